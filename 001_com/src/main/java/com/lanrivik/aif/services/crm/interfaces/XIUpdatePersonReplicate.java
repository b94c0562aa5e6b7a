/*
 * Declares updatePerson, which takes an ApplicationContext and a Person under parameter names
 * equal to their type names and returns nothing.
 */
package com.lanrivik.aif.services.crm.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.Person;

public interface XIUpdatePersonReplicate extends BusinessInterface
{

	/**
	 * Interface id.
	 */
	String INTERFACE_ID = "com.lanrivik.aif.services.crm.interfaces.XIUpdatePersonReplicate";
	

	
	@ParameterNames({"ApplicationContext", "Person"})
	void updatePerson(ApplicationContext ApplicationContext,Person Person);
}
