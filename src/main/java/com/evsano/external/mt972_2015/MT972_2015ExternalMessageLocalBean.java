/*
 * Local bean variant with the same body: its constructor assigns a new MT972_2015ExternalMessage
 * to the inherited message field.
 */
package com.evsano.external.mt972_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT972_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT972_2015ExternalMessageLocalBean()
	{
		message = new MT972_2015ExternalMessage();
	}
}
