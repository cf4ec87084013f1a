package com.evsano.external.mt104_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an instance of {@link MT104_2015ExternalMessage}.
 */
public class MT104_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public MT104_2015ExternalMessageLocalBean()
	{
		// Each local bean builds its own message and shares none with other beans.
		this.message = new MT104_2015ExternalMessage();
	}
}
