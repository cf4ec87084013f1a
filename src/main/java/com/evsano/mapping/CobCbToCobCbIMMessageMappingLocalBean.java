/*
 * Local bean with the same body as the plain bean: each instance builds its own CobCb-to-CobCbIM
 * mapping into messageMapping.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class CobCbToCobCbIMMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public CobCbToCobCbIMMessageMappingLocalBean() {
		super();
		messageMapping = new CobCbToCobCbIMMessageMapping();
	}
}
