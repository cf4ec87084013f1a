/*
 * Models one parsed message record as seven sections, and each section holds element objects of
 * the nested class for its tag. The static initializer registers the sections in index order 0 to
 * 6 with their minimum and maximum counts. reset, the lazy getters, getField0, setField0 and
 * createSectionElement all rely on that same numbering. So index 3 always means the 32a section
 * and the F32a element class. Each nested element class keeps its own static metadata and its
 * typed values, and it records through setNull or setNotNull whether each value is present.
 */
package com.evsano.external.mt590_2015;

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
 * Represents MT590_2015. The sections, their order and occurrences follow MT590_2015SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT111_2015RecordData, MT361_2015RecordData, MT362_2015RecordData, MT608_2015RecordData, MT710_2015RecordData.
 */
public class MT590_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance: getMetaInfoForClass creates it on first use, and the static
	 * initializer below fills in its section list.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The call creates metaInfo before initFields runs, and each array position is the section
		// index used by createSectionImpl, getSectionMetaInfo and the switch cases. Calling
		// F20.getMetaInfoForClass and the others initializes those nested classes first, so their
		// own field lists are already set when they are wrapped. Tags 20, 21, 25, 32a and 71B must
		// occur exactly once, while 52a and 72 may be absent.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT590_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT590_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(MT590_2015RecordData.F25.getMetaInfoForClass(), "25", 1, 1),
			new SectionMetaInfoImpl(MT590_2015RecordData.F32a.getMetaInfoForClass(), "32a", 1, 1),
			new SectionMetaInfoImpl(MT590_2015RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1),
			new SectionMetaInfoImpl(MT590_2015RecordData.F71B.getMetaInfoForClass(), "71B", 1, 1),
			new SectionMetaInfoImpl(MT590_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
		});
	}

	/**
	 * A null namespace means the QName built in getMetaInfoForClass carries only the local part
	 * "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * Used both as the metadata type name and as the only name instanceOf accepts.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	/**
	 * Each section field holds the section at the index of its position in the list, for example
	 * _F21 at index 1 and _F72 at index 6.
	 */
	private DataObjectSection _F21;
	private DataObjectSection _F25;
	private DataObjectSection _F32a;
	private DataObjectSection _F52a;
	private DataObjectSection _F71B;
	private DataObjectSection _F72;

	private static final long serialVersionUID = -558719618911643010L;
	
	/**
	 * Calling reset here means every section already exists when the constructor returns, so
	 * callers never see a null section on a new object.
	 */
	public MT590_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs first, and then every section is replaced by a fresh, empty one. Any
		// elements held by the old sections are therefore dropped from this record.
		super.reset();
		// createSectionImpl also marks index 0 as not null, which the lazy getters below do not
		// do.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F25 = createSectionImpl(2);
		_F32a = createSectionImpl(3);
		_F52a = createSectionImpl(4);
		_F71B = createSectionImpl(5);
		_F72 = createSectionImpl(6);
	}
	
	/**
	 * Creates the section only when the field is null, which happens after setField0 stored null
	 * in it. Unlike createSectionImpl, this path does not call setNotNull.
	 */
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

	public final DataObjectSection getF25() {
		if (_F25 == null)
			_F25 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F25;
	}

	public final DataObjectSection getF32a() {
		if (_F32a == null)
			_F32a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F32a;
	}

	public final DataObjectSection getF52a() {
		if (_F52a == null)
			_F52a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F52a;
	}

	public final DataObjectSection getF71B() {
		if (_F71B == null)
			_F71B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F71B;
	}

	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _F72;
	}

	/**
	 * Goes through the getters rather than the raw fields, so a section cleared to null comes back
	 * as a new empty section instead of null. Indexes outside 0 to 6 fall to the base class.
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
				value = getF25();
				break;
			case 3 :
				value = getF32a();
				break;
			case 4 :
				value = getF52a();
				break;
			case 5 :
				value = getF71B();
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
	 * Stores the value as given, without touching the null flags. A value that is not a
	 * DataObjectSection fails the cast with a ClassCastException, and null is accepted and later
	 * replaced by the matching getter.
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
				_F25 = (DataObjectSection)value;
				break;
			case 3 :
				_F32a = (DataObjectSection)value;
				break;
			case 4 :
				_F52a = (DataObjectSection)value;
				break;
			case 5 :
				_F71B = (DataObjectSection)value;
				break;
			case 6 :
				_F72 = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * The section index chooses the element class, for example index 4 yields a new F52a bound to
	 * parentSection. The order of these cases must match the initFields list, or elements end up
	 * in sections with the wrong metadata.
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
				element = new F25(parentSection);
				break;
			case 3 :
				element = new F32a(parentSection);
				break;
			case 4 :
				element = new F52a(parentSection);
				break;
			case 5 :
				element = new F71B(parentSection);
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
	 * Returns the static metadata shared by all records, not a copy per instance.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks fieldIndex as not null before building the section from the metadata at that same
	 * index.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * Builds the metadata only once, and later calls return that same object with the fields
	 * initFields added.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * The match is exact and case-sensitive, so only "Data" returns true. A null typeName throws
	 * NullPointerException from equals.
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
		 * Separate from the outer class's metaInfo because a static field is hidden, not shared,
		 * in a nested class, so each tag has its own metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Declares one string field at index 0, which the accessors below address by that
			// index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		/**
		 * Holds the raw string, while its presence is tracked by the base class under index 0.
		 */
		private String _Reference;
		
		private static final long serialVersionUID = -558719618911643010L;
	
		public F20() {
			reset();
		}
	
		/**
		 * Links the element to its owning section, and then reset brings it to its initial state.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getReference() {
			// Checks index 0 through the base class before returning, the same index setReference
			// records.
			super.ensureNotNull(0);
			return _Reference;
		}
	
		public final void setReference(String value) {
			// Passing null marks the field as null and still stores null, so the flag and the
			// value stay consistent.
			super.setNull(0, (value == null));
			_Reference = value;
		}
	
		/**
		 * Returns the raw field without the ensureNotNull check the typed getter makes.
		 */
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
		
		/**
		 * Like the outer setField0, this stores the value without updating the null flag for index
		 * 0.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Reference = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * This class declares no sections, so every index goes to the base class.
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
		 * The name passed here is the tag, as with every nested element class.
		 */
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
			// Same single string field at index 0 as F20, but with its own metadata object.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Reference;
		
		private static final long serialVersionUID = -4580979823454832399L;
	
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
	
		/**
		 * Checks index 0 before returning the stored reference.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
	
		/**
		 * A null value is both flagged and stored.
		 */
		public final void setReference(String value) {
			super.setNull(0, (value == null));
			_Reference = value;
		}
	
		/**
		 * Index 0 returns the raw reference, and any other index is handled by the base class.
		 */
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
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 25
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F25 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The one field of this tag is Account at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Account;
		
		private static final long serialVersionUID = 4305710029947226697L;
	
		public F25() {
			reset();
		}
	
		public F25(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Checks index 0 through the base class before returning the account string.
		 */
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
	
		/**
		 * Records whether the account is null under index 0 before storing it.
		 */
		public final void setAccount(String value) {
			super.setNull(0, (value == null));
			_Account = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Account;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Account = (String)value;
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
				metaInfo = new DataObjectMetaInfoImpl("25");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 32a
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F32a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The indexes are Date 0, Currency 1, Amount 2 and FormatOption 3. FormatOption is the
			// only entry with the extra true argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _Date;
		
		private String _Currency;
		
		/**
		 * A primitive double can never be null, so its setter always marks index 2 as present.
		 */
		private double _Amount;
		
		/**
		 * A primitive char, so its setter always marks index 3 as present.
		 */
		private char _FormatOption;
		
		private static final long serialVersionUID = 1306880906118089228L;
	
		public F32a() {
			reset();
		}
	
		public F32a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
		 * Date is kept as a String here, with no parsing.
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
			// Checks index 2 first, because the primitive alone cannot show whether an amount was
			// ever set.
			super.ensureNotNull(2);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			// setNotNull is used instead of setNull because a double argument cannot be null.
			super.setNotNull(2);
			_Amount = value;
		}
	
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}
	
		public final void setFormatOption(char value) {
			super.setNotNull(3);
			_FormatOption = value;
		}
	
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
					// Boxed because getField0 returns Object.
					value = Wrapper.boxDouble(_Amount);
					break;
				case 3 :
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
					_Date = (String)value;
					break;
				case 1 :
					_Currency = (String)value;
					break;
				case 2 :
					// Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
					// NullPointerException when unboxed.
					_Amount = ((Number)value).doubleValue();
					break;
				case 3 :
					// Auto-unboxing means a null value throws NullPointerException, and a
					// non-Character value fails the cast.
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
				metaInfo = new DataObjectMetaInfoImpl("32a");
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
			// The indexes are CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name_&_Address
			// 3 and FormatOption 4.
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
		
		/**
		 * Matches the metadata entry "Name_&_Address" only through index 3, since the names
		 * differ.
		 */
		private String _Name___Address;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = -3177462710930514483L;
	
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
		 * Checks index 3, which is the metadata entry named Name_&_Address.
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
		 * Always marks index 4 as present, because a char cannot be null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		/**
		 * The string fields come back as stored, and FormatOption is boxed at index 4.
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
		 * The cast at index 4 unboxes, so null there throws NullPointerException, while null at
		 * indexes 0 to 3 is stored.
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
	 * tag: 71B
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F71B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Narrative is the only field, at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = 2739556520837092285L;
	
		public F71B() {
			reset();
		}
	
		public F71B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Checks index 0 before returning the narrative text.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		/**
		 * A null narrative is flagged and stored.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
		/**
		 * Index 0 returns the raw narrative, and any other index goes to the base class.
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
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71B");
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
			// Same single Narrative field at index 0 as F71B, but with its own metadata named
			// "72".
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = 1127905399889241198L;
	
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
	
		/**
		 * Checks index 0 before returning the narrative text.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		/**
		 * A null narrative is flagged and stored.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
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
		
		/**
		 * Stores the narrative directly at index 0 without updating its null flag.
		 */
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
		 * Lazily creates this class's metadata under the tag "72", which the static initializer
		 * then fills.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	
	}
	
}
