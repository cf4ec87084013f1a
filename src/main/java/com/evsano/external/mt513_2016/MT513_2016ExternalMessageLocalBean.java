/*
 * Wraps an MT513_2016 message in a serializable bean in the same way as
 * MT513_2016ExternalMessageBean, storing a new MT513_2016ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt513_2016;

public class MT513_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * One message per bean instance, as in MT513_2016ExternalMessageBean.
	 */
	public MT513_2016ExternalMessageLocalBean() {
		this.message = new MT513_2016ExternalMessage();
	}
}
