/*
 * A local bean that creates its own MT649_2016ExternalMessage in its constructor, in the same way
 * as the other bean.
 */
package com.evsano.external.mt649_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <html><body><h3>Overview</h3>Local External Message Java Bean 
 * for 'MT649_2016' message.</body></html>
 * 
 */
public class MT649_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT649_2016ExternalMessageLocalBean() {
        super();
        message = new MT649_2016ExternalMessage();
    }

}
