/*
 * Local bean variant, built the same way: each instance installs its own new
 * MT649_2015ExternalMessage.
 */
package com.evsano.external.mt649_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT649_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

  public MT649_2015ExternalMessageLocalBean() {
    super();
    this.message = new MT649_2015ExternalMessage();
  }      
}
