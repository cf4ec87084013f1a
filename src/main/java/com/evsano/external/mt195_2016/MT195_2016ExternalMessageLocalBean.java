/*
 * Local bean variant that, like the plain bean, sets the inherited message field to a new
 * MT195_2016ExternalMessage.
 */
package com.evsano.external.mt195_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT195_2016ExternalMessageLocalBean extends ExternalMessageBean { 
  private static final long serialVersionUID = 1L;

  public MT195_2016ExternalMessageLocalBean() {
    super();
    message = new MT195_2016ExternalMessage();
  }
}
