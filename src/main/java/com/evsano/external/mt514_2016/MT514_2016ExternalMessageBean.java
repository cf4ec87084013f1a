/*
 * A serializable bean whose constructor gives it its own MT514_2016ExternalMessage.
 */
package com.evsano.external.mt514_2016;

public class MT514_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each bean holds its own message, parser, writer and validator.
	 */
	public MT514_2016ExternalMessageBean() {
		this.message = new MT514_2016ExternalMessage();
	}
	
}
