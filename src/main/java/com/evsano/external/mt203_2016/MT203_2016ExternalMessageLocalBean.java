/*
 * Builds a bean the same way as MT203_2016ExternalMessageBean. The no-argument constructor sets
 * the inherited message field to a fresh MT203_2016ExternalMessage.
 */
package com.evsano.external.mt203_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/** 
 * Local bean wrapper for {@link MT203_2016ExternalMessage}. 
 */
public class MT203_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean constructs its own message instance, so no message is shared between beans.
	 */
	public MT203_2016ExternalMessageLocalBean() {
    	message = new MT203_2016ExternalMessage();
    }
}
