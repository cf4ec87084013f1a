/*
 * Bean whose constructor puts a new MT321_2015 message into the inherited message field, the same
 * way as the non-local bean.
 */
package com.evsano.external.mt321_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT321_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT321_2015ExternalMessageLocalBean()
	{
		this.message = new MT321_2015ExternalMessage();
	}

}
