/*
 * Local bean variant that, like the other bean, builds a new MT026_2015 message when constructed.
 */
package com.evsano.external.mt026_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT026_2015ExternalMessageLocalBean extends ExternalMessageBean{
		
	private static final long serialVersionUID = 1L;
	
	public MT026_2015ExternalMessageLocalBean()  {
		message = new MT026_2015ExternalMessage();

	}

}
