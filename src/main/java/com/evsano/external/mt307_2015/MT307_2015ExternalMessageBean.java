/*
 * Serializable bean whose constructor puts a new MT307_2015 message into the inherited message
 * field.
 */
package com.evsano.external.mt307_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT307_2015ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT307_2015ExternalMessageBean() {
    message = new MT307_2015ExternalMessage();
  }
}
