/*
 * A bean wrapper whose constructor fills the inherited message field with a newly built
 * MT204_2016ExternalMessage.
 */
package com.evsano.external.mt204_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT204_2016ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each bean builds its own message, so beans share no parser or writer.
	 */
	public MT204_2016ExternalMessageBean()
	{
		message = new MT204_2016ExternalMessage();
	}
}
