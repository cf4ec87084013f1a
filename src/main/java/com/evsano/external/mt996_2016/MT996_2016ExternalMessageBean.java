/*
 * Serializable bean wrapper whose constructor stores a new MT996_2016 message in the inherited
 * message field.
 */
package com.evsano.external.mt996_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT996_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT996_2016ExternalMessageBean() {
        this.message = new MT996_2016ExternalMessage();
    }


}
