/*
 * Local bean wrapper; its constructor also sets the inherited message to a new
 * MT010_2015ExternalMessage.
 */
package com.evsano.external.mt010_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT010_2015ExternalMessageLocalBean
	extends ExternalMessageBean
{
	public MT010_2015ExternalMessageLocalBean()
	{
		message = new MT010_2015ExternalMessage();
	}

	private static final long serialVersionUID = 1L;
}
