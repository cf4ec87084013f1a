package com.ixnodor.transform.runtime;

/**
 * Base of message parsers. {@link #parse} runs the subclass's {@link #doParse}: field errors
 * reported through {@link #getExceptionHandler()} are noted and parsing goes on; at the end the
 * first is thrown with the others cascaded. Errors thrown directly stop the parse.
 */
public abstract class AbstractInputParser {

    /** The message this parser belongs to. */
    protected AbstractServiceElement serviceElement;

    private ExceptionHandler exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;

    protected AbstractInputParser(AbstractServiceElement serviceElement) {
        this.serviceElement = serviceElement;
    }

    /**
     * Reads one external object from source.
     */
    public ExternalObject parse(InputSource source, TransformContext cxt) throws TransformException {
        if (source == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"parse"}));
        }
        ExceptionHandler.CascadingExceptionHandler handler = new ExceptionHandler.CascadingExceptionHandler();
        exceptionHandler = handler;
        try {
            ExternalObject result = doParse(source, cxt);
            handler.throwExceptions();
            return result;
        } catch (TransformException e) {
            try {
                handler.throwExceptions();
            } catch (TransformException noted) {
                noted.addAll(e);
                throw noted;
            }
            throw e;
        } finally {
            exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;
        }
    }

    /**
     * Reads the input into a new external object of the message.
     */
    protected abstract ExternalObject doParse(InputSource source, TransformContext cxt) throws TransformException;

    /**
     * Where field errors go: during parse, a handler that notes them; otherwise one that throws.
     */
    public ExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    /**
     * The encoding to read byte input in: the context's "encoding" property, else the message's
     * default encoding, else null (the parser decides).
     */
    protected String getPreferredEncoding(InputSource source, TransformContext cxt) {
        Object specified = cxt == null ? null : cxt.getProperty(TransformContext.ENCODING);
        if (specified != null) {
            return specified.toString();
        }
        if (serviceElement instanceof AbstractExternalMessage) {
            return ((AbstractExternalMessage) serviceElement).getDefaultEncoding();
        }
        return null;
    }

    /**
     * The input as text: a StringInputSource's own text, other input decoded with encoding
     * (UTF-8 when null).
     */
    protected String createString(InputSource source, String encoding) throws TransformException {
        if (source instanceof StringInputSource) {
            return ((StringInputSource) source).getAsString();
        }
        return new String(source.getAsBytes(), AbstractRawMessage.charset(encoding));
    }
}
