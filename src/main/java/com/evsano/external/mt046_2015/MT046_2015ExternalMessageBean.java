package com.evsano.external.mt046_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * JavaBeans component for processing <code>MT046_2015</code> messages.
 */
public class MT046_2015ExternalMessageBean extends ExternalMessageBean {
    
	private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>MT046_2015ExternalMessageBean</code> object.
     */
    public MT046_2015ExternalMessageBean() {
        super();
        // Each bean gets its own MT046_2015ExternalMessage instead of sharing one.
        super.message = new MT046_2015ExternalMessage();
    }
    
}
