/*
 * Serializes a message's header, data and trailer, either in one call or in phases spread over
 * several calls. Each message first passes through onWriteStart, which fixes the encoding,
 * refreshes delimiters and rewinds a pool of reusable output records that subclass writers draw
 * from. Phased writing keeps a BatchInfo with a stack of entries, each stored on its data object
 * under a batch id, so a later writePhased call can resume by reflectively invoking the recorded
 * write methods. A section watcher built from the "batch-sections" property can stop a call
 * partway. Errors pass through onError to the exception handler, with field details added where
 * known.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.lang.CharBinaryBuffer;
import com.ixnodor.transform.runtime.AbstractInputParser;
import com.ixnodor.transform.runtime.AbstractRawMessage;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.AbstractSimpleOutputWriter;
import com.ixnodor.transform.runtime.Cacheble;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.OutputDevice;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.SectionListener;
import com.ixnodor.transform.runtime.SectionNameMatcher;
import com.ixnodor.transform.runtime.SectionWatcher;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.ArrayUtils;
import com.ixnodor.transform.util.StringUtils;
import com.ixnodor.transform.util.UUID;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

public abstract class UniversalOutputWriter extends AbstractSimpleOutputWriter implements PhasedWriter {
    private String encoding;
    /**
     * Encoding in effect for the message being written. onWriteStart takes it from the context or,
     * failing that, from encoding, and every record init receives it.
     */
    private String encodingForMessage;
    /**
     * Created lazily by getCache. Being transient, it is left out of Java serialization and
     * rebuilt on first use.
     */
    transient RecordCache recordCache;
    /**
     * Read once when the record cache is created and passed to every record the cache makes, so
     * changing it afterwards has no effect on that cache.
     */
    boolean mixedFormat;
    boolean phasedSupport;
    protected UniversalFieldFormatter formatter = new UniversalFieldFormatter();
    /**
     * Set by the section listener to end the current phased call. continueWrite breaks on it, and
     * writePhased skips the trailer while it is true.
     */
    protected boolean stopProcessing;

    protected UniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        // An empty encoding falls back to "ASCII".
        if (StringUtils.isEmpty(encoding)) {
            encoding = "ASCII";
        }
        this.encoding = encoding;
    }

    public boolean isMixedFormat() {
        return mixedFormat;
    }

    public void setMixedFormat(boolean mixedFormat) {
        this.mixedFormat = mixedFormat;
    }

    public boolean isPhasedSupport() {
        return phasedSupport;
    }

    public void setPhasedSupport(boolean phasedSupport) {
        this.phasedSupport = phasedSupport;
    }

    private RecordCache getCache() {
        if (recordCache == null) {
            recordCache = new RecordCache(this);
        }
        return recordCache;
    }

    public abstract void updateDelimiter(TransformContext cxt);

    /**
     * Resets per-message state, then writes the header, data and trailer in that order. The result
     * is a three-element array with each part's output at index 0, 1 and 2, not a merged value.
     */
    public Object write(ExternalObject externalObject, TransformContext tcxt) throws TransformException {

        onWriteStart(tcxt);

        Object[] messageParts = new Object[3];
        messageParts[0] = writeHeader(externalObject.getHeader(), tcxt);
        messageParts[1] = writeData(externalObject.getData(), tcxt);
        messageParts[2] = writeTrailer(externalObject.getTrailer(), tcxt);

        return messageParts;
    }

    private void onWriteStart(TransformContext tcxt) {
        // A message-specific encoding from the context takes precedence, and the configured
        // encoding is used only when the context gives none. Either one is verified before any
        // record is handed out.
        encodingForMessage = AbstractInputParser.getSpecifiedEncoding(tcxt);
        formatter.setExceptionHandler(this.getExceptionHandler());
        formatter.clearTerminator();
        updateDelimiter(tcxt);
        if (encodingForMessage == null) {
            encodingForMessage = getEncoding();
        }
        AbstractRawMessage.verifyEncoding(encodingForMessage);
        // Rewinding the cache lets this message reuse records handed out for the previous one, and
        // grows the pool if the previous message missed too often.
        getCache().reset();
    }

    public abstract Object writeData(DataObject data, TransformContext cxt) throws TransformException;

    public abstract Object writeHeader(DataObject header, TransformContext cxt) throws TransformException;

    public abstract Object writeTrailer(DataObject trailer, TransformContext cxt) throws TransformException;

    /**
     * Records come from the pool and may have served an earlier message, so each one is
     * re-initialized with the current message encoding.
     */
    protected UniversalOutputRecord createOutputRecord() {
        UniversalOutputRecord record = getOutputRecord();
        record.init(encodingForMessage);
        return record;
    }

    protected UniversalOutputRecord createDelimitedRecord(UniversalOutputRecord parent, String[] delimiter,
            boolean ignoreTrailingFields, boolean ignoreTrailingDelimiter, boolean excludeDelimiter) throws TransformException {
        // Only the first delimiter of the array is used. An empty array raises
        // ArrayIndexOutOfBoundsException.
        return createDelimitedRecord(parent, delimiter[0], ignoreTrailingFields, ignoreTrailingDelimiter, excludeDelimiter);
    }

    protected UniversalOutputRecord createDelimitedRecord(UniversalOutputRecord parent, String delimiter,
            boolean ignoreTrailingFields, boolean ignoreTrailingDelimiter, boolean excludeDelimiter) throws TransformException {
        UniversalOutputRecord record = getOutputRecord();
        record.init(encodingForMessage, parent, delimiter, ignoreTrailingFields, ignoreTrailingDelimiter);
        record.setExcludeDelimiter(excludeDelimiter);
        return record;
    }

    protected UniversalOutputRecord createFixedRecord(UniversalOutputRecord parent, boolean ignoreTrailingFields) throws TransformException {
        UniversalOutputRecord record = getOutputRecord();
        // A fixed record is initialized with a null delimiter. ignoreTrailingFields is passed for
        // both the trailing-fields flag and the trailing-delimiter flag.
        record.init(encodingForMessage, parent, null, ignoreTrailingFields, ignoreTrailingFields);
        return record;
    }

    private UniversalOutputRecord getOutputRecord() {
        return getCache().getRecordFromCache();
    }

    /**
     * When the exception has no field name and the record's current index lies inside obj's
     * fields, that field's qualified name is filled in. The exception is then rethrown in every
     * case, so this method never returns normally.
     */
    protected void handleException(TransformException e, UniversalOutputRecord out, DataObject obj) throws TransformException {
        // Populate fieldName on exception if needed
        if (e.getFieldName() == null) {
            int fieldIndex = out.getCurrentFieldIndex();
            if (fieldIndex >= 0 && fieldIndex < obj.getFieldCount()) {
                e.setFieldName(obj.getQualifiedName(out.getCurrentFieldIndex()));
            }
        }
        throw e;
    }

    /**
     * Constraint failures are routed to the exception handler without record context rather than
     * propagating directly. The handler decides whether writing goes on.
     */
    protected void assertConstraints(DataObjectSection sec) throws TransformException {
        try {
            sec.assertConstraints();
        }
        catch (TransformException e) {
            onError(null, e);
        }
    }

    /**
     * A max of zero or less means no upper bound. For example, with min 2 and max 5, a value of 7
     * reports UNV118 and a value of 1 reports UNV117.
     */
    protected void assertLength(UniversalOutputRecord record, int value, int min, int max) throws TransformException {
        if (value < min) {
            onError(record, UniversalResource.createUniversalWriteExceptionFormatted("UNV117", new Object[]{String.valueOf(value),
                    String.valueOf(min)}));
        }
        if (max > 0 && (value > max)) {
            onError(record, UniversalResource.createUniversalWriteExceptionFormatted("UNV118", new Object[]{String.valueOf(value),
                    String.valueOf(max)}));
        }
    }

    /**
     * Same check applied to a string's length, skipped for null. The message arguments carry the
     * string itself rather than its length.
     */
    protected void assertLength(UniversalOutputRecord record, String value, int min, int max) throws TransformException {
        if (value != null) {
            int length = value.length();
            if (length < min) {
                onError(record, UniversalResource.createUniversalWriteExceptionFormatted("UNV117", new Object[]{String.valueOf(value),
                        String.valueOf(min)}));
            }
            if (max > 0 && (length > max)) {
                onError(record, UniversalResource.createUniversalWriteExceptionFormatted("UNV118", new Object[]{String.valueOf(value),
                        String.valueOf(max)}));
            }
        }
    }

    /**
     * Counts fields that hold a value, where a section counts only if it has at least one element.
     * Exactly one value returns false, and none returns true only when onlyone is false. More than
     * one reports UNV130, and none with onlyone reports UNV131; both then return false if the
     * handler does not throw.
     */
    protected boolean ensureChoice(DataObject obj, boolean onlyone) throws TransformException {
        int nonNullFields = 0;

        int count = obj.getFieldCount();
        DataObjectMetaInfo meta = obj.getMetaInfo();
        for (int i = 0; i < count; i++) {
            if (!obj.isNull(i)) {
                if (meta.isSection(i)) {
                    DataObjectSection section = obj.getSection(i);
                    if (section.getElementCount() > 0) {
                        nonNullFields++;
                    }
                }
                else {
                    nonNullFields++;
                }
            }
        }

        if (nonNullFields == 1) {
            return false;
        }
        else if (nonNullFields == 0 && !onlyone) {
            return true;
        }
        else if (nonNullFields > 1) {
            onError(null, UniversalResource.createUniversalWriteExceptionFormatted("UNV130", new Object[0]));
            return false;
        }
        onError(null, UniversalResource.createUniversalWriteExceptionFormatted("UNV131", new Object[0]));
        return false;

    }

    /**
     * Calls onField on the record before reporting UNV124 with the field's qualified name. onError
     * then reads field details from the record's current object and index.
     */
    protected void requiredFieldMissing(UniversalOutputRecord record, DataObject obj, int index) throws TransformException {
        record.onField(obj, index);
        onError(record, UniversalResource.createUniversalWriteExceptionFormatted("UNV124", new Object[]{obj.getQualifiedName(index)}));
    }

    /**
     * Pool of output records for one writer, handed out in array order and rewound once per
     * message. Requests beyond the array get fresh records, and those are counted as misses that
     * size the array at the next reset.
     */
    private class RecordCache {
        UniversalOutputRecord[] recordCache;
        int cacheLocation;
        boolean mixedFormat;
        int cacheMiss;
        private static final int MAX_CACHE = 10000;

        RecordCache(UniversalOutputWriter universalOutputWriter) {
            this.mixedFormat = universalOutputWriter.isMixedFormat();
            // The pool starts with ten records.
            createCacheRecords(10);
        }

        private void createCacheRecords(int count) {
            recordCache = new UniversalOutputRecord[count];
            for (int i = 0; i < recordCache.length; i++) {
                recordCache[i] = new UniversalOutputRecord(UniversalOutputWriter.this, mixedFormat);
            }
        }

        UniversalOutputRecord getRecordFromCache() {
            UniversalOutputRecord toRet;
            if (cacheLocation < recordCache.length) {
                toRet = recordCache[cacheLocation++];
            }
            else {
                toRet = new UniversalOutputRecord(UniversalOutputWriter.this, mixedFormat);
                cacheMiss++;
            }
            // The writer's current exception handler is reapplied on every hand-out, because a
            // pooled record may have been given one earlier.
            toRet.setExceptionHandler(UniversalOutputWriter.this.getExceptionHandler());
            return toRet;
        }

        void reset() {
            cacheLocation = 0;
            // With 10 records the threshold is 2 misses. Five misses give 10 + 5 + 10 = 25 new
            // records, capped at MAX_CACHE, and the whole array is replaced with fresh records.
            if (cacheMiss > recordCache.length / 5) {
                // more than 1/5 of number of records in transform, increase the record count by cacheMiss
                int newCount = recordCache.length + cacheMiss + 10;
                newCount = Math.min(MAX_CACHE, newCount);
                createCacheRecords(newCount);
            }
            // Misses are counted per message, so only the latest message's overflow drives growth.
            cacheMiss = 0;
        }

    }

    /**
     * Bookmark for one data object during phased writing: the write method to resume with, the
     * field and element positions reached, and whether the object is finished. Both indexes start
     * at -1, meaning not yet started, and popEntry sets fieldIndex to -100.
     */
    protected static class ElementEntry {
        public boolean finished;

        public ElementEntry(DataObject obj, Method method) {
            this.obj = obj;
            this.method = method;
        }

        DataObject obj;
        int fieldIndex = -1;
        int elementIndex = -1;
        Method method;
    }

    /**
     * Non-phased writing passes null entries, so these accessors return -1 or do nothing for them,
     * and the same write code runs in both modes.
     */
    protected int getElementIndex(ElementEntry elementEntry) {
        if (elementEntry == null) {
            return -1;
        }
        return elementEntry.elementIndex;
    }

    protected void setElementIndex(ElementEntry elementEntry, int elementIndex) {
        if (elementEntry == null) {
            return;
        }
        elementEntry.elementIndex = elementIndex;
    }

    protected int getFieldIndex(ElementEntry elementEntry) {
        if (elementEntry == null) {
            return -1;
        }
        return elementEntry.fieldIndex;
    }
    protected void setFieldIndex(ElementEntry elementEntry, int fieldIndex) {
        if (elementEntry == null) {
            return;
        }
        elementEntry.fieldIndex = fieldIndex;
    }

    /**
     * True from the point writePhased has written the current batch's header.
     */
    boolean isPhasedParsing() {
        return batchInfo.batchStarted;
    }

    /**
     * Returns null outside phased mode. Otherwise the entry is stored on the data object under the
     * batch id so a resumed write finds the same one. It is pushed on the batch stack on every
     * call, even when it already existed.
     */
    protected ElementEntry getOrCreateElementEntry(DataObject obj, Method method) {
        if (!this.isPhasedParsing()) {
            return null;
        }

        String batchId = batchInfo.batchId;
        ElementEntry entry = (ElementEntry)(obj.getProperty(batchId));
        if (entry == null) {
            entry = new ElementEntry(obj, method);
            obj.setProperty(batchId, entry);
        }
        batchInfo.push(entry);
        return entry;
    }

    /**
     * A null entry means non-phased writing, where no object is treated as already written.
     */
    protected boolean isObjectSerialized(ElementEntry entry) {
        if (entry == null) {
            return false;
        }
        return entry.finished;
    }

    protected ElementEntry getElementEntry(DataObject obj) {
        String batchId = batchInfo.batchId;
        ElementEntry entry = (ElementEntry)(obj.getProperty(batchId));
        return entry;
    }

    /**
     * Pops the top of the batch stack and marks that popped entry finished, not the argument.
     * Entries are expected to come off in the reverse order they went on.
     */
    protected void popEntry(ElementEntry entry) {
        if (entry == null) {
            return;
        }
        ElementEntry elementEntry = batchInfo.pop();
        if (elementEntry.method != entry.method) {
            System.out.println("Pop error - poping "+entry.method.getName()+", found "+elementEntry.method.getName());
        }
        elementEntry.finished = true;
        elementEntry.fieldIndex = -100;
    }

    /**
     * Returns true the first time an entry is seen (fieldIndex -1) and moves its fieldIndex to 0,
     * so any later check returns false. A null entry always counts as new.
     */
    public boolean checkNewObject(ElementEntry elementEntry) {
        if (elementEntry == null) {
            return true;
        }
        boolean newObj = elementEntry.fieldIndex == -1;
        if (newObj) {
            elementEntry.fieldIndex = 0;
        }
        return newObj;
    }

    /**
     * Notifies only when a watcher is set. The exception list is passed only for a cascading
     * handler and is null otherwise.
     */
    protected void onSectionStart(DataObject obj) {
        if (sectionWatcher != null) {
            ExceptionHandler exceptionHandler = getExceptionHandler();
            List exceptions = null;
            if (exceptionHandler instanceof ExceptionHandler.CascadingExceptionHandler) {
                exceptions = ((ExceptionHandler.CascadingExceptionHandler) exceptionHandler).getExceptions();
            }
            sectionWatcher.onSectionStart(obj.getMetaInfo().getName(), null, obj, exceptions);
        }
    }

    protected boolean onSectionEnd(DataObject obj) throws TransformException {
        // With an output message present and a Cacheble parent section, the output built so far is
        // collected from the root record and written to the message.
        if (outputMessage != null) {
            DataObjectSection parentSection = obj.getParentSection();
            if (obj != null && parentSection instanceof Cacheble) {
                Object out = extractOutput(null);
                AbstractRawMessage.writeObject(outputMessage, out);
            }
        }
        // Without a watcher, writing always continues. Otherwise the watcher's answer decides.
        if (sectionWatcher == null) {
            return true;
        }
        ExceptionHandler exceptionHandler = getExceptionHandler();
        List exceptions = null;
        if (exceptionHandler instanceof ExceptionHandler.CascadingExceptionHandler) {
            exceptions = ((ExceptionHandler.CascadingExceptionHandler) exceptionHandler).getExceptions();
        }

        String sectionName = obj.getMetaInfo().getName();
        return sectionWatcher.onSectionEnd(sectionName, null, obj, exceptions);
    }

    public SectionWatcher getSectionWatcher() {
        return sectionWatcher;
    }

    public void setSectionWatcher(SectionWatcher sectionWatcher) {
        this.sectionWatcher = sectionWatcher;
    }

    SectionWatcher sectionWatcher;

    /**
     * State of one phased write across calls: whether the header has been written and the trailer
     * finished, which message the batch belongs to, and the stack of entries to resume from. The
     * batch id is a random string made once per writer and used as the property key on data
     * objects.
     */
    static class BatchInfo {
        boolean batchStarted;
        boolean batchFinished;

        ExternalObject externalObjectBatch;
        
        private Stack stack = new Stack();
        String batchId = UUID.randomUUIDStr();

        void push(ElementEntry obj) {
            stack.push(obj);
        }
        ElementEntry pop() {
            return (ElementEntry) stack.pop();
        }

        void clear() {
            stack.clear();
        }
        public boolean hasEntries() {
            return stack.size() > 0;
        }
    }

    final BatchInfo batchInfo = new BatchInfo();

    /**
     * Each call writes the next part of the same message to outputDevice. The first call for a
     * message writes the header, builds a watcher from "batch-sections" and writes data from the
     * start, while later calls resume from the stacked entries. The trailer is written once, by
     * the first call that ends without stopProcessing, and that also ends the batch so the next
     * call starts a new message.
     */
    public void writePhased(DataObject dataObject, String eventType, OutputDevice outputDevice, TransformContext cxt)
    throws TransformException, RemoteException {
        try {
            setup(cxt);

            if (!phasedSupport) {
                throw new TransformException("Phased serialization is not supported for this message. "+
                        "Enable 'Support for Phased Parsing/Serialization' in the format options of the message");
            }

            ExternalObject externalObject = (ExternalObject) dataObject;

            // A message object other than the current batch's restarts the batch, so a new header
            // is written below.
            if (externalObject != batchInfo.externalObjectBatch) {
                if (batchInfo.externalObjectBatch != null) {

                }
                batchInfo.externalObjectBatch = externalObject;
                batchInfo.batchStarted = false;
            }

            // Cleared on each call so a stop from the previous call does not carry over.
            stopProcessing = false;
            boolean newBatch = !batchInfo.batchStarted;

            if (!batchInfo.batchStarted) {
                onWriteStart(cxt);
                SectionWatcher sectionWatcher = null;
                Object o = writeHeader(externalObject.getHeader(), cxt);
                outputDevice.write(o);
                batchInfo.batchStarted = true;
                batchInfo.batchFinished = false;
                // Entries left from an earlier batch are discarded before data writing starts
                // pushing new ones.
                batchInfo.clear();

                String batchedSections = (String) cxt.getProperty("batch-sections");
                if (batchedSections != null) {
                    String[] names = AbstractInputParser.getBatchSectionNames(batchedSections);
                    sectionWatcher = createSectionWatcher(Arrays.asList(names));
                    final SectionWatcher finalSectionWatcher = sectionWatcher;
                    sectionWatcher.setSectionListener(new SectionListener() {
                        // When the completed element is the last one in its parent section, this
                        // sets stopProcessing and returns false, ending the current call. Earlier
                        // elements let writing continue.
                        public boolean sectionCompleted(String sectionName, DataObject obj, List exceptions) throws TransformException {
                            ExternalObject externalObject = (finalSectionWatcher.getMessageObject());
                            DataObjectSection parentSection = obj.getParentSection();
                            if (obj == parentSection.getElement(parentSection.getElementCount()-1)) {
                                //reached last batch, stop the execution
                                stopProcessing = true;
                                return false;
                            }
                            return true;
                        }
                    });
                }
                // Set even when null, so a batch without "batch-sections" drops any watcher left
                // from a previous batch.
                this.setSectionWatcher(sectionWatcher);
            }
            
            Object output;
            if (newBatch) {
                DataObject data = externalObject.getData();
                output = writeData(data, cxt);
            }
            else {
                output = continueWrite(batchInfo, cxt);
            }
            // A null result from the data writer means output was left in the records, so it is
            // collected from the root record.
            output = extractOutput(output);

            if (output != null) {
                outputDevice.write(output);
            }
            boolean completed = !stopProcessing;
            if (!batchInfo.batchFinished && completed) {
                Object o = writeTrailer(externalObject.getTrailer(), cxt);
                outputDevice.write(o);
                batchInfo.batchFinished = true;
                batchInfo.externalObjectBatch = null;
            }
        } finally {
            teardown(cxt);
        }
    }

    /**
     * Pops entries and reflectively invokes each stored write method with the object that owns the
     * entry's section, or with the object itself when it has no parent section. Outputs are merged
     * in pop order. A stop leaves the remaining entries for the next call.
     */
    public Object continueWrite(BatchInfo batchInfo, TransformContext cxt) throws TransformException {
        Object fullOutput = null;
        while (batchInfo.hasEntries()) {
            ElementEntry elementEntry = batchInfo.pop();

            try {
                DataObject obj = elementEntry.obj;
                DataObjectSection parentSection = obj.getParentSection();
                if (parentSection != null) {
                    obj = parentSection.getParent();
                }
                Object output = elementEntry.method.invoke(this, new Object[] {obj, cxt});
                output = extractOutput(output);
                fullOutput = merge(fullOutput, output);
                if (stopProcessing) {
                    break;
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                Throwable targetException = e.getTargetException();
                if (targetException instanceof TransformException) {
                    throw (TransformException)targetException;
                }
                throw new TransformException("batch exception", targetException);
            }
        }
        return fullOutput;
    }

    /**
     * A null result means the writer left its output in records. The root record's output is taken
     * and then cleared so it is not returned again.
     */
    private Object extractOutput(Object output) {

        if (output == null) {
            UniversalOutputRecord out = getRootRecord();
            output = out.getOutput();
            out.clearOutput();
        }
        return output;
    }

    /**
     * Two strings are joined ("AB" and "C" give "ABC") and two byte arrays are appended, while a
     * mix goes through a CharBinaryBuffer. A null on either side returns the other, and in the
     * mixed case types other than String and byte[] add nothing.
     */
    protected Object merge(Object fullOutput, Object output) {
        if (fullOutput == null) {
             return output;
        }
        if (output == null) {
            return fullOutput;
        }
        if (fullOutput instanceof String && output instanceof String) {
            return (String)fullOutput + (String)output;
        }
        if (fullOutput instanceof byte[] && output instanceof byte[]) {
            return ArrayUtils.add((byte[]) fullOutput, (byte[]) output);
        }
        CharBinaryBuffer buffer = new CharBinaryBuffer();
        append(buffer, fullOutput);
        append(buffer, output);
        return buffer.getAsObject();
    }

    private void append(CharBinaryBuffer buffer, Object fullOutput) {
        if (fullOutput instanceof String) {
            buffer.append((String)fullOutput);
        }
        if (fullOutput instanceof byte[]) {
            buffer.write((byte[])fullOutput);
        }
    }

    /**
     * Walks from the current record up through its enclosing records, calling addSequence on each
     * parent with its child and clearing the child's output. Returns the last record reached,
     * which is the current one when it has no enclosing record.
     */
    private UniversalOutputRecord getRootRecord() {
        UniversalOutputRecord out = getCurrentOutputRecord();
        for (;out != null;) {
            UniversalOutputRecord enclosingRecord = out.getEnclosingRecord();
            if (enclosingRecord == null) {
                break;
            }
            enclosingRecord.addSequence(out);
            out.clearOutput();
            out = enclosingRecord;
        }
        return out;
    }

    protected abstract UniversalOutputRecord getCurrentOutputRecord();

    /**
     * One name matcher per configured section name; an empty list gives a watcher with no
     * matchers.
     */
    private SectionWatcher createSectionWatcher(List callbackNames) {
        SectionWatcher sectionWatcher = new SectionWatcher();
        if (callbackNames.size() > 0) {
            for (int i = 0; i < callbackNames.size(); i++) {
                String callbackName = (String) callbackNames.get(i);
                sectionWatcher.addSectionMatcher(new SectionNameMatcher(callbackName));
            }
        }
        return sectionWatcher;
    }

    /**
     * Looks up a public method taking the given parameter type and a TransformContext, the shape
     * continueWrite invokes. Returns null when there is no such method.
     */
    protected static Method getWriteMethod(Class writerClass, String methodName, Class paramClass){
        try {
            return writerClass.getMethod(methodName, new Class[] {paramClass, TransformContext.class});
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Adds field details from the record's current object and index when a record is given, then
     * hands the exception to the handler, which decides whether it is thrown.
     */
    void onError(UniversalOutputRecord record, TransformException e) throws TransformException {
        if (record != null) {
            updateException(e, record.getCurrentObject(), record.getCurrentFieldIndex());
        }
        getExceptionHandler().onException(e);
    }

    private void onError(DataObject obj, int index, TransformException e) throws TransformException {
        updateException(e, obj, index);
        getExceptionHandler().onException(e);
    }

    /**
     * Details are set only for an index inside the object's field range, so the -1 and -100 entry
     * positions leave the exception unchanged.
     */
    private static void updateException(TransformException e, DataObject obj, int fieldIndex) {
        // Populate field information on exception if needed
        if (obj != null && fieldIndex >= 0 && fieldIndex < obj.getFieldCount()) {
            e.setField(obj, fieldIndex, null);
        }
    }

}
