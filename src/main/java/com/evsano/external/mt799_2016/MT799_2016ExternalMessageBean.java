/*
 * Bean that builds a new MT799 2016 external message in its constructor and keeps it in the
 * inherited message field.
 */
package com.evsano.external.mt799_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean class for the {@link MT799_2016ExternalMessage}.
 */
public class MT799_2016ExternalMessageBean extends ExternalMessageBean {
   private static final long serialVersionUID = 1L;

   public MT799_2016ExternalMessageBean() {
      message = new MT799_2016ExternalMessage();
   }
}
