/*
 * A bean wrapper whose constructor gives the inherited message field its own new
 * MT041_2015ExternalMessage instance.
 */
package com.evsano.external.mt041_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT041_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT041_2015ExternalMessageLocalBean()
	{
		message = new MT041_2015ExternalMessage();
	}
}
