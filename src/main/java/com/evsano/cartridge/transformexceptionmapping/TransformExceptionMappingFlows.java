/*
 * Static entry points that pass one source string to the runtime flow registered as
 * "TransformExceptionMappingFlow" and return its string result.
 */
package com.evsano.cartridge.transformexceptionmapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

/**
 * Flow invocation methods.
 *
 */
public class TransformExceptionMappingFlows {
	/**
	 * Uses the XML variant of the wrapper call, with the source as the flow's only argument.
	 */
	public static String invokeXMLTransformExceptionMappingFlow(String source)
			throws TransformException {
		return VolanteFlowWrapper.invokeFlowXML("TransformExceptionMappingFlow", new Object[]{source});

	}

	public static String invokeTransformExceptionMappingFlow(String source)
			throws TransformException {
		return VolanteFlowWrapper.invoke("TransformExceptionMappingFlow", new Object[]{source});

	}
}
