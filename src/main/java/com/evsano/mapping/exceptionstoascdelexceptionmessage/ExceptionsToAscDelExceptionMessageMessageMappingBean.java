/*
 * Exposes the mapping as a bean: each instance creates its own mapping object and stores it in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.exceptionstoascdelexceptionmessage;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Bean wrapping the Exceptions to AscDelExceptionMessage message mapping.
 */
public class ExceptionsToAscDelExceptionMessageMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ExceptionsToAscDelExceptionMessageMessageMappingBean() {
		messageMapping = new ExceptionsToAscDelExceptionMessageMessageMapping();
	}

}
