/*
 * Bean whose constructor gives each instance its own MT756_2016ExternalMessage, stored in the
 * inherited message field.
 */
package com.evsano.external.mt756_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT756_2016ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT756_2016ExternalMessageBean() {
    // Each bean instance gets its own message definition.
    this.message = new com.evsano.external.mt756_2016.MT756_2016ExternalMessage();
  }
}
