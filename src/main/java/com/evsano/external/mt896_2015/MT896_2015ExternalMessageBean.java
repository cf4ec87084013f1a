/*
 * Bean wrapper whose constructor creates its own MT896_2015ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt896_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT896_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT896_2015ExternalMessageBean() {
        message = new MT896_2015ExternalMessage();
    }
}
