package com.evsano.external.pain001;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class provides programmatic access to the transformation algorithm.
 */
public class Pain001ExternalMessageBean extends ExternalMessageBean
{
        private static final long serialVersionUID = 1L;
	public Pain001ExternalMessageBean()
	{
	    // Each bean gets its own message, with its own parser, writer and validator.
	    this.message = new Pain001ExternalMessage();
	}
}
