/*
 * An abstract single-message writer for fixed-width ASCII that leaves header, data and trailer
 * writing to subclasses. It builds records through FixedOutputWriter, which uses this writer's
 * exception handler.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.AbstractSimpleOutputWriter;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public abstract class ASCIIFixedSimpleOutputWriter extends AbstractSimpleOutputWriter
{
    protected ASCIIFixedSimpleOutputWriter(AbstractServiceElement format)
    {
        super(format);
    }

    /**
     * Returns a new writer on every call, so record output is never shared between calls.
     */
    protected FixedOutputWriter createOutputRecord()
    {
        return new FixedOutputWriter(getExceptionHandler());
    }

    public abstract Object writeTrailer(DataObject dataObject, TransformContext context)
            throws TransformException;

    public abstract Object writeHeader(DataObject dataObject, TransformContext context)
            throws TransformException;

    public abstract Object writeData(DataObject dataObject, TransformContext context)
        throws TransformException;
}
