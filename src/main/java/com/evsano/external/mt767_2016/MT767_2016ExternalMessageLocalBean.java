/*
 * Bean whose constructor gives the inherited message field its own new MT767_2016ExternalMessage
 * instance.
 */
package com.evsano.external.mt767_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * SWIFT External Message Bean.
 */
public class MT767_2016ExternalMessageLocalBean extends ExternalMessageBean
{
   private static final long serialVersionUID = 1L;
   
   public MT767_2016ExternalMessageLocalBean()
   {
      message = new MT767_2016ExternalMessage();
   }
}
