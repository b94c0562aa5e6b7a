package com.mellano.cih.services.oms.utils;

/**
 * An entry of an LRUTable: the cached object and the time it was put.
 */
public class CacheResult
{
    /**
     * The fields are final, but the cached object itself is shared with every caller of getObject.
     */
    private final Object m_object;
    private final long m_createTime;

    public CacheResult (Object object, long createTime)
    {
        m_object = object;
        // The caller supplies the time; LRUTable compares it against System.currentTimeMillis.
        m_createTime = createTime;
    }

    public Object getObject ()
    {
        return m_object;
    }

    /**
     * @return the put time, in milliseconds since the epoch
     */
    public long getCreateTime ()
    {
        return m_createTime;
    }
}
