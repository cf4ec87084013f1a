/*
 * Matches the other MT498_2015 bean: its constructor creates a new MT498_2015ExternalMessage for
 * each wrapper instance.
 */
package com.evsano.external.mt498_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * External message local wrapper class for MT498_2015
 */
public class MT498_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

    public MT498_2015ExternalMessageLocalBean() {
        message = new MT498_2015ExternalMessage();
    }

}
