/*
 * Local bean that creates a new MT207_2015 external message for each instance and keeps it in the
 * inherited message field.
 */
package com.evsano.external.mt207_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT207_2015ExternalMessageLocalBean extends ExternalMessageBean {

   private static final long serialVersionUID = 1L;
   public MT207_2015ExternalMessageLocalBean() {
      this.message = new MT207_2015ExternalMessage();
   }
} // End of MT207_2015ExternalMessageLocalBean class
