/*
 * Bean wrapper for the MT569_2016 message: once the ExternalMessageBean constructor has run, it
 * sets the inherited message field to a newly built MT569_2016ExternalMessage.
 */
package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT569_2016ExternalMessage.
 */
public class MT569_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT569_2016ExternalMessageBean() {
        super();
        // Each bean instance gets its own new MT569_2016 message.
        message = new MT569_2016ExternalMessage();
    }
}
