/*
 * Behaves exactly like MT942_2016ExternalMessageBean: the constructor creates a new
 * MT942_2016ExternalMessage and stores it in the inherited message field, with nothing else added.
 */
package com.evsano.external.mt942_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message local bean for MT942_2016 message.
 */
public class MT942_2016ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  /**
   * Same setup as MT942_2016ExternalMessageBean: each bean owns a new message.
   */
  public MT942_2016ExternalMessageLocalBean() {
    message = new MT942_2016ExternalMessage();
  }

}
