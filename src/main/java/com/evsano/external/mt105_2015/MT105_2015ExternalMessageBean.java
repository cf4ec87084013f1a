/*
 * Bean wrapper whose no-argument constructor sets the inherited message field to a new
 * MT105_2015ExternalMessage.
 */
package com.evsano.external.mt105_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT105_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT105_2015ExternalMessageBean() {
		super();
		message = new MT105_2015ExternalMessage();
	}

}
