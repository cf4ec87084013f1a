package com.evsano.external.pacs008;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 *
 * A bean that holds an instance of the external message "Pacs008".
 *
 */
public class Pacs008ExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  /**
   * Create instance for external message "Pacs008".
   */
  public Pacs008ExternalMessageLocalBean() {
    // As in Pacs008ExternalMessageBean, each instance gets its own fresh message.
    message = new Pacs008ExternalMessage();
  }
}
