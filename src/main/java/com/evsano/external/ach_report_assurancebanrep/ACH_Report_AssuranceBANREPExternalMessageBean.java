/*
 * Serializable bean wrapper whose no-argument constructor gives each bean its own new
 * ACH_Report_AssuranceBANREP external message.
 */
package com.evsano.external.ach_report_assurancebanrep;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_AssuranceBANREPExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public ACH_Report_AssuranceBANREPExternalMessageBean() {
        message = new ACH_Report_AssuranceBANREPExternalMessage();
    }
}
