/*
 * A serializable bean whose constructor, after the base constructor, fills the inherited message
 * field with a newly built message instance.
 */
package com.evsano.external.mt102stp_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT102STP_2016ExternalMessageBean extends ExternalMessageBean {
 
	private static final long serialVersionUID = 1L;
    /**
     * Each bean gets its own message, parser, writer and validator.
     */
    public MT102STP_2016ExternalMessageBean() {
        super();
        message = new MT102STP_2016ExternalMessage();
    }

}
