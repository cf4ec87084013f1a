/*
 * Bean wrapper that behaves the same as the non-local bean: its constructor stores a new
 * MT935_2015 external message.
 */
package com.evsano.external.mt935_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT935_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT935_2015ExternalMessageLocalBean() {
        message = new MT935_2015ExternalMessage();
    }

}
