/*
 * Serializable bean whose constructor puts a new MT940ExternalMessage into the inherited message
 * field.
 */
package com.evsano.external.mt940;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message bean for MT940 message.
 */
public class MT940ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT940ExternalMessageBean() {
    message = new MT940ExternalMessage();
  }

}
