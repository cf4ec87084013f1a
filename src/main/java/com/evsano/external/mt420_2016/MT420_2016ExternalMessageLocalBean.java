/*
 * Local bean variant with the same body as the plain bean: each instance creates and holds its own
 * MT420_2016ExternalMessage.
 */
package com.evsano.external.mt420_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT420_2016ExternalMessageLocalBean 
                                      extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT420_2016ExternalMessageLocalBean() {
    message = new MT420_2016ExternalMessage();
  }
  
}
