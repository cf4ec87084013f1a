/*
 * Exposes an MT203_2016 message as a JavaBean. The no-argument constructor fills the inherited
 * message field with a new MT203_2016ExternalMessage, so each bean owns a separate message.
 */
package com.evsano.external.mt203_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * JavaBean wrapper for {@link MT203_2016ExternalMessage}. An instance of this bean wraps an MT203_2016ExternalMessage.
 */
public class MT203_2016ExternalMessageBean extends ExternalMessageBean {

	/**
	 * Changing this value stops beans serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	public MT203_2016ExternalMessageBean() {
    	message = new MT203_2016ExternalMessage();
    }
}
