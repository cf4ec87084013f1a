/*
 * A local bean variant that fills the inherited message field with its own
 * MT199_2016ExternalMessage, the same way the plain bean does.
 */
package com.evsano.external.mt199_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT199_2016ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;
    
  public MT199_2016ExternalMessageLocalBean()
  {
    // Each local bean wraps its own new MT199_2016 message definition.
    message = new MT199_2016ExternalMessage(); 
  }

}
