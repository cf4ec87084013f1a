/*
 * Bean whose inherited message field gets a new MT548_2015ExternalMessage whenever the bean is
 * constructed.
 */
package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT548_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
			
	public MT548_2015ExternalMessageBean()
    {
		message = new MT548_2015ExternalMessage();
    }
}
