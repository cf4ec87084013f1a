/*
 * Holds one MT203_2015 message as a tree of data objects. The root carries single sections 19, 30,
 * 52a, 53a, 54a and 72 plus the repeating sequence A, and each A element carries sections 20, 21,
 * 32B, 56a, 57a, 58a and 72. Every class registers its field or section list once in a static
 * block. The position of each entry in that list is the index used by the typed getters and
 * setters, by getField0 and setField0, and by createSectionElement, so all of them must keep the
 * same order. The typed setters record null state next to each value, while getField0 and
 * setField0 read and write the raw fields by index.
 */
package com.evsano.external.mt203_2015;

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
 * Represents MT203_2015. The sections, their order and occurrences follow MT203_2015SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT101_2015RecordData, MT102STP_2015RecordData, MT103REMIT_2015RecordData, MT105_2015RecordData, MT202_2015RecordData.
 */
public class MT203_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance of the root and hidden, not overridden, by the metaInfo fields of
	 * the nested classes. It has no initializer, so the value assigned while the static block
	 * below runs is not overwritten afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The section positions fixed here (19 at 0 through A at 6) are the indexes that reset,
		// the getters, getField0, setField0 and createSectionElement all rely on. Calling a nested
		// getMetaInfoForClass first initialises that nested class, whose own static block fills
		// its field list, so each section entry receives finished metadata. The last two arguments
		// are the minimum and maximum occurrence, and A's -1 matches the "unbounded" in its class
		// comment.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT203_2015RecordData.F19.getMetaInfoForClass(), "19", 1, 1),
			new SectionMetaInfoImpl(MT203_2015RecordData.F30.getMetaInfoForClass(), "30", 1, 1),
			new SectionMetaInfoImpl(MT203_2015RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1),
			new SectionMetaInfoImpl(MT203_2015RecordData.F53a.getMetaInfoForClass(), "53a", 0, 1),
			new SectionMetaInfoImpl(MT203_2015RecordData.F54a.getMetaInfoForClass(), "54a", 0, 1),
			new SectionMetaInfoImpl(MT203_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
			new SectionMetaInfoImpl(MT203_2015RecordData.A.getMetaInfoForClass(), "A", 1, -1),
		});
	}

	/**
	 * Null is not a compile-time constant, so this initializer runs after the static block above.
	 * getMetaInfoForClass sees the default null there either way, but a non-null value written
	 * here would not reach the QName unless the declaration were moved above that block.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * The type name given to the class metadata and the only string instanceOf accepts. The XML
	 * name built in getMetaInfoForClass uses the literal "Data" on its own, so renaming this
	 * constant does not rename the XML name.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F19;
	/**
	 * One holder per root section, in the order of the static field list. reset fills every one of
	 * them, and setField0 can replace any of them or set it to null.
	 */
	private DataObjectSection _F30;
	private DataObjectSection _F52a;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F72;
	/**
	 * Holder for the repeating A sequence at index 6, the only root section whose metadata allows
	 * more than one element.
	 */
	private DataObjectSection _A;

	/**
	 * Fixed identifier that Java serialization compares against the stream; changing it makes
	 * instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -4268010399438299372L;
	
	/**
	 * Builds an empty record by running reset after the base constructor, so all seven section
	 * holders exist before the object is returned.
	 */
	public MT203_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs before any holder is created, so the setNotNull calls made in
		// createSectionImpl come after whatever the base reset does to that state.
		super.reset();
		// Each call passes the index the static list assigned: section 19 is 0 and A is 6. Every
		// call creates a new empty holder, so calling reset on a filled record drops the elements
		// held in these fields.
		_F19 = createSectionImpl(0);
		_F30 = createSectionImpl(1);
		_F52a = createSectionImpl(2);
		_F53a = createSectionImpl(3);
		_F54a = createSectionImpl(4);
		_F72 = createSectionImpl(5);
		_A = createSectionImpl(6);
	}
	
	/**
	 * Returns the holder for section 19, building one from section metadata 0 if setField0 left
	 * the field null. This fallback constructs the holder directly and, unlike createSectionImpl,
	 * does not call setNotNull.
	 */
	public final DataObjectSection getF19() {
		if (_F19 == null)
			_F19 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F19;
	}

	public final DataObjectSection getF30() {
		if (_F30 == null)
			_F30 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F30;
	}

	/**
	 * Section 52a may hold no element under its 0..1 occurrence, but the getter still returns a
	 * holder object and never null.
	 */
	public final DataObjectSection getF52a() {
		if (_F52a == null)
			_F52a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F52a;
	}

	public final DataObjectSection getF53a() {
		if (_F53a == null)
			_F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F53a;
	}

	public final DataObjectSection getF54a() {
		if (_F54a == null)
			_F54a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F54a;
	}

	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F72;
	}

	/**
	 * Index 6 must match everywhere it is used: here, in reset, in both switch methods and in
	 * createSectionElement. If it drifts, A elements are paired with another section's metadata.
	 */
	public final DataObjectSection getA() {
		if (_A == null)
			_A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _A;
	}

	/**
	 * Index-based read for generic access. Indexes 0 to 6 go through the lazy getters, so a
	 * section read never yields null even after setField0 stored null. Any other index is left to
	 * the base class.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch (fieldIndex) {
			case 0 :
				value = getF19();
				break;
			case 1 :
				value = getF30();
				break;
			case 2 :
				value = getF52a();
				break;
			case 3 :
				value = getF53a();
				break;
			case 4 :
				value = getF54a();
				break;
			case 5 :
				value = getF72();
				break;
			case 6 :
				value = getA();
				break;
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Index-based write that casts the value to DataObjectSection. A non-section value throws
	 * ClassCastException before the field changes. Null is stored as is, and the matching getter
	 * later replaces it with a new empty holder. No setNull or setNotNull call is made here.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0 :
				_F19 = (DataObjectSection)value;
				break;
			case 1 :
				_F30 = (DataObjectSection)value;
				break;
			case 2 :
				_F52a = (DataObjectSection)value;
				break;
			case 3 :
				_F53a = (DataObjectSection)value;
				break;
			case 4 :
				_F54a = (DataObjectSection)value;
				break;
			case 5 :
				_F72 = (DataObjectSection)value;
				break;
			case 6 :
				_A = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Factory for the elements of root sections. The index picks the nested class, and the parent
	 * section is handed to that class's constructor. For example, index 6 yields a new A, whose
	 * own reset then gives it seven empty holders. Indexes outside 0 to 6 are left to the base
	 * class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		com.ixnodor.transform.runtime.DataObject element;
		switch (sectionIndex) {
			case 0 :
				element = new F19(parentSection);
				break;
			case 1 :
				element = new F30(parentSection);
				break;
			case 2 :
				element = new F52a(parentSection);
				break;
			case 3 :
				element = new F53a(parentSection);
				break;
			case 4 :
				element = new F54a(parentSection);
				break;
			case 5 :
				element = new F72(parentSection);
				break;
			case 6 :
				element = new A(parentSection);
				break;
			default : 
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Returns the metadata shared by the whole class, which the static block has already filled by
	 * the time any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Calls setNotNull for the index first and then builds a holder from the section metadata at
	 * that index; reset uses this for all seven holders.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * Creates the metadata once, on first use. The first call happens inside this class's own
	 * static block during Java class initialisation, so the null branch is taken there and the
	 * later calls from getters and reset find the field already set.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact, case-sensitive string "Data", so "data" returns false. A null
	 * argument throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		return typeName.equals(THIS_TYPE);
	}
	
	/**
	 * tag: 19
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F19 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Hides the root's metaInfo. Inside F19, getMetaInfo and getMetaInfoForClass both resolve
		 * to this field, so F19 instances describe themselves as "19", not "Data".
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Field index 0 is Amount, a double. The getter, the setter and both switch methods
			// below use 0 for it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		/**
		 * A primitive, so it starts at 0.0. A read of 0.0 alone does not show whether an amount
		 * was ever set; setAmount records that separately through setNotNull.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = 2458131471036920111L;
	
		public F19() {
			reset();
		}
	
		/**
		 * The constructor used when the root's createSectionElement makes a section 19 element.
		 * The parent section goes to the base constructor before reset runs.
		 */
		public F19(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final double getAmount() {
			// Passes index 0, the position of Amount in the field list, to ensureNotNull before
			// returning the primitive value.
			super.ensureNotNull(0);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			// A double cannot be null, so this setter always calls setNotNull rather than the
			// setNull(index, value == null) form the String setters use.
			super.setNotNull(0);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					// Boxed through Wrapper because getField0 returns Object; a stored 125.5 comes
					// back as a boxed 125.5.
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Accepts any Number and converts it with doubleValue, so an Integer 100 is
					// stored as 100.0. Null throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * F19 declares no sections, so every index goes to the base class.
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
		 * Named after the tag "19". Unlike the root, no XML name is set on it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("19");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 30
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F30 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		/**
		 * The date is kept as an unparsed String, and nothing in this class checks its format.
		 */
		private String _Date;
		
		private static final long serialVersionUID = -4219323794945965691L;
	
		public F30() {
			reset();
		}
	
		public F30(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
		 * setDate(null) calls setNull(0, true) and stores null, while a non-null value calls
		 * setNull(0, false). Setting and clearing therefore go through the same call.
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					// Returns the raw field without the ensureNotNull check the typed getter
					// makes, so a date that was never set reads as null here.
					value = _Date;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// A non-String value throws ClassCastException. Null is stored without any
					// setNull call.
					_Date = (String)value;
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
				metaInfo = new DataObjectMetaInfoImpl("30");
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
			// Five fields at fixed positions 0 to 4. FormatOption is last, at index 4, and is the
			// only one built with the four-argument FieldMetaInfoImpl form. The metadata name
			// keeps the ampersand in "Name_&_Address", while the Java member turns it into an
			// underscore, giving _Name___Address.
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
		
		/**
		 * A primitive char, so before any set it holds the zero character.
		 */
		private char _FormatOption;
		
		private static final long serialVersionUID = -4530280604025657956L;
	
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
		 * Each typed getter passes its own list position to ensureNotNull: CreditDebit 0,
		 * Party_Identifier 1, Identifier_Code 2, Name_&_Address 3 and FormatOption 4.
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
		 * Like the double setter in F19, this char setter always calls setNotNull, because a char
		 * has no null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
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
					// Boxed through Wrapper so the char can be returned as an Object.
					value = Wrapper.boxCharacter(_FormatOption);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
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
					// The cast to Character is then unboxed into the char field. Null throws
					// NullPointerException, and a String such as "A" throws ClassCastException, so
					// only a Character value is accepted.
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
			// Same as F52a except that Location is inserted at index 3. That shifts Name_&_Address
			// to 4 and FormatOption to 5, so code copied from F52a or F56a must use the shifted
			// indexes.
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
		
		/**
		 * Location exists only in F53a, F54a and A.F57a, the classes whose field lists contain it.
		 */
		private String _Location;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = 4063070442965096552L;
	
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
			// Index 5 here, not 4 as in F52a, because Location takes position 3.
			super.ensureNotNull(5);
			return _FormatOption;
		}
	
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
	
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
					// Same Character unboxing as F52a, so a null or non-Character value throws
					// before the field changes.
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
			// Same field list and positions as F53a: Location at 3, Name_&_Address at 4 and
			// FormatOption at 5.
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
		
		private static final long serialVersionUID = 8938129738239718301L;
	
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
			// Passes 5 for FormatOption, matching its sixth place in the list above.
			super.ensureNotNull(5);
			return _FormatOption;
		}
	
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
	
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
					// Index 5 is FormatOption here; index 4 is Name_&_Address and stores a String.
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
	
		/**
		 * A separate class from A.F72 with the same shape. Each has its own metaInfo named "72",
		 * so the two are distinct types despite the shared tag.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The metadata name keeps the hyphen in "Narrative_-_Structured_Format", while the
			// Java members replace it with an underscore, giving _Narrative___Structured_Format.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative___Structured_Format;
		
		private static final long serialVersionUID = 4965726535648605849L;
	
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
	
		public final String getNarrative___Structured_Format() {
			super.ensureNotNull(0);
			return _Narrative___Structured_Format;
		}
	
		public final void setNarrative___Structured_Format(String value) {
			// Same null handling as the other String setters: null calls setNull(0, true) and is
			// stored.
			super.setNull(0, (value == null));
			_Narrative___Structured_Format = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Narrative___Structured_Format;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Narrative___Structured_Format = (String)value;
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
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * sequence: A
	 * minOccurs: 1
	 * maxOccurs: unbounded
	 */
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
		/**
		 * Class-wide metadata named "A", shared by every A element no matter how many the root
		 * sequence holds.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static {
			// Indexes 0 to 6 here are sections 20, 21, 32B, 56a, 57a, 58a and 72 inside one A
			// element. The nested classes are initialised through these calls, as in the root. 20,
			// 21, 32B and 58a are required once each; the others are optional.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT203_2015RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(MT203_2015RecordData.A.F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(MT203_2015RecordData.A.F32B.getMetaInfoForClass(), "32B", 1, 1),
				new SectionMetaInfoImpl(MT203_2015RecordData.A.F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(MT203_2015RecordData.A.F57a.getMetaInfoForClass(), "57a", 0, 1),
				new SectionMetaInfoImpl(MT203_2015RecordData.A.F58a.getMetaInfoForClass(), "58a", 1, 1),
				new SectionMetaInfoImpl(MT203_2015RecordData.A.F72.getMetaInfoForClass(), "72", 0, 1),
			});
		}
		
		// SECTIONS
		private DataObjectSection _F20;
		/**
		 * Instance fields, so each A element holds its own set of holders, unlike the class-wide
		 * metaInfo.
		 */
		private DataObjectSection _F21;
		private DataObjectSection _F32B;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;
		private DataObjectSection _F72;

		private static final long serialVersionUID = -6534498754312893322L;
		
		/**
		 * Builds an A with no parent section. The root's createSectionElement uses the
		 * parent-section constructor instead.
		 */
		public A() {
			reset();
		}
		
		public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Runs for every A element created, so each element starts with seven fresh, empty
		 * holders. The base reset runs first, as in the root.
		 */
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F32B = createSectionImpl(2);
			_F56a = createSectionImpl(3);
			_F57a = createSectionImpl(4);
			_F58a = createSectionImpl(5);
			_F72 = createSectionImpl(6);
		}
		
		public final DataObjectSection getF20() {
			if (_F20 == null)
				_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			return _F20;
		}

		public final DataObjectSection getF21() {
			if (_F21 == null)
				_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			return _F21;
		}

		/**
		 * Section 32B is required once per element by its 1..1 metadata, but this getter does not
		 * check occurrence; it only builds a holder when the field is null.
		 */
		public final DataObjectSection getF32B() {
			if (_F32B == null)
				_F32B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			return _F32B;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null)
				_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null)
				_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			return _F57a;
		}

		public final DataObjectSection getF58a() {
			if (_F58a == null)
				_F58a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
			return _F58a;
		}

		public final DataObjectSection getF72() {
			if (_F72 == null)
				_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
			return _F72;
		}

		/**
		 * Mirrors the root: indexes 0 to 6 go through the lazy getters, so a section read never
		 * yields null.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = getF20();
					break;
				case 1 :
					value = getF21();
					break;
				case 2 :
					value = getF32B();
					break;
				case 3 :
					value = getF56a();
					break;
				case 4 :
					value = getF57a();
					break;
				case 5 :
					value = getF58a();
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
		 * Stores the cast holder or null by index. A later getter or getField0 call replaces a
		 * stored null with a new empty holder.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_F20 = (DataObjectSection)value;
					break;
				case 1 :
					_F21 = (DataObjectSection)value;
					break;
				case 2 :
					_F32B = (DataObjectSection)value;
					break;
				case 3 :
					_F56a = (DataObjectSection)value;
					break;
				case 4 :
					_F57a = (DataObjectSection)value;
					break;
				case 5 :
					_F58a = (DataObjectSection)value;
					break;
				case 6 :
					_F72 = (DataObjectSection)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * Creates elements for the sections inside one A element. Case 6 builds A.F72, because the
		 * nested name shadows the root's F72 inside A. A payment amount therefore sits three
		 * levels deep: the root, an A element, then an F32B holding currency and amount.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
				case 0 :
					element = new F20(parentSection);
					break;
				case 1 :
					element = new F21(parentSection);
					break;
				case 2 :
					element = new F32B(parentSection);
					break;
				case 3 :
					element = new F56a(parentSection);
					break;
				case 4 :
					element = new F57a(parentSection);
					break;
				case 5 :
					element = new F58a(parentSection);
					break;
				case 6 :
					element = new F72(parentSection);
					break;
				default : 
					element = super.createSectionElement(sectionIndex, parentSection);
			}
			return element;
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		/**
		 * Named "A". The root's section entry for index 6 receives this object when the root's
		 * static block runs.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		
		/**
		 * tag: 20
		 * minOccurs: 1
		 * maxOccurs: 1
		 */
		public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
				// The single field Reference is at index 0 and is used by the getter, the setter
				// and both switch methods.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
		
		
			private String _Reference;
			
			private static final long serialVersionUID = 3539697098897829548L;
		
			public F20() {
				reset();
			}
		
			public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
		
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}
		
			public final void setReference(String value) {
				// Null calls setNull(0, true) and is still stored, so setReference(null) clears
				// the reference.
				super.setNull(0, (value == null));
				_Reference = value;
			}
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
					case 0 :
						value = _Reference;
						break;
					default : 
						value = super.getField0(fieldIndex);
				}
				return value;
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 :
						_Reference = (String)value;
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
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * tag: 21
		 * minOccurs: 1
		 * maxOccurs: 1
		 */
		public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
				// The single field Related_Reference is at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
		
		
			/**
			 * Kept as a plain String with no format check, like Reference in F20.
			 */
			private String _Related_Reference;
			
			private static final long serialVersionUID = -4937890857018826779L;
		
			public F21() {
				reset();
			}
		
			public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
		
			public final String getRelated_Reference() {
				super.ensureNotNull(0);
				return _Related_Reference;
			}
		
			public final void setRelated_Reference(String value) {
				super.setNull(0, (value == null));
				_Related_Reference = value;
			}
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
					case 0 :
						value = _Related_Reference;
						break;
					default : 
						value = super.getField0(fieldIndex);
				}
				return value;
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 :
						_Related_Reference = (String)value;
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
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * tag: 32B
		 * minOccurs: 1
		 * maxOccurs: 1
		 */
		public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
				// Currency at 0 as a String and Amount at 1 as a double. The two getters pass
				// these positions to ensureNotNull.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				});
			}
		
		
			private String _Currency;
			
			/**
			 * A primitive starting at 0.0. setAmount records that it was set through
			 * setNotNull(1), not through the value.
			 */
			private double _Amount;
			
			private static final long serialVersionUID = -5770099746427641505L;
		
			public F32B() {
				reset();
			}
		
			public F32B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
		
			public final void setCurrency(String value) {
				super.setNull(0, (value == null));
				_Currency = value;
			}
		
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
		
			public final void setAmount(double value) {
				// Always setNotNull, because a double has no null, unlike setCurrency, which
				// passes value == null.
				super.setNotNull(1);
				_Amount = value;
			}
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
					case 0 :
						value = _Currency;
						break;
					case 1 :
						// Boxed through Wrapper; index 0 returns the Currency string unboxed.
						value = Wrapper.boxDouble(_Amount);
						break;
					default : 
						value = super.getField0(fieldIndex);
				}
				return value;
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 :
						_Currency = (String)value;
						break;
					case 1 :
						// Any Number is converted with doubleValue, so a Long 2500 becomes 2500.0.
						// Long values above 2^53 can lose their lowest digits in that conversion.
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
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * tag: 56a
		 * minOccurs: 0
		 * maxOccurs: 1
		 */
		public static class F56a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
				// Four strings and FormatOption at index 4, the same layout as F52a and A.F58a.
				// Unlike A.F57a, it has no Location field.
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
			
			/**
			 * The zero character until setFormatOption or setField0(4, ...) stores another value.
			 */
			private char _FormatOption;
			
			private static final long serialVersionUID = -4557263798680792636L;
		
			public F56a() {
				reset();
			}
		
			public F56a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
		
			public final void setFormatOption(char value) {
				// Always setNotNull(4), because the char parameter cannot be null.
				super.setNotNull(4);
				_FormatOption = value;
			}
		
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
						// A Character is unboxed into the field. Null throws NullPointerException,
						// and any other type throws ClassCastException.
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
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * tag: 57a
		 * minOccurs: 0
		 * maxOccurs: 1
		 */
		public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
				// The Location layout: Location at 3, Name_&_Address at 4 and FormatOption at 5,
				// the same as the root's F53a and F54a.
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
			
			private static final long serialVersionUID = -1636619362139468582L;
		
			public F57a() {
				reset();
			}
		
			public F57a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
				// Index 5, because Location at 3 pushes FormatOption one place later than in
				// A.F56a.
				super.ensureNotNull(5);
				return _FormatOption;
			}
		
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}
		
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
						// FormatOption is index 5 here; index 4 is Name_&_Address and expects a
						// String.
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
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * tag: 58a
		 * minOccurs: 1
		 * maxOccurs: 1
		 */
		public static class F58a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
				// Required once per A element by the 1..1 in A's section list. Its own field list
				// matches A.F56a, with FormatOption at 4.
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
			
			private static final long serialVersionUID = -5920374631023828041L;
		
			public F58a() {
				reset();
			}
		
			public F58a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
				// Passes true to setNull only when the value is null; the string is stored in
				// either case.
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
		
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		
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
						// Same Character unboxing rule as the other option fields: a null or
						// non-Character value throws.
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
					metaInfo = new DataObjectMetaInfoImpl("58a");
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
				// A separate class from the root's F72 with the same single field. Inside A, the
				// simple name F72 refers to this class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
				});
			}
		
		
			/**
			 * The narrative text is stored as one String, and this class does no splitting or
			 * checking of it.
			 */
			private String _Narrative___Structured_Format;
			
			private static final long serialVersionUID = -8712388932699972208L;
		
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
		
			public final String getNarrative___Structured_Format() {
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}
		
			public final void setNarrative___Structured_Format(String value) {
				// setNarrative___Structured_Format(null) calls setNull(0, true) and stores null.
				super.setNull(0, (value == null));
				_Narrative___Structured_Format = value;
			}
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
					case 0 :
						value = _Narrative___Structured_Format;
						break;
					default : 
						value = super.getField0(fieldIndex);
				}
				return value;
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 :
						// Stores any String or null without calling setNull, and a non-String
						// value throws ClassCastException.
						_Narrative___Structured_Format = (String)value;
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
			 * Named "72", the same as the root's F72 metadata, yet held as a separate object, so
			 * changes to one field list do not affect the other.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		
		}
		
	}
	
}
