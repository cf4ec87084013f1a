/*
 * Bean wrapper that, like the non-local bean, gives each new instance its own new
 * MT027_2016ExternalMessage.
 */
package com.evsano.external.mt027_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT027_2016ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT027_2016ExternalMessageLocalBean()
	{
		message = new MT027_2016ExternalMessage();
	}
}
