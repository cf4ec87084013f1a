/*
 * Local bean variant that, like the other bean, assigns a new MT596_2015 message to the inherited
 * field.
 */
package com.evsano.external.mt596_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT596_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT596_2015ExternalMessageLocalBean() {
        message = new MT596_2015ExternalMessage();
    }
}
