/*
 * Exposes a pacs9ExternalMessage through the runtime's ExternalMessageBean, building a new message
 * for each bean instance.
 */
package com.evsano.external.pacs9;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class pacs9ExternalMessageBean 
  extends ExternalMessageBean {
    
  private static final long serialVersionUID = 1L;
      
  public pacs9ExternalMessageBean() {
    message = new pacs9ExternalMessage();
  }
  
}
