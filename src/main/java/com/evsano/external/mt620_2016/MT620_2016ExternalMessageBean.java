/*
 * Serializable bean whose constructor gives it a new MT620_2016ExternalMessage as its message.
 */
package com.evsano.external.mt620_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT620_2016ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT620_2016ExternalMessageBean() {
        message = new MT620_2016ExternalMessage();
    }
}
