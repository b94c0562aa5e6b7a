/*
 * Return-to request that targets one stage. It adds a StageNameRVT and a BiometricSettings value
 * to the save option, process IDs and confirmation flag inherited from ReturnToInputBase.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.affiliate.cih.services.oms.lib.BiometricSettings;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReturnToStageInput extends ReturnToInputBase implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117944869017306L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 /**
  * Same type as Stage.Name, so a stage taken from a result can name the target directly.
  */
 private com.mellano.cih.services.oms.rvt.domain.StageNameRVT StageName;

	public com.mellano.cih.services.oms.rvt.domain.StageNameRVT   getStageName (){return this.StageName;}
	public void setStageName  ( com.mellano.cih.services.oms.rvt.domain.StageNameRVT value) {this.StageName= value;}
 private BiometricSettings BiometricSettingX11;

	public BiometricSettings   getBiometricSettingX11 (){return this.BiometricSettingX11;}
	public void setBiometricSettingX11  ( BiometricSettings value) {this.BiometricSettingX11= value;}

    /**
     * Runs ReturnToInputBase's clone, which in turn calls NavigationInputBase's clone.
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
