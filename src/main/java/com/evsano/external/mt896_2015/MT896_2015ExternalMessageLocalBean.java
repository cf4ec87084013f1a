/*
 * Bean wrapper that, like the non-local bean, creates a new MT896_2015ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt896_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT896_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT896_2015ExternalMessageLocalBean() {
        message = new MT896_2015ExternalMessage();
    }
}
