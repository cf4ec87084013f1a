/*
 * Bean whose constructor gives each instance its own new MT710_2016ExternalMessage, stored in the
 * inherited message field.
 */
package com.evsano.external.mt710_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * External message bean: MT710_2016
 */

public class MT710_2016ExternalMessageBean
	extends ExternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public MT710_2016ExternalMessageBean()
	{
		this.message = new MT710_2016ExternalMessage();
	}

}
