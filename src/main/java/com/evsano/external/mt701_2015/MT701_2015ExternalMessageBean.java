/*
 * Bean whose no-argument constructor assigns a new MT701_2015ExternalMessage to the inherited
 * message field.
 */
package com.evsano.external.mt701_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT701_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT701_2015ExternalMessageBean() {
        message = new MT701_2015ExternalMessage();
    }

}
