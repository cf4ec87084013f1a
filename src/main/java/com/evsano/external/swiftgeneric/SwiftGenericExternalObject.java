/*
 * Wraps a generic SWIFT message's header, data and trailer under the type name SwiftGeneric. The
 * no-argument constructor creates fresh, empty parts; the other constructor uses the parts it is
 * given.
 */
package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class SwiftGenericExternalObject extends ExternalObjectImpl {

	public SwiftGenericExternalObject() {
		// The type name "SwiftGeneric" matches the name the message class registers.
		super("SwiftGeneric", new SwiftGenericHeader(), new SwiftGenericRecordData(), new SwiftGenericTrailer());
	}

	public SwiftGenericExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are stored as they are passed in, and no new parts are created.
		super("SwiftGeneric", header, data, trailer);
	}
}
