/*
 * Bean wrapper, matching the non-local bean, that holds a newly built MT500_2015ExternalMessage.
 */
package com.evsano.external.mt500_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT500_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public MT500_2015ExternalMessageLocalBean(){
		message = new MT500_2015ExternalMessage();
	}
}
