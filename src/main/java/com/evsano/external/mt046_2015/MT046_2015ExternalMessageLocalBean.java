package com.evsano.external.mt046_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * JavaBeans component for processing <code>MT046_2015</code> messages.
 */
public class MT046_2015ExternalMessageLocalBean extends ExternalMessageBean {
    
	private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>MT046_2015ExternalMessageLocalBean</code> object.
     */
    public MT046_2015ExternalMessageLocalBean() {
        super();
        // Same setup as MT046_2015ExternalMessageBean: each bean owns a fresh
        // MT046_2015ExternalMessage.
        super.message = new MT046_2015ExternalMessage();
    }
    
}
