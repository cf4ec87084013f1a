package com.evsano.external.mt598_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <code>MT598_2015ExternalMessageLocalBean</code> is a local bean wrapping the
 * MT598_2015 external message.
 */
public class MT598_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public MT598_2015ExternalMessageLocalBean() {
		// Each local bean owns its own message instance.
		message = new MT598_2015ExternalMessage();
	}

}
