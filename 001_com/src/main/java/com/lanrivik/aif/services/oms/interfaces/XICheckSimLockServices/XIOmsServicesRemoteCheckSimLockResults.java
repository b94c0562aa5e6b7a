/*
 * Wraps the single CheckSimLockOutput that checkSimLock returns in a serializable result object.
 * It converts to and from a map under the key CheckSimLockOutput, the same name as the field.
 */
package com.lanrivik.aif.services.oms.interfaces.XICheckSimLockServices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.CheckSimLockOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIOmsServicesRemoteCheckSimLockResultsWs")
public final class XIOmsServicesRemoteCheckSimLockResults implements OperationResults, Mappable, Serializable {
   private static final long serialVersionUID = 117946148952481L;
   private CheckSimLockOutput m_CheckSimLockOutput;

   /**
    * A null map, an absent key or a value of another type leaves the field as it was; fromMap
    * never sets it back to null.
    */
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;

         value = map.get("CheckSimLockOutput");
         if (value != null && value instanceof CheckSimLockOutput) {
            m_CheckSimLockOutput = (CheckSimLockOutput) value;
         }

      }
   }

   /**
    * Returns a new map each call, holding the CheckSimLockOutput key even when the field is null.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();

      retMap.put("CheckSimLockOutput", m_CheckSimLockOutput);

      return retMap;
   }

   public CheckSimLockOutput getCheckSimLockOutput() {
      return m_CheckSimLockOutput;
   }

   public void setCheckSimLockOutput(CheckSimLockOutput value) {
      m_CheckSimLockOutput = value;
   }

   /**
    * Prints the class name, the hash code in hex and the output, or null when it is not set.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XICheckSimLockServices.XIOmsServicesRemoteCheckSimLockResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nCheckSimLockOutput=");
      buf.append((m_CheckSimLockOutput == null) ? "null" : m_CheckSimLockOutput.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
