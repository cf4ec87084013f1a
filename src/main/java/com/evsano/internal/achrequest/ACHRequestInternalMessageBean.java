package com.evsano.internal.achrequest;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Represents the Internal Message Bean ACHRequestInternalMessage. Wraps around the 
 * business transaction and provides remote access to it.
 * <br>Type: InternalMessage
 */
public class ACHRequestInternalMessageBean extends InternalMessageBean{
	
	private static final long serialVersionUID = 1L;

	public ACHRequestInternalMessageBean() {
		super();
		// Each bean builds its own message instance as its business transaction.
		businessTransaction = new ACHRequestInternalMessage();
	}

}
