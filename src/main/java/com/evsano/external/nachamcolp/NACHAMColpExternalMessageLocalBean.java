/*
 * Like the plain bean, each instance stores its own new NACHAMColp message in the inherited
 * message field.
 */
package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NACHAMColpExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public NACHAMColpExternalMessageLocalBean() {
        message = new NACHAMColpExternalMessage();
    }
}
