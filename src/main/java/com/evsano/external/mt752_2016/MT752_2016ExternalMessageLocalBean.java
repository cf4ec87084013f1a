/*
 * Mirrors MT752_2016ExternalMessageBean: it has the same base class, and its constructor likewise
 * stores a fresh MT752_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt752_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT752_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each local bean builds its own message instance, the same way the remote bean does.
	 */
	public MT752_2016ExternalMessageLocalBean() {
		message = new MT752_2016ExternalMessage();
	}
}
