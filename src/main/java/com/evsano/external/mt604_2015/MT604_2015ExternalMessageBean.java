/*
 * Bean whose constructor puts a new MT604_2015 message in the inherited message field.
 */
package com.evsano.external.mt604_2015;

public class MT604_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT604_2015ExternalMessageBean() {
		message = new MT604_2015ExternalMessage();
	}
}
