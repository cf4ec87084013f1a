/*
 * Bean wrapper shaped like RFPResponseExternalMessageBean that builds its own
 * RFPResponseExternalMessage each time it is constructed.
 */
package com.evsano.external.rfpresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Represents an external message.
 *
 */
public class RFPResponseExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public RFPResponseExternalMessageLocalBean() {
		this.message = new RFPResponseExternalMessage();
	}
}
