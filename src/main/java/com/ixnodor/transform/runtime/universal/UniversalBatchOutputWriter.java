/*
 * Base for batch output writers whose message and body start/end hooks write nothing and return
 * null. It only forwards the service element to UniversalOutputWriter, and subclasses do the
 * remaining writing.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.BatchOutputWriter;
import com.ixnodor.transform.runtime.TransformException;

public abstract class UniversalBatchOutputWriter extends UniversalOutputWriter implements
		BatchOutputWriter {

	protected UniversalBatchOutputWriter(AbstractServiceElement serviceElem) {
		super(serviceElem);
	}

	@Override
	public Object writeStartMessage() throws TransformException {
		// Nothing required here.
		return null;
	}

	@Override
	public Object writeEndMessage() throws TransformException {
		// Nothing required here.
		return null;
	}

	public Object writeBodyStart() {
		// Nothing required here.
		return null;
	}

	public Object writeBodyEnd() {
		// Nothing required here.
		return null;
	}

}
