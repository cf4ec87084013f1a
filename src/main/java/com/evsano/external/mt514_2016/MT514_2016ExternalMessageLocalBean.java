/*
 * A serializable bean that, like the plain bean, creates a new MT514_2016ExternalMessage in its
 * constructor.
 */
package com.evsano.external.mt514_2016;

public class MT514_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * One message per bean instance, as in MT514_2016ExternalMessageBean.
	 */
	public MT514_2016ExternalMessageLocalBean() {
		this.message = new MT514_2016ExternalMessage();
	}
}
