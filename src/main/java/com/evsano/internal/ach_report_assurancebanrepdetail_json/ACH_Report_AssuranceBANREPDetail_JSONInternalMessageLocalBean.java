/*
 * Local bean wrapper whose constructor stores a new ACH_Report_AssuranceBANREPDetail_JSON internal
 * message in the inherited businessTransaction field, so each bean has its own message.
 */
package com.evsano.internal.ach_report_assurancebanrepdetail_json;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_Report_AssuranceBANREPDetail_JSONInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;


	public ACH_Report_AssuranceBANREPDetail_JSONInternalMessageLocalBean()
    {
        businessTransaction = new ACH_Report_AssuranceBANREPDetail_JSONInternalMessage();
    }
}
