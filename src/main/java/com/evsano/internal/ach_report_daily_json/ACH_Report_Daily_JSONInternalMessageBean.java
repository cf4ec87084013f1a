/*
 * Bean wrapper whose constructor makes a new ACH_Report_Daily_JSONInternalMessage its
 * businessTransaction, so each bean owns its own message.
 */
package com.evsano.internal.ach_report_daily_json;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_Report_Daily_JSONInternalMessageBean
  extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public ACH_Report_Daily_JSONInternalMessageBean()
  {
    this.businessTransaction = new ACH_Report_Daily_JSONInternalMessage();
  }
}
