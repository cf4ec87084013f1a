/*
 * Wraps one MT207_2016ExternalMessage in a serializable bean. The constructor stores a new message
 * in the inherited message field.
 */
package com.evsano.external.mt207_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT207_2016ExternalMessageBean extends ExternalMessageBean {

   private static final long serialVersionUID = 1L;

   /**
    * Each bean builds its own message, so no two beans share a parser or writer.
    */
   public MT207_2016ExternalMessageBean() {
      this.message = new MT207_2016ExternalMessage();
   }
} // End of MT207_2016ExternalMessageBean class
