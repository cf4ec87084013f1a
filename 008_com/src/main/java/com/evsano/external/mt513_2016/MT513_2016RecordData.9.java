package com.evsano.external.mt513_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

	public static class C1 extends AbstractDataObjectSmall {

	    /**
	     * Record whose only field is the PRIC section at index 0.
	     */
	    public static class F69a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/** The _PRIC. */
		private DataObjectSection _PRIC;

		private static final long serialVersionUID = -1734447704666296945L;

		// Nested record metadata initializers
		static {
		    // Runs once during class initialization, so metaInfo is non-null before any instance
		    // can call getMetaInfo(). Calling PRIC.getMetaInfoForClass() here first initializes
		    // PRIC, so its fields are already registered when it is wrapped in the section
		    // descriptor. The position in this array is the index used by getField0, setField0,
		    // createSectionElement and createSectionImpl. Reordering entries means renumbering all
		    // of them.
		    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1) });
		}

		/**
		 * Every instance starts with an empty PRIC section already attached, through reset().
		 */
		public F69a() {
		    reset();
		}

		public F69a(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		    // Index 0 goes through getPRIC(), so generic access never returns null for the
		    // section, even after setField0 stored null.
		    switch (index) {
		    case 0:
			return getPRIC();
		    default:
			return super.getField0(index);
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		    switch (index) {
		    case 0:
			// A value that is not a DataObjectSection fails here with ClassCastException. Null is
			// accepted, and getPRIC() then builds a fresh section on the next read.
			_PRIC = (DataObjectSection) value;
			break;
		    default:
			super.setField0(index, value);
			break;
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		    switch (sectionIndex) {
		    case 0:
			return new PRIC(parentSection);
		    default:
			return super.createSectionElement(sectionIndex, parentSection);
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void reset() {
		    super.reset();
		    // Runs after super.reset(), so the not-null mark set in createSectionImpl is the last
		    // write for index 0. Each reset replaces the section object, so elements added before
		    // the reset are no longer reachable through _PRIC.
		    _PRIC = createSectionImpl(0);
		}

		/**
		 * Returns the _PRIC.
		 */
		public final DataObjectSection getPRIC() {
		    // After reset() this is normally non-null; this branch only matters when setField0
		    // stored null. Unlike createSectionImpl, it does not call setNotNull.
		    if (_PRIC == null) {
			_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _PRIC;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
		    // Returns the static field directly. The static initializer fills it, and that always
		    // runs before any instance exists.
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    // Marks the field present before building the section. The index must refer to a
		    // section entry in initFields.
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the meta information object describing this object.
		 * If the meta information object does not yet exist it is
		 * created.
		 * 
		 * @return a metadata object describing this object
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    // No locking here. The first call happens inside the static initializer, which the JVM
		    // runs once per class.
		    if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("69a");
		    }
		    return metaInfo;
		}

		public static class PRIC extends AbstractDataObjectSmall {

		    protected static DataObjectMetaInfoImpl metaInfo;

		    /** The _Start_Date. */
		    private String _Start_Date;

		    /** The _End_Date. */
		    private String _End_Date;

		    /** The _Start_Time. */
		    private String _Start_Time;

		    /** The _End_Time. */
		    private String _End_Time;

		    /** The _End_Date_Code. */
		    private String _End_Date_Code;

		    /** The _Start_Date_Code. */
		    private String _Start_Date_Code;

		    /** The _Date_Code. */
		    private String _Date_Code;

		    /** The FormatOption. */
		    private char _FormatOption;

		    private static final long serialVersionUID = 2443859357089936420L;

		    // Nested record metadata initializers
		    static {
			// Array order fixes indices 0 to 7, used by getField0, setField0 and the
			// ensureNotNull/setNull calls in the accessors. FormatOption is index 7.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Start_Date"),
				new FieldMetaInfoImpl("End_Date"),
				new FieldMetaInfoImpl("Start_Time"),
				new FieldMetaInfoImpl("End_Time"),
				new FieldMetaInfoImpl("End_Date_Code"),
				new FieldMetaInfoImpl("Start_Date_Code"),
				new FieldMetaInfoImpl("Date_Code"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		    }

		    public PRIC() {
			reset();
		    }

		    public PRIC(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
			    return _Start_Date;
			case 1:
			    return _End_Date;
			case 2:
			    return _Start_Time;
			case 3:
			    return _End_Time;
			case 4:
			    return _End_Date_Code;
			case 5:
			    return _Start_Date_Code;
			case 6:
			    return _Date_Code;
			case 7:
			    return Wrapper.boxCharacter(_FormatOption);
			default:
			    return super.getField0(index);
			}
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
			    // The generic setter only assigns fields. It does not update the null flags the
			    // way setStart_Date and the other typed setters do.
			    _Start_Date = (String) value;
			    break;
			case 1:
			    _End_Date = (String) value;
			    break;
			case 2:
			    _Start_Time = (String) value;
			    break;
			case 3:
			    _End_Time = (String) value;
			    break;
			case 4:
			    _End_Date_Code = (String) value;
			    break;
			case 5:
			    _Start_Date_Code = (String) value;
			    break;
			case 6:
			    _Date_Code = (String) value;
			    break;
			case 7:
			    // Only a Character is accepted. Unboxing a null value throws NullPointerException.
			    _FormatOption = (Character) value;
			    break;
			default:
			    super.setField0(index, value);
			    break;
			}
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			// PRIC declares no sections, so every index is passed to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public void reset() {
			super.reset();
		    }

		    public final String getStart_Date() {
			super.ensureNotNull(0);
			return _Start_Date;
		    }

		    public final void setStart_Date(String value) {
			// The null flag follows the argument: null marks index 0 null, anything else marks it
			// set. The index must match the Start_Date position in initFields.
			super.setNull(0, value == null);
			_Start_Date = value;
		    }

		    public final String getEnd_Date() {
			super.ensureNotNull(1);
			return _End_Date;
		    }

		    public final void setEnd_Date(String value) {
			super.setNull(1, value == null);
			_End_Date = value;
		    }

		    public final String getStart_Time() {
			super.ensureNotNull(2);
			return _Start_Time;
		    }

		    public final void setStart_Time(String value) {
			super.setNull(2, value == null);
			_Start_Time = value;
		    }

		    public final String getEnd_Time() {
			super.ensureNotNull(3);
			return _End_Time;
		    }

		    public final void setEnd_Time(String value) {
			super.setNull(3, value == null);
			_End_Time = value;
		    }

		    public final String getEnd_Date_Code() {
			super.ensureNotNull(4);
			return _End_Date_Code;
		    }

		    public final void setEnd_Date_Code(String value) {
			super.setNull(4, value == null);
			_End_Date_Code = value;
		    }

		    public final String getStart_Date_Code() {
			super.ensureNotNull(5);
			return _Start_Date_Code;
		    }

		    public final void setStart_Date_Code(String value) {
			super.setNull(5, value == null);
			_Start_Date_Code = value;
		    }

		    public final String getDate_Code() {
			super.ensureNotNull(6);
			return _Date_Code;
		    }

		    public final void setDate_Code(String value) {
			super.setNull(6, value == null);
			_Date_Code = value;
		    }

		    /**
		     * Returns the FormatOption.
		     */
		    public final char getFormatOption() {
			super.ensureNotNull(7);
			return _FormatOption;
		    }

		    /**
		     * Sets the FormatOption.
		     */
		    public final void setFormatOption(char value) {
			// A char cannot be null, so this setter always marks index 7 set.
			super.setNotNull(7);
			_FormatOption = value;
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    /**
		     * Returns the meta information object describing this
		     * object. If the meta information object does not yet exist
		     * it is created.
		     * 
		     * @return a metadata object describing this object
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			    metaInfo = new DataObjectMetaInfoImpl("PRIC");
			}
			return metaInfo;
		    }

		}

	    }

	    public static class F94B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/** The _PRIC. */
		private DataObjectSection _PRIC;

		/**
		 * Same value as F69a. Serialization checks it per class, so the two do not clash, but each
		 * must be changed on its own if that class's serialized form changes.
		 */
		private static final long serialVersionUID = -1734447704666296945L;

		// Nested record metadata initializers
		static {
		    // Same layout as F69a, but this PRIC is a different class with three string fields.
		    // Both PRIC classes register metadata under the name "PRIC", so that name alone does
		    // not tell them apart.
		    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1) });
		}

		public F94B() {
		    reset();
		}

		public F94B(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		    switch (index) {
		    case 0:
			return getPRIC();
		    default:
			return super.getField0(index);
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		    switch (index) {
		    case 0:
			_PRIC = (DataObjectSection) value;
			break;
		    default:
			super.setField0(index, value);
			break;
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		    switch (sectionIndex) {
		    case 0:
			return new PRIC(parentSection);
		    default:
			return super.createSectionElement(sectionIndex, parentSection);
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void reset() {
		    super.reset();
		    _PRIC = createSectionImpl(0);
		}

		/**
		 * Returns the _PRIC.
		 */
		public final DataObjectSection getPRIC() {
		    if (_PRIC == null) {
			_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _PRIC;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the meta information object describing this object.
		 * If the meta information object does not yet exist it is
		 * created.
		 * 
		 * @return a metadata object describing this object
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("94B");
		    }
		    return metaInfo;
		}

		public static class PRIC extends AbstractDataObjectSmall {

		    protected static DataObjectMetaInfoImpl metaInfo;

		    /** The _Data_Source_Scheme. */
		    private String _Data_Source_Scheme;

		    /** The _Place_Code. */
		    private String _Place_Code;

		    /** The _Narrative. */
		    private String _Narrative;

		    private static final long serialVersionUID = 5492347927254422380L;

		    // Nested record metadata initializers
		    static {
			// Data_Source_Scheme is index 0, Place_Code index 1 and Narrative index 2. These must
			// stay aligned with getField0, setField0 and the accessors.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Narrative") });
		    }

		    public PRIC() {
			reset();
		    }

		    public PRIC(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
			    return _Data_Source_Scheme;
			case 1:
			    return _Place_Code;
			case 2:
			    return _Narrative;
			default:
			    return super.getField0(index);
			}
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
			    _Data_Source_Scheme = (String) value;
			    break;
			case 1:
			    _Place_Code = (String) value;
			    break;
			case 2:
			    _Narrative = (String) value;
			    break;
			default:
			    super.setField0(index, value);
			    break;
			}
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public void reset() {
			super.reset();
		    }

		    public final String getData_Source_Scheme() {
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		    }

		    public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		    }

		    public final String getPlace_Code() {
			super.ensureNotNull(1);
			return _Place_Code;
		    }

		    public final void setPlace_Code(String value) {
			super.setNull(1, value == null);
			_Place_Code = value;
		    }

		    /**
		     * Returns the Narrative.
		     */
		    public final String getNarrative() {
			super.ensureNotNull(2);
			return _Narrative;
		    }

		    /**
		     * Sets the Narrative.
		     */
		    public final void setNarrative(String value) {
			super.setNull(2, value == null);
			_Narrative = value;
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    /**
		     * Returns the meta information object describing this
		     * object. If the meta information object does not yet exist
		     * it is created.
		     * 
		     * @return a metadata object describing this object
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			    metaInfo = new DataObjectMetaInfoImpl("PRIC");
			}
			return metaInfo;
		    }

		}

	    }

	}

	/**
	 * Record with two section fields, CORA at index 0 and COWA at index 1, each built from its own
	 * nested class.
	 */
	public static class F92A extends AbstractDataObjectSmall {

	    protected static DataObjectMetaInfoImpl metaInfo;

	    /** The _CORA. */
	    private DataObjectSection _CORA;

	    /** The _COWA. */
	    private DataObjectSection _COWA;

	    private static final long serialVersionUID = -6163874483787733441L;

	    // Nested record metadata initializers
	    static {
		// CORA must stay at index 0 and COWA at index 1; reset(), getField0, setField0 and
		// createSectionElement all rely on this order.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(CORA.getMetaInfoForClass(), "CORA", 0, 1),
			new SectionMetaInfoImpl(COWA.getMetaInfoForClass(), "COWA", 0, 1) });
	    }

	    public F92A() {
		reset();
	    }

	    public F92A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
		    return getCORA();
		case 1:
		    return getCOWA();
		default:
		    return super.getField0(index);
		}
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
		    _CORA = (DataObjectSection) value;
		    break;
		case 1:
		    _COWA = (DataObjectSection) value;
		    break;
		default:
		    super.setField0(index, value);
		    break;
		}
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		    throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
		    return new CORA(parentSection);
		case 1:
		    return new COWA(parentSection);
		default:
		    return super.createSectionElement(sectionIndex, parentSection);
		}
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public void reset() {
		super.reset();
		// Both sections are recreated on every reset, after super.reset(), and marked not-null
		// through createSectionImpl in index order.
		_CORA = createSectionImpl(0);
		_COWA = createSectionImpl(1);
	    }

	    /**
	     * Returns the _CORA.
	     */
	    public final DataObjectSection getCORA() {
		if (_CORA == null) {
		    _CORA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _CORA;
	    }

	    /**
	     * Returns the _COWA.
	     */
	    public final DataObjectSection getCOWA() {
		if (_COWA == null) {
		    _COWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _COWA;
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    /**
	     * Returns the meta information object describing this object. If
	     * the meta information object does not yet exist it is created.
	     * 
	     * @return a metadata object describing this object
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("92A");
		}
		return metaInfo;
	    }

	    public static class CORA extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/** The Sign. */
		private String _Sign;

		/** The Rate. */
		private double _Rate;

		private static final long serialVersionUID = 8070490866077042516L;

		// Nested record metadata initializers
		static {
		    // Sign is index 0. Rate is index 1 and is stored as a primitive double.
		    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    new FieldMetaInfoImpl("Sign"),
			    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
		}

		public CORA() {
		    reset();
		}

		public CORA(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		    switch (index) {
		    case 0:
			return _Sign;
		    case 1:
			// Returned without ensureNotNull, so an unset Rate appears here as 0.0.
			return Wrapper.boxDouble(_Rate);
		    default:
			return super.getField0(index);
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		    switch (index) {
		    case 0:
			_Sign = (String) value;
			break;
		    case 1:
			// Accepts any Number and widens it to double. For example, an Integer 5 is stored as
			// 5.0, and a Long above 2^53 may lose precision. Null throws NullPointerException, and
			// a non-Number throws ClassCastException.
			_Rate = ((Number) value).doubleValue();
			break;
		    default:
			super.setField0(index, value);
			break;
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		    return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void reset() {
		    super.reset();
		}

		/**
		 * Returns the Sign.
		 */
		public final String getSign() {
		    super.ensureNotNull(0);
		    return _Sign;
		}

		/**
		 * Sets the Sign.
		 */
		public final void setSign(String value) {
		    super.setNull(0, value == null);
		    _Sign = value;
		}

		/**
		 * Returns the Rate.
		 */
		public final double getRate() {
		    super.ensureNotNull(1);
		    return _Rate;
		}

		/**
		 * Sets the Rate.
		 */
		public final void setRate(double value) {
		    // A double has no null, so any value, including 0.0 or NaN, marks index 1 set.
		    super.setNotNull(1);
		    _Rate = value;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the meta information object describing this object.
		 * If the meta information object does not yet exist it is
		 * created.
		 * 
		 * @return a metadata object describing this object
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("CORA");
		    }
		    return metaInfo;
		}

	    }

	    /**
	     * Same field layout and indices as CORA, but with its own static metadata registered under
	     * the name "COWA".
	     */
	    public static class COWA extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/** The Sign. */
		private String _Sign;

		/** The Rate. */
		private double _Rate;

		private static final long serialVersionUID = 8070490866077042516L;

		// Nested record metadata initializers
		static {
		    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    new FieldMetaInfoImpl("Sign"),
			    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
		}

		public COWA() {
		    reset();
		}

		public COWA(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		    switch (index) {
		    case 0:
			return _Sign;
		    case 1:
			// As in CORA, an unset Rate is returned here as 0.0, because ensureNotNull is not
			// called.
			return Wrapper.boxDouble(_Rate);
		    default:
			return super.getField0(index);
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		    switch (index) {
		    case 0:
			_Sign = (String) value;
			break;
		    case 1:
			// Same conversion as CORA: any Number becomes a double, and null or a non-Number
			// fails.
			_Rate = ((Number) value).doubleValue();
			break;
		    default:
			super.setField0(index, value);
			break;
		    }
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		    return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void reset() {
		    super.reset();
		}

		/**
		 * Returns the Sign.
		 */
		public final String getSign() {
		    super.ensureNotNull(0);
		    return _Sign;
		}

		/**
		 * Sets the Sign.
		 */
		public final void setSign(String value) {
		    super.setNull(0, value == null);
		    _Sign = value;
		}

		/**
		 * Returns the Rate.
		 */
		public final double getRate() {
		    super.ensureNotNull(1);
		    return _Rate;
		}

		/**
		 * Sets the Rate.
		 */
		public final void setRate(double value) {
		    // Always marks index 1 set, since a primitive double carries no null.
		    super.setNotNull(1);
		    _Rate = value;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the meta information object describing this object.
		 * If the meta information object does not yet exist it is
		 * created.
		 * 
		 * @return a metadata object describing this object
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("COWA");
		    }
		    return metaInfo;
		}

	    }

	}

    }

}
