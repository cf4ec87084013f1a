package com.evsano.external.mt065_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * JavaBean class which wraps the external side of the MT065_2015 Message
 * format. This class is used when reading or writing the format using
 * reflection APIs.
 * 
 */
public class MT065_2015ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  /** creates a new instance. */
  public MT065_2015ExternalMessageLocalBean() {
    // Each local bean creates its own message, so beans never share a parser, writer or validator.
    this.message = new MT065_2015ExternalMessage();
  }

}
