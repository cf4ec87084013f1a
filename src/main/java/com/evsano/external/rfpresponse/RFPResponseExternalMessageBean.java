/*
 * Serializable bean wrapper that creates its own RFPResponseExternalMessage when constructed, so
 * each bean holds a separate message instance.
 */
package com.evsano.external.rfpresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Represents an external message.
 *
 */
public class RFPResponseExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public RFPResponseExternalMessageBean() {
		this.message = new RFPResponseExternalMessage();
	}
}
