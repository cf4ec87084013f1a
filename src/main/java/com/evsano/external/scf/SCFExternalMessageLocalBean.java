/*
 * Bean wrapper with the same body as SCFExternalMessageBean: each instance wraps a new
 * SCFExternalMessage.
 */
package com.evsano.external.scf;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean class
 */
public class SCFExternalMessageLocalBean extends ExternalMessageBean 
{
    private static final long serialVersionUID = 1L;

	public SCFExternalMessageLocalBean()
		{
			message = new SCFExternalMessage();
		}
}
