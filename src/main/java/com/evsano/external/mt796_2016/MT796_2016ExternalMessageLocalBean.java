/*
 * Serializable bean whose constructor creates its own MT796_2016 message, the same as the
 * non-local bean.
 */
package com.evsano.external.mt796_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <b>MT796_2016</b> Local Message Bean.
 */
public class MT796_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT796_2016ExternalMessageLocalBean()
	{
		message = new MT796_2016ExternalMessage();
	}
	
}
