/*
 * Same setup as MT043_2016ExternalMessageBean: each instance creates its own new
 * MT043_2016ExternalMessage.
 */
package com.evsano.external.mt043_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is a Message ServiceElement for processing 'MT 043.2016' messages.
 */
public class MT043_2016ExternalMessageLocalBean extends ExternalMessageBean{

  private static final long serialVersionUID = 1L;

  /*================================================================================================
   * Construction
   ================================================================================================*/
   public MT043_2016ExternalMessageLocalBean() {
    super();
    // The message is created anew for each bean instance and is not shared between beans.
    message = new MT043_2016ExternalMessage();
  }

}
