/*
 * Wraps an ACH_Report_BatchDescription_JSON internal message in a bean: each constructor call
 * stores a new message in the inherited businessTransaction field.
 */
package com.evsano.internal.ach_report_batchdescription_json;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * ACH_Report_BatchDescription_JSON internal message bean.
 */
public class ACH_Report_BatchDescription_JSONInternalMessageBean extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public ACH_Report_BatchDescription_JSONInternalMessageBean()
  {
    businessTransaction = new ACH_Report_BatchDescription_JSONInternalMessage();
  }
}
