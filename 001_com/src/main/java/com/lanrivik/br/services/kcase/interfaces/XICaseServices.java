package com.lanrivik.br.services.kcase.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Interface for the business service XICaseServices.
 */
public interface XICaseServices extends BusinessInterface {
      
    /**
     * The Interface id.
     */
    public final static String INTERFACE_ID = "com.lanrivik.br.services.kcase.interfaces.XICaseServices";
    
    /**
     * contactCustomer.<br />
     * FOCUS_OBJECT_STRING is a string that wraps flattened information about the current focus object. 
     * It can be a KCase, Employee etc. Format: &lt;Object> &lt;ObjectType>Cem/Pos&lt;/ObjectType> &lt;Params> &lt;KCaseIds> &lt;ID>Block_02;002_EVI_0000025;&lt;/ID> &lt;/KCaseIds> &lt;/Params> &lt;/Object>,
	 * BODY is a string that wraps the body of the operation (like minimal KCase). Format: &lt;KCaseAttributes> &lt;Id>Block_02;002_EVI_0000025;&lt;/Id> &lt;/KCaseAttributes>
     * 
     * @param FOCUS_OBJECT_STRING a String
     * @param BODY a String
     */
    
    @ParameterNames({"FOCUS_OBJECT_STRING","BODY"})   
        
    public void contactCustomer(String FOCUS_OBJECT_STRING, String BODY);
        
          
    /**
     * approveCase.<br />
     * FOCUS_OBJECT_STRING is a string that wraps flattened information about the current focus object. 
     * It can be a KCase, Employee etc. Format: &lt;Object> &lt;KCaseAttributes> &lt;ID>Block_01;002_EVI_0000025;&lt;/ID> &lt;/KCaseAttributes> &lt;/Object>,
     * BODY is a string that wraps the body of the operation (like minimal KCase). Format: &lt;KCaseAttributes> &lt;Id>Block_01;002_EVI_0000025;&lt;/Id> &lt;/KCaseAttributes>
     * 
     * @param FOCUS_OBJECT_STRING a String
     * @param BODY a String
     */
    
    @ParameterNames({"FOCUS_OBJECT_STRING","BODY"})   
        
    public void approveCase(String FOCUS_OBJECT_STRING, String BODY);
       
}
