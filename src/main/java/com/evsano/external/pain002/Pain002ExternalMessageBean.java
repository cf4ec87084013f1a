/*
 * Bean wrapper whose constructor gives each instance its own new Pain002ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.pain002;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Pain002ExternalMessageBean extends ExternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public Pain002ExternalMessageBean()
	{
		message = new Pain002ExternalMessage();
	}
}
