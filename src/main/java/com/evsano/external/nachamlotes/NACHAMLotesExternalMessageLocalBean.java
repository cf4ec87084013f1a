/*
 * Local bean wrapper whose constructor stores a new NACHAMLotesExternalMessage in the inherited
 * message field, giving every bean a separate message.
 */
package com.evsano.external.nachamlotes;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NACHAMLotesExternalMessageLocalBean
         extends ExternalMessageBean
{
   private static final long serialVersionUID = 1L;
   public NACHAMLotesExternalMessageLocalBean()
   {
      // ===== BEGIN GENERATED CODE =====
      message = new com.evsano.external.nachamlotes.NACHAMLotesExternalMessage();
      // ===== END GENERATED CODE =====
   }
}
