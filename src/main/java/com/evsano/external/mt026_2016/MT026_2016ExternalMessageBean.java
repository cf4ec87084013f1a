/*
 * Serializable bean whose constructor sets the inherited message field to a new MT026_2016 message
 * definition.
 */
package com.evsano.external.mt026_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT026_2016ExternalMessageBean extends  ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT026_2016ExternalMessageBean() {
        super();
        message = new MT026_2016ExternalMessage();
    }
    
}
