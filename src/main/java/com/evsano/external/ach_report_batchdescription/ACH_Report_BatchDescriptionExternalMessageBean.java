/*
 * A serializable bean whose no-argument constructor gives it its own new batch-description
 * message.
 */
package com.evsano.external.ach_report_batchdescription;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_BatchDescriptionExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public ACH_Report_BatchDescriptionExternalMessageBean() {
        message = new ACH_Report_BatchDescriptionExternalMessage();
    }
}
