/*
 * Local bean variant that, like the other bean, gives the inherited message field a new
 * MT019_2016ExternalMessage.
 */
package com.evsano.external.mt019_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT019_2016ExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public MT019_2016ExternalMessageLocalBean() {
    this.message = new MT019_2016ExternalMessage();
  }
}
