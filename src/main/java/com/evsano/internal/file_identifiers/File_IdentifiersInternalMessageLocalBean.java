package com.evsano.internal.file_identifiers;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Runtime Local Bean implementation of the internal transaction: 'File_Identifiers'
 */
public class File_IdentifiersInternalMessageLocalBean extends InternalMessageLocalBean {

	/**
	 * The fixed id keeps serialized beans compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public File_IdentifiersInternalMessageLocalBean() {
		// Each local bean builds and owns its own message instance, separate from the remote
		// bean's.
		businessTransaction = new File_IdentifiersInternalMessage();
	}
}
