/*
 * Puts an MT942ExternalMessage into the runtime's message bean, so the bean's message field holds
 * an MT942 message from construction on.
 */
package com.evsano.external.mt942;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message bean for MT942 message.
 */
public class MT942ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  /**
   * Each bean creates and owns its own MT942ExternalMessage.
   */
  public MT942ExternalMessageBean() {
    message = new MT942ExternalMessage();
  }

}
