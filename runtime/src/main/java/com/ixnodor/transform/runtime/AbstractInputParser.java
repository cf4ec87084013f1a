/*
 * Reads an InputSource into an ExternalObject for one message, with subclasses doing the
 * format-specific reading in doParse and this class supplying encodings, mandatory-field checks,
 * tracing and section-by-section batch parsing. parse0 installs a noting CascadingExceptionHandler
 * for the length of doParse, so subclass code that reports field errors through
 * getExceptionHandler collects them instead of stopping. The throwing handler is always put back
 * in a finally block. parse and parse2 both rest on parse0: one throws the combined error, the
 * other packs the object and the error into a Result. Phased parsing makes the same handler swap
 * and also reports section starts and ends to a SectionWatcher.
 */
package com.ixnodor.transform.runtime;

import java.util.List;

import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;

/**
 * Base of message parsers. {@link #parse} runs the subclass's {@link #doParse}: field errors
 * reported through {@link #getExceptionHandler()} are noted and parsing goes on; at the end the
 * first is thrown with the others cascaded. Errors thrown directly stop the parse.
 */
public abstract class AbstractInputParser {

    /** The message this parser belongs to. */
    protected AbstractServiceElement serviceElement;

    /**
     * Only parse0 and parsePhased change this field, and both restore this throwing handler in a
     * finally block on every path.
     */
    private ExceptionHandler exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;

    protected AbstractInputParser(AbstractServiceElement serviceElement) {
        // The element names created external objects and error messages; as an
        // AbstractExternalMessage it supplies the default encoding, and as an ExternalMessage it
        // supplies new record data.
        this.serviceElement = serviceElement;
    }

    /**
     * Reads one external object from source.
     */
    public ExternalObject parse(InputSource source, TransformContext cxt) throws TransformException {
        // parse2 never throws a TransformException, so any error comes back inside the Result and
        // is thrown here; a partly read object in the same Result is then dropped.
        Result result = parse2(source, cxt);
        if (result.getException() != null) {
            throw result.getException();
        }
        // With no error the output is the ExternalObject that doParse returned, so the cast holds.
        return (ExternalObject) result.getOutput();
    }

    /**
     * Reads one external object from source. When the parse went to its end but noted field
     * errors, the result holds both the object as far as it was read and the errors.
     */
    public Result parse2(InputSource source, TransformContext cxt) {
        try {
            // A TransformException out of parse0 means the parse stopped early or the source was
            // null, so the Result carries no object, only the error.
            return parse0(source, cxt);
        } catch (TransformException e) {
            return new Result(null, e);
        }
    }

    private Result parse0(InputSource source, TransformContext cxt) throws TransformException {
        if (source == null) {
            // A null source fails before the noting handler is installed, so the throwing handler
            // stays in place.
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"parse"}));
        }
        ExceptionHandler.CascadingExceptionHandler handler = new ExceptionHandler.CascadingExceptionHandler();
        // Installed before doParse so that every getExceptionHandler call the subclass makes
        // during this parse notes the error instead of throwing it.
        exceptionHandler = handler;
        try {
            ExternalObject result = doParse(source, cxt);
            try {
                // throwExceptions gathers the noted errors into one TransformException; catching
                // it here returns the object doParse finished together with that error instead of
                // losing the object.
                handler.throwExceptions();
            } catch (TransformException noted) {
                return new Result(result, noted);
            }
            // Nothing was noted: the result is clean.
            return new Result(result, null);
        } catch (TransformException e) {
            try {
                // doParse stopped with a thrown error; the field errors noted before it are not
                // dropped.
                handler.throwExceptions();
            } catch (TransformException noted) {
                // The noted errors come first and the stopping error is appended to them. For
                // example, two noted field errors followed by the error that ended the parse are
                // reported in that order.
                noted.addAll(e);
                throw noted;
            }
            // Reached only when nothing was noted, so the stopping error is thrown alone.
            throw e;
        } finally {
            // Runs on every path, including errors, so calls to getExceptionHandler outside a
            // parse throw again.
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
        // The instance changes at the start and end of each parse, so subclasses get the current
        // handler from here on each use.
        return exceptionHandler;
    }

    /**
     * Sets the delimiter the format calls name to value. Formats with delimiters override this;
     * others have none to set.
     */
    public void setDelimiter(String name, String value) {
    }

    /**
     * The encoding to read byte input in: the context's "encoding" property, else the message's
     * default encoding, else null (the parser decides).
     */
    protected String getPreferredEncoding(InputSource source, TransformContext cxt) {
        // A non-null context property wins over everything else and is used through toString; a
        // null context falls through to the message's default.
        Object specified = cxt == null ? null : cxt.getProperty(TransformContext.ENCODING);
        if (specified != null) {
            return specified.toString();
        }
        // Only an AbstractExternalMessage carries a default encoding; for any other element the
        // result is null.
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
        // A StringInputSource already holds text, so no decoding takes place and encoding is
        // ignored.
        if (source instanceof StringInputSource) {
            return ((StringInputSource) source).getAsString();
        }
        // Any other source is taken whole as bytes and decoded in one step with the Charset that
        // AbstractRawMessage.charset gives for encoding.
        return new String(source.getAsBytes(), AbstractRawMessage.charset(encoding));
    }

    /**
     * data decoded in encoding; null when encoding is null (the data stays bytes).
     *
     * @throws java.nio.charset.UnsupportedCharsetException for an unknown encoding
     */
    public static String createString(byte[] data, String encoding) {
        // Null tells the caller to keep working with bytes, so no default charset is picked here.
        if (encoding == null) {
            return null;
        }
        // Charset.forName throws for an unknown or illegal name; it never returns null.
        return new String(data, java.nio.charset.Charset.forName(encoding));
    }

    /**
     * The encoding the context's "encoding" property names, or null.
     */
    public static String getSpecifiedEncoding(TransformContext cxt) {
        // Unlike getPreferredEncoding, this never falls back to the message default: null means
        // the context set nothing.
        Object specified = cxt == null ? null : cxt.getProperty(TransformContext.ENCODING);
        return specified == null ? null : specified.toString();
    }

    /**
     * The encoding that comes with the input itself (a raw message's own encoding), else the
     * message's default encoding, else null.
     */
    protected String getMessageEncoding(InputSource source) {
        // An encoding carried by the input itself beats the message default; the context property
        // is not consulted here.
        if (source instanceof RawMessage && ((RawMessage) source).getEncoding() != null) {
            return ((RawMessage) source).getEncoding();
        }
        if (serviceElement instanceof AbstractExternalMessage) {
            return ((AbstractExternalMessage) serviceElement).getDefaultEncoding();
        }
        return null;
    }

    /**
     * The section names of a "batch-sections" setting: names separated by commas or spaces.
     */
    public static String[] getBatchSectionNames(String batchSections) {
        java.util.ArrayList<String> names = new java.util.ArrayList<String>();
        // Commas, spaces, tabs and line breaks all separate names, and runs of them count as one,
        // so "a, b\tc" gives a, b, c. An empty or separator-only setting gives an empty array, and
        // batchSections must not be null.
        java.util.StringTokenizer tokens = new java.util.StringTokenizer(batchSections, ", \t\r\n");
        while (tokens.hasMoreTokens()) {
            names.add(tokens.nextToken());
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * An external object of this parser's message holding the three parts; generated parsers
     * return their message's own external object class.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Without a service element the external object gets a null name.
        return new ExternalObjectImpl(serviceElement == null ? null : serviceElement.getName(), header, data, trailer);
    }

    /**
     * A new, empty record data object of the message: the data part of a new external object.
     */
    protected DataObject createRecordData() throws TransformException {
        // Only an ExternalMessage can create the external object whose data part is needed here.
        if (!(serviceElement instanceof ExternalMessage)) {
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"parse"}));
        }
        try {
            // A whole external object is created only to take its data part; its header and
            // trailer are not used.
            return ((ExternalMessage) serviceElement).createExternalObject().getData();
        } catch (java.rmi.RemoteException e) {
            // The RemoteException is wrapped, keeping its message and itself as the cause.
            throw new TransformException(e.getMessage(), e);
        }
    }

    /**
     * True when a field's text stands for no value: null or "".
     */
    protected boolean isNull(String value) {
        // Whitespace counts as a value: " " is not null.
        return value == null || value.length() == 0;
    }

    /**
     * Checks that a mandatory field has a value.
     *
     * @throws TransformException SRT600 naming field index of object when value is null
     */
    protected void ensureNotNull(String value, DataObject object, int index, TransformContext cxt) throws TransformException {
        if (isNull(value)) {
            // The text comes from resource entry SRT600, filled with the field's qualified name.
            TransformException e = (TransformException) StandardRuntimeResource.createFormatted(TransformException.class,
                    "SRT600", new Object[] {object.getQualifiedName(index)});
            // Attaching the object and index lets whoever catches the error tell which field was
            // missing.
            e.setField(object, index, null);
            // Thrown directly rather than passed to the exception handler, so a missing mandatory
            // field ends the parse.
            throw e;
        }
    }

    // ---- tracing ------------------------------------------------------------------------------

    private static final Log LOG = LogFactory.getRuntimeLog("com.ixnodor.transform.runtime.parser");

    protected Log getLogger() {
        // One static logger under a fixed category is shared by every parser class.
        return LOG;
    }

    protected boolean isTraceEnabled() {
        return LOG.isTraceEnabled();
    }

    /**
     * The table that names the parser's locations (see onLocation); none by default.
     */
    protected com.ixnodor.transform.runtime.vm.LocationManager getLocationManager() {
        // Parsers with a location table override this; without one, onLocation traces bare
        // numbers.
        return null;
    }

    /**
     * The parser has reached generated location locationIndex (a place in the message
     * definition); traced when tracing is on.
     */
    protected void onLocation(int locationIndex) {
        onLocation(locationIndex, null, null);
    }

    /**
     * Same, with named values that describe the state there (such as the text still to read).
     */
    protected void onLocation(int locationIndex, String[] names, Object[] values) {
        // The check comes first, so no message is built while tracing is off.
        if (!isTraceEnabled()) {
            return;
        }
        StringBuilder sb = new StringBuilder("At location ").append(locationIndex);
        com.ixnodor.transform.runtime.vm.LocationManager locations = getLocationManager();
        // For example, location 12 named "Order/Item", with names {"rest"} and values {"abc"},
        // traces "At location 12 (Order/Item): rest=abc".
        String path = locations == null ? null : locations.getLocation(locationIndex);
        if (path != null) {
            sb.append(" (").append(path).append(')');
        }
        // values needs at least as many entries as names; a null names array adds nothing.
        for (int i = 0; names != null && i < names.length; i++) {
            sb.append(i == 0 ? ": " : ", ").append(names[i]).append('=').append(values[i]);
        }
        getLogger().trace(sb.toString());
    }

    // ---- phased parsing -----------------------------------------------------------------------

    private SectionWatcher sectionWatcher;

    /**
     * The watcher told about sections as they are read; null for a plain parse.
     */
    protected void setSectionWatcher(SectionWatcher sectionWatcher) {
        // parsePhased resets this to null when it ends, whether it succeeds or fails.
        this.sectionWatcher = sectionWatcher;
    }

    /**
     * Passes the errors noted so far to the watcher, so a listener can see the field errors found
     * up to a section; outside a noting parse it passes null.
     */
    private List noted() {
        return exceptionHandler instanceof ExceptionHandler.CascadingExceptionHandler
                ? ((ExceptionHandler.CascadingExceptionHandler) exceptionHandler).getExceptions() : null;
    }

    /**
     * The parser starts reading obj, an element of a section.
     */
    protected void onSectionStart(DataObject obj) {
        // Without a watcher, as in a plain parse, section starts go nowhere.
        if (sectionWatcher != null) {
            DataObjectSection parent = obj.getParentSection();
            // The watcher receives the element's meta name, the parent section's qualified name
            // (null at the top level), the object itself and the noted errors.
            sectionWatcher.onSectionStart(obj.getMetaInfo().getName(), parent == null ? null : parent.getQualifiedName(), obj, noted());
        }
    }

    /**
     * The parser has read obj completely.
     *
     * @return false when the watcher's listener asks to stop parsing
     */
    protected boolean onSectionEnd(DataObject obj) throws TransformException {
        if (sectionWatcher == null) {
            // True means carry on parsing.
            return true;
        }
        DataObjectSection parent = obj.getParentSection();
        return sectionWatcher.onSectionEnd(obj.getMetaInfo().getName(), parent == null ? null : parent.getQualifiedName(), obj, noted());
    }

    /**
     * Parses in batch mode: each element of the sections named by the context property
     * "batch-sections" goes to handler as soon as it has been read.
     */
    protected void parseBatch0(InputSource source, MessageHandler handler, TransformContext cxt) throws TransformException {
        // Batch mode is phased parsing with the message handler as the section listener.
        parsePhased(source, handler, cxt);
    }

    /**
     * Parses with a watcher on the sections named by the context property "batch-sections",
     * reporting each completed element to handler.
     */
    protected void parsePhased(InputSource source, MessageHandler handler, TransformContext cxt) throws TransformException {
        SectionWatcher watcher = new SectionWatcher();
        // Without the property no matchers are added; "header, item" adds two matchers, one per
        // name.
        Object batchSections = cxt == null ? null : cxt.getProperty("batch-sections");
        if (batchSections != null) {
            String[] names = getBatchSectionNames(batchSections.toString());
            for (int i = 0; i < names.length; i++) {
                watcher.addSectionMatcher(new SectionNameMatcher(names[i]));
            }
        }
        watcher.setSectionListener(handler);
        ExceptionHandler.CascadingExceptionHandler noting = new ExceptionHandler.CascadingExceptionHandler();
        // The same handler swap as in parse0, so field errors inside sections do not stop the run.
        exceptionHandler = noting;
        try {
            parsePhased(source, watcher, cxt);
            // Noted errors are thrown only after the whole input has been read, so the handler has
            // already received every element read before then.
            noting.throwExceptions();
        } finally {
            // Both pieces of per-parse state are reset on every path.
            exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;
            sectionWatcher = null;
        }
    }

    /**
     * Reads the input, telling sectionWatcher about the sections as they are read. Parsers that
     * support phased parsing override this; others cannot.
     *
     * @throws TransformException SRT714 for a parser that cannot parse in phases
     */
    protected ExternalObject parsePhased(InputSource source, SectionWatcher sectionWatcher, TransformContext cxt) throws TransformException {
        // SRT714 names the message, or the parser class when there is no service element.
        throw new TransformException(StandardRuntimeResource.format("SRT714",
                new Object[] {serviceElement == null ? getClass().getName() : serviceElement.getName()}));
    }
}
