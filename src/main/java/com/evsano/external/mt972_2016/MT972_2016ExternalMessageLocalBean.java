/*
 * Serializable ExternalMessageBean, built the same way as the other MT972_2016 bean: its
 * constructor assigns a new MT972_2016ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt972_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT972_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT972_2016ExternalMessageLocalBean() {
        message = new MT972_2016ExternalMessage();
    }


}
