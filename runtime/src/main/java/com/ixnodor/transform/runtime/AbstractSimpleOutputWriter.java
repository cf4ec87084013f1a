/*
 * serialize fixes the output's encoding, then brackets the writing between setup and teardown.
 * setup installs a cascading handler that notes field errors; teardown restores the draconian
 * handler, clears outputMessage and throws what was noted. Between the two, outputMessage points
 * at the output, so subclasses can append to it directly while their write methods run. Outside
 * serialize the draconian handler is in place.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of message writers. {@link #serialize} writes the start of the message, the pieces
 * returned by {@link #write} (header, data, trailer) and the end of the message into the output,
 * in the output's encoding. Pieces are byte[], text or null; a writer may also append to
 * {@link #outputMessage} itself. Field errors reported through {@link #getExceptionHandler()}
 * are noted and writing goes on; at the end the first is thrown with the others cascaded.
 */
public abstract class AbstractSimpleOutputWriter {

    /** The message this writer belongs to. */
    protected AbstractServiceElement serviceElement;

    /** The raw message being written, during serialize. */
    protected RawMessage outputMessage;

    /**
     * Draconian outside serialize; setup swaps in a new cascading handler for each message, so
     * errors from one message never carry into the next.
     */
    private ExceptionHandler exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;

    protected AbstractSimpleOutputWriter(AbstractServiceElement serviceElement) {
        this.serviceElement = serviceElement;
    }

    public ExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    /**
     * Sets the delimiter the format calls name to value. Formats with delimiters override this;
     * others have none to set.
     */
    public void setDelimiter(String name, String value) {
    }

    /**
     * Starts writing one message: field errors are noted from here on.
     */
    protected void setup(TransformContext cxt) {
        exceptionHandler = new ExceptionHandler.CascadingExceptionHandler();
    }

    /**
     * Ends writing one message: errors noted since setup are thrown.
     */
    protected void teardown(TransformContext cxt) throws TransformException {
        ExceptionHandler handler = exceptionHandler;
        // The handler is reset before anything is thrown, so a failed teardown still leaves the
        // writer ready for the next message.
        exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;
        outputMessage = null;
        if (handler instanceof ExceptionHandler.CascadingExceptionHandler) {
            ((ExceptionHandler.CascadingExceptionHandler) handler).throwExceptions();
        }
    }

    /**
     * What goes before the header; nothing by default.
     */
    public Object writeStartMessage() throws TransformException {
        return null;
    }

    /**
     * What goes after the trailer; nothing by default.
     */
    public Object writeEndMessage() throws TransformException {
        return null;
    }

    public abstract Object writeHeader(DataObject header, TransformContext cxt) throws TransformException;

    public abstract Object writeData(DataObject data, TransformContext cxt) throws TransformException;

    public abstract Object writeTrailer(DataObject trailer, TransformContext cxt) throws TransformException;

    /**
     * The pieces of the message body: header, data and trailer.
     */
    public Object write(ExternalObject externalObject, TransformContext cxt) throws TransformException {
        // The three pieces are built in the order header, data, trailer and returned as an array,
        // which writeObject appends piece by piece; a null piece adds nothing.
        return new Object[] {
            writeHeader(externalObject.getHeader(), cxt),
            writeData(externalObject.getData(), cxt),
            writeTrailer(externalObject.getTrailer(), cxt)
        };
    }

    /**
     * Appends externalObject to output. An output without an encoding gets the context's
     * "encoding" property, else the message's default encoding, else UTF-8.
     */
    public void serialize(ExternalObject externalObject, RawMessage output, TransformContext cxt) throws TransformException {
        if (output.getEncoding() == null) {
            // Set before setup and before any piece is written, since writeText encodes with the
            // output's encoding; an output that already has an encoding keeps it.
            output.setEncoding(getPreferredEncoding(cxt));
        }
        setup(cxt);
        try {
            outputMessage = output;
            AbstractRawMessage.writeObject(output, writeStartMessage());
            AbstractRawMessage.writeObject(output, write(externalObject, cxt));
            AbstractRawMessage.writeObject(output, writeEndMessage());
        } catch (TransformException e) {
            // A failure that escapes the writing is merged with the errors noted so far: when some
            // were noted, the first of them is thrown with this one added to it; otherwise this
            // one is thrown alone.
            ExceptionHandler handler = exceptionHandler;
            if (handler instanceof ExceptionHandler.CascadingExceptionHandler) {
                try {
                    ((ExceptionHandler.CascadingExceptionHandler) handler).throwExceptions();
                } catch (TransformException noted) {
                    noted.addAll(e);
                    // Reset here because teardown runs next in finally: with the cascading handler
                    // still set, it would throw the noted errors again and replace the merged
                    // exception.
                    exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;
                    outputMessage = null;
                    throw noted;
                }
            }
            throw e;
        } finally {
            // On the normal path this is where noted field errors are thrown, after the whole
            // message has been appended.
            teardown(cxt);
        }
    }

    private String getPreferredEncoding(TransformContext cxt) {
        // A null context skips the property; an element that is not an AbstractExternalMessage, or
        // has no default encoding, falls through to UTF-8.
        Object specified = cxt == null ? null : cxt.getProperty(TransformContext.ENCODING);
        if (specified != null) {
            return specified.toString();
        }
        if (serviceElement instanceof AbstractExternalMessage) {
            String encoding = ((AbstractExternalMessage) serviceElement).getDefaultEncoding();
            if (encoding != null) {
                return encoding;
            }
        }
        return "UTF-8";
    }
}
