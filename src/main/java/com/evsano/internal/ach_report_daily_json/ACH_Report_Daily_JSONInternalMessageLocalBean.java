/*
 * Local-bean counterpart of the bean wrapper: each instance creates and holds its own
 * ACH_Report_Daily_JSONInternalMessage as businessTransaction.
 */
package com.evsano.internal.ach_report_daily_json;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_Report_Daily_JSONInternalMessageLocalBean
  extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  public ACH_Report_Daily_JSONInternalMessageLocalBean()
  {
    this.businessTransaction = new ACH_Report_Daily_JSONInternalMessage();
  }
}
