package com.evsano.internal.achrequest;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Represents the Internal Message Bean ACHRequestInternalMessage. Wraps around the 
 * business transaction and provides local access to it.
 * <br>Type: InternalMessage
 */
public class ACHRequestInternalMessageLocalBean extends InternalMessageLocalBean{
	
	private static final long serialVersionUID = 1L;

	public ACHRequestInternalMessageLocalBean() {
		super();
		// Each local bean builds its own message instance as its business transaction.
		businessTransaction = new ACHRequestInternalMessage();
	}

}
