/*
 * Works like the other bean class: after the base constructor runs, the inherited message field
 * receives a newly built message instance of its own.
 */
package com.evsano.external.mt102stp_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT102STP_2016ExternalMessageLocalBean extends ExternalMessageBean {
 
	private static final long serialVersionUID = 1L;
    /**
     * Each local bean likewise holds its own separate message instance.
     */
    public MT102STP_2016ExternalMessageLocalBean() {
        super();
        message = new MT102STP_2016ExternalMessage();
    }

}
