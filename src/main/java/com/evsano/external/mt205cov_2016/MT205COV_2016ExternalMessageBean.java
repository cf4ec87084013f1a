/*
 * A serializable bean that wraps an MT205COV_2016 message and builds its own message in the
 * constructor.
 */
package com.evsano.external.mt205cov_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean that creates and wraps its own MT205COV_2016ExternalMessage.
 */
public class MT205COV_2016ExternalMessageBean extends ExternalMessageBean {

    /**
     * Changing this value breaks deserialization of beans stored with the old one.
     */
    private static final long serialVersionUID = 1L;

    public MT205COV_2016ExternalMessageBean() {
       // Each bean gets a separate message, so every bean runs the full message setup once.
       message = new MT205COV_2016ExternalMessage();
    }

}
