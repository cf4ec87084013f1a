/*
 * Serializable bean wrapper whose constructor gives each bean its own new MT026_2015 message.
 */
package com.evsano.external.mt026_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT026_2015ExternalMessageBean extends ExternalMessageBean{
	
	private static final long serialVersionUID = 1L;
	
	public MT026_2015ExternalMessageBean()  {
		message = new MT026_2015ExternalMessage();
	}

}
