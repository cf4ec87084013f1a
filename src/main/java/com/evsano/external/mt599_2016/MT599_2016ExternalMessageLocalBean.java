package com.evsano.external.mt599_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Set up the same way as MT599_2016ExternalMessageBean, and each instance owns a separate message.
 */
public class MT599_2016ExternalMessageLocalBean extends ExternalMessageBean {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Constructor. Creates a new instance of underlying message.
   */
  public MT599_2016ExternalMessageLocalBean() {
    message = new MT599_2016ExternalMessage();
  }
}
