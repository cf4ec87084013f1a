/*
 * Service-element bean whose message is a new MT043_2016ExternalMessage, created in its
 * constructor.
 */
package com.evsano.external.mt043_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is a Message ServiceElement for processing 'MT 043.2016' messages.
 */
public class MT043_2016ExternalMessageBean extends ExternalMessageBean{

  private static final long serialVersionUID = 1L;

  /*================================================================================================
   * Construction
   ================================================================================================*/
   public MT043_2016ExternalMessageBean() {
    super();
    // Assigned after super(), so each bean gets its own message definition.
    message = new MT043_2016ExternalMessage();
  }

}
