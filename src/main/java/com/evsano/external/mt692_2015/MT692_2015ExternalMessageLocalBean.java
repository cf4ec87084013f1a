package com.evsano.external.mt692_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean to invoke the corresponding ExternalMessage operations.
 * @generated
 */
public class MT692_2015ExternalMessageLocalBean
	extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT692_2015ExternalMessageLocalBean(){
		message = new MT692_2015ExternalMessage();
	}
}
