/*
 * Base parsing state for a record made of nested sections. Sequence, choice and all sections are
 * opened and closed by paired start and end calls: each start pushes the current SequenceInfo onto
 * a stack, and each end pops it back. A SequenceInfo holds the section type, the last field object
 * and index reported through onField, and the position where the section began, which comes from
 * the subclass's getSequencePosition. init must run before parsing because it sets the delimiter
 * and trailing-field options and rewinds the SequenceInfo cache. The class also holds shared
 * numeric range limits and power-of-ten tables.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.ArrayStack;

import java.math.BigInteger;

public abstract class UniversalRecord {

	public static final int SEQUENCE_TYPE = 1;
	public static final int CHOICE_TYPE = 2;
	public static final int ALL_TYPE = 3;



	private ArrayStack fieldIndexStack = new ArrayStack();
	/**
	 * Set by startTrailingFields and cleared only by init, so it stays true for the rest of the
	 * record once trailing fields begin.
	 */
	private boolean isTrailingField;
	private boolean ignoreTrailingFields;
	protected boolean excludeDelimiter;
    protected boolean retainDelimiterForNonNullFields;
    boolean ignoreTrailingDelimiter;
	private String delimiter;
    SequenceInfo sequenceInfo;
    /**
     * Preallocated states that init reuses; after an init, states handed out by an earlier parse
     * are reused and overwritten.
     */
    SequenceInfo[] sequenceInfoCache = new SequenceInfo[50];
    /**
     * Index of the next unused cache slot. It only grows until the next init, because endSection
     * does not give slots back.
     */
    int cacheLocation;

	ExceptionHandler exceptionHandler;

	public ExceptionHandler getExceptionHandler() {
		return exceptionHandler;
	}

	public void setExceptionHandler(ExceptionHandler exceptionHandler) {
		this.exceptionHandler = exceptionHandler;
	}


	/**
	 * Fills every slot, so createSequenceState never hands out a null entry.
	 */
	private void initCache() {
		for (int i = 0; i < sequenceInfoCache.length; i++) {
            sequenceInfoCache[i] = new SequenceInfo();

        }
	}

	static class SequenceInfo {
		private int sectionType;
		DataObject obj;
		int currentFieldIndex;

		int sequenceStartIndex;

		/**
		 * A currentFieldIndex of -1 means no field has yet been reported in this section.
		 */
		private void init(int sectionType, int currentFieldIndex, int sequenceStartIndex) {
			this.sectionType = sectionType;
			this.currentFieldIndex = currentFieldIndex;
			this.sequenceStartIndex = sequenceStartIndex;
		}

		void onField( DataObject obj, int index) {
			this.obj = obj;
			this.currentFieldIndex = index;

        }
	}

	protected UniversalRecord(){

		initCache();

	}


	public void init(String delimiter,
								 boolean ignoreTrailingFields,
                                 boolean ignoreTrailingDelimiter
						) {
		this.isTrailingField = false;
		this.delimiter = delimiter;
		this.ignoreTrailingFields = ignoreTrailingFields;
		this.ignoreTrailingDelimiter = ignoreTrailingDelimiter;
		this.excludeDelimiter = false;
		this.cacheLocation = 0;
        // The top-level state takes cache slot 0, so nested sections start at slot 1.
        sequenceInfo  = createSequenceState();

		// Drops any sections left open by an earlier parse, so the depth checks start from zero.
		fieldIndexStack.clear();

	}


	public boolean isRetainDelimiterForNonNullFields() {
		return retainDelimiterForNonNullFields;
	}

	public void setRetainDelimiterForNonNullFields(boolean retainDelimiterForNonNullFields) {
		this.retainDelimiterForNonNullFields = retainDelimiterForNonNullFields;
	}

	public boolean isExcludeDelimiter() {
		return excludeDelimiter;
	}

	public void setExcludeDelimiter(boolean excludeDelimiter) {
		this.excludeDelimiter = excludeDelimiter;
	}

	protected abstract int getSequencePosition();


	/**
	 * Example: after init, 49 startSection calls use slots 1 to 49, and the 50th call allocates a
	 * new object. The limit counts all sections opened since init, not nesting depth.
	 */
	protected SequenceInfo createSequenceState() {

		// if we run out of cache locations, then fall back to
        // direct allocation.

		return cacheLocation < sequenceInfoCache.length ? sequenceInfoCache[cacheLocation++]: new SequenceInfo();

	}

    public void startSequence()  throws TransformException {
        startSection(SEQUENCE_TYPE);
    }

    public void endSequence() throws TransformException {
        endSection(SEQUENCE_TYPE);
    }


    public void startChoice() throws TransformException {
        startSection(CHOICE_TYPE);
    }

    public void endChoice() throws TransformException {
        endSection(CHOICE_TYPE);
    }

    public void startAll() throws TransformException {
        startSection(ALL_TYPE);
    }

    public void endAll() throws TransformException {
        endSection(ALL_TYPE);
    }


    private void startSection(int sectionType){

        // The enclosing state is saved before it is replaced, so that endSection can bring it
        // back.
        fieldIndexStack.push(sequenceInfo);

		sequenceInfo = createSequenceState();
        sequenceInfo.init(sectionType, -1, getSequencePosition());

    }

    private void endSection(int sectionType){
        // Restores the state saved by the matching start call. The sectionType argument is not
        // compared, so callers must keep their start and end calls paired.
        sequenceInfo = (SequenceInfo)fieldIndexStack.pop();

    }

	protected boolean isSequenceCompleted(){
		// An empty stack means no section is open.
		return fieldIndexStack.size() == 0;
	}

	protected boolean isLastSequence(){

		// True when exactly one section is open.
		return fieldIndexStack.size() == 1;

	}


  public int getCurrentFieldIndex(){
    return sequenceInfo.currentFieldIndex;
  }

    public DataObject getCurrentObject(){
        return sequenceInfo.obj;
    }

	public int getSequenceStartIndex() {
    return sequenceInfo.sequenceStartIndex;
  }

	public void startTrailingFields(){
		this.isTrailingField = true;
	}

	protected boolean isTrailingField(){
		return this.isTrailingField;
	}


	public boolean isIgnoreTrailingFields(){
		return this.ignoreTrailingFields;
	}

	public boolean  isIgnoreTrailingDelimiter(){
		return this.ignoreTrailingDelimiter;
	}

    protected String getDelimiter(){
            return this.delimiter;
    }



    protected final void onField( DataObject obj, int index) {

        sequenceInfo.onField(obj, index);
	}


	public void requiredFieldMissing(DataObject obj,
                                     int index) throws TransformException {

        // Records the missing field first, so getCurrentObject and getCurrentFieldIndex point at
        // it while the thrown exception is handled.
        sequenceInfo.onField(obj, index);
		throw UniversalResource.createUniversalParseExceptionFormatted("UNV124", obj
				.getQualifiedName(index));
	}

	/**
	 * Entry n is 10 to the power n; 10^9 is the largest power of ten that fits in an int.
	 */
	public static int[] INT_POWERS_OF_10 = {
			1,
			10,
			100,
			1000,
			10000,
			100000,
			1000000,
			10000000,
			100000000,
			1000000000
	};

	/**
	 * Entry n is 10 to the power n, up to 10^18, the largest power of ten that fits in a long.
	 */
	public static long[] LONG_POWERS_OF_10 = {
			1l,
			10l,
			100l,
			1000l,
			10000l,
			100000l,
			1000000l,
			10000000l,
			100000000l,
			1000000000l,
			10000000000l,
			100000000000l,
			1000000000000l,
			10000000000000l,
			100000000000000l,
			1000000000000000l,
			10000000000000000l,
			100000000000000000l,
			1000000000000000000l
	};

	static int MIN_UNSIGNED_INT1_VALUE = 0;

	static int MAX_UNSIGNED_INT1_VALUE = 255;

	static int MIN_UNSIGNED_INT2_VALUE = 0;

	static int MAX_UNSIGNED_INT2_VALUE = 65535;

	static int MIN_UNSIGNED_INT4_VALUE = 0;

	/**
	 * 2^32 - 1 does not fit in an int, so this limit is held as a long.
	 */
	static long MAX_UNSIGNED_INT4_VALUE = 4294967295l;

	static int MIN_UNSIGNED_INT6_VALUE = 0;

	/**
	 * 2^48 - 1, the largest value that fits in six unsigned bytes.
	 */
	static long MAX_UNSIGNED_INT6_VALUE = 281474976710655l;

	static long MIN_UNSIGNED_INT8_VALUE = 0l;

	/**
	 * 2^64 - 1 is larger than Long.MAX_VALUE, so it is held as a BigInteger.
	 */
	static BigInteger MAX_UNSIGNED_INT8_VALUE = new BigInteger("ffffffffffffffff", 16);

	static int MIN_INT1_VALUE = -128;

	static int MAX_INT1_VALUE = 127;

	static int MIN_INT2_VALUE = -32768;

	static int MAX_INT2_VALUE = 32767;

	static int MIN_INT4_VALUE = Integer.MIN_VALUE;

	static int MAX_INT4_VALUE = Integer.MAX_VALUE;

	/**
	 * -2^47 to 2^47 - 1 is the range of a signed six-byte value.
	 */
	static long MIN_INT6_VALUE = -140737488355328l;

	static long MAX_INT6_VALUE = 140737488355327l;

	static long MIN_INT8_VALUE = Long.MIN_VALUE;

	static long MAX_INT8_VALUE = Long.MAX_VALUE;

	public static final char DOT_DECIMAL_POINT = '.';

	public static final char COMMA_DECIMAL_POINT = ',';

	/**
	 * The zero char marks a value that has no decimal separator.
	 */
	public static final char NO_DECIMAL_POINT = 0;


}
