/*
 * The constructor gives the inherited message field a fresh MT567_2015ExternalMessage, so each
 * bean holds its own instance.
 */
package com.evsano.external.mt567_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT567_2015ExternalMessageBean extends ExternalMessageBean {

   private static final long serialVersionUID = 1L;

   public MT567_2015ExternalMessageBean() {
      this.message = new MT567_2015ExternalMessage();
   }

}
