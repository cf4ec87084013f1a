/*
 * Bean wrapper whose constructor gives the inherited message field a new MT019_2016ExternalMessage
 * instance.
 */
package com.evsano.external.mt019_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT019_2016ExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public MT019_2016ExternalMessageBean() {
    this.message = new MT019_2016ExternalMessage();
  }
}
