/*
 * The code is the same as MT991_2015ExternalMessageBean: the constructor stores a new
 * MT991_2015ExternalMessage, one per bean, in the inherited message field.
 */
package com.evsano.external.mt991_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT991_2015ExternalMessageLocalBean extends ExternalMessageBean {
  public MT991_2015ExternalMessageLocalBean(){
    message = new MT991_2015ExternalMessage();
  }

  private static final long serialVersionUID = 1L;
}
