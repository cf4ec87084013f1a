/*
 * Bean wrapper whose constructor fills the inherited message field with a new BusinessRulesUniv
 * message, so each bean owns its own message instance.
 */
package com.evsano.external.businessrulesuniv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class BusinessRulesUnivExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public BusinessRulesUnivExternalMessageBean(){
        super();
        message = new BusinessRulesUnivExternalMessage();
    }
}
