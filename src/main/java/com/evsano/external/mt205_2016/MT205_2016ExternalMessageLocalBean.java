/*
 * Works like the remote bean class: each local bean creates and holds its own
 * MT205_2016ExternalMessage once the base constructor has run.
 */
package com.evsano.external.mt205_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT205_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT205_2016ExternalMessageLocalBean() {
        super();
        // As in the remote bean, every instance gets a new message of its own.
        message = new MT205_2016ExternalMessage();
    }
}
