/*
 * A bean whose no-argument constructor stores a new MT898_2016ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt898_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT898_2016ExternalMessageBean
extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Instantiate a new empty bean 
     */
    public MT898_2016ExternalMessageBean() {
        message = new MT898_2016ExternalMessage();
    }
}
