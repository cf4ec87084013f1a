/*
 * Holds one MT201_2015 record as a tree of data objects. The top-level object keeps five sections:
 * 19, 30, 53B, 72 and a repeating sequence A. Each A keeps its own five sections: 20, 32B, 56a,
 * 57a and 72. The elements of those sections are small leaf objects with scalar fields. Every
 * class pairs a static meta-info, filled once in its static block, with instance accessors that
 * reach each field by the same zero-based index. Typed callers use the named getters and setters,
 * while index-based code goes through getField0, setField0 and createSectionElement, so the index
 * order must match across all of these in each class.
 */
package com.evsano.external.mt201_2015;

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
 * Represents MT201_2015. The sections, their order and occurrences follow MT201_2015SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT101_2015RecordData, MT102STP_2015RecordData, MT103REMIT_2015RecordData, MT200_2015RecordData.
 */
public class MT201_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance and returned by getMetaInfo. It has no initializer, so nothing
	 * after the static block overwrites the object that the block creates through
	 * getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Registers the five sections at indices 0 to 4. Each entry gives the child meta-info, the
		// tag, and the occurrence bounds shown as minOccurs/maxOccurs in each nested class
		// comment; A gets -1, where its comment says unbounded. Calling a nested class's
		// getMetaInfoForClass first initializes that class, so its own static block has already
		// filled its field list before the entry is built. THIS_TYPE, read during this call, is a
		// compile-time constant and is therefore usable here even though it is declared below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT201_2015RecordData.F19.getMetaInfoForClass(), "19", 1, 1),
			new SectionMetaInfoImpl(MT201_2015RecordData.F30.getMetaInfoForClass(), "30", 1, 1),
			new SectionMetaInfoImpl(MT201_2015RecordData.F53B.getMetaInfoForClass(), "53B", 0, 1),
			new SectionMetaInfoImpl(MT201_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
			new SectionMetaInfoImpl(MT201_2015RecordData.A.getMetaInfoForClass(), "A", 1, -1),
		});
	}

	/**
	 * Passed as the namespace argument of the XML QName in getMetaInfoForClass. Because null is
	 * not a constant expression, the field still holds its default when the static block runs, and
	 * that default is null as well.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * Type name given to the class meta-info, and the only name instanceOf accepts. It is a
	 * constant variable, so its value is already available to the static block that precedes it.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F19;
	/**
	 * Like _F19 above, each section field holds the section at one index: _F30 at 1, _F53B at 2,
	 * _F72 at 3 and _A at 4. reset fills all of them. Only setField0 can put null back, and after
	 * that the matching getter builds a new empty section.
	 */
	private DataObjectSection _F30;
	private DataObjectSection _F53B;
	private DataObjectSection _F72;
	private DataObjectSection _A;

	/**
	 * Fixed serialization version for the outer class; each nested class declares its own.
	 */
	private static final long serialVersionUID = 9021404597326268757L;
	
	/**
	 * Builds a record whose five sections all exist and are empty, by way of reset.
	 */
	public MT201_2015RecordData() {
		reset();
	}

	/**
	 * Runs the base reset first, then replaces every section with a new empty one through
	 * createSectionImpl, which also marks each index not-null. Any elements held by the old
	 * sections are no longer reachable from this record.
	 */
	@Override
	public void reset() {
		super.reset();
		_F19 = createSectionImpl(0);
		_F30 = createSectionImpl(1);
		_F53B = createSectionImpl(2);
		_F72 = createSectionImpl(3);
		_A = createSectionImpl(4);
	}
	
	/**
	 * Normally returns the section created by reset. The null check matters only after
	 * setField0(0, null); a fresh section is then built from meta-info entry 0, but without the
	 * setNotNull call that createSectionImpl makes.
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

	public final DataObjectSection getF53B() {
		if (_F53B == null)
			_F53B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F53B;
	}

	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F72;
	}

	/**
	 * Section for the repeating sequence A; its elements are the A objects that
	 * createSectionElement builds for index 4.
	 */
	public final DataObjectSection getA() {
		if (_A == null)
			_A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _A;
	}

	/**
	 * Index-based read of the sections. Each case goes through the named getter, so a section
	 * nulled by setField0 comes back rebuilt and empty rather than as null. Indices outside 0 to 4
	 * are passed to the base class, whose signature allows FieldNotFoundException.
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
				value = getF53B();
				break;
			case 3 :
				value = getF72();
				break;
			case 4 :
				value = getA();
				break;
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Stores the object as the section at the given index with an unchecked cast: a value that is
	 * not a DataObjectSection throws ClassCastException, and null is accepted. Null marks in the
	 * base class are not changed here. Example: setField0(2, null) leaves _F53B null until getF53B
	 * or getField0(2) builds a new empty section.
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
				_F53B = (DataObjectSection)value;
				break;
			case 3 :
				_F72 = (DataObjectSection)value;
				break;
			case 4 :
				_A = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Builds one element for the section at sectionIndex and passes parentSection to its
	 * constructor. Index 4 yields an A, whose constructor runs reset, so the new A's five sections
	 * exist at once.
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
				element = new F53B(parentSection);
				break;
			case 3 :
				element = new F72(parentSection);
				break;
			case 4 :
				element = new A(parentSection);
				break;
			default : 
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Returns the class-wide meta-info, the same object for every record, rather than per-instance
	 * data.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks fieldIndex not-null through the base class, then returns a new empty section bound to
	 * this object and to the meta-info entry at that index. reset relies on it for all five
	 * sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * Creates the meta-info on the first call, using THIS_TYPE as its name and an XML QName of
	 * Data with TARGET_NAMESPACE as the namespace. The static block makes that first call during
	 * class initialization, so later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * True only for the exact string Data. A null typeName throws NullPointerException, and the
	 * tags of the nested classes are not matched here.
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
		 * Hides the outer metaInfo inside F19 and describes a single field, Amount, at index 0.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Declares Amount as a double at index 0; getAmount, setAmount, getField0 and
			// setField0 all use that same index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		/**
		 * A primitive cannot hold null, so whether Amount is absent is expressed only by the base
		 * class's mark for index 0, which setAmount sets.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = -1860634796494374284L;
	
		public F19() {
			reset();
		}
	
		/**
		 * Used by the outer createSectionElement to attach the element to its section; both
		 * constructors end in reset.
		 */
		public F19(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Adds nothing to the base reset; this override does not touch _Amount.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Calls the base ensureNotNull(0) before returning, so an unset Amount is handled by that
		 * check rather than by reading the field default.
		 */
		public final double getAmount() {
			super.ensureNotNull(0);
			return _Amount;
		}
	
		/**
		 * Marks index 0 not-null, then stores the value; unlike the String setters, a double has
		 * no null case.
		 */
		public final void setAmount(double value) {
			super.setNotNull(0);
			_Amount = value;
		}
	
		/**
		 * Returns Amount boxed through Wrapper.boxDouble, without the ensureNotNull check that
		 * getAmount makes.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Accepts any Number and converts it with doubleValue, so an Integer 5 is stored as 5.0. A
		 * null value throws NullPointerException, and the not-null mark for index 0 is left
		 * unchanged.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * F19 registers no sections, so every index goes to the base implementation.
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
		 * Named after tag 19; first created from F19's static block during class initialization.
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
			// One String field, Date, at index 0. The value is kept as text; this class does no
			// date parsing.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Date;
		
		private static final long serialVersionUID = -9126277896008324384L;
	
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
	
		/**
		 * Checks index 0 through the base ensureNotNull before returning the stored string.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
	
		/**
		 * Marks index 0 as null exactly when value is null, so setDate(null) returns the field to
		 * absent and any non-null string marks it present.
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}
	
		/**
		 * Returns _Date directly, null included, without the ensureNotNull check that getDate
		 * makes.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Date;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Casts to String, so any other type throws ClassCastException. Null is stored, but the
		 * null mark for index 0 is not updated as it is in setDate.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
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
	 * tag: 53B
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F53B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Three String fields: CreditDebit at index 0, Party_Identifier at 1 and Location at
			// 2. A.F57a has the same names, but Location sits at index 3 there, so code that reads
			// by index must use each class's own numbering.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Location;
		
		private static final long serialVersionUID = -6716422332508533465L;
	
		public F53B() {
			reset();
		}
	
		public F53B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	
		/**
		 * Each setter here pairs a setNull call on its own index with the assignment; the index
		 * must stay in step with the static block if fields are added or reordered.
		 */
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
	
		public final String getLocation() {
			super.ensureNotNull(2);
			return _Location;
		}
	
		public final void setLocation(String value) {
			super.setNull(2, (value == null));
			_Location = value;
		}
	
		/**
		 * The cases mirror the initFields order; any index of 3 or more falls through to the base
		 * class.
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
					value = _Location;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Unchecked String casts per index; null marks are not touched, so later getter calls
		 * still report the state the setters last recorded.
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
					_Location = (String)value;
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
				metaInfo = new DataObjectMetaInfoImpl("53B");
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
			// The meta field name keeps '-' characters, which Java identifiers cannot contain, so
			// the Java field and accessors replace "_-_" with "___". Lookups by name must use the
			// meta-info spelling.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative___Structured_Format;
		
		private static final long serialVersionUID = -8343342721345135000L;
	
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
	
		/**
		 * A null value marks index 0 absent; any other string marks it present.
		 */
		public final void setNarrative___Structured_Format(String value) {
			super.setNull(0, (value == null));
			_Narrative___Structured_Format = value;
		}
	
		/**
		 * Returns the raw string at index 0 without the ensureNotNull check that the named getter
		 * makes.
		 */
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
				// The tag is the same as that of A.F72; the two classes are distinct and each owns
				// its own meta-info object.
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
		 * Meta-info for one repetition of sequence A; section 4 of the outer record holds any
		 * number of these.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static {
			// Registers A's five sections at indices 0 to 4. By their bounds, 20, 32B and 57a
			// occur exactly once and 56a and 72 are optional. The F72 named here is A.F72, a class
			// separate from the outer F72 even though the field layout is the same.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT201_2015RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(MT201_2015RecordData.A.F32B.getMetaInfoForClass(), "32B", 1, 1),
				new SectionMetaInfoImpl(MT201_2015RecordData.A.F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(MT201_2015RecordData.A.F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(MT201_2015RecordData.A.F72.getMetaInfoForClass(), "72", 0, 1),
			});
		}
		
		// SECTIONS
		private DataObjectSection _F20;
		/**
		 * Together with _F20, these hold the sections at indices 1 to 4: _F32B at 1, _F56a at 2,
		 * _F57a at 3 and _F72 at 4. All are filled by reset.
		 */
		private DataObjectSection _F32B;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F72;

		private static final long serialVersionUID = 2605654464705343830L;
		
		public A() {
			reset();
		}
		
		/**
		 * Called by the outer createSectionElement for index 4. reset then gives the new
		 * repetition its five empty sections.
		 */
		public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Same pattern as the outer reset: base reset first, then a new empty, not-null-marked
		 * section for each index 0 to 4.
		 */
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F32B = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F72 = createSectionImpl(4);
		}
		
		/**
		 * Rebuilds the section only if setField0(0, null) cleared it; otherwise returns the one
		 * reset created.
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null)
				_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			return _F20;
		}

		public final DataObjectSection getF32B() {
			if (_F32B == null)
				_F32B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			return _F32B;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null)
				_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null)
				_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			return _F57a;
		}

		public final DataObjectSection getF72() {
			if (_F72 == null)
				_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			return _F72;
		}

		/**
		 * Reads sections through the getters, so a cleared section is returned rebuilt and empty;
		 * other indices go to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = getF20();
					break;
				case 1 :
					value = getF32B();
					break;
				case 2 :
					value = getF56a();
					break;
				case 3 :
					value = getF57a();
					break;
				case 4 :
					value = getF72();
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Unchecked casts to DataObjectSection. Null is accepted and is later replaced by the
		 * matching getter.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_F20 = (DataObjectSection)value;
					break;
				case 1 :
					_F32B = (DataObjectSection)value;
					break;
				case 2 :
					_F56a = (DataObjectSection)value;
					break;
				case 3 :
					_F57a = (DataObjectSection)value;
					break;
				case 4 :
					_F72 = (DataObjectSection)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * Inside A, the simple name F72 resolves to the member class A.F72, so index 4 builds A's
		 * own narrative element, not the outer record's F72.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
				case 0 :
					element = new F20(parentSection);
					break;
				case 1 :
					element = new F32B(parentSection);
					break;
				case 2 :
					element = new F56a(parentSection);
					break;
				case 3 :
					element = new F57a(parentSection);
					break;
				case 4 :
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
		
		/**
		 * Marks the index not-null, then binds a new empty section to entry fieldIndex of A's
		 * meta-info.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		/**
		 * Named A after the sequence; created by A's static block during initialization, before
		 * the outer static block uses it.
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
				// One String field, Reference, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
		
		
			private String _Reference;
			
			private static final long serialVersionUID = -667153248806415647L;
		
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
		
			/**
			 * Marks index 0 absent exactly when value is null.
			 */
			public final void setReference(String value) {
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
						// Unchecked String cast; the null mark for index 0 is not changed here.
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
		 * tag: 32B
		 * minOccurs: 1
		 * maxOccurs: 1
		 */
		public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
				// Currency is a String at index 0 and Amount a double at index 1. Each index has
				// its own null mark, so a currency can be present while the amount is still unset.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				});
			}
		
		
			private String _Currency;
			
			private double _Amount;
			
			private static final long serialVersionUID = 7835623197870137277L;
		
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
		
			/**
			 * Checks index 1, not 0, before returning the amount.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
		
			/**
			 * Marks index 1 not-null, then stores the value. Currency's mark at index 0 is
			 * unaffected.
			 */
			public final void setAmount(double value) {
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
						// Boxes the amount without the ensureNotNull check that getAmount makes.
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
						// Any Number is converted with doubleValue, so a Long 100 becomes 100.0;
						// null throws NullPointerException.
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
				// Four String fields at indices 0 to 3, then the char FormatOption at index 4.
				// FormatOption is the only entry that passes an extra true argument to
				// FieldMetaInfoImpl.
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
			 * A primitive char; only setFormatOption marks index 4 not-null, so the field's
			 * zero-char default alone says nothing about presence.
			 */
			private char _FormatOption;
			
			private static final long serialVersionUID = -6541328269436279309L;
		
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
		
			/**
			 * Java name for the meta field Name_&_Address; the '&' cannot appear in an identifier,
			 * so it becomes '_'.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				_Name___Address = value;
			}
		
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
		
			/**
			 * Marks index 4 not-null and stores the char; there is no null case.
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
						// Boxes the char through Wrapper.boxCharacter, skipping the ensureNotNull
						// check that the getter makes.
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
						// Casts to Character and unboxes. A String such as "A" throws
						// ClassCastException, and null throws NullPointerException.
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
		 * minOccurs: 1
		 * maxOccurs: 1
		 */
		public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
				// Same fields as F56a plus Location at index 3. This moves Name_&_Address to 4 and
				// FormatOption to 5, and every switch and ensureNotNull call in this class uses
				// these shifted indices.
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
			
			private static final long serialVersionUID = 1393449941790107285L;
		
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
		
			/**
			 * Index 5 here, where F56a uses 4 for the same field.
			 */
			public final char getFormatOption() {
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
						// Same Character cast and unboxing as in F56a, but at index 5.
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
		 * tag: 72
		 * minOccurs: 0
		 * maxOccurs: 1
		 */
		public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
				// Same single narrative field as the outer F72, registered on A.F72's own
				// meta-info.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
				});
			}
		
		
			private String _Narrative___Structured_Format;
			
			private static final long serialVersionUID = 9114001755337254158L;
		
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
		
			/**
			 * A null value marks index 0 absent; any other string marks it present.
			 */
			public final void setNarrative___Structured_Format(String value) {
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
			
			/**
			 * Tag 72, like the outer F72, yet this is a separate static meta-info object owned by
			 * A.F72.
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
