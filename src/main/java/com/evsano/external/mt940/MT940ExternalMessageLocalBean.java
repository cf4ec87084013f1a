/*
 * Local bean whose constructor, like the message bean's, gives each instance its own new
 * MT940ExternalMessage.
 */
package com.evsano.external.mt940;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message local bean for MT940 message.
 */
public class MT940ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT940ExternalMessageLocalBean() {
    message = new MT940ExternalMessage();
  }

}
