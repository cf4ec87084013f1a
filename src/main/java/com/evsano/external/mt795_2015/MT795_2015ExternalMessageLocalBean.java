/*
 * Behaves like MT795_2015ExternalMessageBean: its constructor stores a new
 * MT795_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt795_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT795_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT795_2015ExternalMessageLocalBean() {
        message = new MT795_2015ExternalMessage();
    }
}
