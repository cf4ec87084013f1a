/*
 * Local bean wrapper that, like the other bean, creates a new batch description external message
 * per instance.
 */
package com.evsano.external.ach_report_batchdescription_xls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_BatchDescription_XLSExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID =  1;

  public ACH_Report_BatchDescription_XLSExternalMessageLocalBean () {
     message = new ACH_Report_BatchDescription_XLSExternalMessage();
  }
}
