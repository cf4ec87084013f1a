/*
 * Local bean wrapper; after the superclass constructor runs, it sets the inherited message field
 * to a new MT295_2015ExternalMessage.
 */
package com.evsano.external.mt295_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT295_2015ExternalMessageLocalBean extends ExternalMessageBean {
   
   private static final long serialVersionUID = 1L;
   
   public MT295_2015ExternalMessageLocalBean() {
	   super();
       message = new MT295_2015ExternalMessage();	
   }	
}
