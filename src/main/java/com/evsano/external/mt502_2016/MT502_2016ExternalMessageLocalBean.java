/*
 * Local bean whose constructor assigns a new MT502_2016ExternalMessage to the inherited message
 * field, giving each bean its own instance.
 */
package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Represents the local external message bean.
 */
public class MT502_2016ExternalMessageLocalBean extends ExternalMessageBean {

	public MT502_2016ExternalMessageLocalBean() {
	    message = new MT502_2016ExternalMessage();
	}

	private static final long serialVersionUID = 1l;

}
