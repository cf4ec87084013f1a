/*
 * A local bean, built the same way, that sets its inherited message field to a new MT364_2015
 * message.
 */
package com.evsano.external.mt364_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT364_2015ExternalMessageLocalBean extends ExternalMessageBean {
  
  private static final long serialVersionUID = 1L;
  
  public MT364_2015ExternalMessageLocalBean() {
    message = new MT364_2015ExternalMessage();
  }

}
