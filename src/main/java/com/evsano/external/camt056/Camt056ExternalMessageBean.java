/*
 * Bean that holds a newly built Camt056 message in the inherited message field.
 */
package com.evsano.external.camt056;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Camt056ExternalMessageBean extends ExternalMessageBean{
private static final long serialVersionUID = 1L;
    
    public Camt056ExternalMessageBean() {
        message = new Camt056ExternalMessage();
    }
}
