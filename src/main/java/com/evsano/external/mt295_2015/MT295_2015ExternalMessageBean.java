/*
 * Bean wrapper whose constructor sets the inherited message field to a new
 * MT295_2015ExternalMessage, so each bean gets its own message.
 */
package com.evsano.external.mt295_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT295_2015ExternalMessageBean extends ExternalMessageBean {
   
   private static final long serialVersionUID = 1L;
   
   public MT295_2015ExternalMessageBean() {
       message = new MT295_2015ExternalMessage();	
   }	
   
}
