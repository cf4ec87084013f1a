/*
 * Bean wrapper whose constructor gives each instance its own newly built
 * MT420_2016ExternalMessage.
 */
package com.evsano.external.mt420_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT420_2016ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT420_2016ExternalMessageBean() {
    message = new MT420_2016ExternalMessage();
  }
  
}
