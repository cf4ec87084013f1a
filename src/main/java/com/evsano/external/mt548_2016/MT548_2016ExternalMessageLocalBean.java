/*
 * Behaves the same as MT548_2016ExternalMessageBean: an ExternalMessageBean whose inherited
 * message field holds an MT548_2016 message.
 */
package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT548_2016ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT548_2016ExternalMessageLocalBean() {
    // Each local bean also builds its own new message instance.
    message = new MT548_2016ExternalMessage();
  }
}
