/*
 * Each instance sets the inherited message field to a new Pain002ExternalMessage, exactly as the
 * non-local bean does.
 */
package com.evsano.external.pain002;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Pain002ExternalMessageLocalBean extends ExternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public Pain002ExternalMessageLocalBean()
	{
		message = new Pain002ExternalMessage();
	}
}
