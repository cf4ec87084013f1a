package com.evsano.cartridge.achcustomreports;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

/**
 * Wrapper class for flows in the cartridge achcustomreports
 */
public class ach_custom_reportsFlows {

    /**
     *  Invokes the ACHCustomReport_DropDownUserValidation flow and returns its XML result
     */
    public static String invokeXMLACHCustomReport_DropDownUserValidation(String userID) throws TransformException {
        // The flow name must match the deployed flow exactly. The user ID is passed as the flow's
        // only argument.
        return VolanteFlowWrapper.invokeFlowXML("ACHCustomReport_DropDownUserValidation", 
                new Object[] { userID });
    }
    
    /**
     *  Invokes the GetPartyNamesFromPartyCode flow and returns its XML result
     */
    public static String invokeXMLGetPartyNamesFromPartyCode(String partyCodes) throws TransformException {
        return VolanteFlowWrapper.invokeFlowXML("GetPartyNamesFromPartyCode", 
                new Object[] { partyCodes });
    }
    
    /**
     *  Invokes the GetPartyNamesFromPartyCode flow
     */
    public static String invokeGetPartyNamesFromPartyCode(String partyCodes) throws TransformException {
        // This calls invoke rather than invokeFlowXML on the same flow. The cast throws
        // ClassCastException if the flow returns anything other than a String.
        return VolanteFlowWrapper.invoke("GetPartyNamesFromPartyCode", 
                new Object[] { partyCodes });
    }

}
