/*
 * Serializable bean whose constructor gives the inherited message field a new
 * MT305_2016ExternalMessage.
 */
package com.evsano.external.mt305_2016;

public class MT305_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	
    private static final long serialVersionUID = 1L;

    public MT305_2016ExternalMessageBean() {
		message = new MT305_2016ExternalMessage();
	}

}
