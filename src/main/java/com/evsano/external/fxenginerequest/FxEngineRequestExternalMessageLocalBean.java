/*
 * Exposes a new FxEngineRequestExternalMessage through the inherited bean, one message for each
 * bean instance.
 */
package com.evsano.external.fxenginerequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FxEngineRequestExternalMessageLocalBean extends ExternalMessageBean
{
   private static final long serialVersionUID = 1L;

   public FxEngineRequestExternalMessageLocalBean() {
      message = new FxEngineRequestExternalMessage();
   }
}
