/*
 * Bean wrapper whose constructor stores a new ACH_Report_AssuranceBANREPDetail_JSON internal
 * message in the inherited businessTransaction field, so each bean has its own message.
 */
package com.evsano.internal.ach_report_assurancebanrepdetail_json;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_Report_AssuranceBANREPDetail_JSONInternalMessageBean extends InternalMessageBean
{

	private static final long serialVersionUID = 1L;


	public ACH_Report_AssuranceBANREPDetail_JSONInternalMessageBean()
    {
        businessTransaction = new ACH_Report_AssuranceBANREPDetail_JSONInternalMessage(); 
    }
}
