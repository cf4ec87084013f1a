/*
 * A bean that wraps a new MT035_2016ExternalMessage, created when the bean is constructed.
 */
package com.evsano.external.mt035_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * MessageBean class for MT035_2016.
 */
public class MT035_2016ExternalMessageBean extends ExternalMessageBean
{
	public MT035_2016ExternalMessageBean(){
		message = new MT035_2016ExternalMessage();
	}

	private static final long serialVersionUID = 1L;
}
