/*
 * Local bean variant that creates its own MT799 2016 external message, as the other bean does,
 * storing it in the inherited field.
 */
package com.evsano.external.mt799_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean class for the {@link MT799_2016ExternalMessage}.
 */
public class MT799_2016ExternalMessageLocalBean extends ExternalMessageBean {
   private static final long serialVersionUID = 1L;

   public MT799_2016ExternalMessageLocalBean() {
      message = new MT799_2016ExternalMessage();
   }
}
