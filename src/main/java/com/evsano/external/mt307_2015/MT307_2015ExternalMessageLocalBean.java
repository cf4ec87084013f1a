/*
 * Serializable bean with the same body as the other MT307_2015 bean: each construction puts a new
 * MT307_2015 message into the inherited message field.
 */
package com.evsano.external.mt307_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/***************************************************************************
 * Message Name : MT 307 SRG 2015
 ***************************************************************************/

public class MT307_2015ExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public MT307_2015ExternalMessageLocalBean() {
    message = new MT307_2015ExternalMessage();
  }
}
