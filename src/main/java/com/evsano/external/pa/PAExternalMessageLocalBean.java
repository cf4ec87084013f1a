/*
 * Same as the other bean: each instance gets its own new PAExternalMessage when constructed.
 */
package com.evsano.external.pa;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class PAExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public PAExternalMessageLocalBean() {
    message = new PAExternalMessage();
  }
}
