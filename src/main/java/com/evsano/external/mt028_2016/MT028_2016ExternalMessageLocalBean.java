/*
 * Serializable bean whose constructor, like the other bean's, stores a new
 * MT028_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt028_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT028_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT028_2016ExternalMessageLocalBean() {
        message = new MT028_2016ExternalMessage();
    }
}
