/*
 * Each bean instance creates its own ACH_Report_Stacked_XLSExternalMessage in its constructor and
 * keeps it in the inherited message field.
 */
package com.evsano.external.ach_report_stacked_xls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Wrapper Bean class for the external message.
 * 
 */
public class ACH_Report_Stacked_XLSExternalMessageBean 
    extends    ExternalMessageBean
{
    
    private static final long serialVersionUID = 1L;

    public ACH_Report_Stacked_XLSExternalMessageBean()
    {
        message = new ACH_Report_Stacked_XLSExternalMessage();
    }
}
