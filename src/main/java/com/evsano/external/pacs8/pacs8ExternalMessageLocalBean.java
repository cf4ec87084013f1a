/*
 * Serializable bean wrapper, alongside the other bean, that assigns a new pacs8ExternalMessage on
 * construction.
 */
package com.evsano.external.pacs8;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class pacs8ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public pacs8ExternalMessageLocalBean(){
		super();
		message = new pacs8ExternalMessage ();
	}
}
