/*
 * Bean wrapper whose constructor gives each bean its own new
 * ACH_Report_AssuranceBANREP_XLSExternalMessage instance.
 */
package com.evsano.external.ach_report_assurancebanrep_xls;

public class ACH_Report_AssuranceBANREP_XLSExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
    private static final long serialVersionUID = 1L;    
    public ACH_Report_AssuranceBANREP_XLSExternalMessageBean() {
        message = new ACH_Report_AssuranceBANREP_XLSExternalMessage();
    }
}
