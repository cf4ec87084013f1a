/*
 * Same as the plain bean, since each instance holds a new MT391_2015ExternalMessage, and only the
 * class name differs.
 */
package com.evsano.external.mt391_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT391_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    public MT391_2015ExternalMessageLocalBean() {
        message = new com.evsano.external.mt391_2015.MT391_2015ExternalMessage();
    }
}
