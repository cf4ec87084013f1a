/*
 * Mirrors MT111_2015ExternalMessageBean: after super() completes, each instance stores its own new
 * MT111_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt111_2015;

public class MT111_2015ExternalMessageLocalBean extends
        com.ixnodor.transform.runtime.bean.ExternalMessageBean { 
	private static final long serialVersionUID = 1L;
	
	public MT111_2015ExternalMessageLocalBean() {
        super();
        message = new MT111_2015ExternalMessage();
    }
}
