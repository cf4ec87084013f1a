package com.evsano.external.mt051_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 *     This Class is used to implement the local ExternalMessageBean for message MT051_2016.
 */
public class MT051_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 *  This is the no-arg Constructor; it wraps a new MT051_2016ExternalMessage.
	 */
   public MT051_2016ExternalMessageLocalBean () {
   	 super();
  	 // As with the remote bean, each instance gets its own new MT051_2016ExternalMessage.
  	 message = new MT051_2016ExternalMessage();
   }
}
