/*
 * Like MT536_2015ExternalMessageBean, each instance holds its own newly created MT536_2015
 * message.
 */
package com.evsano.external.mt536_2015;

public class MT536_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  public MT536_2015ExternalMessageLocalBean() {
    message = new MT536_2015ExternalMessage();
  }
}
