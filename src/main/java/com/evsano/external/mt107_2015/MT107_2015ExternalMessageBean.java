/*
 * Serializable bean whose constructor gives the inherited message field a new
 * MT107_2015ExternalMessage of its own.
 */
package com.evsano.external.mt107_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT107_2015ExternalMessageBean extends ExternalMessageBean {
   private static final long serialVersionUID = 1L;
   
   public MT107_2015ExternalMessageBean() {
      message = new MT107_2015ExternalMessage();
   }
}
