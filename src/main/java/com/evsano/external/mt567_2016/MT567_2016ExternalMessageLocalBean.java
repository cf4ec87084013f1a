/*
 * Has the same body as MT567_2016ExternalMessageBean: its no-argument constructor stores a new
 * MT567_2016ExternalMessage in the message field inherited from ExternalMessageBean, one per bean.
 */
package com.evsano.external.mt567_2016;

/**
 * Local bean holding an MT567_2016ExternalMessage.
 */
public class MT567_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

   private static final long serialVersionUID = 1L;

   public MT567_2016ExternalMessageLocalBean() {
      // Set up the same way as MT567_2016ExternalMessageBean.
      this.message = new MT567_2016ExternalMessage();
   }

}
