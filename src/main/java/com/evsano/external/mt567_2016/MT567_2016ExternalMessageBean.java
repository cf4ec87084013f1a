/*
 * Ties the inherited ExternalMessageBean to MT567_2016ExternalMessage: the no-argument constructor
 * puts a new message into the inherited message field, so no two beans share one message.
 */
package com.evsano.external.mt567_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT567_2016ExternalMessage.
 */
public class MT567_2016ExternalMessageBean extends ExternalMessageBean {

   private static final long serialVersionUID = 1L;

   public MT567_2016ExternalMessageBean() {
      // Each bean gets its own message instance, with its own parser, writer and validator.
      this.message = new MT567_2016ExternalMessage();
   }

}
