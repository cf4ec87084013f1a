/*
 * A bean wrapper whose constructor gives each bean its own new MT192_2015ExternalMessage.
 */
package com.evsano.external.mt192_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Implements Java bean for MT192 2015 SWIFT message.
 */
public class MT192_2015ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT192_2015ExternalMessageBean() {
    message = new MT192_2015ExternalMessage();
  }

}
