/*
 * Bean wrapper whose constructor stores a new FXRequestToFXRequestIMMessageMapping, one per bean,
 * in the inherited messageMapping field.
 */
package com.evsano.mapping.fxrequesttofxrequestim;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class FXRequestToFXRequestIMMessageMappingBean extends MessageMappingBean  {

    public FXRequestToFXRequestIMMessageMappingBean() {
        super();
        messageMapping = new FXRequestToFXRequestIMMessageMapping();
    }
    private static final long serialVersionUID = 1L;



}
