/*
 * Local bean variant that, like the other bean, wraps a freshly created MT008_2015ExternalMessage
 * for each instance.
 */
package com.evsano.external.mt008_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT008_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	public MT008_2015ExternalMessageLocalBean()
	{
		message = new com.evsano.external.mt008_2015.MT008_2015ExternalMessage();
	}
	private static final long serialVersionUID = 1L;
}
