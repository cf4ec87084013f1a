/*
 * Bean wrapper whose constructor gives each bean its own new NACHAMColp message in the inherited
 * message field.
 */
package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NACHAMColpExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public NACHAMColpExternalMessageBean() {
        message = new NACHAMColpExternalMessage();
    }
}
