/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * ACH_Report_AssuranceBANREP_JSON internal message as business transaction.
 */
package com.evsano.internal.ach_report_assurancebanrep_json;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

 @SuppressWarnings ({ "serial" })
public class ACH_Report_AssuranceBANREP_JSONInternalMessageBean
	extends InternalMessageBean
{

	public ACH_Report_AssuranceBANREP_JSONInternalMessageBean()
	{
		this.businessTransaction = new ACH_Report_AssuranceBANREP_JSONInternalMessage();
	}
}
