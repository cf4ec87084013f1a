/*
 * Bean whose constructor sets its message field to a new MT396_2015ExternalMessage, so each bean
 * holds its own instance.
 */
package com.evsano.external.mt396_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
public class MT396_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT396_2015ExternalMessageBean() {
        message = new MT396_2015ExternalMessage();
    }
}
