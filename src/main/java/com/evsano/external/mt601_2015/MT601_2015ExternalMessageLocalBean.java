/*
 * Bean with the same shape as the other MT601_2015 bean: each instance creates and holds its own
 * new MT601_2015 message.
 */
package com.evsano.external.mt601_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT601_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT601_2015ExternalMessageLocalBean(){
        super.message = new MT601_2015ExternalMessage();
    }
}
