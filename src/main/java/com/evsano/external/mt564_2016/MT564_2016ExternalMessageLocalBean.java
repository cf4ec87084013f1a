/*
 * Bean that creates its own MT564_2016 message definition on construction and keeps it in the
 * inherited message field.
 */
package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT564_2016ExternalMessageLocalBean extends  ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT564_2016ExternalMessageLocalBean() {
		this.message = new MT564_2016ExternalMessage();
	}
}
