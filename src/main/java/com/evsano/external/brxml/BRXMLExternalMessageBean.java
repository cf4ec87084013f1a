/*
 * Bean whose constructor gives the inherited message field a fresh BRXMLExternalMessage, so each
 * bean holds its own message.
 */
package com.evsano.external.brxml;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class BRXMLExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public BRXMLExternalMessageBean() {
        this.message = new BRXMLExternalMessage();
        
    }
}
