/*
 * Same as the non-local bean: each instance creates its own MT802_2015ExternalMessage for the
 * inherited message field.
 */
package com.evsano.external.mt802_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT802_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT802_2015ExternalMessageLocalBean()
	{
		message = new MT802_2015ExternalMessage();
	}
	
}
