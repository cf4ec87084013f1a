/*
 * Local-bean variant with the same body as the plain bean: each instance creates its own
 * MT104_2016ExternalMessage.
 */
package com.evsano.external.mt104_2016;

public class MT104_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
  public MT104_2016ExternalMessageLocalBean() {
    message = new com.evsano.external.mt104_2016.MT104_2016ExternalMessage();
  }

  private static final long serialVersionUID = 1L;
}
