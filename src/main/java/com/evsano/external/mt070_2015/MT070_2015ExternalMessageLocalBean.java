/*
 * Bean whose constructor creates one new MT070_2015 message object and keeps it as this bean's
 * message.
 */
package com.evsano.external.mt070_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT070_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT070_2015ExternalMessageLocalBean() {
        message = new com.evsano.external.mt070_2015.MT070_2015ExternalMessage();
    }
}
