/*
 * Bundles an array of BCBInfoDT values with one StartOrderInput into a serializable, cloneable
 * value object; nothing is checked or defaulted, so both fields stay null until a setter runs.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.oms.lib.StartOrderInput;
import com.mellano.cih.services.order.lib.BCBInfoDT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BCBInitializerServiceInput implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117946104862427L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private BCBInfoDT [] BCBInfoDTArray;

	public BCBInfoDT []  getBCBInfoDTArray (){return this.BCBInfoDTArray;}
	/**
	 * Reads the stored array directly, so it throws NullPointerException before the array is set
	 * and ArrayIndexOutOfBoundsException for an index outside zero to length minus one.
	 */
	public BCBInfoDT   getBCBInfoDTArray (int index){return this.BCBInfoDTArray[index];}
	public void setBCBInfoDTArray  ( BCBInfoDT [] value) {this.BCBInfoDTArray= value;}
	public void setBCBInfoDTArray  (  int index, BCBInfoDT value) {this.BCBInfoDTArray[index]= value;}
 private StartOrderInput StartOrderInputX1;

	public StartOrderInput   getStartOrderInputX1 (){return this.StartOrderInputX1;}
	public void setStartOrderInputX1  ( StartOrderInput value) {this.StartOrderInputX1= value;}

    /**
     * Object.clone copies shallowly, so the copy shares this array and the StartOrderInput with
     * the original.
     */
    public Object clone() {
      try {
        return super.clone();
      } catch (RuntimeException exp) {
        throw exp;
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }
	
}
