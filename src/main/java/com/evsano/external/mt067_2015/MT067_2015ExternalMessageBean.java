/*
 * Bean wrapper whose constructor creates a new MT067_2015ExternalMessage and stores it in the
 * inherited message field.
 */
package com.evsano.external.mt067_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT067_2015ExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  public MT067_2015ExternalMessageBean() {
    message = new MT067_2015ExternalMessage();
  }
}
