/*
 * Local bean variant that, like the plain bean, binds a fresh MT025_2015ExternalMessage to the
 * inherited message field.
 */
package com.evsano.external.mt025_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT025_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT025_2015ExternalMessageLocalBean() {
        this.message = new MT025_2015ExternalMessage();
    }
}
