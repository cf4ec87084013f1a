package com.evsano.external.mt796_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <b>MT796_2016</b> Message Bean.
 */
public class MT796_2016ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	/** Constructs the External Message bean. */
	public MT796_2016ExternalMessageBean()
	{
		// Each bean instance wraps its own new message instance.
		message = new MT796_2016ExternalMessage();
	}
}
