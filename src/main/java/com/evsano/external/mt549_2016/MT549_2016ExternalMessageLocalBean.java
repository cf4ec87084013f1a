/*
 * Bean wrapper that also creates its own new MT549_2016ExternalMessage for each instance.
 */
package com.evsano.external.mt549_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT549_2016ExternalMessageLocalBean extends ExternalMessageBean  {
	
	private static final long serialVersionUID = 1L;
	
	public MT549_2016ExternalMessageLocalBean() {
		message = new MT549_2016ExternalMessage();
	}
	
}
