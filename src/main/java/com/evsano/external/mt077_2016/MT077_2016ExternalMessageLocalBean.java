package com.evsano.external.mt077_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean object basing
 * on the {@link MT077_2016ExternalMessage}.
 */
public  class MT077_2016ExternalMessageLocalBean
	extends ExternalMessageBean  /*wg_generator.swiftExternalMessageBean*/
{
	private static final long serialVersionUID = 1L;

	public MT077_2016ExternalMessageLocalBean() {
		
		// Each local bean gets its own message, with its own parser, writer and validator.
		message = new MT077_2016ExternalMessage();
	}
	
}
