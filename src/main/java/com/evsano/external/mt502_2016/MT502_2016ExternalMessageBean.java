/*
 * Bean whose constructor fills the inherited message field with a new MT502_2016ExternalMessage,
 * so every bean gets its own instance.
 */
package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Represents the external message bean.
 */
public class MT502_2016ExternalMessageBean extends ExternalMessageBean {

	public MT502_2016ExternalMessageBean() {
	    message = new MT502_2016ExternalMessage();
	}

	private static final long serialVersionUID = 1l;

}
