/*
 * A second bean wrapper, identical in body, which also creates a fresh request-to-response message
 * mapping per instance.
 */
package com.evsano.mapping.demorequesttodemoresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DemoRequestToDemoResponseMessageMappingLocalBean 
		extends MessageMappingBean
{
	private static final long serialVersionUID = 1L;

	public DemoRequestToDemoResponseMessageMappingLocalBean()
	{
		messageMapping =  new DemoRequestToDemoResponseMessageMapping();
	}
}
