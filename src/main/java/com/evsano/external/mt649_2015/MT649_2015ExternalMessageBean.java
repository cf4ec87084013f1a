/*
 * Bean wrapper where each new bean installs its own new MT649_2015ExternalMessage as its message.
 */
package com.evsano.external.mt649_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT649_2015ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;
  
  public MT649_2015ExternalMessageBean() {
    super();
    this.message = new MT649_2015ExternalMessage();
  }      
}
