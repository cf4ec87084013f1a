/*
 * Local-bean counterpart of the plain bean: its constructor stores a fresh
 * FXRequestIMInternalMessage, one per instance, in the inherited businessTransaction field.
 */
package com.evsano.internal.fxrequestim;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FXRequestIMInternalMessageLocalBean extends InternalMessageLocalBean  {

    public FXRequestIMInternalMessageLocalBean() {
        super();
        businessTransaction = new FXRequestIMInternalMessage();
    }
    private static final long serialVersionUID = 1L;



}
