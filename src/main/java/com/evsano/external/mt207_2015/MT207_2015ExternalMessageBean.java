/*
 * Bean whose constructor gives each new bean its own new MT207_2015 external message, stored in
 * the inherited message field.
 */
package com.evsano.external.mt207_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT207_2015ExternalMessageBean extends ExternalMessageBean {

   private static final long serialVersionUID = 1L;

   public MT207_2015ExternalMessageBean() {
      this.message = new MT207_2015ExternalMessage();
   }
} // End of MT207_2015ExternalMessageBean class
