/*
 * A bean whose constructor gives each instance a new MT320_2016ExternalMessage as its message.
 */
package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT320_2016ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT320_2016ExternalMessageBean()
	{
		// Each bean holds its own message, parser, writer and validator.
		this.message = new MT320_2016ExternalMessage();
	}
}
