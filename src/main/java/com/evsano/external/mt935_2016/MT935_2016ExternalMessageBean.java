/*
 * Serializable bean whose constructor gives each bean its own new MT935_2016ExternalMessage to
 * delegate to.
 */
package com.evsano.external.mt935_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT935_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT935_2016ExternalMessageBean() {
		message = new MT935_2016ExternalMessage();
	}
}
