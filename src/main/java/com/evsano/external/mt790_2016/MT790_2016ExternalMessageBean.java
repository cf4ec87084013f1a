/*
 * Bean wrapper that, on construction, fills the inherited message field with a new MT790_2016
 * message handler.
 */
package com.evsano.external.mt790_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT790_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT790_2016ExternalMessageBean() {
        message = new MT790_2016ExternalMessage();
    }
}
