/*
 * Serializable bean whose constructor gives each instance its own new
 * ACH_Report_OutputFilesExternalMessage.
 */
package com.evsano.external.ach_report_outputfiles;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_OutputFilesExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ACH_Report_OutputFilesExternalMessageBean() {
        message = new ACH_Report_OutputFilesExternalMessage();
    }
}
