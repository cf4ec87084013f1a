/*
 * Bean wrapper set up the same way as MT056_2016ExternalMessageBean: each instance creates its own
 * MT056_2016ExternalMessage in the constructor.
 */
package com.evsano.external.mt056_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT056_2016ExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  public MT056_2016ExternalMessageLocalBean() {
    message = new MT056_2016ExternalMessage();
  }
}
