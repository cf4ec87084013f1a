package com.evsano.external.mt077_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * EJB-style bean object basing
 * on the {@link MT077_2016ExternalMessage}.
 */
public  class MT077_2016ExternalMessageBean
	extends ExternalMessageBean  /*wg_generator.swiftExternalMessageBean*/
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean gets its own message, with its own parser, writer and validator.
	 */
	public MT077_2016ExternalMessageBean() {
		message = new MT077_2016ExternalMessage();
	}

}
