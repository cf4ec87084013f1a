/*
 * Bean wrapper whose constructor installs a new MT019_2015ExternalMessage as its message after the
 * superclass constructor runs.
 */
package com.evsano.external.mt019_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT019_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT019_2015ExternalMessageLocalBean()
	{
		super();
		message = new MT019_2015ExternalMessage();
	}
}
