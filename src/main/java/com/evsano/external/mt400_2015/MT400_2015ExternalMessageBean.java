/*
 * Bean wrapper in which each instance builds and keeps its own MT400_2015 message, created in the
 * constructor after the base bean is set up.
 */
package com.evsano.external.mt400_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT400_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT400_2015ExternalMessageBean() {
    	super();

    	// Each bean owns its own new message instance, not a shared one.
    	message = new MT400_2015ExternalMessage();

    }

}
