/*
 * Wraps an MT548_2016 message in the runtime's ExternalMessageBean type by filling the inherited
 * message field.
 */
package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT548_2016ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
			
	public MT548_2016ExternalMessageBean()
    {
		// Every bean gets its own MT548_2016 message instance on construction.
		message = new MT548_2016ExternalMessage();
    }
}
