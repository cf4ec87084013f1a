/*
 * Bean wrapper whose constructor assigns a new MT205COV_2015ExternalMessage to the inherited
 * message field, one per bean.
 */
package com.evsano.external.mt205cov_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT205COV_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT205COV_2015ExternalMessageBean() {
       message = new MT205COV_2015ExternalMessage();
    }

}
