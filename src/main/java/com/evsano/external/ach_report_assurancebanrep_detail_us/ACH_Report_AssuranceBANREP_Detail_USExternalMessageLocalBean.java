/*
 * Built like the non-local bean: a JavaBean wrapper whose constructor gives the inherited message
 * field a fresh message instance, so no two beans share one.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * JavaBean based on the External Message <code>ACH_Report_AssuranceBANREP_Detail_US</code>.
 */
@SuppressWarnings("all")
public class ACH_Report_AssuranceBANREP_Detail_USExternalMessageLocalBean extends ExternalMessageBean  {
	private static final long serialVersionUID = 1L;
	
	public ACH_Report_AssuranceBANREP_Detail_USExternalMessageLocalBean()  {
		message = new ACH_Report_AssuranceBANREP_Detail_USExternalMessage();
	}
}
