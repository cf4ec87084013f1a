/*
 * Bean wrapper whose no-arg constructor fills the inherited message field with a new MT032_2016
 * message.
 */
package com.evsano.external.mt032_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT032_2016ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT032_2016ExternalMessageBean() {
    super();
    this.message = new MT032_2016ExternalMessage();
  }
}
