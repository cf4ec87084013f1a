/*
 * Bean whose constructor fills the inherited message field with a new MT104_2015ExternalMessage,
 * so each bean holds its own message instance.
 */
package com.evsano.external.mt104_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an instance of {@link MT104_2015ExternalMessage}.
 */
public class MT104_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public MT104_2015ExternalMessageBean()
	{
		this.message = new MT104_2015ExternalMessage();
	}
}
