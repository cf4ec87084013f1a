/*
 * A serializable bean whose constructor creates a new MT502_2015ExternalMessage, so each bean
 * holds its own message instance.
 */
package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean wrapping the ExternalMessage for message MT502_2015.
 *
 */

public class MT502_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT502_2015ExternalMessageBean(){
		this.message = new MT502_2015ExternalMessage();
	}

}
