/*
 * Wraps a new MT321_2016 message, created for each bean instance, in the shared external message
 * bean type.
 */
package com.evsano.external.mt321_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT321_2016ExternalMessageBean extends ExternalMessageBean {
    public MT321_2016ExternalMessageBean(){
        message = new MT321_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
