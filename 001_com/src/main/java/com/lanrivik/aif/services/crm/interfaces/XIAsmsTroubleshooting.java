/*
 * Declares two operations that return nothing: one takes an array of XTsHistoryVo, and the other
 * takes an ApplicationContext and a SupportMaintenanceAVo.
 */
package com.lanrivik.aif.services.crm.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.clarify.asms.rogers.smm.SupportMaintenanceAVo;
import com.clarify.xvo.XTsHistoryVo;

public interface XIAsmsTroubleshooting extends BusinessInterface
{

	/**
	 * Interface id.
	 */
	String INTERFACE_ID = "com.lanrivik.aif.services.crm.interfaces.XIAsmsTroubleshooting";
	

	
	@ParameterNames("XTSHistoryXvo")
	void getComponentTroubleshooting(XTsHistoryVo[] XTSHistoryXvo);
	/**
	 * The names are given in the same order as the method's parameters, first AppCtx and then
	 * SupportMaintenance.
	 */
	@ParameterNames({"AppCtx", "SupportMaintenance"})
	void setComponentTroubleshooting(ApplicationContext AppCtx,SupportMaintenanceAVo SupportMaintenance);
}
