/*
 * Local bean variant built the same way: each instance holds its own newly constructed
 * ACH_Report_AssuranceBANREP external message, created in the constructor.
 */
package com.evsano.external.ach_report_assurancebanrep;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_AssuranceBANREPExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public ACH_Report_AssuranceBANREPExternalMessageLocalBean() {
        message = new ACH_Report_AssuranceBANREPExternalMessage();
    }
}
