/*
 * Ties the message name to a header, data and trailer object through the runtime's
 * ExternalObjectImpl. The no-argument form creates empty parts, and the three-argument form takes
 * the parts it is given.
 */
package com.evsano.external.actpostingsimulatorrequest;

/**
 * Object for ActPostingSimulatorRequest message.
 */
public class ActPostingSimulatorRequestExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

	/**
	 * Create ActPostingSimulatorRequestExternalObject.
	 */
	public ActPostingSimulatorRequestExternalObject() {
		// Builds fresh empty parts. Unlike the message's factory method, it sets no shared
		// qualified name.
		super("ActPostingSimulatorRequest", new com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestHeader(), new com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestRecordData(), new com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestTrailer());
	}


	/**
	 * Create ActPostingSimulatorRequestExternalObject.
	 */
	public ActPostingSimulatorRequestExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		// Passes the given parts unchanged to the base class; no null check happens here.
		super("ActPostingSimulatorRequest", header, data, trailer);
	}
}
