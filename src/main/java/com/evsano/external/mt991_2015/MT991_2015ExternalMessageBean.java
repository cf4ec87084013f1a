/*
 * The constructor fills the inherited message field with a new MT991_2015ExternalMessage, so each
 * bean owns its own message instance.
 */
package com.evsano.external.mt991_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT991_2015ExternalMessageBean extends ExternalMessageBean {
  public MT991_2015ExternalMessageBean(){
    message = new MT991_2015ExternalMessage();
  }

  private static final long serialVersionUID = 1L;
}
