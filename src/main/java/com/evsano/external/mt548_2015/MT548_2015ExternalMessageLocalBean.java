/*
 * Same setup as MT548_2015ExternalMessageBean: each construction stores a new
 * MT548_2015ExternalMessage.
 */
package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT548_2015ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT548_2015ExternalMessageLocalBean() {
    message = new MT548_2015ExternalMessage();
  }
}
