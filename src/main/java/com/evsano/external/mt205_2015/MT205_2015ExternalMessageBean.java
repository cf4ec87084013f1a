/*
 * Bean whose constructor, after the superclass constructor runs, puts a new MT205_2015 message
 * into the inherited message field.
 */
package com.evsano.external.mt205_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT205_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT205_2015ExternalMessageBean() {
        super();
        message = new MT205_2015ExternalMessage();
    }
}
