/*
 * Serializable bean whose constructor fills the inherited message field with a new MT191_2015
 * message.
 */
package com.evsano.external.mt191_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT191_2015ExternalMessageBean extends ExternalMessageBean{
    private static final long serialVersionUID = 1L;

    public MT191_2015ExternalMessageBean() {
    	message = new MT191_2015ExternalMessage();
    }
}
