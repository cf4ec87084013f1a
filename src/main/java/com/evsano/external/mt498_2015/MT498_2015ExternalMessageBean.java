/*
 * Gives the generic external-message bean its message by creating a new MT498_2015ExternalMessage
 * in the constructor, one for each bean instance.
 */
package com.evsano.external.mt498_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * External message wrapper class for MT498_2015
 */
public class MT498_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

    public MT498_2015ExternalMessageBean() {
        message = new MT498_2015ExternalMessage();
    }

}
