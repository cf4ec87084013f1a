/*
 * Serializable bean whose constructor gives each bean its own new MT028_2016ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt028_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT028_2016ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT028_2016ExternalMessageBean() {
        message = new MT028_2016ExternalMessage();
    }
}
