/*
 * Bean whose constructor gives the inherited message field its own new MT986_2015 message
 * instance.
 */
package com.evsano.external.mt986_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT986_2015ExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public MT986_2015ExternalMessageBean () {
    message = new MT986_2015ExternalMessage();
  }
}
