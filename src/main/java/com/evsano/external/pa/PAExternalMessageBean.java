/*
 * Bean wrapper whose constructor gives each instance its own new PAExternalMessage.
 */
package com.evsano.external.pa;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class PAExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public PAExternalMessageBean() {
    message = new PAExternalMessage();
  }
}
