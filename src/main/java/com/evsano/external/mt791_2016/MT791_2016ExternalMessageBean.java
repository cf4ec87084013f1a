package com.evsano.external.mt791_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A JavaBean to represent a ExternalMessageBean.
 * It exposes a bean property that holds the ExternalMessage instance for MT791_2016.
 * <p>
 * Created from: MT Input: MT791_2016
 */
public class MT791_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT791_2016ExternalMessageBean() {
        // Each bean gets its own new message instance.
        message = new MT791_2016ExternalMessage();
    }
}
