/*
 * Bean wrapper whose constructor gives each bean instance its own new batch description external
 * message.
 */
package com.evsano.external.ach_report_batchdescription_xls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_BatchDescription_XLSExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID =  1;

  public ACH_Report_BatchDescription_XLSExternalMessageBean () {
     message = new ACH_Report_BatchDescription_XLSExternalMessage();
  }
}
