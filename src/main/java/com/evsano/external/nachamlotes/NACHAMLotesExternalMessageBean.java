/*
 * Bean wrapper whose constructor stores a new NACHAMLotesExternalMessage in the inherited message
 * field, so every bean owns its own message.
 */
package com.evsano.external.nachamlotes;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NACHAMLotesExternalMessageBean
         extends ExternalMessageBean
{
   private static final long serialVersionUID = 1L;
   public NACHAMLotesExternalMessageBean()
   {
      // ===== BEGIN GENERATED CODE =====
      message = new com.evsano.external.nachamlotes.NACHAMLotesExternalMessage();
      // ===== END GENERATED CODE =====
   }
}
