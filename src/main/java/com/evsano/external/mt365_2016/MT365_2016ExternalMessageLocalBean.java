/*
 * Bean that, like MT365_2016ExternalMessageBean, creates its own MT365_2016ExternalMessage for
 * each instance in its constructor.
 */
package com.evsano.external.mt365_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT365_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT365_2016ExternalMessageLocalBean() {
        message = new MT365_2016ExternalMessage();
    }

}
