/*
 * A second bean class with the same setup as MT207_2016ExternalMessageBean: each instance creates
 * and holds its own MT207_2016ExternalMessage through the inherited message field.
 */
package com.evsano.external.mt207_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT207_2016ExternalMessageLocalBean extends ExternalMessageBean {

   private static final long serialVersionUID = 1L;
   /**
    * Built like MT207_2016ExternalMessageBean; each instance gets its own message.
    */
   public MT207_2016ExternalMessageLocalBean() {
      this.message = new MT207_2016ExternalMessage();
   }
} // End of MT207_2016ExternalMessageLocalBean class
