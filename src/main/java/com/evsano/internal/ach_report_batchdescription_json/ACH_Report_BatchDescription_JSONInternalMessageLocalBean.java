/*
 * Local-bean counterpart of the bean wrapper: its constructor likewise stores a new
 * ACH_Report_BatchDescription_JSON internal message in the inherited businessTransaction field,
 * one per instance.
 */
package com.evsano.internal.ach_report_batchdescription_json;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * ACH_Report_BatchDescription_JSON message bean.
 */
public class ACH_Report_BatchDescription_JSONInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public ACH_Report_BatchDescription_JSONInternalMessageLocalBean()
  {
    businessTransaction = new ACH_Report_BatchDescription_JSONInternalMessage();
  }
}
