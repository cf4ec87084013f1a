package com.evsano.external.mt692_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Client-side bean to use the corresponding ExternalMessage.
 * @generated
 */
public class MT692_2015ExternalMessageBean
	extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT692_2015ExternalMessageBean(){
		message = new MT692_2015ExternalMessage();
	}
}
