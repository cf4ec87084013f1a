/*
 * Routes reading and writing of one external message type to the parser and writer the subclass
 * supplies. Every call first passes the context through context(cxt). A missing parser or writer
 * is reported with the message's name. A RuntimeException from either goes through failure before
 * the caller sees it, thrown by parse and serializeMessage, inside a Result from parse2.
 */
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * Base of generated external messages. The generated constructor sets {@link #parser},
 * {@link #writer} and {@link #defaultValidator} and registers the validator as "Default":
 * parse goes to the parser, serializeMessage to the writer, validate to the named validator.
 */
public abstract class AbstractExternalMessage extends AbstractMessage implements ExternalMessage {

    /**
     * Either may stay null in a message that only reads or only writes; the calls below then
     * report that instead of failing on null.
     */
    protected AbstractInputParser parser;
    protected AbstractSimpleOutputWriter writer;
    protected ExternalMessageValidationRules defaultValidator;

    protected AbstractExternalMessage(String name) {
        super(name);
    }

    protected void addValidator(String name, ExternalMessageValidationRules rules) {
        putValidator(name, rules);
    }

    /**
     * An external object of this message holding the three parts; generated messages return
     * their own external object class.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The default record is an ExternalObjectImpl named after this message.
        return new ExternalObjectImpl(getName(), header, data, trailer);
    }

    public DataObject createObject() throws RemoteException {
        return createExternalObject();
    }

    /**
     * Reads an external object of this message.
     *
     * @throws TransformException when the input is missing or malformed; parse errors that let
     *         reading go on are reported together, as cascaded exceptions of the first
     */
    public DataObject parse(InputSource source, TransformContext cxt) throws TransformException {
        if (parser == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT701", new Object[] {getName()}));
        }
        try {
            return parser.parse(source, context(cxt));
        } catch (RuntimeException e) {
            throw failure(e);
        }
    }

    /**
     * Like parse, but a parse that went to its end with field errors gives the object as far as
     * it was read together with the errors.
     */
    public Result parse2(InputSource source, TransformContext cxt) {
        if (parser == null) {
            // Without a parser the base class decides the Result.
            return super.parse2(source, cxt);
        }
        try {
            return parser.parse2(source, context(cxt));
        } catch (RuntimeException e) {
            // A runtime failure comes back as a Result with no object and the converted error, not
            // as a thrown exception.
            return new Result(null, failure(e));
        }
    }

    /**
     * Appends obj, an external object of this message, to output.
     */
    public void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException {
        if (writer == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT702", new Object[] {getName()}));
        }
        // The type is checked before writing, so null or a plain DataObject is refused with its
        // class name instead of a ClassCastException.
        if (!(obj instanceof ExternalObject)) {
            throw new TransformException(StandardRuntimeResource.format("SRT704",
                    new Object[] {getName(), obj == null ? "null" : obj.getClass().getName()}));
        }
        try {
            writer.serialize((ExternalObject) obj, output, context(cxt));
        } catch (RuntimeException e) {
            throw failure(e);
        }
    }

    /**
     * The encoding to read and write this message in when the context names none; null leaves
     * the choice to the parser and writer.
     */
    protected String getDefaultEncoding() {
        return null;
    }

    public PhasedParser getPhasedParser() {
        // Null when the parser cannot run in phases, including when none is set.
        return parser instanceof PhasedParser ? (PhasedParser) parser : null;
    }

    public PhasedWriter getPhasedWriter() {
        return writer instanceof PhasedWriter ? (PhasedWriter) writer : null;
    }
}
