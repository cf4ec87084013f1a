package com.evsano.external.mt051_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 *     This Class is used to implement ExternalMessageBean for message MT051_2016.
 */
public class MT051_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 *  This is the no-arg Constructor; it wraps a new MT051_2016ExternalMessage.
	 */
   public MT051_2016ExternalMessageBean () {
   	 super();
  	 // Each bean wraps its own new message instance in the inherited message field.
  	 message = new MT051_2016ExternalMessage();
   }
}
