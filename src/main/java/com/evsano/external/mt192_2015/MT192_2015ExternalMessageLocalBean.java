package com.evsano.external.mt192_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Implements Java bean (local flavor) for MT192 2015 SWIFT message.
 */
public class MT192_2015ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  /**
   * Same setup as the non-local bean: one new message per instance.
   */
  public MT192_2015ExternalMessageLocalBean() {
    message = new MT192_2015ExternalMessage();
  }

}
