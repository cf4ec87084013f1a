/*
 * Wraps an MT205_2016ExternalMessage in a bean and creates that message once the base bean
 * constructor has run.
 */
package com.evsano.external.mt205_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT205_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT205_2016ExternalMessageBean() {
        super();
        // Each bean creates its own message, so parser, writer and validators are not shared
        // between beans.
        message = new MT205_2016ExternalMessage();
    }
}
