/*
 * Gives each bean its own new MT941_2016ExternalMessage, stored in the inherited message field
 * only after the base ExternalMessageBean constructor has run.
 */
package com.evsano.external.mt941_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
/**
 * Bean that creates and wraps its own MT941_2016ExternalMessage.
 */
public class MT941_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

    public MT941_2016ExternalMessageBean() {
        super();

        // Each bean creates its own MT941_2016 message instance.
        this.message = new MT941_2016ExternalMessage();
    }

}
