/*
 * Holds one parsed message as a tree of typed objects: a top-level record with twelve sections,
 * and each section holds elements of the nested class for one tag. Metadata is built once per
 * class in static blocks. The outer block lists the sections in a fixed order, and each nested
 * class's block lists its value fields, so positions in those arrays become the integer indices
 * used everywhere else. Construction calls reset, which builds every section through
 * createSectionImpl. Index-based access then goes through getField0, setField0 and
 * createSectionElement, whose cases must follow the same order as the metadata arrays. The typed
 * getters and setters on each element keep the superclass's per-field null flags in step with the
 * stored values.
 */
package com.evsano.external.mt747_2015;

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
 * Represents MT747_2015. The sections, their order and occurrences follow MT747_2015SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT303_2015RecordData, MT305_2015RecordData, MT361_2015RecordData, MT362_2015RecordData, MT700_2015RecordData, MT710_2015RecordData, MT801_2015RecordData.
 */
public class MT747_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Metadata shared by every instance. It is created on the first call to getMetaInfoForClass
	 * and filled by the static block below. It is declared without an initializer, so nothing
	 * overwrites what the static block stores.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Array position is the section index used throughout this class: "20" is 0, "21" is 1,
		// and so on up to "77A" at 11. The two numbers after each tag match the minOccurs and
		// maxOccurs on the nested class's comment, so only "20" and "30" have 1 as the first
		// number. Calling a nested class's static getMetaInfoForClass makes that class initialize,
		// so its own fields are registered before this list is stored. Adding or reordering an
		// entry means changing reset, every getter, getField0, setField0 and createSectionElement
		// to match.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT747_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F21.getMetaInfoForClass(), "21", 0, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F30.getMetaInfoForClass(), "30", 1, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F31E.getMetaInfoForClass(), "31E", 0, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F32B.getMetaInfoForClass(), "32B", 0, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F33B.getMetaInfoForClass(), "33B", 0, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F34B.getMetaInfoForClass(), "34B", 0, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F39A.getMetaInfoForClass(), "39A", 0, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F39B.getMetaInfoForClass(), "39B", 0, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F39C.getMetaInfoForClass(), "39C", 0, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
			new SectionMetaInfoImpl(MT747_2015RecordData.F77A.getMetaInfoForClass(), "77A", 0, 1),
		});
	}

	/**
	 * Passed as the namespace part of the XML name in getMetaInfoForClass, so that name is built
	 * with a null namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * Type name used for the metadata object and by instanceOf. The XML local name in
	 * getMetaInfoForClass is the same text written out as a separate literal, so changing this
	 * constant does not change that name.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	/**
	 * Each section field, from _F20 above through _F77A, holds the section built for its index in
	 * reset. They are non-null after construction and become null only if setField0 stores null.
	 */
	private DataObjectSection _F21;
	private DataObjectSection _F30;
	private DataObjectSection _F31E;
	private DataObjectSection _F32B;
	private DataObjectSection _F33B;
	private DataObjectSection _F34B;
	private DataObjectSection _F39A;
	private DataObjectSection _F39B;
	private DataObjectSection _F39C;
	private DataObjectSection _F72;
	private DataObjectSection _F77A;

	private static final long serialVersionUID = 831484171720692851L;
	
	/**
	 * Calls reset so that a new record starts with all twelve sections freshly created, each
	 * already marked not-null.
	 */
	public MT747_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The superclass reset runs first, and the not-null marks set by the createSectionImpl
		// calls below come after it.
		super.reset();
		// Each section is replaced with a new object, so sections and elements held before a reset
		// can no longer be reached through this record. The index passed here must equal the
		// position of the same tag in the static metadata array.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F30 = createSectionImpl(2);
		_F31E = createSectionImpl(3);
		_F32B = createSectionImpl(4);
		_F33B = createSectionImpl(5);
		_F34B = createSectionImpl(6);
		_F39A = createSectionImpl(7);
		_F39B = createSectionImpl(8);
		_F39C = createSectionImpl(9);
		_F72 = createSectionImpl(10);
		_F77A = createSectionImpl(11);
	}
	
	/**
	 * After construction _F20 is already set, so this branch only runs when setField0 has stored
	 * null. Unlike createSectionImpl, it does not call setNotNull. The same pattern repeats in
	 * every getter below, each with its own index.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}

	/**
	 * Index 1 matches "21" in the metadata array; a null field is replaced by a new section bound
	 * to this record, as in getF20.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null)
			_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}

	public final DataObjectSection getF30() {
		if (_F30 == null)
			_F30 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F30;
	}

	public final DataObjectSection getF31E() {
		if (_F31E == null)
			_F31E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F31E;
	}

	public final DataObjectSection getF32B() {
		if (_F32B == null)
			_F32B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F32B;
	}

	public final DataObjectSection getF33B() {
		if (_F33B == null)
			_F33B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F33B;
	}

	public final DataObjectSection getF34B() {
		if (_F34B == null)
			_F34B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _F34B;
	}

	/**
	 * Index 7, the "39A" section. Its elements are F39A objects with two int fields.
	 */
	public final DataObjectSection getF39A() {
		if (_F39A == null)
			_F39A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
		return _F39A;
	}

	public final DataObjectSection getF39B() {
		if (_F39B == null)
			_F39B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
		return _F39B;
	}

	public final DataObjectSection getF39C() {
		if (_F39C == null)
			_F39C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
		return _F39C;
	}

	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
		return _F72;
	}

	/**
	 * The last index is 11; a thirteenth tag would take index 12 here and in each switch below.
	 */
	public final DataObjectSection getF77A() {
		if (_F77A == null)
			_F77A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
		return _F77A;
	}

	/**
	 * Index-based read used by the superclass's generic access. Each case goes through the
	 * matching getter, so indices 0 to 11 always yield a non-null section, even after setField0
	 * stored null. For example, fieldIndex 7 returns getF39A(), the "39A" section.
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
				value = getF30();
				break;
			case 3 :
				value = getF31E();
				break;
			case 4 :
				value = getF32B();
				break;
			case 5 :
				value = getF33B();
				break;
			case 6 :
				value = getF34B();
				break;
			case 7 :
				value = getF39A();
				break;
			case 8 :
				value = getF39B();
				break;
			case 9 :
				value = getF39C();
				break;
			case 10 :
				value = getF72();
				break;
			case 11 :
				value = getF77A();
				break;
			default : 
				// Any index outside 0 to 11 is handed to the superclass implementation.
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Stores a section by index with a cast, so a value that is not a DataObjectSection fails with
	 * ClassCastException before the field changes. A null value is stored as it is, and the
	 * matching getter later replaces it with a new section. Unlike createSectionImpl, this does
	 * not touch the not-null marks.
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
				_F30 = (DataObjectSection)value;
				break;
			case 3 :
				_F31E = (DataObjectSection)value;
				break;
			case 4 :
				_F32B = (DataObjectSection)value;
				break;
			case 5 :
				_F33B = (DataObjectSection)value;
				break;
			case 6 :
				_F34B = (DataObjectSection)value;
				break;
			case 7 :
				_F39A = (DataObjectSection)value;
				break;
			case 8 :
				_F39B = (DataObjectSection)value;
				break;
			case 9 :
				_F39C = (DataObjectSection)value;
				break;
			case 10 :
				_F72 = (DataObjectSection)value;
				break;
			case 11 :
				_F77A = (DataObjectSection)value;
				break;
			default : 
				// Any other index is left to the superclass.
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Factory for section elements. Given a section index, it returns a new element of the nested
	 * class for that tag, linked to the given parent section through the element's one-argument
	 * constructor. For example, sectionIndex 4 yields a new F32B. The case order must match the
	 * static metadata array, or elements would be created with the wrong field layout.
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
				element = new F30(parentSection);
				break;
			case 3 :
				element = new F31E(parentSection);
				break;
			case 4 :
				element = new F32B(parentSection);
				break;
			case 5 :
				element = new F33B(parentSection);
				break;
			case 6 :
				element = new F34B(parentSection);
				break;
			case 7 :
				element = new F39A(parentSection);
				break;
			case 8 :
				element = new F39B(parentSection);
				break;
			case 9 :
				element = new F39C(parentSection);
				break;
			case 10 :
				element = new F72(parentSection);
				break;
			case 11 :
				element = new F77A(parentSection);
				break;
			default : 
				// Indices without a section here go to the superclass factory.
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Reads the class-wide field directly. The static block has already set it by the time any
	 * instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks fieldIndex as not-null in the superclass, then returns a new section built from the
	 * section metadata at the same index. reset relies on this for all twelve sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * Creates the metadata on the first call and gives it the XML name "Data" in TARGET_NAMESPACE;
	 * later calls return the same object. Any outside call first makes the class initialize, so
	 * the first call always comes from the static block above.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact, case-sensitive string "Data". Any other name, including the tags of
	 * the nested classes, yields false, and a null typeName throws NullPointerException.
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
		 * Metadata shared by all F20 elements, named by the tag "20". The static block below sets
		 * it through the first getMetaInfoForClass call.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// A single field at index 0. getDocumentary_Credit_Number, its setter and both
			// switches below all use that index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Documentary_Credit_Number", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		/**
		 * Value of field 0. Whether it counts as null is tracked separately by the superclass flag
		 * at index 0.
		 */
		private String _Documentary_Credit_Number;
		
		private static final long serialVersionUID = 831484171720692851L;
	
		/**
		 * Builds an element with no parent section. The other constructor is the one the outer
		 * class's createSectionElement uses.
		 */
		public F20() {
			reset();
		}
	
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only calls the superclass reset; the private value field keeps whatever string it held.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Checks the null state of field 0 through ensureNotNull before returning the stored
		 * string.
		 */
		public final String getDocumentary_Credit_Number() {
			super.ensureNotNull(0);
			return _Documentary_Credit_Number;
		}
	
		/**
		 * Records field 0 as null exactly when value is null, then stores value. For example,
		 * setDocumentary_Credit_Number(null) marks index 0 null and clears the string.
		 */
		public final void setDocumentary_Credit_Number(String value) {
			super.setNull(0, (value == null));
			_Documentary_Credit_Number = value;
		}
	
		/**
		 * Raw read by index for the generic access path. It skips ensureNotNull, so a null string
		 * comes back as null.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Documentary_Credit_Number;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Raw write by index: it casts to String and stores the value without updating the null
		 * flag, unlike setDocumentary_Credit_Number.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Documentary_Credit_Number = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * This class declares no sections, so every index goes to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Same shape as the outer createSectionImpl, although this class's metadata lists only
		 * plain fields.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		/**
		 * Creates the metadata named "20" on the first call. Unlike the outer class, no XML name
		 * is set here.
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
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Same layout as F20: one string field, Reference, at index 0 under the tag "21", with its
		 * own metadata object.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Reference;
		
		private static final long serialVersionUID = -727670056540426829L;
	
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
		 * ensureNotNull(0) guards the read, as in F20.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
	
		/**
		 * A null value marks index 0 null; any other string marks it not-null.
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
		
		/**
		 * Casting a non-String throws ClassCastException, and the null flag is not changed here.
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
				// Named "21"; the outer static block reaches this through the SectionMetaInfoImpl
				// entry at index 1.
				metaInfo = new DataObjectMetaInfoImpl("21");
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
	
		/**
		 * F30 and F31E both call their index-0 field Date, but each keeps a separate metadata
		 * object, named "30" and "31E".
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		/**
		 * The date is held as a plain string; this class does no parsing or format check.
		 */
		private String _Date;
		
		private static final long serialVersionUID = 770707023986523054L;
	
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
		 * A null date marks index 0 null; a non-null one clears that mark.
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}
	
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
		 * Stores the cast string without touching the null flag, so a later getDate goes by
		 * whatever flag the typed setter or superclass last set.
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
	 * tag: 31E
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F31E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for the "31E" elements, which hold the second Date field of the record.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Date;
		
		private static final long serialVersionUID = -2438597058827468831L;
	
		public F31E() {
			reset();
		}
	
		public F31E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Same guarded read as F30.getDate, on this class's own flag at index 0.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}
	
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
				// Named "31E" to match the outer metadata entry at index 3.
				metaInfo = new DataObjectMetaInfoImpl("31E");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 32B
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Two fields, Currency at index 0 and Amount at index 1. Their order in this array fixes
		 * those indices for the getters, setters and switches.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Currency;
		
		/**
		 * A primitive double, so it always holds a number. Whether it counts as set is known only
		 * from the superclass flag at index 1.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = 3936388502824199247L;
	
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
		 * ensureNotNull(1) checks the flag before Amount is returned, since the primitive itself
		 * cannot show that it is absent.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
	
		/**
		 * A double cannot be null, so the setter always marks index 1 not-null instead of testing
		 * the value.
		 */
		public final void setAmount(double value) {
			super.setNotNull(1);
			_Amount = value;
		}
	
		/**
		 * Amount is boxed through Wrapper.boxDouble. Read this way, an Amount that was never set
		 * comes back as the boxed default 0.0, with no null check.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Currency;
					break;
				case 1 :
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
					// Accepts any Number: an Integer 5 becomes 5.0. A null value passes the cast
					// but throws NullPointerException when doubleValue is called.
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
	 * tag: 33B
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F33B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Same two-field layout as F32B under the tag "33B", with its own metadata object.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = -1552437600811481553L;
	
		public F33B() {
			reset();
		}
	
		public F33B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
		 * Guarded by the flag at index 1, as in F32B.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
	
		/**
		 * Always marks index 1 not-null, whatever the value, including 0.0 or NaN.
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
					// Any Number is narrowed or widened to double here; a Long 3 is stored as 3.0.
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
				metaInfo = new DataObjectMetaInfoImpl("33B");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 34B
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F34B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * A third currency-and-amount element, under the tag "34B", with the same indices as F32B.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = -3679871665612823539L;
	
		public F34B() {
			reset();
		}
	
		public F34B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	
		/**
		 * Marking index 1 not-null before the assignment means a set Amount always passes a later
		 * getAmount check.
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
					// Unboxes through Number like F32B, so the same null and type rules apply.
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
				metaInfo = new DataObjectMetaInfoImpl("34B");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 39A
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F39A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Two int fields, Tolerance_1 at index 0 and Tolerance_2 at index 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false),
			});
		}
	
	
		/**
		 * Primitive ints, so their presence is tracked only by the superclass flags.
		 */
		private int _Tolerance_1;
		
		private int _Tolerance_2;
		
		private static final long serialVersionUID = -2910912447452505384L;
	
		public F39A() {
			reset();
		}
	
		public F39A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Checks flag 0 before returning. The int itself is 0 both when unset and when 0 was set.
		 */
		public final int getTolerance_1() {
			super.ensureNotNull(0);
			return _Tolerance_1;
		}
	
		/**
		 * Always marks index 0 not-null, since an int has no null form.
		 */
		public final void setTolerance_1(int value) {
			super.setNotNull(0);
			_Tolerance_1 = value;
		}
	
		public final int getTolerance_2() {
			super.ensureNotNull(1);
			return _Tolerance_2;
		}
	
		/**
		 * Same as setTolerance_1, but for flag and field index 1.
		 */
		public final void setTolerance_2(int value) {
			super.setNotNull(1);
			_Tolerance_2 = value;
		}
	
		/**
		 * Boxes through Wrapper.boxInt; an unset tolerance reads back as 0 here.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = Wrapper.boxInt(_Tolerance_1);
					break;
				case 1 :
					value = Wrapper.boxInt(_Tolerance_2);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// intValue truncates toward zero, so a Double 2.7 is stored as 2 and -2.7 as
					// -2. A Long narrows to its low 32 bits, so 4294967297L becomes 1.
					_Tolerance_1 = ((Number)value).intValue();
					break;
				case 1 :
					_Tolerance_2 = ((Number)value).intValue();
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
				metaInfo = new DataObjectMetaInfoImpl("39A");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 39B
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F39B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Single Code string at index 0 under the tag "39B".
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Code;
		
		private static final long serialVersionUID = 921114294804377251L;
	
		public F39B() {
			reset();
		}
	
		public F39B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Guarded read on flag 0.
		 */
		public final String getCode() {
			super.ensureNotNull(0);
			return _Code;
		}
	
		/**
		 * A null code marks index 0 null, as in the other string setters.
		 */
		public final void setCode(String value) {
			super.setNull(0, (value == null));
			_Code = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Code;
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
				metaInfo = new DataObjectMetaInfoImpl("39B");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 39C
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F39C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Single Narrative string at index 0. F72 and F77A below use the same field name and
		 * layout, but each is a separate class with its own metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = -4345036391535823768L;
	
		public F39C() {
			reset();
		}
	
		public F39C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
		 * Index 0 is marked null only when value is null; an empty string still counts as present.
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
		 * Raw write that leaves the null flag as it was.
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
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("39C");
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
		 * Narrative element under the tag "72", at index 10 in the outer metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = -61627542096556365L;
	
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
		 * Keeps flag 0 and the stored string in step, as in F39C.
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
		 * The cast fails with ClassCastException for a non-String, so _Narrative is unchanged in
		 * that case.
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
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 77A
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F77A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Narrative element under the tag "77A", the last section in the outer metadata at index
		 * 11.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = -2307849317530083443L;
	
		public F77A() {
			reset();
		}
	
		public F77A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull(0) is checked on this element's own flags, not on the outer record's
		 * section flags.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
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
		 * Same raw write as the other Narrative classes, with no change to the null flag.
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
		 * Named "77A". Adding a tag means a nested class like this one, plus a new metadata entry
		 * and a case at the next index in the outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}
	
	}
	
}
