/*
 * Bean wrapper that, like the other bean, creates a new MT801_2016ExternalMessage in its
 * constructor.
 */
package com.evsano.external.mt801_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT801_2016ExternalMessageLocalBean extends ExternalMessageBean  {

	private static final long serialVersionUID = 1L;
	
	public MT801_2016ExternalMessageLocalBean() {
		message = new MT801_2016ExternalMessage();				
	}	
}
