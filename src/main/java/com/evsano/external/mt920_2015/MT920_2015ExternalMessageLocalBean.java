/*
 * Serializable bean that, like the other MT920_2015 bean, wraps a new MT920_2015ExternalMessage
 * per instance.
 */
package com.evsano.external.mt920_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT920_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT920_2015ExternalMessageLocalBean() {
        message = new MT920_2015ExternalMessage();
    }
}
