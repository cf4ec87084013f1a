/*
 * JavaBean wrapper whose constructor sets the inherited message field to a new
 * ACH_Report_AssuranceBANREP_Detail_US message, so each bean owns its own parser, writer and
 * validator.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * JavaBean based on the External Message <code>ACH_Report_AssuranceBANREP_Detail_US</code>.
 */
@SuppressWarnings("all")
public class ACH_Report_AssuranceBANREP_Detail_USExternalMessageBean extends ExternalMessageBean  {
	private static final long serialVersionUID = 1L;
	
	public ACH_Report_AssuranceBANREP_Detail_USExternalMessageBean()  {
		message = new ACH_Report_AssuranceBANREP_Detail_USExternalMessage();
	}
}
