/*
 * Same as the other bean: its constructor sets the inherited message field to a new MT399 2016
 * external message.
 */
package com.evsano.external.mt399_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT399_2016ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;
    
  public MT399_2016ExternalMessageLocalBean() {
      super();
      message = new MT399_2016ExternalMessage();
  }
}
