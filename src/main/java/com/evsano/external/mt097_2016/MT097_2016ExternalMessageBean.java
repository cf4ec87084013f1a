/*
 * Bean wrapper whose constructor installs a new MT097_2016ExternalMessage as its wrapped message.
 */
package com.evsano.external.mt097_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT097_2016ExternalMessageBean extends ExternalMessageBean {

   private static final long serialVersionUID = 1L;

   public MT097_2016ExternalMessageBean() {
      message = new MT097_2016ExternalMessage();
   }
   
}
