/*
 * Bean wrapper that creates its own MT063_2016ExternalMessage on construction and holds it in the
 * inherited message field.
 */
package com.evsano.external.mt063_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT063_2016ExternalMessageBean extends   ExternalMessageBean {
    public MT063_2016ExternalMessageBean() {
        message = new MT063_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
