/*
 * Bean whose no-argument constructor runs the base constructor and then sets the inherited message
 * field to a new MT606_2016ExternalMessage, so every bean starts with its own message of this
 * type.
 */
package com.evsano.external.mt606_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT606_2016 message, as MT606_2015ExternalMessageBean does for SRG 2015.
 */
public class MT606_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT606_2016ExternalMessageBean() {
        super();
        // Each bean builds its own message when it is constructed.
        super.message = new MT606_2016ExternalMessage();
    }
}
