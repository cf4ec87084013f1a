/*
 * Puts an MT942ExternalMessage into the runtime's message bean, so the inherited message field is
 * set when the local bean is constructed.
 */
package com.evsano.external.mt942;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message local bean for MT942 message.
 */
public class MT942ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  /**
   * Same setup as MT942ExternalMessageBean: each bean owns a new message.
   */
  public MT942ExternalMessageLocalBean() {
    message = new MT942ExternalMessage();
  }

}
