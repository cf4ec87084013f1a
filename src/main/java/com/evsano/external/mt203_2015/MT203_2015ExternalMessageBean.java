package com.evsano.external.mt203_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * JavaBean wrapper for {@link MT203_2015ExternalMessage}. An instance of this bean wraps an MT203_2015ExternalMessage.
 */
public class MT203_2015ExternalMessageBean extends ExternalMessageBean {

	/**
	 * Changing this value stops beans serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	public MT203_2015ExternalMessageBean() {
    	message = new MT203_2015ExternalMessage();
    }
}
