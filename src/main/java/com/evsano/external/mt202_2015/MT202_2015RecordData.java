/*
 * Holds one MT202_2015 message as a tree of runtime data objects. The outer record keeps eleven
 * DataObjectSection slots, and the elements inside each slot are instances of the nested classes,
 * which carry the parsed subfields as plain Java fields. Every class builds its own static
 * DataObjectMetaInfoImpl once, during class initialization; generic runtime code then reads and
 * writes values by position through getField0 and setField0, and builds new elements through
 * createSectionElement. Position is the shared key: section index i must name the same tag in the
 * outer static list, reset, the typed getters, both field switches and createSectionElement, and
 * field index i must name the same subfield throughout each nested class. Typed setters also write
 * the superclass's per-index null flags, which the typed getters consult through ensureNotNull.
 */
package com.evsano.external.mt202_2015;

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
 * Represents MT202_2015. The sections, their order and occurrences follow MT202_2015SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT103STP_2015RecordData, MT105_2015RecordData, MT204_2015RecordData, MT320_2015RecordData, MT362_2015RecordData, MT412_2015RecordData, MT700_2015RecordData, MT710_2015RecordData, MT756_2015RecordData.
 */
public class MT202_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance and filled during class initialization by the static block below.
	 * getMetaInfo returns this same object, so anything that changes it changes it for every
	 * record.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Section metadata in positional order: entry i here is section index i everywhere else in
		// this class, so inserting or reordering an entry means renumbering reset, every
		// getSectionMetaInfo call and all three switches. The numeric pair is the minimum and
		// maximum occurrence count; for example 52a allows 0 or 1 and 58a exactly 1. The 13C entry
		// uses the two-argument constructor, so its bounds are whatever SectionMetaInfoImpl
		// applies by default. Calling F20.getMetaInfoForClass() first initializes class F20, whose
		// own static block fills its field list before the section entry wraps it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT202_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT202_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(MT202_2015RecordData.F13C.getMetaInfoForClass(), "13C"),
			new SectionMetaInfoImpl(MT202_2015RecordData.F32A.getMetaInfoForClass(), "32A", 1, 1),
			new SectionMetaInfoImpl(MT202_2015RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1),
			new SectionMetaInfoImpl(MT202_2015RecordData.F53a.getMetaInfoForClass(), "53a", 0, 1),
			new SectionMetaInfoImpl(MT202_2015RecordData.F54a.getMetaInfoForClass(), "54a", 0, 1),
			new SectionMetaInfoImpl(MT202_2015RecordData.F56a.getMetaInfoForClass(), "56a", 0, 1),
			new SectionMetaInfoImpl(MT202_2015RecordData.F57a.getMetaInfoForClass(), "57a", 0, 1),
			new SectionMetaInfoImpl(MT202_2015RecordData.F58a.getMetaInfoForClass(), "58a", 1, 1),
			new SectionMetaInfoImpl(MT202_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
		});
	}

	/**
	 * A null initializer is not a compile-time constant, so this assignment runs in textual order,
	 * after the static block above has already called getMetaInfoForClass. That call reads the
	 * field's default null, which matches the declared value. A string literal would be inlined
	 * and seen in time, but a value computed at run time would not reach the QName.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * Type name given to the record's metadata and the only name instanceOf accepts. The XML local
	 * name set in getMetaInfoForClass is a separate literal with the same text, so changing one
	 * does not change the other.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	/**
	 * One slot per tag, in section-index order: _F20 (declared just above) is index 0, this _F21
	 * is 1, and _F72 is 10. Each slot holds the section object, not the element, so the F-class
	 * instances live inside these sections.
	 */
	private DataObjectSection _F21;
	private DataObjectSection _F13C;
	private DataObjectSection _F32A;
	private DataObjectSection _F52a;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F56a;
	private DataObjectSection _F57a;
	private DataObjectSection _F58a;
	private DataObjectSection _F72;

	private static final long serialVersionUID = -576633655222119532L;
	
	/**
	 * Calling reset here means a new record already has all eleven sections created and flagged
	 * non-null, so the lazy branch in the getters below does not run for a freshly constructed
	 * record.
	 */
	public MT202_2015RecordData() {
		reset();
	}

	/**
	 * super.reset() runs before the sections are rebuilt, so the not-null marks that
	 * createSectionImpl writes are the last state recorded for indices 0 to 10. Each call replaces
	 * every slot with a new section object. A section reference a caller took from a getter before
	 * reset is therefore no longer the one this record returns.
	 */
	@Override
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F13C = createSectionImpl(2);
		_F32A = createSectionImpl(3);
		_F52a = createSectionImpl(4);
		_F53a = createSectionImpl(5);
		_F54a = createSectionImpl(6);
		_F56a = createSectionImpl(7);
		_F57a = createSectionImpl(8);
		_F58a = createSectionImpl(9);
		_F72 = createSectionImpl(10);
	}
	
	/**
	 * The slot is normally filled by reset, so the null branch only runs after setField0 has
	 * stored null into it. The getter then builds an empty section from section metadata 0 instead
	 * of returning null; later calls return that same object.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}

	/**
	 * Index 1 must match the position of the 21 entry in the static list; a different number here
	 * would give this section another tag's metadata.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null)
			_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}

	/**
	 * Returns the same section object on every call until reset or setField0 replaces it, so a
	 * caller may keep the reference across calls. The occurrence bounds for this section come from
	 * the two-argument entry in the static list.
	 */
	public final DataObjectSection getF13C() {
		if (_F13C == null)
			_F13C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F13C;
	}

	/**
	 * Section index 3. Its elements are F32A objects, the only element class in this record with a
	 * numeric field.
	 */
	public final DataObjectSection getF32A() {
		if (_F32A == null)
			_F32A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F32A;
	}

	/**
	 * The optional party sections run from index 4 (52a) to index 8 (57a); each allows 0 or 1
	 * element per the static list, yet its section object always exists after reset.
	 */
	public final DataObjectSection getF52a() {
		if (_F52a == null)
			_F52a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F52a;
	}

	public final DataObjectSection getF53a() {
		if (_F53a == null)
			_F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F53a;
	}

	public final DataObjectSection getF54a() {
		if (_F54a == null)
			_F54a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _F54a;
	}

	public final DataObjectSection getF56a() {
		if (_F56a == null)
			_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
		return _F56a;
	}

	public final DataObjectSection getF57a() {
		if (_F57a == null)
			_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
		return _F57a;
	}

	/**
	 * Index 9, the only party section with both bounds set to 1.
	 */
	public final DataObjectSection getF58a() {
		if (_F58a == null)
			_F58a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
		return _F58a;
	}

	/**
	 * Index 10 is the highest section index; any larger index falls through to the superclass in
	 * the three switches below.
	 */
	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
		return _F72;
	}

	/**
	 * Maps a section index to its section through the typed getters rather than the raw slots, so
	 * a slot emptied by setField0(i, null) comes back as a fresh section, never null. For example
	 * getField0(3) returns getF32A() and getField0(10) returns getF72(). Indices outside 0 to 10
	 * are passed to the superclass, whose version is declared to possibly throw
	 * FieldNotFoundException.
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
				value = getF13C();
				break;
			case 3 :
				value = getF32A();
				break;
			case 4 :
				value = getF52a();
				break;
			case 5 :
				value = getF53a();
				break;
			case 6 :
				value = getF54a();
				break;
			case 7 :
				value = getF56a();
				break;
			case 8 :
				value = getF57a();
				break;
			case 9 :
				value = getF58a();
				break;
			case 10 :
				value = getF72();
				break;
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Stores the given object straight into the slot, without the setNotNull call that
	 * createSectionImpl makes, so the superclass flag for that index keeps its previous state.
	 * Anything that is not a DataObjectSection throws ClassCastException at the cast. Null is
	 * accepted and leaves the slot empty until the matching getter rebuilds it.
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
				_F13C = (DataObjectSection)value;
				break;
			case 3 :
				_F32A = (DataObjectSection)value;
				break;
			case 4 :
				_F52a = (DataObjectSection)value;
				break;
			case 5 :
				_F53a = (DataObjectSection)value;
				break;
			case 6 :
				_F54a = (DataObjectSection)value;
				break;
			case 7 :
				_F56a = (DataObjectSection)value;
				break;
			case 8 :
				_F57a = (DataObjectSection)value;
				break;
			case 9 :
				_F58a = (DataObjectSection)value;
				break;
			case 10 :
				_F72 = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Factory the runtime uses to build one element of a section. The index picks the nested
	 * class, for example createSectionElement(9, s) returns new F58a(s), and the parent
	 * constructor binds the element to the section passed in. The case numbers must follow the
	 * same order as the static metadata list, or elements of one tag would be created under
	 * another tag's section.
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
				element = new F13C(parentSection);
				break;
			case 3 :
				element = new F32A(parentSection);
				break;
			case 4 :
				element = new F52a(parentSection);
				break;
			case 5 :
				element = new F53a(parentSection);
				break;
			case 6 :
				element = new F54a(parentSection);
				break;
			case 7 :
				element = new F56a(parentSection);
				break;
			case 8 :
				element = new F57a(parentSection);
				break;
			case 9 :
				element = new F58a(parentSection);
				break;
			case 10 :
				element = new F72(parentSection);
				break;
			default : 
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Instance view of the class-wide metadata; every record returns the same object, and the
	 * nested classes each return their own.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index non-null in the superclass before building the section, so a record fresh
	 * from reset reports every section as present even while it holds no elements. The section
	 * gets the metadata at the same index, which ties slot, flag and metadata together.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * Creates the metadata on the first call only. The static block is always the first caller
	 * during class initialization, so every later call just returns the stored object. The XML
	 * name pairs TARGET_NAMESPACE, null here, with the local name "Data".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Exact, case-sensitive comparison against THIS_TYPE, so only "Data" matches. Calling equals
	 * on the argument means a null typeName throws NullPointerException rather than returning
	 * false.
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
		 * Each nested class keeps its own static metadata, separate from the outer record's and
		 * named by its tag, "20" here.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// A single string field at index 0. The third argument is false for every field in
			// this file; only the FormatOption fields of the party classes pass a fourth one.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		/**
		 * Backing storage for field index 0. Whether it counts as set is recorded in the
		 * superclass null flags, not by this reference alone.
		 */
		private String _Transaction_Reference;
		
		private static final long serialVersionUID = -576633655222119532L;
	
		/**
		 * Builds an element with no parent section; createSectionElement in the outer class uses
		 * the other constructor, which passes the parent to the superclass before resetting.
		 */
		public F20() {
			reset();
		}
	
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the superclass reset runs; this class adds nothing of its own to clear.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull(0) is consulted before the field is read; what happens when index 0 is
		 * flagged null is up to the superclass.
		 */
		public final String getTransaction_Reference() {
			super.ensureNotNull(0);
			return _Transaction_Reference;
		}
	
		/**
		 * The flag is written before the value, from the same argument: null flags index 0 as
		 * null, any non-null string flags it present.
		 */
		public final void setTransaction_Reference(String value) {
			super.setNull(0, (value == null));
			_Transaction_Reference = value;
		}
	
		/**
		 * Returns the raw field for index 0 without calling ensureNotNull, so generic callers can
		 * read null where the typed getter checks first.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Transaction_Reference;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Assigns without calling setNull, so the flag for index 0 stays as it was; a non-String
		 * value throws ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Transaction_Reference = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * F20 declares no sections in its metadata, so every index is handed to the superclass
		 * unchanged.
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
		 * Reached first from the static block above, so the metadata named "20" and its field list
		 * exist before any F20 is constructed.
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
			// One string field at index 0, Related_Reference. The metadata name and the Java
			// member name are identical, so a lookup by name and the typed accessors address the
			// same slot.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Related_Reference;
		
		private static final long serialVersionUID = 2622547790826467379L;
	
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
		 * Same guard-then-read pattern as F20: ensureNotNull(0) runs first, then the stored string
		 * is returned.
		 */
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
		
		/**
		 * The cast to String is the only check; the flag for index 0 is not touched on this path.
		 */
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
	 * tag: 13C
	 */
	public static class F13C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Four string fields at indices 0 to 3, in the order Code, Time_indication, Sign,
			// Time_offset. Each getter, setter and switch case below uses the same number; for
			// example getSign checks index 2 and setField0(2, v) writes _Sign.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Code;
		
		private String _Time_indication;
		
		private String _Sign;
		
		private String _Time_offset;
		
		private static final long serialVersionUID = 3302774529369877318L;
	
		public F13C() {
			reset();
		}
	
		public F13C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getCode() {
			super.ensureNotNull(0);
			return _Code;
		}
	
		public final void setCode(String value) {
			super.setNull(0, (value == null));
			_Code = value;
		}
	
		public final String getTime_indication() {
			super.ensureNotNull(1);
			return _Time_indication;
		}
	
		public final void setTime_indication(String value) {
			super.setNull(1, (value == null));
			_Time_indication = value;
		}
	
		public final String getSign() {
			super.ensureNotNull(2);
			return _Sign;
		}
	
		/**
		 * Index 2 here is Sign; null flags it absent and any other string flags it present,
		 * independently of the other three fields.
		 */
		public final void setSign(String value) {
			super.setNull(2, (value == null));
			_Sign = value;
		}
	
		public final String getTime_offset() {
			super.ensureNotNull(3);
			return _Time_offset;
		}
	
		public final void setTime_offset(String value) {
			super.setNull(3, (value == null));
			_Time_offset = value;
		}
	
		/**
		 * Example: getField0(3) returns _Time_offset, while getField0(4) has no case and goes to
		 * the superclass.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Code;
					break;
				case 1 :
					value = _Time_indication;
					break;
				case 2 :
					value = _Sign;
					break;
				case 3 :
					value = _Time_offset;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Code = (String)value;
					break;
				case 1 :
					_Time_indication = (String)value;
					break;
				case 2 :
					_Sign = (String)value;
					break;
				case 3 :
					_Time_offset = (String)value;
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
				// Named "13C", the same tag text the outer static list uses for this section.
				metaInfo = new DataObjectMetaInfoImpl("13C");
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
			// Date and Currency stay strings; only Amount, index 2, is numeric and is stored as a
			// primitive double.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Date;
		
		private String _Currency;
		
		/**
		 * A primitive cannot be null, so whether Amount is set is known only from the superclass
		 * flag for index 2.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = 108973019163386942L;
	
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
	
		/**
		 * Returns the double after the index-2 check. On a freshly constructed F32A that no setter
		 * has touched, the field holds Java's default 0.0.
		 */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
	
		/**
		 * There is no null to test for a primitive, so every call marks index 2 present.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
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
					// Boxed through Wrapper.boxDouble so generic callers receive an Object; the
					// boxed value is returned regardless of the index-2 flag.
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
					_Date = (String)value;
					break;
				case 1 :
					_Currency = (String)value;
					break;
				case 2 :
					// Accepts any Number and widens it, for example an Integer 250 stores 250.0. A
					// null value throws NullPointerException and a String throws
					// ClassCastException. The flag for index 2 is not changed here.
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
			// Five fields. The metadata name "Name_&_Address" contains a character Java
			// identifiers cannot use, so the member is _Name___Address and the two are tied only
			// by index 3. FormatOption, index 4, is a char and is the only field given a fourth
			// constructor argument.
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
		 * Primitive char, so whether it is set is tracked only through the index-4 flag.
		 */
		private char _FormatOption;
		
		private static final long serialVersionUID = 3620186530392947114L;
	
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
		 * Every call marks index 4 present; this setter has no way to flag FormatOption as null.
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
					// Boxed through Wrapper.boxCharacter and returned whether or not index 4 is
					// flagged present.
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
					// The Character cast is auto-unboxed into the char field, so null throws
					// NullPointerException and any non-Character throws ClassCastException.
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
			// Adds Location at index 3 compared with F52a, which moves Name_&_Address to 4 and
			// FormatOption to 5. The getters, setters and switches here use these shifted numbers,
			// so code that handles both F52a and F53a by index cannot reuse the same numbers.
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
		
		private static final long serialVersionUID = 682783225934693642L;
	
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
			super.ensureNotNull(5);
			return _FormatOption;
		}
	
		/**
		 * FormatOption is index 5 here, not 4 as in F52a; like the other char setters it always
		 * marks its index present.
		 */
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
				// Index 5 is boxed through Wrapper.boxCharacter; indices 0 to 4 are returned as
				// stored strings.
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
			// Same six fields and indices as F53a, with Location at 3 and FormatOption at 5, but a
			// separate class whose metadata is named "54a", so its elements are a different type
			// from F53a's.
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
		
		private static final long serialVersionUID = -1477231343740416181L;
	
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
	
		/**
		 * Index 5, matching the sixth entry of the field list above.
		 */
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
	 * tag: 56a
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F56a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Returns to the five-field layout of F52a: with no Location, Name_&_Address is index
			// 3 and FormatOption index 4.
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
		
		private static final long serialVersionUID = 4338812721291368106L;
	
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
	
		/**
		 * Index 4 here; in the six-field classes the same option sits at index 5.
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
					// Unboxing a null Character here throws NullPointerException, as in the other
					// party classes.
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
			// Six-field layout with Location at index 3, like F53a and F54a.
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
		
		private static final long serialVersionUID = -1401057664992900853L;
	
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
				// Index 5 returns the boxed option character; index 6 and above go to the
				// superclass.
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
			// Five-field layout without Location, the same indices as F52a and F56a. This is the
			// element class of the section whose bounds are both 1 in the outer list.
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
		
		private static final long serialVersionUID = 1545217083799383259L;
	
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
		 * Index 4 in this five-field layout; every call marks it present.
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
					// A non-Character value throws ClassCastException and null throws
					// NullPointerException during unboxing.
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
			// One string field. The metadata name "Narrative_-_Structured_Format" contains a
			// hyphen the Java members cannot carry, so name and member are linked only by index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative___Structured_Format;
		
		private static final long serialVersionUID = 2788237785871637678L;
	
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
		 * Null flags index 0 as absent; any non-null string flags it present before the field is
		 * assigned.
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
		
		/**
		 * Writes the raw field for index 0 and leaves the null flag unchanged; other indices go to
		 * the superclass.
		 */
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
		 * Last of the nested metadata objects, named "72". Like the others it is created when the
		 * outer static block first calls F72.getMetaInfoForClass(), which initializes class F72
		 * and runs its static block before the section entry is built.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	
	}
	
}
