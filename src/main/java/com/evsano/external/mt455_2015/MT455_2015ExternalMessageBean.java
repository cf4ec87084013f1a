/*
 * Bean wrapper whose constructor creates a new MT455 2015 external message and stores it in the
 * inherited message field.
 */
package com.evsano.external.mt455_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT455_2015ExternalMessageBean extends ExternalMessageBean {
        public MT455_2015ExternalMessageBean() {
            message = new MT455_2015ExternalMessage();
        }

    private static final long serialVersionUID = 1L;
    }
