/*
 * Bean wrapper with the same body as BusinessRulesUnivExternalMessageBean: construction stores a
 * new BusinessRulesUniv message in the inherited message field.
 */
package com.evsano.external.businessrulesuniv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class BusinessRulesUnivExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public BusinessRulesUnivExternalMessageLocalBean(){
        super();
        message = new BusinessRulesUnivExternalMessage();
    }
}
