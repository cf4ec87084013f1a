/*
 * Same setup as the non-local bean: each instance gets its own new MT567_2015ExternalMessage.
 */
package com.evsano.external.mt567_2015;

public class MT567_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

   private static final long serialVersionUID = 1L;

   public MT567_2015ExternalMessageLocalBean() {
      this.message = new MT567_2015ExternalMessage();
   }

}
