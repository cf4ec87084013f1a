/*
 * Local bean variant; each instance likewise creates and holds its own MT320_2015 external
 * message.
 */
package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT320_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT320_2015ExternalMessageLocalBean()
	{
		this.message = new MT320_2015ExternalMessage();
	}
}
