/*
 * Bean wrapper whose constructor creates a new MT910ExternalMessage and stores it in the inherited
 * message field.
 */
package com.evsano.external.mt910;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT910ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1l;
    public MT910ExternalMessageBean() {
        this.message = new MT910ExternalMessage();
    }
}
