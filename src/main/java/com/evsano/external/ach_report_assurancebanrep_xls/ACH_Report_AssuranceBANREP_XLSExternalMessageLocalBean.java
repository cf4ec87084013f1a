/*
 * Built the same way as the other bean: each instance creates and holds its own new message object
 * in the inherited message field.
 */
package com.evsano.external.ach_report_assurancebanrep_xls;

public class ACH_Report_AssuranceBANREP_XLSExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
    private static final long serialVersionUID = 1L;    
    public ACH_Report_AssuranceBANREP_XLSExternalMessageLocalBean() {
        message = new ACH_Report_AssuranceBANREP_XLSExternalMessage();
    }
}
