/*
 * Serializable bean that creates and holds a fresh MT492 external message for each instance.
 */
package com.evsano.external.mt492_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT492_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT492_2016ExternalMessageLocalBean() {
		this.message = new MT492_2016ExternalMessage();	
	}

}
