/*
 * Puts an MT942_2015ExternalMessage into the runtime's message bean, so the inherited message
 * field is set when the local bean is constructed.
 */
package com.evsano.external.mt942_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message local bean for MT942_2015 message.
 */
public class MT942_2015ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  /**
   * Same setup as MT942_2015ExternalMessageBean: each bean owns a new message.
   */
  public MT942_2015ExternalMessageLocalBean() {
    message = new MT942_2015ExternalMessage();
  }

}
