/*
 * Extends MessageMappingBean, as the plain bean does, and its constructor stores a fresh
 * FXRequestToFXRequestIMMessageMapping, one per instance, in the inherited messageMapping field.
 */
package com.evsano.mapping.fxrequesttofxrequestim;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class FXRequestToFXRequestIMMessageMappingLocalBean extends MessageMappingBean  {

    public FXRequestToFXRequestIMMessageMappingLocalBean() {
        super();
        messageMapping = new FXRequestToFXRequestIMMessageMapping();
    }
    private static final long serialVersionUID = 1L;



}
