/*
 * Puts an MT942_2015ExternalMessage into the runtime's message bean, so the bean's message field
 * holds the SRG 2015 message from construction on.
 */
package com.evsano.external.mt942_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message bean for MT942_2015 message.
 */
public class MT942_2015ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  /**
   * Each bean creates and owns its own MT942_2015ExternalMessage.
   */
  public MT942_2015ExternalMessageBean() {
    message = new MT942_2015ExternalMessage();
  }

}
