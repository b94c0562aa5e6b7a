package com.quasavio.api.base;

/**
 * Defines that session has BOs that needs to be rollback.
 */
public interface RollbackEnabled
{
	/**
	 * Will rollback all BOs related to this session
	 */
	public void rollback();
}
