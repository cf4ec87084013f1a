/*
 * Bean wrapper that gives each new instance its own MT802_2015ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt802_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT802_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT802_2015ExternalMessageBean()
	{
		message = new MT802_2015ExternalMessage();
	}
	
}
