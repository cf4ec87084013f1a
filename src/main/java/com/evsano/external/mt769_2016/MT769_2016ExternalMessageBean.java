/*
 * Serializable bean that, on construction, puts a newly created message of this type into the
 * inherited message field.
 */
package com.evsano.external.mt769_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT769_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT769_2016ExternalMessageBean() {
        message = new MT769_2016ExternalMessage();
    }

}
