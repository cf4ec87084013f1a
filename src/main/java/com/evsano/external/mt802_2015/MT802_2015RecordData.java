/*
 * Holds one MT802_2015 message as a tree of data objects: the outer Data object owns seven
 * sections, one per tag, and each section holds elements of the matching nested class. Class
 * loading builds shared static metadata first. The outer static block calls each nested
 * getMetaInfoForClass, which initialises that class and registers its field list, and then wraps
 * the result in a SectionMetaInfoImpl with a tag and two occurrence bounds. Instances depend on
 * that metadata: reset creates one empty section per index, and the runtime reaches sections and
 * fields by index through getField0, setField0 and createSectionElement. Every index used in those
 * switches must match its position in the matching initFields array.
 */
package com.evsano.external.mt802_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Represents MT802_2015. The sections, their order and occurrences follow MT802_2015SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT203_2015RecordData, MT362_2015RecordData, MT412_2015RecordData, MT710_2015RecordData, MT801_2015RecordData.
 */
public class MT802_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance and null until getMetaInfoForClass first runs, which the static
	 * block below triggers during class initialisation.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Positions in this array are the section indexes 0 to 6 used by reset, the getters,
		// getField0, setField0 and createSectionElement, so reordering or inserting an entry
		// shifts all of them. Calling each nested getMetaInfoForClass loads that class and runs
		// its own static block first, so every section receives metadata whose fields are already
		// registered. The two numbers after the tag match the minOccurs and maxOccurs on each
		// nested class: for example, 52a with 0 and 1 is optional, while 20 with 1 and 1 is
		// required.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT802_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT802_2015RecordData.F28.getMetaInfoForClass(), "28", 1, 1),
			new SectionMetaInfoImpl(MT802_2015RecordData.F32A.getMetaInfoForClass(), "32A", 1, 1),
			new SectionMetaInfoImpl(MT802_2015RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1),
			new SectionMetaInfoImpl(MT802_2015RecordData.F53a.getMetaInfoForClass(), "53a", 0, 1),
			new SectionMetaInfoImpl(MT802_2015RecordData.F54a.getMetaInfoForClass(), "54a", 0, 1),
			new SectionMetaInfoImpl(MT802_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
		});
	}

	/**
	 * A null initialiser is not a constant expression, so this is assigned only after the static
	 * block has already read it through getMetaInfoForClass; the QName built there sees the
	 * default null, which equals this value. A non-null string literal would become a constant and
	 * be seen there, but a computed value would not.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * A compile-time constant, so the static block and instanceOf see "Data" even though it is
	 * declared after the block; it serves both as the metadata type name and as the local part of
	 * the XML name.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	private DataObjectSection _F28;
	private DataObjectSection _F32A;
	private DataObjectSection _F52a;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F72;

	private static final long serialVersionUID = 1092756646119963666L;
	
	/**
	 * Every instance starts with all seven sections present and empty, because reset fills each
	 * one.
	 */
	public MT802_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// Base state is reset first; then every section field is replaced by a fresh empty
		// section, so sections filled before the call are dropped rather than emptied in place.
		super.reset();
		// Each index passed here must equal the section's position in the static initFields array;
		// index 0 gets the metadata built for tag 20.
		_F20 = createSectionImpl(0);
		_F28 = createSectionImpl(1);
		_F32A = createSectionImpl(2);
		_F52a = createSectionImpl(3);
		_F53a = createSectionImpl(4);
		_F54a = createSectionImpl(5);
		_F72 = createSectionImpl(6);
	}
	
	/**
	 * Builds a new empty section from metadata index 0 only when the field is null, which happens
	 * after setField0 stored null, since reset always fills it. Unlike createSectionImpl, this
	 * path does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}

	/**
	 * Same lazy pattern as getF20 with metadata index 1 for tag 28; the index must match case 1 in
	 * getField0, setField0 and createSectionElement.
	 */
	public final DataObjectSection getF28() {
		if (_F28 == null)
			_F28 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F28;
	}

	/**
	 * Lazy section for tag 32A at metadata index 2.
	 */
	public final DataObjectSection getF32A() {
		if (_F32A == null)
			_F32A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F32A;
	}

	/**
	 * Lazy section for tag 52a at index 3; the section exists even when the message carries no
	 * 52a, since occurrence 0 is allowed.
	 */
	public final DataObjectSection getF52a() {
		if (_F52a == null)
			_F52a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F52a;
	}

	/**
	 * Lazy section for tag 53a at index 4, optional like 52a.
	 */
	public final DataObjectSection getF53a() {
		if (_F53a == null)
			_F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F53a;
	}

	/**
	 * Lazy section for tag 54a at index 5.
	 */
	public final DataObjectSection getF54a() {
		if (_F54a == null)
			_F54a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F54a;
	}

	/**
	 * Lazy section for tag 72 at index 6, the last entry in the metadata array.
	 */
	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _F72;
	}

	/**
	 * Maps a section index to its section through the public getters, so a null section is rebuilt
	 * rather than returned as null. Any index outside 0 to 6 goes to the base class; for example,
	 * 7 reaches super.getField0, whose signature allows FieldNotFoundException.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch (fieldIndex) {
			case 0 :
				value = getF20();
				break;
			case 1 :
				value = getF28();
				break;
			case 2 :
				value = getF32A();
				break;
			case 3 :
				value = getF52a();
				break;
			case 4 :
				value = getF53a();
				break;
			case 5 :
				value = getF54a();
				break;
			case 6 :
				value = getF72();
				break;
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Stores a section by index with a plain cast. A value that is not a DataObjectSection fails
	 * with ClassCastException, and null is accepted and later replaced by the getter. No null flag
	 * is changed here, unlike in createSectionImpl.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0 :
				_F20 = (DataObjectSection)value;
				break;
			case 1 :
				_F28 = (DataObjectSection)value;
				break;
			case 2 :
				_F32A = (DataObjectSection)value;
				break;
			case 3 :
				_F52a = (DataObjectSection)value;
				break;
			case 4 :
				_F53a = (DataObjectSection)value;
				break;
			case 5 :
				_F54a = (DataObjectSection)value;
				break;
			case 6 :
				_F72 = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Factory that builds one element for a section chosen by index; for example, index 3 yields a
	 * new F52a tied to parentSection. The case order must follow the initFields array, or elements
	 * of the wrong tag would be placed in a section.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		com.ixnodor.transform.runtime.DataObject element;
		switch (sectionIndex) {
			case 0 :
				element = new F20(parentSection);
				break;
			case 1 :
				element = new F28(parentSection);
				break;
			case 2 :
				element = new F32A(parentSection);
				break;
			case 3 :
				element = new F52a(parentSection);
				break;
			case 4 :
				element = new F53a(parentSection);
				break;
			case 5 :
				element = new F54a(parentSection);
				break;
			case 6 :
				element = new F72(parentSection);
				break;
			default : 
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Returns the single static metadata object, so all instances share it; it is already filled
	 * once class initialisation has run the static block.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index as present in the base null bookkeeping, then builds an empty section from
	 * the metadata at the same index; reset relies on this for all seven sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * Creates the shared metadata on first use, named by THIS_TYPE, with XML local name "Data" in
	 * TARGET_NAMESPACE. The first call comes from the static block during class initialisation, so
	 * every later call returns that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Exact, case-sensitive match against "Data"; for example, "data" or "20" returns false. A
	 * null typeName throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		return typeName.equals(THIS_TYPE);
	}
	
	/**
	 * tag: 20
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata shared by all F20 elements, created under the name "20" and filled by the
		 * static block with its single field.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Field index 0 is TRN, held as a string; the getter, the setter and both switches
			// below use that index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _TRN;
		
		private static final long serialVersionUID = 1092756646119963666L;
	
		/**
		 * Builds an element without a parent section and then resets it.
		 */
		public F20() {
			reset();
		}
	
		/**
		 * The outer createSectionElement uses this constructor to tie a new element to its section
		 * before resetting it.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the base reset runs; the stored _TRN string itself is not cleared here.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Passes index 0 to the base ensureNotNull before reading, so the check works on the null
		 * flag maintained by setTRN.
		 */
		public final String getTRN() {
			super.ensureNotNull(0);
			return _TRN;
		}
	
		/**
		 * The null flag follows the argument: null marks index 0 absent, and any other string
		 * marks it present.
		 */
		public final void setTRN(String value) {
			super.setNull(0, (value == null));
			_TRN = value;
		}
	
		/**
		 * Returns the raw field without the ensureNotNull check that the getter performs, so a
		 * null TRN comes back as null; unknown indexes go to the base.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _TRN;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Assigns by cast without touching the null flags, unlike setTRN; a non-String value fails
		 * with ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_TRN = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * F20 has no sections, so every index is left to the base implementation.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		/**
		 * Named "20", matching the tag string given for this section in the outer static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 28
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F28 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Both fields are ints, at indexes 0 and 1. Because a primitive cannot hold null, the
			// setters call setNotNull instead of testing the value.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Settlement_Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
			});
		}
	
	
		private int _Settlement_Number;
		
		private int _Page_Number;
		
		private static final long serialVersionUID = 2849370392897277851L;
	
		public F28() {
			reset();
		}
	
		public F28(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Checks index 0 through ensureNotNull; before any set, the field holds Java's default int
		 * value.
		 */
		public final int getSettlement_Number() {
			super.ensureNotNull(0);
			return _Settlement_Number;
		}
	
		/**
		 * Any int, including 0 or a negative value, marks index 0 present.
		 */
		public final void setSettlement_Number(int value) {
			super.setNotNull(0);
			_Settlement_Number = value;
		}
	
		public final int getPage_Number() {
			super.ensureNotNull(1);
			return _Page_Number;
		}
	
		/**
		 * Marks index 1 present for every value, the same way as setSettlement_Number.
		 */
		public final void setPage_Number(int value) {
			super.setNotNull(1);
			_Page_Number = value;
		}
	
		/**
		 * Boxes the primitives through Wrapper so callers receive objects; for example, a page
		 * number 2 comes back as a boxed 2.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = Wrapper.boxInt(_Settlement_Number);
					break;
				case 1 :
					value = Wrapper.boxInt(_Page_Number);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Accepts any Number and narrows it with intValue: a Double 3.9 stores 3, a Long above the
		 * int range keeps only its low 32 bits, and null fails with NullPointerException. Null
		 * flags are not updated.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Settlement_Number = ((Number)value).intValue();
					break;
				case 1 :
					_Page_Number = ((Number)value).intValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("28");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 32A
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F32A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Date and Currency are kept as strings and Amount as a double at index 2; this class
			// does not parse or check the date or currency text.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Date;
		
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = 1195138797238477727L;
	
		public F32A() {
			reset();
		}
	
		public F32A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
	
		/**
		 * The null flag for index 0 follows the argument, so setDate(null) marks the date absent.
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(1, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
	
		/**
		 * Primitive setter, so it always marks index 2 present, including for 0.0 or NaN.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}
	
		/**
		 * Amount is boxed through Wrapper.boxDouble; the string fields are returned as stored,
		 * without ensureNotNull.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Date;
					break;
				case 1 :
					value = _Currency;
					break;
				case 2 :
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Amount accepts any Number converted with doubleValue; for example, an Integer 100 stores
		 * 100.0. A null value throws NullPointerException, and string cases fail on non-String
		 * values.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Date = (String)value;
					break;
				case 1 :
					_Currency = (String)value;
					break;
				case 2 :
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32A");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 52a
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F52a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Metadata names and Java names differ: "Name_&_Address" is held in _Name___Address
			// because & cannot appear in an identifier, and only index 3 links the two.
			// FormatOption at index 4 is a char and is the only entry built with a fourth
			// argument, true.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = -335091475928875803L;
	
		public F52a() {
			reset();
		}
	
		public F52a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Index 0 in this class, and also in F53a and F54a, so CreditDebit lines up across all
		 * three.
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
	
		public final void setCreditDebit(String value) {
			super.setNull(0, (value == null));
			_CreditDebit = value;
		}
	
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
	
		public final void setParty_Identifier(String value) {
			super.setNull(1, (value == null));
			_Party_Identifier = value;
		}
	
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
	
		public final void setIdentifier_Code(String value) {
			super.setNull(2, (value == null));
			_Identifier_Code = value;
		}
	
		/**
		 * Index 3 here, while in F53a and F54a the same accessor uses index 4 because Location
		 * sits before it.
		 */
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(3, (value == null));
			_Name___Address = value;
		}
	
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		/**
		 * A char cannot be null, so every call marks index 4 present.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		/**
		 * Returns each field as stored, with FormatOption boxed through Wrapper.boxCharacter;
		 * unknown indexes go to the base.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _CreditDebit;
					break;
				case 1 :
					value = _Party_Identifier;
					break;
				case 2 :
					value = _Identifier_Code;
					break;
				case 3 :
					value = _Name___Address;
					break;
				case 4 :
					value = Wrapper.boxCharacter(_FormatOption);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * FormatOption needs a Character: the cast then unboxes, so a String fails with
		 * ClassCastException and null fails with NullPointerException. The string fields accept
		 * null without updating the null flags.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_CreditDebit = (String)value;
					break;
				case 1 :
					_Party_Identifier = (String)value;
					break;
				case 2 :
					_Identifier_Code = (String)value;
					break;
				case 3 :
					_Name___Address = (String)value;
					break;
				case 4 :
					_FormatOption = (Character)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("52a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 53a
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Same layout as F52a except that Location is inserted at index 3, which shifts
			// Name_&_Address to 4 and FormatOption to 5. Code that copies fields by index between
			// F52a and this class must allow for that shift.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Location;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = -3734246616521150010L;
	
		public F53a() {
			reset();
		}
	
		public F53a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
	
		public final void setCreditDebit(String value) {
			super.setNull(0, (value == null));
			_CreditDebit = value;
		}
	
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
	
		public final void setParty_Identifier(String value) {
			super.setNull(1, (value == null));
			_Party_Identifier = value;
		}
	
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
	
		public final void setIdentifier_Code(String value) {
			super.setNull(2, (value == null));
			_Identifier_Code = value;
		}
	
		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}
	
		/**
		 * Location is the extra string at index 3 compared with F52a; null marks it absent.
		 */
		public final void setLocation(String value) {
			super.setNull(3, (value == null));
			_Location = value;
		}
	
		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(4, (value == null));
			_Name___Address = value;
		}
	
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
	
		/**
		 * Always marks index 5 present, since a char has no null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
	
		/**
		 * Same mapping as the field list above, with FormatOption boxed at index 5 rather than at
		 * 4 as in F52a.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _CreditDebit;
					break;
				case 1 :
					value = _Party_Identifier;
					break;
				case 2 :
					value = _Identifier_Code;
					break;
				case 3 :
					value = _Location;
					break;
				case 4 :
					value = _Name___Address;
					break;
				case 5 :
					value = Wrapper.boxCharacter(_FormatOption);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Index 5 unboxes a Character, so null or any other type fails; the remaining cases cast
		 * to String and accept null.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_CreditDebit = (String)value;
					break;
				case 1 :
					_Party_Identifier = (String)value;
					break;
				case 2 :
					_Identifier_Code = (String)value;
					break;
				case 3 :
					_Location = (String)value;
					break;
				case 4 :
					_Name___Address = (String)value;
					break;
				case 5 :
					_FormatOption = (Character)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 54a
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F54a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The field list is identical to F53a, so the same indexes 0 to 5 apply; only the
			// metadata name "54a" tells the two apart.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Location;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = 2565502254643955849L;
	
		public F54a() {
			reset();
		}
	
		public F54a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
	
		public final void setCreditDebit(String value) {
			super.setNull(0, (value == null));
			_CreditDebit = value;
		}
	
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
	
		public final void setParty_Identifier(String value) {
			super.setNull(1, (value == null));
			_Party_Identifier = value;
		}
	
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
	
		public final void setIdentifier_Code(String value) {
			super.setNull(2, (value == null));
			_Identifier_Code = value;
		}
	
		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}
	
		public final void setLocation(String value) {
			super.setNull(3, (value == null));
			_Location = value;
		}
	
		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(4, (value == null));
			_Name___Address = value;
		}
	
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
	
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
	
		/**
		 * Same index mapping as F53a.getField0.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _CreditDebit;
					break;
				case 1 :
					value = _Party_Identifier;
					break;
				case 2 :
					value = _Identifier_Code;
					break;
				case 3 :
					value = _Location;
					break;
				case 4 :
					value = _Name___Address;
					break;
				case 5 :
					value = Wrapper.boxCharacter(_FormatOption);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Same casts and failure cases as F53a.setField0, with FormatOption at index 5.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_CreditDebit = (String)value;
					break;
				case 1 :
					_Party_Identifier = (String)value;
					break;
				case 2 :
					_Identifier_Code = (String)value;
					break;
				case 3 :
					_Location = (String)value;
					break;
				case 4 :
					_Name___Address = (String)value;
					break;
				case 5 :
					_FormatOption = (Character)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		/**
		 * Named "54a", matching its entry at section index 5 in the outer static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("54a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 72
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// A single string field, Narrative, at index 0; this class applies no length or line
			// limit to it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = 648599756400822241L;
	
		public F72() {
			reset();
		}
	
		public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		/**
		 * Null marks index 0 absent, and any other string marks it present.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
		/**
		 * Returns _Narrative as stored, without the ensureNotNull check that getNarrative
		 * performs.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Narrative;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Narrative = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		/**
		 * Named "72", the tag given for section index 6 in the outer static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	
	}
	
}
