/*
 * Local bean whose body matches the plain bean; each instance wraps a new
 * MT504_2015ExternalMessage.
 */
package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT504_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1;

    public MT504_2015ExternalMessageLocalBean() {
        message = new MT504_2015ExternalMessage();
    }

}
