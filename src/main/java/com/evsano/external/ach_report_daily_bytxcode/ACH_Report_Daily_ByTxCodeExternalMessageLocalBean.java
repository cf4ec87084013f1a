/*
 * Local bean form with the same body as the plain bean: each instance builds and keeps its own new
 * message.
 */
package com.evsano.external.ach_report_daily_bytxcode;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_Daily_ByTxCodeExternalMessageLocalBean extends ExternalMessageBean 
{
    private static final long serialVersionUID = 1L;

	public ACH_Report_Daily_ByTxCodeExternalMessageLocalBean()
	{
		super();
	    message = new ACH_Report_Daily_ByTxCodeExternalMessage();
	}

}
