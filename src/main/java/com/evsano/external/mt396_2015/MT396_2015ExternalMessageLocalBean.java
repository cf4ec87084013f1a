/*
 * Local bean variant; like the other bean, each instance creates and holds its own new
 * MT396_2015ExternalMessage.
 */
package com.evsano.external.mt396_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
public class MT396_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT396_2015ExternalMessageLocalBean() {
        message = new MT396_2015ExternalMessage();
    }
}
