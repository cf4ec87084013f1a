/*
 * Works like the other bean: each instance's constructor creates and stores its own new
 * MT910ExternalMessage.
 */
package com.evsano.external.mt910;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT910ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1l;
    public MT910ExternalMessageLocalBean() {
        this.message = new MT910ExternalMessage();
    }
}
