/*
 * Bean wrapper whose constructor places a new MT801_2016ExternalMessage into the inherited message
 * field.
 */
package com.evsano.external.mt801_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT801_2016ExternalMessageBean extends ExternalMessageBean  {

	private static final long serialVersionUID = 1L;
	
	public MT801_2016ExternalMessageBean() {
		message = new MT801_2016ExternalMessage();				
	}	
}
