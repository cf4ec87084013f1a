/*
 * Adds only the BatchOutputWriter type to the simple writer, so batch files go through its writing
 * path unchanged.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of writers of batch files: header, data records and trailer are written as for a simple
 * message (see AbstractSimpleOutputWriter).
 */
public abstract class AbstractBatchOutputWriter extends AbstractSimpleOutputWriter implements BatchOutputWriter {

    protected AbstractBatchOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
}
