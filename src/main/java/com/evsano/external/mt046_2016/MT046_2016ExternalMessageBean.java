/*
 * Bean wrapper whose constructor puts a new MT046_2016ExternalMessage into the inherited message
 * field.
 */
package com.evsano.external.mt046_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT046_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT046_2016ExternalMessageBean() {
        message = new MT046_2016ExternalMessage();
    }
}
