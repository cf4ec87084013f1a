/*
 * A bean whose constructor gives the inherited message field a new MT074 external message.
 */
package com.evsano.external.mt074_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT074_2015ExternalMessageBean extends ExternalMessageBean {

  public MT074_2015ExternalMessageBean() {
    super();
    message = new MT074_2015ExternalMessage();
  }

  private static final long serialVersionUID = 1L;

}
