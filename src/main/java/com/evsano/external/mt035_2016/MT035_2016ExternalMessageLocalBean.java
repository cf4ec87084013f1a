/*
 * A local bean that, like the non-local bean, creates its own MT035_2016ExternalMessage when
 * constructed.
 */
package com.evsano.external.mt035_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * LocalMessageBean class for MT035_2016.
 */
public class MT035_2016ExternalMessageLocalBean extends ExternalMessageBean
{
	public MT035_2016ExternalMessageLocalBean(){
		message = new MT035_2016ExternalMessage();
	}

	private static final long serialVersionUID = 1L;
}
