package com.evsano.internal.achresponse;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Represents the Internal Message Bean ACHResponseInternalMessage. Wraps around the 
 * business transaction and provides local access to it.
 * <br>Type: InternalMessage
 */
public class ACHResponseInternalMessageLocalBean extends InternalMessageLocalBean{
	
	private static final long serialVersionUID = 1L;

	public ACHResponseInternalMessageLocalBean() {
		super();
		// Each local bean builds its own message instance as its business transaction.
		businessTransaction = new ACHResponseInternalMessage();
	}

}
