/*
 * A bean that wraps a new MT649_2016ExternalMessage, created when the bean is constructed.
 */
package com.evsano.external.mt649_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <html><body><h3>Overview</h3>External Message Java Bean 
 * for 'MT649_2016' message.</body></html>
 * 
 */
public class MT649_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT649_2016ExternalMessageBean() {
        super();
        // Each bean gets its own message instance, not a shared one.
        message = new MT649_2016ExternalMessage();
    }

}
