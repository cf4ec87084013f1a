package com.evsano.external.mt598_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <code>MT598_2015ExternalMessageBean</code> is a bean wrapping the
 * MT598_2015 external message.
 */
public class MT598_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public MT598_2015ExternalMessageBean() {
		// Each bean owns its own message instance.
		message = new MT598_2015ExternalMessage();
	}

}
