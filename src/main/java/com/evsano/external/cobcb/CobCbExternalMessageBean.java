/*
 * Wraps a new CobCb external message in an ExternalMessageBean by assigning the inherited message
 * field at construction.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CobCbExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

	public CobCbExternalMessageBean() {
        super();
        message = new CobCbExternalMessage();
    }
}
