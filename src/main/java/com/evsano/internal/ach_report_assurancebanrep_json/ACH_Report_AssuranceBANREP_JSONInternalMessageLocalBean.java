/*
 * Local-bean counterpart of the remote bean: each instance gets its own newly built
 * ACH_Report_AssuranceBANREP_JSON internal message as business transaction.
 */
package com.evsano.internal.ach_report_assurancebanrep_json;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

 @SuppressWarnings ({ "serial" })
public class ACH_Report_AssuranceBANREP_JSONInternalMessageLocalBean
	extends InternalMessageLocalBean
{

	public ACH_Report_AssuranceBANREP_JSONInternalMessageLocalBean()
	{
		this.businessTransaction = new ACH_Report_AssuranceBANREP_JSONInternalMessage();
	}
}
