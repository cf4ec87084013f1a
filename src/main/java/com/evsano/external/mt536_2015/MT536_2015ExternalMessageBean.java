/*
 * Bean wrapper whose every instance holds its own new MT536_2015 message.
 */
package com.evsano.external.mt536_2015;

public class MT536_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  public MT536_2015ExternalMessageBean() {
    message = new MT536_2015ExternalMessage();
  }
}
