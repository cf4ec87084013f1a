/*
 * Bean that, after the superclass constructor runs, stores a new MT606_2015ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt606_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT606_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT606_2015ExternalMessageLocalBean() {
        super();
        super.message = new MT606_2015ExternalMessage();
    }
}
