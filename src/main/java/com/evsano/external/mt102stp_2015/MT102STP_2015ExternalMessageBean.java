/*
 * Bean whose constructor sets the inherited message field to a new MT102STP_2015 message, one per
 * bean.
 */
package com.evsano.external.mt102stp_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT102STP_2015ExternalMessageBean extends ExternalMessageBean {
 
	private static final long serialVersionUID = 1L;
    public MT102STP_2015ExternalMessageBean() {
        super();
        message = new MT102STP_2015ExternalMessage();
    }

}
