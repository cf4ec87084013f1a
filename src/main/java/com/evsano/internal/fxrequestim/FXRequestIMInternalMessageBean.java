/*
 * Bean wrapper whose constructor stores a new FXRequestIMInternalMessage, one per bean, in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.fxrequestim;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FXRequestIMInternalMessageBean extends InternalMessageBean  {

    public FXRequestIMInternalMessageBean() {
        super();
        businessTransaction = new FXRequestIMInternalMessage();
    }
    private static final long serialVersionUID = 1L;



}
