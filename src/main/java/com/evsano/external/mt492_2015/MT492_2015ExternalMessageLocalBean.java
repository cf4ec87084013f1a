/*
 * Bean wrapper that builds a new MT492_2015ExternalMessage for each bean instance.
 */
package com.evsano.external.mt492_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT492_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT492_2015ExternalMessageLocalBean() {
		this.message = new MT492_2015ExternalMessage();
	}
}
