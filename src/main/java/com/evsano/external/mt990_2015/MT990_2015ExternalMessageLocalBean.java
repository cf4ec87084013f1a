/*
 * Serializable bean whose constructor gives each instance its own new MT990_2015 message.
 */
package com.evsano.external.mt990_2015;

public class MT990_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT990_2015ExternalMessageLocalBean() {
		message = new com.evsano.external.mt990_2015.MT990_2015ExternalMessage();
	}
}
