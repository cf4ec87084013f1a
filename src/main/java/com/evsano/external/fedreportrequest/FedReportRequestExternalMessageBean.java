package com.evsano.external.fedreportrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class can be deployed as a Stateless Session Bean.
 * For more information refer to the documentation of the ExternalMessageBean
 * class.
 * @see com.ixnodor.transform.runtime.bean.ExternalMessageBean
 */
public class FedReportRequestExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

	public FedReportRequestExternalMessageBean()
    {
        // Each bean instance gets its own message object, with its own parser, writer and
        // validator.
        message = new FedReportRequestExternalMessage();
    }
}
