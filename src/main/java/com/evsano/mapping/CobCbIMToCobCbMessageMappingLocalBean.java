/*
 * Local bean with the same body as the plain bean: each instance builds its own CobCbIM-to-CobCb
 * mapping into messageMapping.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class CobCbIMToCobCbMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public CobCbIMToCobCbMessageMappingLocalBean() {
		super();
		messageMapping = new CobCbIMToCobCbMessageMapping();
	}
}
