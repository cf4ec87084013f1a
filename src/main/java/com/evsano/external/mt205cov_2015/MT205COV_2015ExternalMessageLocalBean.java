/*
 * Local bean with the same body: each construction assigns a fresh MT205COV_2015ExternalMessage to
 * the inherited message field.
 */
package com.evsano.external.mt205cov_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT205COV_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT205COV_2015ExternalMessageLocalBean() {
       message = new MT205COV_2015ExternalMessage();
    }

}
