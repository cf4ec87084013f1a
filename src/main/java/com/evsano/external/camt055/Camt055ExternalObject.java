/*
 * Holds a header, data and trailer under the type name "Camt055". The no-argument constructor
 * fills these with new empty objects; the other constructor takes the caller's parts.
 */
package com.evsano.external.camt055;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class Camt055ExternalObject extends ExternalObjectImpl {

	public Camt055ExternalObject() {super("Camt055", new Camt055Header(),  new Camt055RecordData(), new Camt055Trailer());}
	public Camt055ExternalObject(DataObject header, DataObject data, DataObject trailer) {super("Camt055", header, data, trailer);}
}
