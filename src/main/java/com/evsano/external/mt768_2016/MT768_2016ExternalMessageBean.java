/*
 * Bean wrapper whose constructor hands the base bean a new MT768_2016 message.
 */
package com.evsano.external.mt768_2016;

public class MT768_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT768_2016ExternalMessageBean() {
		this.message = new MT768_2016ExternalMessage();
	}
}
