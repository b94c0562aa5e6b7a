/*
 * Carries the single output of the get-data-of-previous-step operation and moves it to and from a
 * Map under the key "GetDataOfPreviousStepOutput". toMap always writes that key, even when the
 * value is null. fromMap only accepts a non-null value of the matching type. So when this field is
 * null, copying this map into another instance through fromMap leaves that instance's field as it
 * was.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.processmanager.lib.GetDataOfPreviousStepOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetDataOfPreviousStepResultsWs")
public final class IOmsServicesGetDataOfPreviousStepResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945902523176L;

  private GetDataOfPreviousStepOutput m_GetDataOfPreviousStepOutput;

  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      // A missing key or a value of another type keeps the current field value.
      value = map.get("GetDataOfPreviousStepOutput");
      if ((value != null) && ((value instanceof GetDataOfPreviousStepOutput)))
        this.m_GetDataOfPreviousStepOutput = ((GetDataOfPreviousStepOutput)value);
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();

    retMap.put("GetDataOfPreviousStepOutput", this.m_GetDataOfPreviousStepOutput);

    return retMap;
  }

  public GetDataOfPreviousStepOutput getGetDataOfPreviousStepOutput()
  {
    return this.m_GetDataOfPreviousStepOutput;
  }

  public void setGetDataOfPreviousStepOutput(GetDataOfPreviousStepOutput value)
  {
    this.m_GetDataOfPreviousStepOutput = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetDataOfPreviousStepResults@");
    // The hex part comes from the inherited identity hashCode, so it says nothing about the
    // wrapped output.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nGetDataOfPreviousStepOutput=");
    buf.append(this.m_GetDataOfPreviousStepOutput == null ? "null" : this.m_GetDataOfPreviousStepOutput.toString());
    buf.append("\n}");

    return buf.toString();
  }
}
