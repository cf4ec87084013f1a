/*
 * Gives the ExternalMessageBean base a new MT699_2015ExternalMessage for each bean instance
 * through its message field.
 */
package com.evsano.external.mt699_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT699_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT699_2015ExternalMessageBean() {
        message = new MT699_2015ExternalMessage();
    }
}
