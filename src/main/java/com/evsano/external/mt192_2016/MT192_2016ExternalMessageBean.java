package com.evsano.external.mt192_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class is JavaBean for MT192_2016ExternalMessage
 * 
 * @see MT192_2016ExternalMessage
 */
public class MT192_2016ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

	/**
     * Default constructor.
     */
    public MT192_2016ExternalMessageBean() {
        // Every bean builds its own message instance, so no two beans share a parser, writer or
        // validator.
        this.message = new MT192_2016ExternalMessage();
    }
}
