/*
 * Bean identical to MT399_2015ExternalMessageBean: the constructor stores a new
 * MT399_2015ExternalMessage in the inherited field.
 */
package com.evsano.external.mt399_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT399_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT399_2015ExternalMessageLocalBean() {
        message = new MT399_2015ExternalMessage();
    }
}
