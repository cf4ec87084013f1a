/*
 * Local bean variant with identical setup, where each instance gets its own newly built MT204_2015
 * message.
 */
package com.evsano.external.mt204_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT204_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT204_2015ExternalMessageLocalBean()
	{
		message = new MT204_2015ExternalMessage();
	}
}
