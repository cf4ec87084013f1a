/*
 * This is a local bean variant that also stores a new MT581_2016 message definition in the
 * inherited message field.
 */
package com.evsano.external.mt581_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT581_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT581_2016ExternalMessageLocalBean() {
        this.message = new MT581_2016ExternalMessage();
    }
}
