/*
 * Like the non-local bean, each instance creates and holds its own
 * ACH_Report_OutputFilesExternalMessage in the constructor.
 */
package com.evsano.external.ach_report_outputfiles;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_OutputFilesExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ACH_Report_OutputFilesExternalMessageLocalBean() {
        message = new ACH_Report_OutputFilesExternalMessage();
    }
}
