/*
 * Bean wrapper in which each instance creates its own new MT601_2015 message and holds it as the
 * inherited message.
 */
package com.evsano.external.mt601_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT601_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT601_2015ExternalMessageBean(){
        super.message = new MT601_2015ExternalMessage();
    }
}
