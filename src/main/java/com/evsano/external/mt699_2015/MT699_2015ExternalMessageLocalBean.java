/*
 * Gives the ExternalMessageBean base a new MT699_2015ExternalMessage for each local bean instance
 * through its inherited message field.
 */
package com.evsano.external.mt699_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT699_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    public MT699_2015ExternalMessageLocalBean() {
        message = new MT699_2015ExternalMessage();
    }
}
