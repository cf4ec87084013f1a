/*
 * Parses an input message into an external object with header, data and trailer parts, and leaves
 * the layout-specific work to subclasses. The private doParse resolves the encoding in init and
 * wraps the input as a UniversalInputRecord in one of three ways: as text, as a streamed raw
 * message, or as fully read bytes. It then runs parseHeader, parseRecordData and parseTrailer on
 * that record in that order, and finally checks that the message is complete. Records come from a
 * per-parser RecordCache that is reset on each parse and stamped with the resolved encoding. The
 * typed parse helpers store their result in a per-instance "last value" field for the caller to
 * read after a true return. They report failures through onError, which adds field, index, line
 * and column context before handing the exception to the exception handler.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.lang.ScaledDecimal;
import com.ixnodor.transform.runtime.AbstractInputParser;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.Binary;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.MessageHandler;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionWatcher;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformStopException;
import com.ixnodor.transform.util.StringUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public abstract class UniversalInputParser extends AbstractInputParser {

	/**
	 * Used by setEncoding when it is given an empty value.
	 */
	public static final String DEFAULT_ENCODING = "ASCII";
	public static final String SIZE_USED = "__sizeUsed";
	/**
	 * Name of the context property that doParse reads through Boolean.valueOf, so only a
	 * case-insensitive "true" turns on end detection and the streamed raw-message record.
	 */
	public static final String DETECT_END = "detect-end";
	/**
	 * Created lazily by getCache on the first parse and kept for the life of the parser.
	 */
	private RecordCache recordCache;
	/**
	 * Configured encoding; while it is null, init falls back to the encoding reported for the
	 * message itself.
	 */
	String encoding;
	/**
	 * Picks binary-mode records in doParse and changes the order in which init looks for the
	 * encoding.
	 */
	boolean binary;
	boolean ignoreTrailingPartialField = false;

	/**
	 * Resolved anew in each init call and then applied to every record handed out by
	 * getInputRecord and to the raw-message buffer.
	 */
	private String encodingForMessage;

	/**
	 * Sign modes passed to the numeric parse helpers; the first four take their values from
	 * UniversalFieldFormatter.
	 */
	public static int SIGN_OPTIONAL = UniversalFieldFormatter.SIGN_OPTIONAL;
	public static int SIGN_MANDATORY = UniversalFieldFormatter.SIGN_MANDATORY;
	public static int SIGN_SEPARATE_LEADING = UniversalFieldFormatter.SIGN_SEPARATE_LEADING;
	public static int SIGN_SEPARATE_TRAILING = UniversalFieldFormatter.SIGN_SEPARATE_TRAILING;
	/**
	 * Under this mode checkSign reports SRT135 whenever a parsed value is negative.
	 */
	public static final int SIGN_NEVER = 4;


	/**
	 * Constructor
	 * @param serviceElement
	 */
	protected UniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Called as the last step of init on every parse, after encodingForMessage has been set for
	 * that parse.
	 */
	public abstract void updateDelimiter(TransformContext cxt);

	/**
	 * @return the encoding
	 */
	public String getEncoding() {
		return encoding;
	}

    public boolean isIgnoreTrailingPartialField() {
        return ignoreTrailingPartialField;
    }

    public void setIgnoreTrailingPartialField(boolean ignoreTrailingPartialField) {
        this.ignoreTrailingPartialField = ignoreTrailingPartialField;
    }

    /**
     * Sends the unread rest of the current record to the location handler as the "lookAhead"
     * variable. If peeking fails, the super call is skipped as well, so no location event is
     * raised for that index.
     */
    @Override
    protected void onLocation(int locationIndex) {
        try {
            UniversalInputRecord currentRecord = getCurrentRecord();
            String lookAhead = currentRecord.peekRest();
            super.onLocation(locationIndex, new String[] { "lookAhead" }, new Object[] { lookAhead });
        } catch (Exception ex) {
            // Ignore. Do not allow the exception thrown while getting the lookahead, to stop the parser.
        }
    }

    /**
     * Supplies the record whose remaining content onLocation peeks at.
     */
    protected abstract UniversalInputRecord getCurrentRecord();

	/**
	 * Set the character encoding
	 * @param encoding
	 */
	public void setEncoding(String encoding) {
		// An empty value is replaced by DEFAULT_ENCODING, so this setter never stores an empty
		// string.
		if (StringUtils.isEmpty(encoding)) {
			encoding = DEFAULT_ENCODING;
		}
		this.encoding = encoding;
	}

	/**
	 * @return whether binary mode is set
	 */
	public boolean isBinary() {
		return binary;
	}

	public void setBinary(boolean binary) {
		this.binary = binary;
	}

	/**
	 * The cache is shared by all parses on this instance; doParse resets it at the start of each
	 * parse.
	 */
	RecordCache getCache() {
		if (recordCache == null) {
			recordCache = new RecordCache();
		}
		return recordCache;
	}

	/**
	 * Full, non-phased parse. It clears any section watcher and the phased flag, so doParse takes
	 * the streamed path only for a detect-end request or a complex-encoding case, and a string
	 * source is still read directly.
	 */
	@Override
	protected ExternalObject doParse(InputSource is, TransformContext cxt)
		throws TransformException
	{
		final ExternalObject externalObj = createExternalObject();
		setSectionWatcher(null);
		phasedParse = false;
		doParse(externalObj, is, cxt);
		return externalObj;
	}

	/**
	 * Turns a false result from the superclass into a TransformStopException so that the nested
	 * section parsing unwinds at once. parsePhased catches it, but the full doParse entry point
	 * does not, so there it passes to the caller.
	 */
	@Override
	protected boolean onSectionEnd(DataObject obj) throws TransformException {
		final boolean cont = super.onSectionEnd(obj);
		if (!cont) {
			throw new TransformStopException();
		}
		return cont;
	}

	/**
	 * Batch parsing is delegated to the superclass phased parse together with the message handler.
	 */
	@Override
	protected void parseBatch0(InputSource is, MessageHandler messageHandler, TransformContext tcxt)
	throws TransformException
    {
        super.parsePhased(is, messageHandler, tcxt);
    }

	/**
	 * Set by both public entry points before the shared doParse runs; when true, doParse wraps the
	 * input as a streamed RawMessage buffer.
	 */
	private boolean phasedParse;
	/**
	 * The watcher gets the message object before parsing starts, so its callbacks can reach the
	 * object while it is filled. A stop requested at a section end ends the parse quietly, and the
	 * partly filled object is returned.
	 */
	@Override
	protected ExternalObject parsePhased(InputSource is, SectionWatcher sectionWatcher, TransformContext cxt)
		throws TransformException
	{
		final ExternalObject externalObj = createExternalObject();

		setSectionWatcher(sectionWatcher);
		if (sectionWatcher != null) {
			sectionWatcher.setMessageObject(externalObj);
		}
		try {
			phasedParse = true;
			doParse(externalObj, is, cxt);
		} catch (TransformStopException e) {
			// Nothing to do
		}
		return externalObj;
	}

    /**
     * Publishes the message object as the "messageObj" variable before any parsing. init must run
     * before any record is taken, because getInputRecord stamps each record with the encoding that
     * init resolves.
     */
    private ExternalObject doParse(ExternalObject externalObj, InputSource is, TransformContext cxt)
    throws TransformException
    {
        if (serviceElement != null) {
            serviceElement.onVariableUpdate("messageObj", externalObj);
        }

		// A missing property gives Boolean.valueOf(null), which is false. A property value that is
		// not a String fails the cast with a ClassCastException.
		final boolean detectEnd = Boolean.valueOf((String)cxt.getProperty(DETECT_END)).booleanValue();
		init(is, cxt);

		// Moves the cache cursor back to the start so records from the previous parse are reused,
		// and may grow the pool first.
		getCache().reset();

        UniversalInputRecord universalInputRecord;
        // A string source is read as text in one piece. The two middle branches cast the source to
        // RawMessage and read it through a buffer, so they need a RawMessage source. Any other
        // source is read fully as Binary and opened in binary or text mode according to the binary
        // flag.
        if (is instanceof StringInputSource) {
            StringInputSource stringInputSource = (StringInputSource) is;
            String asString = stringInputSource.getAsString();
            universalInputRecord = createInputRecord(asString, binary);
        } else if (phasedParse || detectEnd) {
	        universalInputRecord = getInputRecord();
	        universalInputRecord.init(new CharBinaryInputBufferRawMessageImpl((RawMessage)is, encodingForMessage),
	                binary);
	    } else if (isBinaryAndMultiByteEncoding(cxt)) {
	        universalInputRecord = getInputRecord();
	        universalInputRecord.init(new CharBinaryInputBufferRawMessageImpl((RawMessage)is, encodingForMessage),
	                binary);
        } else {
        	Binary readData = is.getAsBinary();
            universalInputRecord = binary ? createBinaryInputRecord(readData) :
                createInputRecord(readData);
        }
        // All three parts receive the same record object, always in the order header, data,
        // trailer.
        parseHeader(externalObj.getHeader(), universalInputRecord, cxt);
        parseRecordData(externalObj.getData(), universalInputRecord, cxt);
        parseTrailer(externalObj.getTrailer(), universalInputRecord, cxt);
        // onFinished runs before checkMessageCompleted. handleException always rethrows after
        // adding context, so the catch below always runs and the exception handler decides whether
        // the failure propagates.
        try {
    		universalInputRecord.onFinished();
        	universalInputRecord.checkMessageCompleted(detectEnd, cxt);
        } catch (TransformException e) {
        	try {
        		handleException(e, universalInputRecord, null);
        	} catch (TransformException ex) {
                // Pass null record so the exception context is not updated again.
        		onError(null, ex);
        	}
        }
        return externalObj;
    }

	/**
	 * Returns true when the context property "supportComplexEncoding" is exactly the string
	 * "true", even in text mode. It also returns true in binary mode with a multi-byte encoding.
	 * For example, UTF-8 reports a maximum of 3.0 bytes per char and gives true, while ASCII
	 * reports 1.0 and gives false.
	 */
	private boolean isBinaryAndMultiByteEncoding(TransformContext cxt) {
		if ("true".equals(cxt.getProperty("supportComplexEncoding"))) {
			return true;
		}
		if (binary && isMultiByte(encodingForMessage)) {
			return true;
		}
		return false;
	}

	/**
	 * Memo of multi-byte answers keyed by encoding name; it is filled on first lookup and never
	 * cleared.
	 */
	Map encodingMap = new HashMap();

	/**
	 * Wraps isMultiByteImpl so each encoding name is checked against Charset only once per parser
	 * instance.
	 */
	private boolean isMultiByte(String encoding) {
		Boolean multi = (Boolean) encodingMap.get(encoding);
		if (multi == null) {
			multi = isMultiByteImpl(encoding) ? Boolean.TRUE : Boolean.FALSE;
			encodingMap.put(encoding, multi);
		}
		return multi.booleanValue();
	}

	/**
	 * Charset.forName throws an unchecked exception for a null, illegal or unsupported name, and
	 * that exception is not caught on the way out of the parse.
	 */
	private boolean isMultiByteImpl(String encoding) {
		Charset charset = Charset.forName(encoding);
		if (charset.newEncoder().maxBytesPerChar() > 1) {
			return true;
		}
		return false;
	}

	/**
	 * In text mode the encoding is taken first from the context, then from the configured
	 * encoding, then from the message. Binary mode skips the context lookup. For example, with no
	 * context encoding and a configured "ASCII", text mode uses "ASCII" whatever the message
	 * reports.
	 */
	protected void init(InputSource is, TransformContext cxt) {
		if (!binary) {
			encodingForMessage = getSpecifiedEncoding(cxt);
			if (encodingForMessage == null) {
				encodingForMessage = getEncoding();
			}
			if (encodingForMessage == null) {
				encodingForMessage = getMessageEncoding(is);
			}
		} else {
			encodingForMessage = getEncoding();
			if (encodingForMessage == null) {
				encodingForMessage = getMessageEncoding(is);
			}
		}
		updateDelimiter(cxt);
	}

	/**
	 * Opens the whole byte input as a text-mode record.
	 */
	protected UniversalInputRecord createInputRecord(Binary bytes)
		throws TransformException
	{
		UniversalInputRecord record = getInputRecord();
		record.init(bytes, false);
		return record;
	}

	/**
	 * Opens the whole byte input as a binary-mode record.
	 */
	protected UniversalInputRecord createBinaryInputRecord(Binary bytes)
		throws TransformException
	{
		UniversalInputRecord record = getInputRecord();
		record.init(bytes, true);
		return record;
	}

	/**
	 * Opens string input, with the caller choosing the binary mode.
	 */
	protected UniversalInputRecord createInputRecord(String str, boolean binary)
		throws TransformException
	{
		UniversalInputRecord record = getInputRecord();
		record.init(str, binary);
		return record;
	}

	/**
	 * Takes a pooled record and has the parent fill it with its next delimited sub-record. The
	 * returned record belongs to the cache and is handed out again after the next reset, so it
	 * must not be kept across parses.
	 */
	protected UniversalInputRecord getDelimitedRecord(UniversalInputRecord parent, String delimiter, boolean ignoreTrailingFields, boolean ignoreTrailingDelimiter, boolean excludeDelimiter)
		throws TransformException
	{
		UniversalInputRecord record = getInputRecord();
		parent.getDelimitedRecord(record, delimiter, ignoreTrailingFields, ignoreTrailingDelimiter, excludeDelimiter);
		return record;
	}

	/**
	 * Same as the single-delimiter form, but any of several delimiters can end the sub-record.
	 */
	protected UniversalInputRecord getDelimitedRecord(UniversalInputRecord parent,
    		String[] delimiter, boolean ignoreTrailingFields, boolean ignoreTrailingDelimiter, boolean excludeDelimiter)
		throws TransformException
	{
		UniversalInputRecord record = getInputRecord();
		parent.getDelimitedRecord(record, delimiter, ignoreTrailingFields, ignoreTrailingDelimiter, excludeDelimiter);
		return record;
	}

	/**
	 * Fills a pooled record with the parent's next sub-record of the given fixed length.
	 */
	protected UniversalInputRecord getFixedRecord(UniversalInputRecord parent, int length, boolean ignoreTrailingFields)
		throws TransformException
	{
		UniversalInputRecord record = getInputRecord();
		parent.getFixedRecord(record, length, ignoreTrailingFields);
		return record;
	}
	/**
	 * Every record taken here gets the current encodingForMessage, so this must run after init for
	 * the current parse.
	 */
	private UniversalInputRecord getInputRecord() {
		UniversalInputRecord record = getCache().getRecordFromCache();
		record.setEncoding(encodingForMessage);
		return record;
	}

    /**
     * Looks up the section at the given index and checks its constraints.
     */
    protected void assertConstraints(UniversalInputRecord record, DataObject object, int index)
    throws TransformException
    {
    	DataObjectSection sec = object.getSection(index);
    	assertConstraints(record, sec);
    }

    /**
     * Constraint failures go to onError with the record's position. If the handler returns without
     * throwing, parsing continues.
     */
    protected void assertConstraints(UniversalInputRecord record, DataObjectSection sec)
    throws TransformException
    {
    	try {
    		sec.assertConstraints();
    	} catch (TransformException e) {
    		onError(record, e);
    	}
    }

    /**
     * min is inclusive, and a max of zero or less disables the upper check. For example, length 3
     * with min 5 gives UNV117 with "3" and "5", and length 12 with max 10 gives UNV118.
     */
    protected void assertLength(UniversalInputRecord record, int length, int min, int max)
    throws TransformException
    {
    	if (length < min) {
    		onError(record, UniversalResource.createUniversalParseExceptionFormatted("UNV117",
    				String.valueOf(length), String.valueOf(min)));
    	}
    	if (max > 0 && length > max) {
    		onError(record, UniversalResource.createUniversalParseExceptionFormatted("UNV118",
    				String.valueOf(length), String.valueOf(max)));
    	}
    }

    /**
     * Values that isNull reports as null skip both checks. Otherwise the length is counted in Java
     * chars, and the same min and max rules as the int overload apply.
     */
    protected void assertLength(UniversalInputRecord record, String value, int min, int max)
    throws TransformException
    {
    	if (!isNull(value)) {      
			final int length = value.length();
			if (length < min) {
				onError(record, UniversalResource.createUniversalParseExceptionFormatted("UNV117",
    				 String.valueOf(length), String.valueOf(min)));
			}
			if (max > 0 && length > max) {
				onError(record, UniversalResource.createUniversalParseExceptionFormatted("UNV118",
    				String.valueOf(length), String.valueOf(max)));
			}
    	}
    }

    /**
     * onFinished must run before assertCompleted, and a failure from either one is reported
     * through onError.
     */
    public void assertCompleted(UniversalInputRecord record)
    	throws TransformException
    {
    	try {
    		record.onFinished();
    		record.assertCompleted();
    	} catch (TransformException e) {
    		onError(record, e);
    	}
    }

    public void assertCompleted(UniversalInputRecord record, String blockName)
		throws TransformException
    {
    	try {
    		record.onFinished();
    		record.assertCompleted(blockName);
    	} catch (TransformException e) {
    		onError(record, e);
    	}
    }

    /**
     * Attaches the data object to the exception before the record position is added.
     */
    public void assertCompleted(UniversalInputRecord record, DataObject obj, String blockName)
    	throws TransformException
    {
    	try {
    		record.onFinished();
    		record.assertCompleted(blockName);
    	} catch (TransformException e) {
    		e.setErrorObject(obj, null);
    		onError(record, e);
    	}
    }

    /**
     * Points the exception at the section before the record position is added.
     */
    public void assertCompleted(UniversalInputRecord record, DataObjectSection sec, String blockName)
    	throws TransformException
    {
    	try {
    		record.onFinished();
    		record.assertCompleted(blockName);
    	} catch (TransformException e) {
    		e.setField(sec, null);
    		onError(record, e);
    	}
    }

    /**
     * Turns the superclass exception into a false return after reporting it, so the caller can
     * skip storing the value when the handler does not rethrow.
     */
    protected boolean ensureNotNull(UniversalInputRecord record, String value, DataObject object, int index, TransformContext cxt)
    throws TransformException
    {
    	try {
	    	super.ensureNotNull(value, object, index, cxt);
	    	return true;
    	} catch (TransformException e) {
    		onError(record, e);
    		return false;
    	}
    }

    /**
     * Reports UNV119 with the field name. The context comes only from the object and index, so no
     * line or column is added.
     */
    protected void assertNotNull(DataObject object, int index)
    throws TransformException
    {
    	if (object.isNull(index)) {
    		String fldName = object.getFieldName(index);
    		onError(object, index, UniversalResource.createUniversalParseExceptionFormatted("UNV119", fldName));
    	}
    }

    /**
     * Reports UNV120 when the field already holds a value. The record position is added first, and
     * then the exception's field is pointed at this object and index.
     */
    protected void assertFieldNew(UniversalInputRecord record, DataObject object, int index)
    throws TransformException
    {
    	if (!object.isNull(index)) {
    		String fldName = object.getFieldName(index);
    		UniversalParseException e = UniversalResource.createUniversalParseExceptionFormatted("UNV120", fldName);
			updateException(e, record);
			onError(object, index, e);
    	}
    }

   /**
    * Needs an exact, case-sensitive match. A null actualValue throws a NullPointerException here.
    */
   protected void checkFillerValue(UniversalInputRecord record,
    		String actualValue, String expectedValue)
    throws TransformException
    {
    	if (!actualValue.equals(expectedValue)) {
	    	onError(record, UniversalResource.createUniversalParseExceptionFormatted("UNV122", expectedValue, actualValue));
    	}
    }

    /**
     * The error names the parent section of the object, so the object must have a parent section.
     */
    protected void missingChoice(UniversalInputRecord record, DataObject object)
    throws TransformException
    {
    	onError(record,
    			UniversalResource.createUniversalParseExceptionFormatted("UNV123", object.getParentSection().getName()));
    }

    /**
     * The UNV135 message names the length-preceded field and the field that depends on it.
     */
    protected void lengthPrecededNull(UniversalInputRecord record,
    		DataObject lengthPreceded, int lengthPrecededFieldIndex,
    		DataObject obj, int fieldIndex)
    	throws TransformException
    {
    	onError(record, UniversalResource.createUniversalParseExceptionFormatted("UNV135",
    			lengthPreceded.getFieldID(lengthPrecededFieldIndex), obj.getFieldID(fieldIndex)));
    }

    /**
     * The UNV136 message names the length-preceded field and the qualified name of the repeating
     * section.
     */
    protected void variableInstancesNull(UniversalInputRecord record,
    		DataObject lengthPreceded, int lengthPrecededFieldIndex, DataObjectSection sec)
    	throws TransformException
    {
    	onError(record, UniversalResource.createUniversalParseExceptionFormatted("UNV136",
    			lengthPreceded.getFieldID(lengthPrecededFieldIndex), sec.getQualifiedName()));
    }

    /**
     * Only null or a zero-length string counts as null; for example, " " returns false.
     */
    protected boolean checkNull(String value)
    throws TransformException
    {
    	return (value == null || value.length() == 0);
    }

    /**
     * Adds only field context, with no line, column or index, before handing off to the exception
     * handler.
     */
    private void onError(DataObject obj, int index, TransformException e) throws TransformException {
		updateException(e, obj, index);
    	getExceptionHandler().onException(e);
    }

	/**
	 * A null record leaves the exception as it is. The handler then either throws, which stops the
	 * parse, or returns, which lets the caller go on.
	 */
	public void onError(UniversalInputRecord record, TransformException e) throws TransformException {
		updateException(e, record);
    	getExceptionHandler().onException(e);
	}

	/**
	 * Uses the record's current field index with the given object, which may be null and then
	 * leaves the field unset. It always rethrows e.
	 */
	protected void handleException(TransformException e, UniversalInputRecord record, DataObject obj)
		throws TransformException
	{
		int fieldIndex = record.getCurrentFieldIndex();
		updateException(e, record, obj, fieldIndex);
		throw e;
	}

	/**
	 * @param e
	 * @param record null to leave the exception unchanged
	 */
	private static void updateException(TransformException e, UniversalInputRecord record) {
		// Takes the object and field index from the record's current parsing position.
		if (record != null) {
			updateException(e, record, record.getCurrentObject(), record.getCurrentFieldIndex());
		}
	}

	/**
	 * @param e
	 * @param record
	 * @param obj
	 * @param fieldIndex -1 for section errors
	 */
	private static void updateException(TransformException e, UniversalInputRecord record, DataObject obj, int fieldIndex) {
		// Only the first update counts: once "Index" is set, later calls leave the context alone.
		// getLineOffsetAt gives zero-based values, which are stored one-based; for example, an
		// offset of {0, 4} is stored as line "1" and column "5".
		if (e.getContextProperty("Index") == null) {
    		updateException(e, obj, fieldIndex);
			// Update line,column,index
			int index = record.getPreviousIndex();
			e.setContextProperty("Index", Parsing.toString(index));
			int[] lineOffset = record.getLineOffsetAt(index);
			e.setContextProperty("line", Parsing.toString(lineOffset[0] + 1));
			e.setContextProperty("column", Parsing.toString(lineOffset[1] + 1));
		}
	}

	/**
	 * The field is set only when the index is in range. For example, with 3 fields an index of 3
	 * is skipped, and -1, used for section errors, is skipped as well.
	 */
	private static void updateException(TransformException e, DataObject obj, int fieldIndex) {
		if (obj != null && fieldIndex >= 0 && fieldIndex < obj.getFieldCount()) {
			e.setField(obj, fieldIndex, null);
		}
	}

	/**
	 * Same test as checkNull, so whitespace is not treated as empty.
	 */
	protected boolean isNullOrEmpty(String value)
    	throws FieldParsingException
    {
    	if (value == null || value.length() == 0) {
    		return true;
    	} else {
    		return false;
    	}
    }

	/**
	 * trim strips chars up to U+0020, so "  \t" counts as blank.
	 */
	public boolean isNullOrBlank(String value)
		throws FieldParsingException
    {
    	if (value == null || value.length() == 0 || value.trim().length() == 0) {
    		return true;
    	} else {
    		return false;
    	}
    }

	/**
	 * Called by doParse between parseHeader and parseTrailer, on the same record.
	 */
	protected abstract void parseRecordData(DataObject data, UniversalInputRecord record, TransformContext cxt)
		throws TransformException;

	protected abstract void parseHeader(DataObject header, UniversalInputRecord record, TransformContext cxt)
		throws TransformException;

	protected abstract void parseTrailer(DataObject trailer, UniversalInputRecord record, TransformContext cxt)
    	throws TransformException;

	/**
	 * Called once at the start of each parse entry point; its header, data and trailer are then
	 * filled.
	 */
	protected abstract ExternalObject createExternalObject()
		throws TransformException;

	/**
	 * Trace hook for the start of a section.
	 */
	protected void onParsingSection(DataObject parent, int sectionIndex) {
		onParsing(parent, sectionIndex);
	}

	/**
	 * Trace hook for the start of a field.
	 */
	protected void onParsingField(DataObject parent, int fieldIndex) {
		onParsing(parent, fieldIndex);
	}

    /**
     * Logs only when tracing is enabled and the index names an existing field, so -1 and
     * out-of-range indexes are skipped.
     */
    void onParsing(DataObject currentObject, int currentFieldIndex) {
    	if(isTraceEnabled()) {
	    	if (currentObject != null && currentFieldIndex != -1 &&
	    			currentObject.getFieldCount() > currentFieldIndex)
	    	{
	    		getLogger().trace("Parsing " + currentObject.getFieldID(currentFieldIndex));
	    	}
    	}
    }

	/**
	 * Pool of records for one parser. It preallocates 10, hands them out in order and creates
	 * extra records past the end, counting each one as a miss. reset grows the pool when misses in
	 * a parse exceed a fifth of its size.
	 */
	class RecordCache {
	    private transient UniversalInputRecord[] recordCache;
	    private transient int cacheLocation;
	    /**
	     * Number of records created outside the pool since the last reset.
	     */
	    int cacheMiss = 0;
	    private static final int MAX_CACHE = 10000;

	    RecordCache() {
	        createCacheRecords(10);
	        cacheLocation = 0;
	    }

		private void createCacheRecords(int count) {
			recordCache = new UniversalInputRecord[count];
			for(int i = 0; i < recordCache.length; i++) {
	            recordCache[i] = new UniversalInputRecord(UniversalInputParser.this);
	        }
		}

	    /**
	     * Records are not cleared here; callers must init them. The exception handler is set on
	     * every hand-out so each record uses the parser's current handler.
	     */
	    private UniversalInputRecord getRecordFromCache() {
	        UniversalInputRecord universalInputRecord;
	        if (cacheLocation < recordCache.length) {
	            universalInputRecord = recordCache[cacheLocation++];
	        } else {
	            cacheMiss++;
	            universalInputRecord = new UniversalInputRecord(UniversalInputParser.this);
	        }
	        universalInputRecord.setExceptionHandler(getExceptionHandler());
	        return universalInputRecord;
	    }

	    /**
	     * For example, 10 pooled records and 5 misses give 5 > 10/5 = 2, so the pool becomes 10 +
	     * 5 + 10 = 25, capped at 10000. Growing replaces the array with new records.
	     */
	    void reset() {
	        cacheLocation = 0;
	        if (cacheMiss > recordCache.length / 5) {
	            int newCount = recordCache.length + cacheMiss + 10;
	            newCount = Math.min(MAX_CACHE, newCount);
	            createCacheRecords(newCount);
	        }
	        cacheMiss = 0;
	    }
	}

	/**
	 * Each last-value field is written by its parse helper on success and read through its getter
	 * straight after. If conversion fails, the earlier value stays. A negative result under
	 * SIGN_NEVER is stored before checkSign reports it.
	 */
	boolean lastBooleanValue;
	public boolean getLastBooleanValue() {
		return lastBooleanValue;
	}

    float lastFloatValue;
    public float getLastFloatValue() {
    	return lastFloatValue;
    }

    double lastDoubleValue;
    public double getLastDoubleValue() {
    	return lastDoubleValue;
    }

    BigDecimal lastBigDecimalValue;
    public BigDecimal getLastBigDecimalValue() {
    	return lastBigDecimalValue;
    }

    ScaledDecimal lastScaledDecimalValue;
    public ScaledDecimal getLastScaledDecimalValue() {
    	return lastScaledDecimalValue;
    }

    int lastIntegerValue;
    public int getLastIntegerValue() {
    	return lastIntegerValue;
    }

    long lastLongValue;
    public long getLastLongValue() {
    	return lastLongValue;
    }

    char lastCharacterValue;
	public char getLastCharacterValue() {
		return lastCharacterValue;
	}

    BigInteger lastBigIntegerValue;
    public BigInteger getLastBigIntegerValue() {
    	return lastBigIntegerValue;
    }

    /**
     * One field backs the date, date-only, time-only and date-time getters, so it holds whichever
     * of these was parsed last.
     */
    Date lastDateValue;
    public Date getLastDateValue() {
        return lastDateValue;
    }
    
    public Date getLastDateOnlyValue() {
        return lastDateValue;
    }
    
    public Date getLastTimeOnlyValue() {
        return lastDateValue;
    }
    
    public Date getLastDateTimeValue() {
        return lastDateValue;
    }

    /**
     * One field backs the ISO date, time and date-time getters.
     */
    Calendar lastISODateValue;
    public Calendar getLastISODateValue() {
        return lastISODateValue;
    }
    
    public Calendar getLastISOTimeValue() {
        return lastISODateValue;
    }
    
    public Calendar getLastISODateTimeValue() {
        return lastISODateValue;
    }

    /**
     * Filled by the hex, base64 and plain binary conversions below.
     */
    byte[] lastBinaryValue;
    public byte[] getLastBinaryValue() {
        return lastBinaryValue;
    }

    /**
     * On failure the error is reported, lastBinaryValue keeps its earlier value and false is
     * returned.
     */
    public boolean hexStringToBinary(UniversalInputRecord record, String str) throws TransformException {
	    try {
	    	lastBinaryValue = Parsing.hexStringToBinary(str);
	    	return true;
    	} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

    public boolean base64StringToBinary(UniversalInputRecord record, String str) throws TransformException {
		try {
			lastBinaryValue = Parsing.base64StringToBinary(str);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}

	public boolean parseBinary(UniversalInputRecord record, String str) throws TransformException {
		try {
			lastBinaryValue = Parsing.parseBinary(str);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}

	/**
	 * Only a negative value under SIGN_NEVER is reported here; the other sign modes are left to
	 * UniversalFieldParser.
	 */
	protected void checkSign(boolean negative, int sign, UniversalInputRecord record)
		throws TransformException
	{
		if (negative) {
			if (sign == SIGN_NEVER) {
				TransformException srt135 = TransformException.createFormatted("SRT135");
				onError(record, srt135);
			}
		}
	}

    /**
     * Converts and stores the value, then checks the sign. A conversion failure is reported
     * through onError and returns false instead of passing out of the method.
     */
    public boolean parseInteger(UniversalInputRecord record, String str, int sign) throws TransformException {
		try {
			lastIntegerValue = UniversalFieldParser.parseInteger(str, sign);
			checkSign(lastIntegerValue < 0, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

	/**
	 * Defaults to SIGN_OPTIONAL, so checkSign never reports anything for this overload.
	 */
	public boolean parseInteger(UniversalInputRecord record, String str) throws TransformException {
		return parseInteger(record, str, SIGN_OPTIONAL);
	}

    public boolean parseLong(UniversalInputRecord record, String str, int sign) throws TransformException {
		try {
			lastLongValue = UniversalFieldParser.parseLong(str, sign);
			checkSign(lastLongValue < 0, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

	public boolean parseLong(UniversalInputRecord record, String str) throws TransformException {
		return parseLong(record, str, SIGN_OPTIONAL);
	}

	public boolean parseBigInteger(UniversalInputRecord record, String str, int sign) throws TransformException {
		try {
			lastBigIntegerValue = UniversalFieldParser.parseBigInteger(str, sign);
			// signum is -1 exactly when the BigInteger is negative.
			checkSign(lastBigIntegerValue.signum() == -1, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

	public boolean parseBigInteger(UniversalInputRecord record, String str) throws TransformException {
		return parseBigInteger(record, str, SIGN_OPTIONAL);
	}

	public boolean parseChar(UniversalInputRecord record, String str) throws TransformException {
		try {
			lastCharacterValue = Parsing.parseChar(str);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

    /**
     * When the format has no "yy" but has "dd" or "MM", "yyyy" is added in front of the format and
     * the current year's digits in front of the value, so the date lands in this year. A time-only
     * format such as "HHmm" is left unchanged.
     */
    public boolean parseDate(UniversalInputRecord record, String str, String format) throws TransformException {
		try {
			// fix DateFormat to add year if not specified
			if(format.indexOf("yy") == -1 && (format.indexOf("dd") != -1 || format.indexOf("MM") != -1)) {
				format = "yyyy" + format;
				str = Calendar.getInstance().get(Calendar.YEAR) + str;
			}
			lastDateValue = Parsing.parseDate(str, format);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}

    /**
     * Checks the uppercase letters "Y", "D" and "M" case-sensitively. When a year is added, it
     * goes in front of the format as "%Y " and in front of the value as the current year followed
     * by a space.
     */
    public boolean parseISODate(UniversalInputRecord record, String str, String format) throws TransformException {
		try {
			// fix DateFormat to add year if not specified
			if(format.indexOf("Y") == -1 && (format.indexOf("D") != -1 || format.indexOf("M") != -1)) {
				format = "%Y " + format;
				str = Calendar.getInstance().get(Calendar.YEAR) + " " + str;
			}
			lastISODateValue = Parsing.parseISODate(str, format);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}

    /**
     * The text is matched against the caller's true and false values by UniversalFieldParser.
     */
    public boolean parseBoolean(UniversalInputRecord record, String str, String trueValue, String falseValue) throws TransformException {
		try {
			lastBooleanValue = UniversalFieldParser.parseBoolean(str, trueValue, falseValue);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}

    /**
     * The decimalDigit character and the sign mode are passed on to UniversalFieldParser
     * unchanged.
     */
    public boolean parseFloat(UniversalInputRecord record, String str, char decimalDigit, int sign) throws TransformException {
		try {
			lastFloatValue = UniversalFieldParser.parseFloat(str, decimalDigit, sign);
			checkSign(lastFloatValue < 0, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

    public boolean parseDouble(UniversalInputRecord record, String str, char decimalDigit, int sign) throws TransformException {
		try {
			lastDoubleValue = UniversalFieldParser.parseDouble(str, decimalDigit, sign);
			checkSign(lastDoubleValue < 0, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

    public boolean parseBigDecimal(UniversalInputRecord record, String str, char decimalDigit, int sign) throws TransformException {
		try {
			lastBigDecimalValue = UniversalFieldParser.parseBigDecimal(str, decimalDigit, sign);
			checkSign(lastBigDecimalValue.signum() == -1, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

    public boolean parseScaledDecimal(UniversalInputRecord record, String str, char decimalDigit, int sign) throws TransformException {
		try {
			lastScaledDecimalValue = UniversalFieldParser.parseScaledDecimal(str, decimalDigit, sign);
			checkSign(lastScaledDecimalValue.signum() == -1, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}

    /**
     * Variant with minimum and maximum digit counts for the integer and fraction parts.
     */
    public boolean parseScaledDecimal(UniversalInputRecord record, String str, int minNumberDigits, int maxNumberDigits, int minDecimalDigits,
            int maxDecimalDigits, char decimalDigit, int sign) throws TransformException {
		try {
			lastScaledDecimalValue = UniversalFieldParser.parseScaledDecimal(str, minNumberDigits, maxNumberDigits,
					minDecimalDigits, maxDecimalDigits, decimalDigit, sign);
			checkSign(lastScaledDecimalValue.signum() == -1, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}

    /**
     * Variant with exact digit counts for the integer and fraction parts.
     */
    public boolean parseFloat(UniversalInputRecord record, String str, int numberDigits, int decimalDigits, char decimalDigit, int sign)
    	throws TransformException
    {
		try {
			lastFloatValue = UniversalFieldParser.parseFloat(str, numberDigits, decimalDigits, decimalDigit, sign);
			checkSign(lastFloatValue < 0, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

    public boolean parseFloat(UniversalInputRecord record, String str, int minNumberDigits, int maxNumberDigits, int minDecimalDigits,
            int maxDecimalDigits, char decimalDigit, int sign) throws TransformException {
		try {
			lastFloatValue = UniversalFieldParser.parseFloat(str, minNumberDigits, maxNumberDigits,
					minDecimalDigits, maxDecimalDigits, decimalDigit, sign);
			checkSign(lastFloatValue < 0, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}

    public boolean parseDouble(UniversalInputRecord record, String str, int numberDigits, int decimalDigits, char decimalDigit, int sign)
    	throws TransformException
    {
		try {
			lastDoubleValue = UniversalFieldParser.parseDouble(str, numberDigits, decimalDigits, decimalDigit, sign);
			checkSign(lastDoubleValue < 0, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

    public boolean parseDouble(UniversalInputRecord record, String str, int minNumberDigits, int maxNumberDigits, int minDecimalDigits,
            int maxDecimalDigits, char decimalDigit, int sign) throws TransformException {
		try {
			lastDoubleValue = UniversalFieldParser.parseDouble(str, minNumberDigits, maxNumberDigits,
					minDecimalDigits, maxDecimalDigits, decimalDigit, sign);
			checkSign(lastDoubleValue < 0, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}

    /**
     * Same store, sign-check and report pattern as the other BigDecimal overloads, here with exact
     * digit counts.
     */
    public boolean parseBigDecimal(UniversalInputRecord record, String str, int numberDigits, int decimalDigits, char decimalDigit, int sign)
    	throws TransformException
    {
		try {
			lastBigDecimalValue = UniversalFieldParser.parseBigDecimal(str, numberDigits, decimalDigits, decimalDigit, sign);
			checkSign(lastBigDecimalValue.signum() == -1, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }

    public boolean parseBigDecimal(UniversalInputRecord record, String str, int minNumberDigits, int maxNumberDigits, int minDecimalDigits,
            int maxDecimalDigits, char decimalDigit, int sign) throws TransformException {
		try {
			lastBigDecimalValue = UniversalFieldParser.parseBigDecimal(str, minNumberDigits, maxNumberDigits,
					minDecimalDigits, maxDecimalDigits, decimalDigit, sign);
			checkSign(lastBigDecimalValue.signum() == -1, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
	}
    /**
     * Exact digit-count variant for ScaledDecimal; signum is -1 for negative values.
     */
    public boolean parseScaledDecimal(UniversalInputRecord record, String str, int numberDigits, int decimalDigits, char decimalDigit, int sign)
    	throws TransformException
    {
		try {
			lastScaledDecimalValue = UniversalFieldParser.parseScaledDecimal(str, numberDigits, decimalDigits, decimalDigit, sign);
			checkSign(lastScaledDecimalValue.signum() == -1, sign, record);
			return true;
		} catch (TransformException e) {
	    	onError(record, e);
	    	return false;
	    }
    }
}
