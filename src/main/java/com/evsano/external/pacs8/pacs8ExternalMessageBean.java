/*
 * Serializable bean wrapper whose message field holds a new pacs8ExternalMessage on construction.
 */
package com.evsano.external.pacs8;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class pacs8ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public	pacs8ExternalMessageBean(){
		super();
		message = new pacs8ExternalMessage ();
	}
}
