/*
 * Each bean instance gets its own new DocumentedACHPCDInternalMessage, created in the constructor
 * and stored in the inherited businessTransaction field.
 */
package com.evsano.internal.documentedachpcd;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Runtime Bean implementation of the internal transaction: 'DocumentedACHPCD'
 */
public class DocumentedACHPCDInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public DocumentedACHPCDInternalMessageBean() {
		businessTransaction = new DocumentedACHPCDInternalMessage();
	}
}
