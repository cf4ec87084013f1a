/*
 * Bean that, like the other MT579_2015 bean, fills the inherited message field with its own new
 * MT579_2015ExternalMessage on construction.
 */
package com.evsano.external.mt579_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * MT579_2015 SWIFT messages bean.
 */
public class MT579_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT579_2015ExternalMessageLocalBean() {
        this.message = new MT579_2015ExternalMessage();
    }
}
