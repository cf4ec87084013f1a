/*
 * Bean wrapper whose constructor sets the inherited message field to a new MT992_2015 message.
 */
package com.evsano.external.mt992_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT992_2015ExternalMessageBean extends ExternalMessageBean {
	public MT992_2015ExternalMessageBean()
	{
		message = new MT992_2015ExternalMessage();
	}
	private static final long serialVersionUID = 1L;
}
