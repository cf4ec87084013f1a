/*
 * Serializable bean wrapper whose constructor sets the inherited message field to a new
 * MT756_2015ExternalMessage.
 */
package com.evsano.external.mt756_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT756_2015ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT756_2015ExternalMessageBean() {
    this.message = new com.evsano.external.mt756_2015.MT756_2015ExternalMessage();
  }
}
