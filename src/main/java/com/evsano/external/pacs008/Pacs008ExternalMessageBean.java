package com.evsano.external.pacs008;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/** A bean that holds an instance of the external message "Pacs008". */
public class Pacs008ExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  /**
   * Create instance for external message "Pacs008".
   */
  public Pacs008ExternalMessageBean() {
    // Each bean builds and owns its own message instance; none is shared.
    message = new Pacs008ExternalMessage();
  }
}
