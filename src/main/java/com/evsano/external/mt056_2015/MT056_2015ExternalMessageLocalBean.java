/*
 * Like the plain bean, each construction stores a new MT056_2015ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt056_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT056_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    public MT056_2015ExternalMessageLocalBean() {
        this.message = new MT056_2015ExternalMessage();
    }
}
