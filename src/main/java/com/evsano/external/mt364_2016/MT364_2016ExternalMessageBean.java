/*
 * Bean whose constructor gives each instance its own new MT364_2016ExternalMessage as the wrapped
 * message.
 */
package com.evsano.external.mt364_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Implementation of the ExternalMessageBean.
 */
public class MT364_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT364_2016ExternalMessageBean() {
        message = new MT364_2016ExternalMessage();
    }
}
