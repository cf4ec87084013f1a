package com.evsano.external.pain001;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class provides programmatic access to the transformation algorithm.
 */
public class Pain001ExternalMessageLocalBean extends ExternalMessageBean
{
        private static final long serialVersionUID = 1L;
	public Pain001ExternalMessageLocalBean()
	{
	    // Same setup as Pain001ExternalMessageBean; each bean wraps a new message.
	    this.message = new Pain001ExternalMessage();
	}
}
