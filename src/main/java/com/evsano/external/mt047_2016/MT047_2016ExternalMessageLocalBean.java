/*
 * Local-bean variant that, like the plain bean, creates its own fresh MT047_2016ExternalMessage
 * when it is constructed.
 */
package com.evsano.external.mt047_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT047_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT047_2016ExternalMessageLocalBean() {
        message = new MT047_2016ExternalMessage();
    }

}
