/*
 * Holds one MT942_2016ExternalMessage per bean, creating it in the constructor and storing it in
 * the message field inherited from ExternalMessageBean.
 */
package com.evsano.external.mt942_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message bean for MT942_2016 message.
 */
public class MT942_2016ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  /**
   * Each bean creates and owns its own MT942_2016ExternalMessage.
   */
  public MT942_2016ExternalMessageBean() {
    message = new MT942_2016ExternalMessage();
  }

}
