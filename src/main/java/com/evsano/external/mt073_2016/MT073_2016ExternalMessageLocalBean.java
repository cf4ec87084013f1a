/*
 * Bean, identical to the other one, that wraps a newly created MT073_2016ExternalMessage.
 */
package com.evsano.external.mt073_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT073_2016ExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public MT073_2016ExternalMessageLocalBean() {
    message = new MT073_2016ExternalMessage();
  }
}
