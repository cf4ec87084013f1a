/*
 * Local bean variant that likewise gives its inherited message field a new
 * MT760_2016ExternalMessage.
 */
package com.evsano.external.mt760_2016;

public class MT760_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

   public MT760_2016ExternalMessageLocalBean() {
		message = new com.evsano.external.mt760_2016.MT760_2016ExternalMessage();
	}

}
