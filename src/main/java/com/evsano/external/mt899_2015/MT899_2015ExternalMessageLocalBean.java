/*
 * Set up the same way as the other bean: each instance builds its own MT899_2015ExternalMessage
 * and stores it in the inherited message field.
 */
package com.evsano.external.mt899_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT899_2015ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;
	
	public MT899_2015ExternalMessageLocalBean()
	{
		message = new MT899_2015ExternalMessage();
	}

}
