/*
 * Bean wrapper whose constructor gives the base class a new MT056_2016ExternalMessage, one per
 * bean instance.
 */
package com.evsano.external.mt056_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT056_2016ExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  public MT056_2016ExternalMessageBean() {
    message = new MT056_2016ExternalMessage();
  }
}
