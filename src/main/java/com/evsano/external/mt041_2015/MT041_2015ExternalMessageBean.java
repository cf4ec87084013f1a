/*
 * Exposes MT041_2015ExternalMessage as a serializable ExternalMessageBean by assigning a new
 * message in the constructor.
 */
package com.evsano.external.mt041_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT041_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT041_2015ExternalMessageBean()
	{
		message = new MT041_2015ExternalMessage();
	}
}
