/*
 * Local bean variant that likewise installs a new MT730 2015 message in its constructor.
 */
package com.evsano.external.mt730_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT730_2015ExternalMessageLocalBean extends ExternalMessageBean {
  
  private static final long serialVersionUID = 1L;

  public MT730_2015ExternalMessageLocalBean() {
    super();
    message = new MT730_2015ExternalMessage();
  }
  
}
