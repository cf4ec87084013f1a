package com.evsano.external.mt492_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This represents the typed message bean class for the external message
 * <code>MT492_2015</code>.
 */
public class MT492_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT492_2015ExternalMessageBean() {
		// Each bean builds its own message, including its own parser, writer and validator.
		this.message = new MT492_2015ExternalMessage();
	}
}
