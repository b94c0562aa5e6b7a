/*
 * Wraps one CheckSimLockOutput as an operation result, read through the getter or moved in and out
 * through fromMap and toMap, which share the key "CheckSimLockOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name = "IOmsServicesCheckSimLockResultsWs")

public final class IOmsServicesCheckSimLockResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117945427971600L;


   private CheckSimLockOutput m_CheckSimLockOutput;


   public IOmsServicesCheckSimLockResults()
   {
   }


   // A null map, a missing key or a value of another type leaves the current output untouched
   // rather than resetting it to null.
   public void fromMap(Map map)
   {
      if(map != null)
      {
         Object value = null;

         value =map.get("CheckSimLockOutput");
         if(value != null && value instanceof CheckSimLockOutput)
            m_CheckSimLockOutput = (CheckSimLockOutput) value;

      }
   }


   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // The entry is written even when the output is null, so the returned map always holds
      // exactly one key.
      retMap.put("CheckSimLockOutput",m_CheckSimLockOutput); 
      return retMap;
   }


   public CheckSimLockOutput getCheckSimLockOutput()
   {
      return m_CheckSimLockOutput;
   }


   public void setCheckSimLockOutput(CheckSimLockOutput value)
   {
      m_CheckSimLockOutput = value;
   }


   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckSimLockResults@");
      // The hex value comes from Object's identity hash, not from the wrapped output.
      buf.append(Integer.toHexString(super.hashCode()) + " {");
      buf.append("\nCheckSimLockOutput=");
      buf.append(m_CheckSimLockOutput == null ? "null" :m_CheckSimLockOutput.toString());
      buf.append("\n}");
      return buf.toString();
   }


} // class definition end
