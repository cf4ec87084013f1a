package com.evsano.external.mt566_2015;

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

/**
 * Data root component.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Section {@link D}.
     */
    public static class D extends AbstractDataObjectSmall {

	/**
	 * Section {@link D2}.
	 */
	public static class D2 extends AbstractDataObjectSmall {

		/**
		 * Section {@link D2a}.
		 */
		public static class D2a extends AbstractDataObjectSmall {

		    /**
		     * Section {@link F95a}.
		     */
		    public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _ACCW;
			private DataObjectSection _BENM;
			private DataObjectSection _CLAM;
			private DataObjectSection _ALTE;
			private static final long serialVersionUID = 7320939929277921732L;

			/**
			 * Static initializer for class {@link F95a}.
			 */
			static {
			    // The order of this array fixes indices 0 to 3 for reset, the getters, getField0,
			    // setField0 and createSectionElement, so adding or moving a section means changing
			    // all of them together. Calling each nested getMetaInfoForClass here initializes
			    // that nested class first, so its own field list is built before it is registered
			    // as a section.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1), // index 0
				    new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1), // index 1
				    new SectionMetaInfoImpl(CLAM.getMetaInfoForClass(), "CLAM", 0, 1), // index 2
				    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1), // index 3
			    });
			}

			/**
			 * An auxiliary constructor.
			 */
			public F95a() {
			    reset();
			}

			/**
			 * An auxiliary constructor creating the section document (document in a section) with the given parent data section.
			 */
			public F95a(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			}

			/**
			 * Resets the section {@link F95a}.
			 */
			public void reset() {
			    super.reset();
			    // Runs after super.reset() and replaces all four sections with new empty ones.
			    // Through createSectionImpl, indices 0 to 3 carry the setNotNull mark after every
			    // construction or reset, even when a section holds no elements.
			    _ACCW = createSectionImpl(0);
			    _BENM = createSectionImpl(1);
			    _CLAM = createSectionImpl(2);
			    _ALTE = createSectionImpl(3);
			}

			/**
			 * Returns the section "ACCW".
			 */
			public final DataObjectSection getACCW() {
			    if (_ACCW == null) {
				// _ACCW is null only after setField0(0, null). This rebuilds an empty section from
				// the same metadata, but unlike createSectionImpl it does not call setNotNull(0).
				_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			    }
			    return _ACCW;
			}

			/**
			 * Returns the section "BENM".
			 */
			public final DataObjectSection getBENM() {
			    if (_BENM == null) {
				_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			    }
			    return _BENM;
			}

			/**
			 * Returns the section "CLAM".
			 */
			public final DataObjectSection getCLAM() {
			    if (_CLAM == null) {
				_CLAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			    }
			    return _CLAM;
			}

			/**
			 * Returns the section "ALTE".
			 */
			public final DataObjectSection getALTE() {
			    if (_ALTE == null) {
				_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			    }
			    return _ALTE;
			}

			/**
			 * Template method for getting a field value using the given index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
			    switch(index) {
				case 0:
				    // Goes through the getter rather than the field, so reading by index also
				    // rebuilds a section that was stored as null.
				    return getACCW();
				case 1:
				    return getBENM();
				case 2:
				    return getCLAM();
				case 3:
				    return getALTE();
				default:
				    return super.getField0(index);
			    }
			}

			/**
			 * Template method for setting a field value using the given index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			    switch(index) {
				case 0:
				    // A value that is not a DataObjectSection throws ClassCastException. Unlike
				    // reset, this writes the field only and leaves the null mark for the index
				    // unchanged.
				    _ACCW = (DataObjectSection) value;
				    break;
				case 1:
				    _BENM = (DataObjectSection) value;
				    break;
				case 2:
				    _CLAM = (DataObjectSection) value;
				    break;
				case 3:
				    _ALTE = (DataObjectSection) value;
				    break;
				default:
				    super.setField0(index, value);
				    break;
			    }
			}

			/**
			 * Creates a new element for a section having a given index and associated with
			 * the given parent section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			    switch (sectionIndex) {
				// Each case must build the element class registered at the same index in the
				// static initializer.
				case 0: return new ACCW(parentSection);
				case 1: return new BENM(parentSection);
				case 2: return new CLAM(parentSection);
				case 3: return new ALTE(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			    }
			}

			/**
			 * Returns meta information about the instance of this generated class.
			 */
			public DataObjectMetaInfo getMetaInfo() {
			    // Needs no null check: an instance can only exist after the static initializer has
			    // set metaInfo.
			    return metaInfo;
			}

			/**
			 * Returns a new section object for the field at the given index and marks the field as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta information about the generated class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    // The static initializer is the first caller, so metaInfo is set during class
			    // initialization, and later calls return that same instance.
			    if (metaInfo == null) {
				// The metadata is named "95a", not after the class.
				metaInfo = new DataObjectMetaInfoImpl("95a");
			    }
			    return metaInfo;
			}

			/**
			 * Section {@link ACCW}.
			 */
			public static class ACCW extends AbstractDataObjectSmall {
			    protected static DataObjectMetaInfoImpl metaInfo;
			    private String _Identifier_Code;
			    private String _Name___Address;
			    private String _Data_Source_Scheme;
			    private String _Proprietary_Code;
			    private char _FormatOption;
			    /**
			     * Same value as in BENM and CLAM, which declare the same fields in the same order.
			     */
			    private static final long serialVersionUID = -9008818400104400242L;

			    /**
			     * Static initializer for class {@link ACCW}.
			     */
			    static {
				// Index order here must match the cases in getField0 and setField0 and the numbers
				// passed to ensureNotNull, setNull and setNotNull. "Name_&_Address" is the
				// metadata name; the Java field and accessors use Name___Address because & cannot
				// appear in an identifier.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"), // index 0
					new FieldMetaInfoImpl("Name_&_Address"), // index 1
					new FieldMetaInfoImpl("Data_Source_Scheme"), // index 2
					new FieldMetaInfoImpl("Proprietary_Code"), // index 3
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // index 4
				});
			    }

			    /**
			     * An auxiliary constructor.
			     */
			    public ACCW() {
				reset();
			    }

			    /**
			     * An auxiliary constructor creating the section document (document in a section) with the given parent data section.
			     */
			    public ACCW(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			    /**
			     * Resets the section {@link ACCW}.
			     */
			    public void reset() {
				// Only base state is reset here. The private fields keep their values until a
				// setter or setField0 overwrites them.
				super.reset();
			    }

			    public final String getIdentifier_Code() {
				// Checks the mark that setIdentifier_Code keeps at index 0.
				super.ensureNotNull(0);
				return _Identifier_Code;
			    }

			    public final void setIdentifier_Code(String value) {
				// Records null before the value is stored, so passing null both clears the field
				// and marks index 0 as unset.
				super.setNull(0, value == null);
				_Identifier_Code = value;
			    }

			    public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			    }

			    public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			    }

			    public final String getData_Source_Scheme() {
				super.ensureNotNull(2);
				return _Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
				super.setNull(2, value == null);
				_Data_Source_Scheme = value;
			    }

			    public final String getProprietary_Code() {
				super.ensureNotNull(3);
				return _Proprietary_Code;
			    }

			    public final void setProprietary_Code(String value) {
				super.setNull(3, value == null);
				_Proprietary_Code = value;
			    }

			    public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			    }

			    public final void setFormatOption(char value) {
				// A char cannot be null, so every call marks index 4 as set.
				super.setNotNull(4);
				_FormatOption = value;
			    }

			    /**
			     * Template method for getting a field value using the given index.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				    case 0:
					// Returns the raw field and skips the ensureNotNull check that the typed
					// getter makes.
					return _Identifier_Code;
				    case 1:
					return _Name___Address;
				    case 2:
					return _Data_Source_Scheme;
				    case 3:
					return _Proprietary_Code;
				    case 4:
					// The char is returned boxed, since every getField0 result is an Object.
					return Wrapper.boxCharacter(_FormatOption);
				    default:
					return super.getField0(index);
				}
			    }

			    /**
			     * Template method for setting a field value using the given index.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				    case 0:
					// Writes the field only and leaves the null mark at index 0 unchanged, unlike
					// setIdentifier_Code.
					_Identifier_Code = (String) value;
					break;
				    case 1:
					_Name___Address = (String) value;
					break;
				    case 2:
					_Data_Source_Scheme = (String) value;
					break;
				    case 3:
					_Proprietary_Code = (String) value;
					break;
				    case 4:
					// A null value throws NullPointerException when unboxed into the char field,
					// and a value of any other type throws ClassCastException.
					_FormatOption = (Character) value;
					break;
				    default:
					super.setField0(index, value);
					break;
				}
			    }

			    /**
			     * Creates a new element for a section having a given index and associated with
			     * the given parent section.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				// ACCW declares no sections, so every index is passed to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /**
			     * Returns meta information about the instance of this generated class.
			     */
			    public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			    }

			    /**
			     * Returns a new section object for the field at the given index and marks the field as set.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    /**
			     * Returns meta information about the generated class.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				    metaInfo = new DataObjectMetaInfoImpl("ACCW");
				}
				return metaInfo;
			    }
			}

			/**
			 * Section {@link BENM}.
			 */
			public static class BENM extends AbstractDataObjectSmall {
			    protected static DataObjectMetaInfoImpl metaInfo;
			    private String _Identifier_Code;
			    private String _Name___Address;
			    private String _Data_Source_Scheme;
			    private String _Proprietary_Code;
			    private char _FormatOption;
			    private static final long serialVersionUID = -9008818400104400242L;

			    /**
			     * Static initializer for class {@link BENM}.
			     */
			    static {
				// Same five fields and index order as ACCW, with the same rules for the null
				// marks.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"), // index 0
					new FieldMetaInfoImpl("Name_&_Address"), // index 1
					new FieldMetaInfoImpl("Data_Source_Scheme"), // index 2
					new FieldMetaInfoImpl("Proprietary_Code"), // index 3
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // index 4
				});
			    }

			    /**
			     * An auxiliary constructor.
			     */
			    public BENM() {
				reset();
			    }

			    /**
			     * An auxiliary constructor creating the section document (document in a section) with the given parent data section.
			     */
			    public BENM(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			    /**
			     * Resets the section {@link BENM}.
			     */
			    public void reset() {
				super.reset();
			    }

			    public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			    }

			    public final void setIdentifier_Code(String value) {
				super.setNull(0, value == null);
				_Identifier_Code = value;
			    }

			    public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			    }

			    public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			    }

			    public final String getData_Source_Scheme() {
				super.ensureNotNull(2);
				return _Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
				super.setNull(2, value == null);
				_Data_Source_Scheme = value;
			    }

			    public final String getProprietary_Code() {
				super.ensureNotNull(3);
				return _Proprietary_Code;
			    }

			    public final void setProprietary_Code(String value) {
				super.setNull(3, value == null);
				_Proprietary_Code = value;
			    }

			    public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			    }

			    public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			    }

			    /**
			     * Template method for getting a field value using the given index.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				    case 0:
					return _Identifier_Code;
				    case 1:
					return _Name___Address;
				    case 2:
					return _Data_Source_Scheme;
				    case 3:
					return _Proprietary_Code;
				    case 4:
					return Wrapper.boxCharacter(_FormatOption);
				    default:
					// Index 4 is the last field here; higher indices are passed to the base class.
					return super.getField0(index);
				}
			    }

			    /**
			     * Template method for setting a field value using the given index.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				    case 0:
					_Identifier_Code = (String) value;
					break;
				    case 1:
					_Name___Address = (String) value;
					break;
				    case 2:
					_Data_Source_Scheme = (String) value;
					break;
				    case 3:
					_Proprietary_Code = (String) value;
					break;
				    case 4:
					// A null value throws NullPointerException when unboxed into the char field.
					_FormatOption = (Character) value;
					break;
				    default:
					super.setField0(index, value);
					break;
				}
			    }

			    /**
			     * Creates a new element for a section having a given index and associated with
			     * the given parent section.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /**
			     * Returns meta information about the instance of this generated class.
			     */
			    public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			    }

			    /**
			     * Returns a new section object for the field at the given index and marks the field as set.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    /**
			     * Returns meta information about the generated class.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				    metaInfo = new DataObjectMetaInfoImpl("BENM");
				}
				return metaInfo;
			    }
			}

			/**
			 * Section {@link CLAM}.
			 */
			public static class CLAM extends AbstractDataObjectSmall {
			    protected static DataObjectMetaInfoImpl metaInfo;
			    private String _Identifier_Code;
			    private String _Name___Address;
			    private String _Data_Source_Scheme;
			    private String _Proprietary_Code;
			    private char _FormatOption;
			    private static final long serialVersionUID = -9008818400104400242L;

			    /**
			     * Static initializer for class {@link CLAM}.
			     */
			    static {
				// Same five fields and index order as ACCW, with the same rules for the null
				// marks.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"), // index 0
					new FieldMetaInfoImpl("Name_&_Address"), // index 1
					new FieldMetaInfoImpl("Data_Source_Scheme"), // index 2
					new FieldMetaInfoImpl("Proprietary_Code"), // index 3
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // index 4
				});
			    }

			    /**
			     * An auxiliary constructor.
			     */
			    public CLAM() {
				reset();
			    }

			    /**
			     * An auxiliary constructor creating the section document (document in a section) with the given parent data section.
			     */
			    public CLAM(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			    /**
			     * Resets the section {@link CLAM}.
			     */
			    public void reset() {
				super.reset();
			    }

			    public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			    }

			    public final void setIdentifier_Code(String value) {
				super.setNull(0, value == null);
				_Identifier_Code = value;
			    }

			    public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			    }

			    public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			    }

			    public final String getData_Source_Scheme() {
				super.ensureNotNull(2);
				return _Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
				super.setNull(2, value == null);
				_Data_Source_Scheme = value;
			    }

			    public final String getProprietary_Code() {
				super.ensureNotNull(3);
				return _Proprietary_Code;
			    }

			    public final void setProprietary_Code(String value) {
				super.setNull(3, value == null);
				_Proprietary_Code = value;
			    }

			    public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			    }

			    public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			    }

			    /**
			     * Template method for getting a field value using the given index.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				    case 0:
					return _Identifier_Code;
				    case 1:
					return _Name___Address;
				    case 2:
					return _Data_Source_Scheme;
				    case 3:
					return _Proprietary_Code;
				    case 4:
					return Wrapper.boxCharacter(_FormatOption);
				    default:
					return super.getField0(index);
				}
			    }

			    /**
			     * Template method for setting a field value using the given index.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				    case 0:
					_Identifier_Code = (String) value;
					break;
				    case 1:
					_Name___Address = (String) value;
					break;
				    case 2:
					_Data_Source_Scheme = (String) value;
					break;
				    case 3:
					_Proprietary_Code = (String) value;
					break;
				    case 4:
					// A null value throws NullPointerException when unboxed into the char field.
					_FormatOption = (Character) value;
					break;
				    default:
					super.setField0(index, value);
					break;
				}
			    }

			    /**
			     * Creates a new element for a section having a given index and associated with
			     * the given parent section.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /**
			     * Returns meta information about the instance of this generated class.
			     */
			    public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			    }

			    /**
			     * Returns a new section object for the field at the given index and marks the field as set.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    /**
			     * Returns meta information about the generated class.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				    metaInfo = new DataObjectMetaInfoImpl("CLAM");
				}
				return metaInfo;
			    }
			}

			/**
			 * Section {@link ALTE}.
			 */
			public static class ALTE extends AbstractDataObjectSmall {
			    protected static DataObjectMetaInfoImpl metaInfo;
			    private String _Data_Source_Scheme;
			    private String _Type_of_ID;
			    private String _Country_Code;
			    private String _Alternate_ID;
			    /**
			     * Differs from the other three classes because ALTE declares a different field
			     * list.
			     */
			    private static final long serialVersionUID = 4591944123904371906L;

			    /**
			     * Static initializer for class {@link ALTE}.
			     */
			    static {
				// Four string fields and no FormatOption. The same index numbers name different
				// fields than in ACCW: here index 0 is Data_Source_Scheme, and 1 to 3 are declared
				// with STRING_TYPE and false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"), // index 0
					new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), // index 1
					new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), // index 2
					new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false), // index 3
				});
			    }

			    /**
			     * An auxiliary constructor.
			     */
			    public ALTE() {
				reset();
			    }

			    /**
			     * An auxiliary constructor creating the section document (document in a section) with the given parent data section.
			     */
			    public ALTE(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			    }

			    /**
			     * Resets the section {@link ALTE}.
			     */
			    public void reset() {
				super.reset();
			    }

			    public final String getData_Source_Scheme() {
				// Checks the mark that setData_Source_Scheme keeps at index 0.
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
				// Records null before the value is stored, so passing null marks index 0 as unset.
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			    }

			    public final String getType_of_ID() {
				super.ensureNotNull(1);
				return _Type_of_ID;
			    }

			    public final void setType_of_ID(String value) {
				super.setNull(1, value == null);
				_Type_of_ID = value;
			    }

			    public final String getCountry_Code() {
				super.ensureNotNull(2);
				return _Country_Code;
			    }

			    public final void setCountry_Code(String value) {
				super.setNull(2, value == null);
				_Country_Code = value;
			    }

			    public final String getAlternate_ID() {
				super.ensureNotNull(3);
				return _Alternate_ID;
			    }

			    public final void setAlternate_ID(String value) {
				super.setNull(3, value == null);
				_Alternate_ID = value;
			    }

			    /**
			     * Template method for getting a field value using the given index.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				    case 0:
					// Returns the raw field and skips the ensureNotNull check of the typed getter.
					return _Data_Source_Scheme;
				    case 1:
					return _Type_of_ID;
				    case 2:
					return _Country_Code;
				    case 3:
					return _Alternate_ID;
				    default:
					return super.getField0(index);
				}
			    }

			    /**
			     * Template method for setting a field value using the given index.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				    case 0:
					// Writes the field only and leaves the null mark at index 0 unchanged. A value
					// that is not a String throws ClassCastException.
					_Data_Source_Scheme = (String) value;
					break;
				    case 1:
					_Type_of_ID = (String) value;
					break;
				    case 2:
					_Country_Code = (String) value;
					break;
				    case 3:
					_Alternate_ID = (String) value;
					break;
				    default:
					super.setField0(index, value);
					break;
				}
			    }

			    /**
			     * Creates a new element for a section having a given index and associated with
			     * the given parent section.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				// ALTE declares no sections, so every index is passed to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /**
			     * Returns meta information about the instance of this generated class.
			     */
			    public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			    }

			    /**
			     * Returns a new section object for the field at the given index and marks the field as set.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    /**
			     * Returns meta information about the generated class.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				    metaInfo = new DataObjectMetaInfoImpl("ALTE");
				}
				return metaInfo;
			    }
			}
		    }
		}
	}
    }
}
