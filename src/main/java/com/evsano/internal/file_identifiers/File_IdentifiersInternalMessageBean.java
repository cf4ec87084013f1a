/*
 * Each bean instance owns a separate File_IdentifiersInternalMessage, created in the constructor
 * and kept in the inherited businessTransaction field.
 */
package com.evsano.internal.file_identifiers;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Runtime Bean implementation of the internal transaction: 'File_Identifiers'
 */
public class File_IdentifiersInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public File_IdentifiersInternalMessageBean() {
		businessTransaction = new File_IdentifiersInternalMessage();
	}
}
