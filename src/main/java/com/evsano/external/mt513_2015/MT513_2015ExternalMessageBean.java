/*
 * Serializable bean whose constructor gives each instance its own MT513_2015ExternalMessage
 * through the inherited message field.
 */
package com.evsano.external.mt513_2015;

/**
 * Bean holding an MT513_2015ExternalMessage.
 */
public class MT513_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	
	/**
	 * The version id is fixed at 1 for this bean's serialized form.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each bean holds its own message, parser, writer and validator.
	 */
	public MT513_2015ExternalMessageBean() {
		this.message = new MT513_2015ExternalMessage();
	}
	
}
