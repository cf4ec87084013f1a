/*
 * A second bean wrapper that behaves like MT204_2016ExternalMessageBean: building it stores a new
 * MT204_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt204_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT204_2016ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	/**
	 * Same as MT204_2016ExternalMessageBean; every instance gets its own message.
	 */
	public MT204_2016ExternalMessageLocalBean()
	{
		message = new MT204_2016ExternalMessage();
	}
}
