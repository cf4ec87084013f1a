/*
 * Local bean variant that, like the plain bean, creates a separate MT031_2015ExternalMessage per
 * instance.
 */
package com.evsano.external.mt031_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT031_2015ExternalMessageLocalBean extends ExternalMessageBean { 
    private static final long serialVersionUID = 1L;

    public MT031_2015ExternalMessageLocalBean(){
        this.message = new MT031_2015ExternalMessage();
    }
}
