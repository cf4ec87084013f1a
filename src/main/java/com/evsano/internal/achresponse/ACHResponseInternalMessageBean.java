package com.evsano.internal.achresponse;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Represents the Internal Message Bean ACHResponseInternalMessage. Wraps around the 
 * business transaction and provides remote access to it.
 * <br>Type: InternalMessage
 */
public class ACHResponseInternalMessageBean extends InternalMessageBean{
	
	private static final long serialVersionUID = 1L;

	public ACHResponseInternalMessageBean() {
		super();
		// Each bean builds its own message instance as its business transaction.
		businessTransaction = new ACHResponseInternalMessage();
	}

}
