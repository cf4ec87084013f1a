/*
 * Local bean whose constructor, like the non-local bean's, stores a new MT604_2015 message in the
 * inherited field.
 */
package com.evsano.external.mt604_2015;

public class MT604_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT604_2015ExternalMessageLocalBean() {
		message = new MT604_2015ExternalMessage();
	}
}
