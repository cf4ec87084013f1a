package com.evsano.internal.documentedachpcd;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Runtime Local Bean implementation of the internal transaction: 'DocumentedACHPCD'
 */
public class DocumentedACHPCDInternalMessageLocalBean extends InternalMessageLocalBean {

	/**
	 * The fixed id keeps serialized beans compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public DocumentedACHPCDInternalMessageLocalBean() {
		// Each local bean builds and owns its own message instance, separate from the remote
		// bean's.
		businessTransaction = new DocumentedACHPCDInternalMessage();
	}
}
