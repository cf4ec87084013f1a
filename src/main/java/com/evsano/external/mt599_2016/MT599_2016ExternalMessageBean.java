/*
 * Bean whose constructor gives the inherited message field a new MT599_2016ExternalMessage.
 */
package com.evsano.external.mt599_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT599_2016ExternalMessageBean extends ExternalMessageBean {
  
  private static final long serialVersionUID = 1L;
  
  public MT599_2016ExternalMessageBean() {
    message = new MT599_2016ExternalMessage();
  }
  
}
