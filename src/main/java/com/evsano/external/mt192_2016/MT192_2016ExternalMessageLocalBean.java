package com.evsano.external.mt192_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class is abstraction for MT192_2016ExternalMessageLocal bean
 * 
 * @see MT192_2016ExternalMessage
 */
public class MT192_2016ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * This method used to initialize {@link MT192_2016ExternalMessage} class
	 */
	public MT192_2016ExternalMessageLocalBean() {
		// Each local bean wraps a new message instance of its own, the same way the remote bean
		// does.
		this.message = new MT192_2016ExternalMessage();
	}
}
