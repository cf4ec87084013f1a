/*
 * Bean wrapper whose constructor gives each bean its own new MT320_2015 external message.
 */
package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT320_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT320_2015ExternalMessageBean()
	{
		this.message = new MT320_2015ExternalMessage();
	}
}
