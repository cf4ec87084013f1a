/*
 * Local bean variant that, like the plain bean, creates a fresh MT022_2016 message for each bean
 * constructed.
 */
package com.evsano.external.mt022_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT022_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public MT022_2016ExternalMessageLocalBean() {
        message = new MT022_2016ExternalMessage();
    }
}
