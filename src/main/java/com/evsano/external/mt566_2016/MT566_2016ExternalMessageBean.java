/*
 * Each bean instance gets its own new MT566_2016 message in the inherited message field.
 */
package com.evsano.external.mt566_2016;

public class MT566_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT566_2016ExternalMessageBean() {
		message = new MT566_2016ExternalMessage();
	}

}
