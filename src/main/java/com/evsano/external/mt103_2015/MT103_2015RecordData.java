/*
 * Models one record as twenty-three tagged sections on top of the AbstractDataObjectSmall runtime;
 * each section holds elements of a nested class whose private fields carry the values. The static
 * block registers the nested classes' metadata in a fixed order. That position, 0 to 22, is the
 * index used by reset, the lazy section getters, the getField0 and setField0 switches and the
 * createSectionElement factory, so all five must stay aligned. Construction calls reset, which
 * fills every section slot through createSectionImpl. Each nested class keeps its own lazily built
 * static metadata, typed accessors that update the base class's per-index null flags, and index
 * switches for generic access.
 */
package com.evsano.external.mt103_2015;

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
 * Represents MT103_2015.
 */
public class MT103_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance and read by the static block below. It has no initializer, so it
	 * stays null until getMetaInfoForClass first runs. The static block makes that first call
	 * during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Registers the 23 sections in the order that fixes their indices: 20 is 0, 13C is 1, and
		// so on up to 77B at 22. Each entry pairs a nested class's metadata with its tag. Where
		// two numbers follow, they repeat the minOccurs and maxOccurs written on that nested
		// class; 13C, 23E and 71F are registered without them. Naming a nested class here
		// initializes it first, so its own fields are registered before this list is built.
		// Inserting or reordering an entry shifts the indices used by reset, the getters and the
		// three switches below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT103_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F13C.getMetaInfoForClass(), "13C"),
			new SectionMetaInfoImpl(MT103_2015RecordData.F23B.getMetaInfoForClass(), "23B", 1, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F23E.getMetaInfoForClass(), "23E"),
			new SectionMetaInfoImpl(MT103_2015RecordData.F26T.getMetaInfoForClass(), "26T", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F32A.getMetaInfoForClass(), "32A", 1, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F33B.getMetaInfoForClass(), "33B", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F36.getMetaInfoForClass(), "36", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F50a.getMetaInfoForClass(), "50a", 1, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F51A.getMetaInfoForClass(), "51A", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F53a.getMetaInfoForClass(), "53a", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F54a.getMetaInfoForClass(), "54a", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F55a.getMetaInfoForClass(), "55a", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F56a.getMetaInfoForClass(), "56a", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F57a.getMetaInfoForClass(), "57a", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F59a.getMetaInfoForClass(), "59a", 1, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F70.getMetaInfoForClass(), "70", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F71A.getMetaInfoForClass(), "71A", 1, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F71F.getMetaInfoForClass(), "71F"),
			new SectionMetaInfoImpl(MT103_2015RecordData.F71G.getMetaInfoForClass(), "71G", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
			new SectionMetaInfoImpl(MT103_2015RecordData.F77B.getMetaInfoForClass(), "77B", 0, 1),
		});
	}

	/**
	 * Passed as the namespace argument of the QName that getMetaInfoForClass builds for this type;
	 * it is null here.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	
	/**
	 * The name of this type.
	 * @see #instanceOf(String)
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	/**
	 * Like _F20, each slot holds the section whose index is its position in the static list, from
	 * 13C at 1 to 77B at 22. reset fills all of them. setField0 may later replace one or set it to
	 * null, and the matching getter then rebuilds an empty section.
	 */
	private DataObjectSection _F13C;
	private DataObjectSection _F23B;
	private DataObjectSection _F23E;
	private DataObjectSection _F26T;
	private DataObjectSection _F32A;
	private DataObjectSection _F33B;
	private DataObjectSection _F36;
	private DataObjectSection _F50a;
	private DataObjectSection _F51A;
	private DataObjectSection _F52a;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F55a;
	private DataObjectSection _F56a;
	private DataObjectSection _F57a;
	private DataObjectSection _F59a;
	private DataObjectSection _F70;
	private DataObjectSection _F71A;
	private DataObjectSection _F71F;
	private DataObjectSection _F71G;
	private DataObjectSection _F72;
	private DataObjectSection _F77B;

	/**
	 * Java serialization compares this number when reading a stream. A stream written under a
	 * different number is rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = -2518332431173242241L;
	
	/**
	 * Calls reset so that a new record starts with an empty section object in each of its 23 slots
	 * rather than with nulls.
	 */
	public MT103_2015RecordData() {
		reset();
	}

	/**
	 * Runs the base reset, then assigns a fresh section to each slot through createSectionImpl.
	 * Because new objects are assigned, sections a caller obtained earlier are no longer
	 * referenced by this record's fields; they are replaced, not emptied.
	 */
	@Override
	public void reset() {
		super.reset();
		// The argument for each slot must equal that section's position in the static list.
		// createSectionImpl uses it both to flag the index in the base class and to fetch that
		// section's metadata.
		_F20 = createSectionImpl(0);
		_F13C = createSectionImpl(1);
		_F23B = createSectionImpl(2);
		_F23E = createSectionImpl(3);
		_F26T = createSectionImpl(4);
		_F32A = createSectionImpl(5);
		_F33B = createSectionImpl(6);
		_F36 = createSectionImpl(7);
		_F50a = createSectionImpl(8);
		_F51A = createSectionImpl(9);
		_F52a = createSectionImpl(10);
		_F53a = createSectionImpl(11);
		_F54a = createSectionImpl(12);
		_F55a = createSectionImpl(13);
		_F56a = createSectionImpl(14);
		_F57a = createSectionImpl(15);
		_F59a = createSectionImpl(16);
		_F70 = createSectionImpl(17);
		_F71A = createSectionImpl(18);
		_F71F = createSectionImpl(19);
		_F71G = createSectionImpl(20);
		_F72 = createSectionImpl(21);
		_F77B = createSectionImpl(22);
	}
	
	/**
	 * Returns the 20 section and builds an empty one from index 0 metadata only when the slot is
	 * null. After construction, the code here nulls a slot only through setField0. Unlike
	 * createSectionImpl, this lazy path does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}

	/**
	 * Same lazy pattern for 13C at index 1. The number passed to getSectionMetaInfo must match the
	 * static list and case 1 of getField0, setField0 and createSectionElement.
	 */
	public final DataObjectSection getF13C() {
		if (_F13C == null)
			_F13C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F13C;
	}

	public final DataObjectSection getF23B() {
		if (_F23B == null)
			_F23B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F23B;
	}

	public final DataObjectSection getF23E() {
		if (_F23E == null)
			_F23E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F23E;
	}

	public final DataObjectSection getF26T() {
		if (_F26T == null)
			_F26T = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F26T;
	}

	/**
	 * Section 32A sits at index 5. getField0(5) therefore returns exactly the object this method
	 * returns.
	 */
	public final DataObjectSection getF32A() {
		if (_F32A == null)
			_F32A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F32A;
	}

	public final DataObjectSection getF33B() {
		if (_F33B == null)
			_F33B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _F33B;
	}

	public final DataObjectSection getF36() {
		if (_F36 == null)
			_F36 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
		return _F36;
	}

	/**
	 * Section 50a is index 8. A null slot is rebuilt here with index 8 metadata, not with the
	 * metadata of a neighbouring entry.
	 */
	public final DataObjectSection getF50a() {
		if (_F50a == null)
			_F50a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
		return _F50a;
	}

	public final DataObjectSection getF51A() {
		if (_F51A == null)
			_F51A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
		return _F51A;
	}

	public final DataObjectSection getF52a() {
		if (_F52a == null)
			_F52a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
		return _F52a;
	}

	public final DataObjectSection getF53a() {
		if (_F53a == null)
			_F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
		return _F53a;
	}

	public final DataObjectSection getF54a() {
		if (_F54a == null)
			_F54a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(12));
		return _F54a;
	}

	public final DataObjectSection getF55a() {
		if (_F55a == null)
			_F55a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(13));
		return _F55a;
	}

	public final DataObjectSection getF56a() {
		if (_F56a == null)
			_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(14));
		return _F56a;
	}

	public final DataObjectSection getF57a() {
		if (_F57a == null)
			_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(15));
		return _F57a;
	}

	/**
	 * Section 59a at index 16 follows the same create-if-null rule as the other getters.
	 */
	public final DataObjectSection getF59a() {
		if (_F59a == null)
			_F59a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(16));
		return _F59a;
	}

	public final DataObjectSection getF70() {
		if (_F70 == null)
			_F70 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(17));
		return _F70;
	}

	public final DataObjectSection getF71A() {
		if (_F71A == null)
			_F71A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(18));
		return _F71A;
	}

	/**
	 * Section 71F at index 19 is one of the three entries registered without occurrence numbers,
	 * but its getter behaves like the others.
	 */
	public final DataObjectSection getF71F() {
		if (_F71F == null)
			_F71F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(19));
		return _F71F;
	}

	public final DataObjectSection getF71G() {
		if (_F71G == null)
			_F71G = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(20));
		return _F71G;
	}

	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(21));
		return _F72;
	}

	/**
	 * Index 22 belongs to the last entry of the static list. An added section would take index 23
	 * here and in each switch.
	 */
	public final DataObjectSection getF77B() {
		if (_F77B == null)
			_F77B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(22));
		return _F77B;
	}

	/**
	 * Generic read by index. Indices 0 to 22 go through the typed getters, so a slot nulled by
	 * setField0 comes back as a new empty section rather than as null; for example getField0(5)
	 * yields the same object as getF32A().
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch (fieldIndex) {
			case 0 :
				value = getF20();
				break;
			case 1 :
				value = getF13C();
				break;
			case 2 :
				value = getF23B();
				break;
			case 3 :
				value = getF23E();
				break;
			case 4 :
				value = getF26T();
				break;
			case 5 :
				value = getF32A();
				break;
			case 6 :
				value = getF33B();
				break;
			case 7 :
				value = getF36();
				break;
			case 8 :
				value = getF50a();
				break;
			case 9 :
				value = getF51A();
				break;
			case 10 :
				value = getF52a();
				break;
			case 11 :
				value = getF53a();
				break;
			case 12 :
				value = getF54a();
				break;
			case 13 :
				value = getF55a();
				break;
			case 14 :
				value = getF56a();
				break;
			case 15 :
				value = getF57a();
				break;
			case 16 :
				value = getF59a();
				break;
			case 17 :
				value = getF70();
				break;
			case 18 :
				value = getF71A();
				break;
			case 19 :
				value = getF71F();
				break;
			case 20 :
				value = getF71G();
				break;
			case 21 :
				value = getF72();
				break;
			case 22 :
				value = getF77B();
				break;
			// Indices outside 0 to 22 are not sections of this class. The base class handles them,
			// and the method declares FieldNotFoundException for that path.
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Generic write by index that assigns the slot directly. Neither setNotNull nor setNull is
	 * called, unlike in createSectionImpl. The value must be a DataObjectSection or null, or the
	 * cast throws ClassCastException. A stored null is replaced by an empty section on the next
	 * typed getter or getField0 call for that index.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0 :
				_F20 = (DataObjectSection)value;
				break;
			case 1 :
				_F13C = (DataObjectSection)value;
				break;
			case 2 :
				_F23B = (DataObjectSection)value;
				break;
			case 3 :
				_F23E = (DataObjectSection)value;
				break;
			case 4 :
				_F26T = (DataObjectSection)value;
				break;
			case 5 :
				_F32A = (DataObjectSection)value;
				break;
			case 6 :
				_F33B = (DataObjectSection)value;
				break;
			case 7 :
				_F36 = (DataObjectSection)value;
				break;
			case 8 :
				_F50a = (DataObjectSection)value;
				break;
			case 9 :
				_F51A = (DataObjectSection)value;
				break;
			case 10 :
				_F52a = (DataObjectSection)value;
				break;
			case 11 :
				_F53a = (DataObjectSection)value;
				break;
			case 12 :
				_F54a = (DataObjectSection)value;
				break;
			case 13 :
				_F55a = (DataObjectSection)value;
				break;
			case 14 :
				_F56a = (DataObjectSection)value;
				break;
			case 15 :
				_F57a = (DataObjectSection)value;
				break;
			case 16 :
				_F59a = (DataObjectSection)value;
				break;
			case 17 :
				_F70 = (DataObjectSection)value;
				break;
			case 18 :
				_F71A = (DataObjectSection)value;
				break;
			case 19 :
				_F71F = (DataObjectSection)value;
				break;
			case 20 :
				_F71G = (DataObjectSection)value;
				break;
			case 21 :
				_F72 = (DataObjectSection)value;
				break;
			case 22 :
				_F77B = (DataObjectSection)value;
				break;
			default : 
				// Indices beyond 22 are passed unchanged to the base class.
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Builds a fresh element of the nested class for a section index and passes parentSection to
	 * the element's constructor; for example, index 16 yields a new F59a. The case order must
	 * follow the static list, or a section would receive elements of another type. Indices beyond
	 * 22 are left to the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		com.ixnodor.transform.runtime.DataObject element;
		switch (sectionIndex) {
			case 0 :
				element = new F20(parentSection);
				break;
			case 1 :
				element = new F13C(parentSection);
				break;
			case 2 :
				element = new F23B(parentSection);
				break;
			case 3 :
				element = new F23E(parentSection);
				break;
			case 4 :
				element = new F26T(parentSection);
				break;
			case 5 :
				element = new F32A(parentSection);
				break;
			case 6 :
				element = new F33B(parentSection);
				break;
			case 7 :
				element = new F36(parentSection);
				break;
			case 8 :
				element = new F50a(parentSection);
				break;
			case 9 :
				element = new F51A(parentSection);
				break;
			case 10 :
				element = new F52a(parentSection);
				break;
			case 11 :
				element = new F53a(parentSection);
				break;
			case 12 :
				element = new F54a(parentSection);
				break;
			case 13 :
				element = new F55a(parentSection);
				break;
			case 14 :
				element = new F56a(parentSection);
				break;
			case 15 :
				element = new F57a(parentSection);
				break;
			case 16 :
				element = new F59a(parentSection);
				break;
			case 17 :
				element = new F70(parentSection);
				break;
			case 18 :
				element = new F71A(parentSection);
				break;
			case 19 :
				element = new F71F(parentSection);
				break;
			case 20 :
				element = new F71G(parentSection);
				break;
			case 21 :
				element = new F72(parentSection);
				break;
			case 22 :
				element = new F77B(parentSection);
				break;
			default : 
				// Only indices outside 0 to 22 reach the base factory.
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Returns the static field directly rather than through getMetaInfoForClass. The static block
	 * has already set the field during class initialization, before any instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index as set in the base class's null tracking, then returns an empty section
	 * bound to this record with that index's metadata. reset calls it once for each of the 23
	 * indices.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * Creates the class-wide metadata on the first call, named by THIS_TYPE and given a QName
	 * whose local part is Data, and returns that same object afterwards. The first call comes from
	 * the static block. Other threads wait for class initialization to finish, so they find the
	 * field already set when they reach the unsynchronized null check.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Accepts only the exact name Data and does not consult the base class, so any other name
	 * yields false. A null argument throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * tag: 20
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for every 20 element, named by the tag and filled with one field by the static
		 * block below. The outer record's static list reads it through getMetaInfoForClass when
		 * registering section 0.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Registers Sender's_Reference as field 0. That position is the index passed to
			// ensureNotNull and setNull by the accessors and switched on in getField0 and
			// setField0. The registered name keeps the apostrophe, while the Java member is
			// spelled _Sender_s_Reference.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Sender_s_Reference;
		
		private static final long serialVersionUID = -8231602714708410528L;
	
		/**
		 * Constructor without a parent section; apart from the missing parent it prepares the
		 * element the same way as the section-bound constructor.
		 */
		public F20() {
			reset();
		}
	
		/**
		 * The outer createSectionElement uses this constructor and passes the section the new
		 * element belongs to. The base constructor receives that section before reset runs.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the base-class state is reset. _Sender_s_Reference is not assigned here, so it
		 * keeps any earlier value.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Calls the base class's ensureNotNull(0) before returning the stored string, so each
		 * typed read of this field passes through the base class's handling for index 0.
		 */
		public final String getSender_s_Reference() {
			super.ensureNotNull(0);
			return _Sender_s_Reference;
		}
	
		/**
		 * Records in the base class whether index 0 now holds null, then stores the value. For
		 * example, setSender_s_Reference(null) flags index 0 as null and also clears the field.
		 */
		public final void setSender_s_Reference(String value) {
			super.setNull(0, (value == null));
			_Sender_s_Reference = value;
		}
	
		/**
		 * Index-based read for generic access. It returns the raw field without ensureNotNull, so
		 * a never-set field comes back as null. Other indices go to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Sender_s_Reference;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Index-based write that stores the value without updating the null flag, unlike
		 * setSender_s_Reference. A value that is not a String fails the cast with
		 * ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Sender_s_Reference = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * This type owns no sections of its own, so every index is passed to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
				default : 
					element = super.createSectionElement(sectionIndex, parentSection);
			}
			return element;
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Follows the same pattern as the outer record. This class registers no sections, and
		 * nothing in this class calls the method.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		/**
		 * Lazily creates the metadata named 20. The static block makes the first call, so later
		 * calls, including the outer record's, receive the same object with its field already
		 * registered.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 13C
	 */
	public static class F13C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Class-wide metadata for 13C, which the outer list registers at index 1 without
		 * occurrence numbers.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Field order fixes the indices: Code 0, Time_indication 1, Sign 2, Time_offset 3.
			// Those numbers recur in each accessor and in both switches, so any reordering here
			// must be mirrored in all of them.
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
		
		private static final long serialVersionUID = -4538357855895347146L;
	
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
	
		/**
		 * ensureNotNull(0) runs before the read. Each getter here does the same with its own
		 * index.
		 */
		public final String getCode() {
			super.ensureNotNull(0);
			return _Code;
		}
	
		/**
		 * setNull(0, value == null) keeps the base class's flag for index 0 in step with the
		 * stored value.
		 */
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
		 * Maps indices 0 to 3 to the raw fields in registration order. Index 4 or higher falls
		 * through to the base class.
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
		
		/**
		 * Raw writes by index that bypass the setNull bookkeeping of the typed setters; for
		 * example, setField0(2, v) stores into _Sign and leaves the flag for index 2 as it was.
		 */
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
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 13C once. It lives in a static field, so each F13C instance
		 * shares it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("13C");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 23B
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F23B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 23B, which the outer list registers at index 2 with the numbers 1 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Type is the only field, at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Type;
		
		/**
		 * Equals the number in F26T. Serialization checks the number per class, so the match does
		 * not link the two classes.
		 */
		private static final long serialVersionUID = 2503692585746318384L;
	
		public F23B() {
			reset();
		}
	
		public F23B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * The read passes through ensureNotNull(0) first.
		 */
		public final String getType() {
			super.ensureNotNull(0);
			return _Type;
		}
	
		/**
		 * The null flag for index 0 follows the argument: null sets it, and any string clears it.
		 */
		public final void setType(String value) {
			super.setNull(0, (value == null));
			_Type = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Type;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * The raw write skips the null flag. A value that is not a String throws
		 * ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Type = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 23B on the first call and reuses it afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("23B");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 23E
	 */
	public static class F23E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 23E, registered at index 3 of the outer list without occurrence numbers.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Instruction_Code is registered with a type and a flag. Additional_Information is
			// registered by name alone and takes whatever the one-argument FieldMetaInfoImpl
			// constructor applies. Both Java fields are Strings, at indices 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Additional_Information"),
			});
		}
	
	
		private String _Instruction_Code;
		
		private String _Additional_Information;
		
		private static final long serialVersionUID = 2667289280708839357L;
	
		public F23E() {
			reset();
		}
	
		public F23E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Index 0 is checked through ensureNotNull before the stored code is returned.
		 */
		public final String getInstruction_Code() {
			super.ensureNotNull(0);
			return _Instruction_Code;
		}
	
		public final void setInstruction_Code(String value) {
			super.setNull(0, (value == null));
			_Instruction_Code = value;
		}
	
		/**
		 * Reads index 1, the field registered by name only, through the same ensureNotNull path as
		 * index 0.
		 */
		public final String getAdditional_Information() {
			super.ensureNotNull(1);
			return _Additional_Information;
		}
	
		/**
		 * A null argument marks index 1 as null in the base class; a non-null string clears that
		 * mark.
		 */
		public final void setAdditional_Information(String value) {
			super.setNull(1, (value == null));
			_Additional_Information = value;
		}
	
		/**
		 * Returns the raw string for index 0 or 1 without the ensureNotNull check that the typed
		 * getters perform.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Instruction_Code;
					break;
				case 1 :
					value = _Additional_Information;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Both cases cast to String. The flags for indices 0 and 1 are left untouched.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Instruction_Code = (String)value;
					break;
				case 1 :
					_Additional_Information = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 23E once per class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("23E");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 26T
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F26T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 26T, registered at index 4 of the outer list with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Type at index 0 is the only field, as in F23B.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Type;
		
		private static final long serialVersionUID = 2503692585746318384L;
	
		public F26T() {
			reset();
		}
	
		public F26T(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Leaves _Type as it was; only the base state is reset.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull(0) runs before the string is returned.
		 */
		public final String getType() {
			super.ensureNotNull(0);
			return _Type;
		}
	
		/**
		 * Sets the null flag from the argument before storing it.
		 */
		public final void setType(String value) {
			super.setNull(0, (value == null));
			_Type = value;
		}
	
		/**
		 * A raw read of index 0 can return null when the field was never set.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Type;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Stores into _Type without touching the null flag for index 0.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Type = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 26T on the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("26T");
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
	
		/**
		 * Metadata for 32A, the first of four sections here that carry a double amount.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Date and Currency are strings at indices 0 and 1, and Amount is a double at 2. That
			// double type must agree with the primitive field, the boxing in getField0 and the
			// Number conversion in setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Date;
		
		private String _Currency;
		
		/**
		 * Being primitive, _Amount starts at 0.0 and cannot hold null. Whether it has been set is
		 * known only from the base class's flag for index 2.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = -4368215105156905425L;
	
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
	
		/**
		 * Date at index 0 is held as a String, with no date parsing in this class.
		 */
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
		 * ensureNotNull(2) runs first, because the double itself carries no null state.
		 */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
	
		/**
		 * A primitive argument cannot be null, so the flag for index 2 is marked set instead of
		 * being computed from the argument.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}
	
		/**
		 * Strings are returned as they are. The double at index 2 is boxed so that each index
		 * yields an Object.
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
					// An amount that was never set is boxed as 0.0, the Java default.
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
					// Accepts any Number and converts it; for example, an Integer 5 becomes 5.0. A
					// null value throws NullPointerException, and a value that is not a Number
					// throws ClassCastException.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 32A once and shares it across instances.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32A");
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
		 * Metadata for 33B, registered at index 6 with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Currency is at 0 and Amount at 1, so the Amount index in this class is 1, not the 2
			// used in F32A.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Currency;
		
		private double _Amount;
		
		/**
		 * Same number as F71F and F71G. The check is done per class, so the sharing has no effect
		 * on reading.
		 */
		private static final long serialVersionUID = 6512065199448071183L;
	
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
		 * ensureNotNull(1) guards the amount, matching its registered position.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
	
		/**
		 * Marks index 1 as set unconditionally, because a double argument is never null.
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
					// Boxes the double for generic access; an unset amount comes back as 0.0.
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
					// Converts any Number to double; for example, a Long 12 is stored as 12.0.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 33B on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("33B");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 36
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F36 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 36, registered at index 7 with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The single field, Rate, is a double at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		/**
		 * Primitive, so it starts at 0.0. Its set state lives only in the base flag for index 0.
		 */
		private double _Rate;
		
		private static final long serialVersionUID = -3039474043806006094L;
	
		public F36() {
			reset();
		}
	
		public F36(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull(0) runs before the primitive is returned.
		 */
		public final double getRate() {
			super.ensureNotNull(0);
			return _Rate;
		}
	
		/**
		 * The flag for index 0 is marked set on each call, because a double argument cannot be
		 * null.
		 */
		public final void setRate(double value) {
			super.setNotNull(0);
			_Rate = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					// Returns a boxed double, which is 0.0 when the rate was never set.
					value = Wrapper.boxDouble(_Rate);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Requires a Number: a null value throws NullPointerException, and other types
					// throw ClassCastException.
					_Rate = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 36 once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("36");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 50a
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F50a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 50a, the first section here that carries a FormatOption character.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Four strings are registered by name alone, then FormatOption as a char with two
			// extra flags at index 4. Name_&_Address at index 2 corresponds to the Java member
			// _Name___Address, so a lookup by registered name and the accessors by Java name reach
			// the same index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		/**
		 * The four String fields follow the registration order, indices 0 to 3.
		 */
		private String _Account;
		
		private String _Identifier_Code;
		
		private String _Name___Address;
		
		private String _Party_Identifier;
		
		/**
		 * A primitive char starts as the zero character. Whether it has been set is tracked only
		 * by the base flag for index 4.
		 */
		private char _FormatOption;
		
		private static final long serialVersionUID = 6176777279922012338L;
	
		public F50a() {
			reset();
		}
	
		public F50a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Account is index 0, so ensureNotNull(0) guards it.
		 */
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
	
		public final void setAccount(String value) {
			super.setNull(0, (value == null));
			_Account = value;
		}
	
		public final String getIdentifier_Code() {
			super.ensureNotNull(1);
			return _Identifier_Code;
		}
	
		public final void setIdentifier_Code(String value) {
			super.setNull(1, (value == null));
			_Identifier_Code = value;
		}
	
		/**
		 * The accessor for the registered name Name_&_Address uses index 2.
		 */
		public final String getName___Address() {
			super.ensureNotNull(2);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(2, (value == null));
			_Name___Address = value;
		}
	
		/**
		 * Party_Identifier was registered last among the strings, so its index is 3 here, unlike
		 * the index 1 it has in F51A to F57a.
		 */
		public final String getParty_Identifier() {
			super.ensureNotNull(3);
			return _Party_Identifier;
		}
	
		public final void setParty_Identifier(String value) {
			super.setNull(3, (value == null));
			_Party_Identifier = value;
		}
	
		/**
		 * ensureNotNull(4) runs before the primitive char is returned.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		/**
		 * Marks index 4 as set unconditionally, because a char argument cannot be null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		/**
		 * Returns strings as they are and boxes the char at index 4, so each index yields an
		 * Object.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Account;
					break;
				case 1 :
					value = _Identifier_Code;
					break;
				case 2 :
					value = _Name___Address;
					break;
				case 3 :
					value = _Party_Identifier;
					break;
				case 4 :
					// Boxes the char so it can be returned as an Object. An unset option comes
					// back as the zero character.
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
					_Account = (String)value;
					break;
				case 1 :
					_Identifier_Code = (String)value;
					break;
				case 2 :
					_Name___Address = (String)value;
					break;
				case 3 :
					_Party_Identifier = (String)value;
					break;
				case 4 :
					// The cast to Character unboxes into the char field. A null value throws
					// NullPointerException, and any other type, including a one-character String,
					// throws ClassCastException.
					_FormatOption = (Character)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 50a on the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("50a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 51A
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F51A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 51A, registered at index 9 with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Holds three strings and, unlike the other party sections, no FormatOption. Only
			// Identifier_Code at index 2 is registered with an explicit type.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private static final long serialVersionUID = 8614792591813755972L;
	
		public F51A() {
			reset();
		}
	
		public F51A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * CreditDebit at index 0 is checked through ensureNotNull(0).
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
	
		public final void setCreditDebit(String value) {
			super.setNull(0, (value == null));
			_CreditDebit = value;
		}
	
		/**
		 * Party_Identifier uses index 1 here, matching its registration order.
		 */
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
	
		public final void setParty_Identifier(String value) {
			super.setNull(1, (value == null));
			_Party_Identifier = value;
		}
	
		/**
		 * Identifier_Code reads through ensureNotNull(2).
		 */
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
	
		/**
		 * The flag for index 2 follows the argument, as in the other setters.
		 */
		public final void setIdentifier_Code(String value) {
			super.setNull(2, (value == null));
			_Identifier_Code = value;
		}
	
		/**
		 * Indices 0 to 2 return the raw strings, and higher indices go to the base class.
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
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Casts each value to String and stores it without updating the null flags.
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
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 51A once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("51A");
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
	
		/**
		 * Metadata for 52a, registered at index 10 with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Same layout as F56a: four name-only strings, then FormatOption at index 4. F53a,
			// F54a, F55a and F57a add Location at 3, which moves Name_&_Address to 4 and
			// FormatOption to 5. Code that copies values between these classes by index must allow
			// for that shift.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		/**
		 * Equals the number in F56a. Each class is checked separately during deserialization.
		 */
		private static final long serialVersionUID = -8972387729362780716L;
	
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
		 * Name_&_Address is index 3 here because this class has no Location field.
		 */
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(3, (value == null));
			_Name___Address = value;
		}
	
		/**
		 * ensureNotNull(4) guards the char, which has no null state of its own.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		/**
		 * Marks index 4 as set, because a char argument is never null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		/**
		 * Index 4 is the boxed FormatOption; indices 0 to 3 are the raw strings.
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
					// Returns the zero character boxed if the option was never set.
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
					// Requires a Character; a null value or any other type fails, with
					// NullPointerException or ClassCastException.
					_FormatOption = (Character)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 52a on the first call.
		 */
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
	
		/**
		 * Metadata for 53a, registered at index 11 with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Location sits at index 3, so Name_&_Address is 4 and FormatOption is 5.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Location;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		/**
		 * The same number appears in F54a, F55a and F57a. Serialization compares it only within
		 * each class.
		 */
		private static final long serialVersionUID = 2466465688346214219L;
	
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
	
		/**
		 * Location is read through ensureNotNull(3).
		 */
		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}
	
		/**
		 * Marks index 3 as null or non-null according to the argument before storing it.
		 */
		public final void setLocation(String value) {
			super.setNull(3, (value == null));
			_Location = value;
		}
	
		/**
		 * Name_&_Address is index 4 in this class.
		 */
		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(4, (value == null));
			_Name___Address = value;
		}
	
		/**
		 * FormatOption is checked at index 5.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
	
		/**
		 * Marks index 5 as set on each call, because a char cannot be null.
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
					// Boxes the char at index 5 for generic reads.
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
					// Unboxes a Character into the field. Both null and non-Character values fail.
					_FormatOption = (Character)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 53a on the first call.
		 */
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
	
		/**
		 * Metadata for 54a, registered at index 12 with the numbers 0 and 1. Its layout matches
		 * F53a.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Indices run CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Location 3,
			// Name_&_Address 4 and FormatOption 5.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Location;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		/**
		 * Shared with F53a, F55a and F57a, and checked per class.
		 */
		private static final long serialVersionUID = 2466465688346214219L;
	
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
	
		/**
		 * ensureNotNull(5) runs before the char is returned.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
	
		/**
		 * The flag for index 5 is set unconditionally.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
	
		/**
		 * Indices 0 to 4 return strings, index 5 the boxed char, and any higher index goes to the
		 * base class.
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
		 * Raw writes that cast to String or Character and leave the null flags alone.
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
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 54a once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("54a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 55a
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F55a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 55a, registered at index 13 with the numbers 0 and 1, with the same six
		 * fields as F53a.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The same order as F53a gives the same indices, with FormatOption at 5.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Location;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = 2466465688346214219L;
	
		public F55a() {
			reset();
		}
	
		public F55a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
		 * Location is at index 3, read after ensureNotNull(3).
		 */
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
		 * FormatOption is guarded by ensureNotNull(5).
		 */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
	
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
	
		/**
		 * Returns raw values. A string that was never set comes back as null, and an unset char as
		 * the zero character.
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
		 * A null value at index 5 throws NullPointerException on unboxing, while null at indices 0
		 * to 4 is stored as is.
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
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 55a on the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("55a");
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
	
		/**
		 * Metadata for 56a, registered at index 14 with the numbers 0 and 1, and laid out like
		 * F52a.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Has no Location, so Name_&_Address is index 3 and FormatOption index 4.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		/**
		 * Same number as F52a. Deserialization checks it for each class separately.
		 */
		private static final long serialVersionUID = -8972387729362780716L;
	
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
	
		/**
		 * Reads index 3, the Name_&_Address field in this layout.
		 */
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(3, (value == null));
			_Name___Address = value;
		}
	
		/**
		 * ensureNotNull(4) guards the primitive char.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		/**
		 * Marks index 4 as set without inspecting the value.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		/**
		 * Boxes the char at index 4 and returns strings at 0 to 3 as they are.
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
		 * Stores by index without the setNull or setNotNull calls that the typed setters make.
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
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 56a once.
		 */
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
	
		/**
		 * Metadata for 57a, registered at index 15 with the numbers 0 and 1, with the six-field
		 * layout of F53a.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Location is 3, Name_&_Address 4 and FormatOption 5, matching F53a, F54a and F55a.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Location;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = 2466465688346214219L;
	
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
	
		/**
		 * Location reads through ensureNotNull(3).
		 */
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
		 * FormatOption reads through ensureNotNull(5).
		 */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
	
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
	
		/**
		 * Six cases map indices 0 to 5 to the raw fields. Index 6 or higher goes to the base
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
		 * Casts to String for 0 to 4 and to Character for 5. A wrong type throws
		 * ClassCastException.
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
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 57a on the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 59a
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F59a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 59a, registered at index 16 with the numbers 1 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Four name-only strings, with Name_&_Address at 2 and Name_&_Address_Details at 3,
			// then FormatOption at 4. The ampersand in each registered name appears as an
			// underscore in the Java members.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Name_&_Address_Details"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _Account;
		
		private String _Identifier_Code;
		
		private String _Name___Address;
		
		private String _Name___Address_Details;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = 3687284433978630534L;
	
		public F59a() {
			reset();
		}
	
		public F59a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Account at index 0 is read after ensureNotNull(0).
		 */
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
	
		public final void setAccount(String value) {
			super.setNull(0, (value == null));
			_Account = value;
		}
	
		public final String getIdentifier_Code() {
			super.ensureNotNull(1);
			return _Identifier_Code;
		}
	
		public final void setIdentifier_Code(String value) {
			super.setNull(1, (value == null));
			_Identifier_Code = value;
		}
	
		public final String getName___Address() {
			super.ensureNotNull(2);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(2, (value == null));
			_Name___Address = value;
		}
	
		/**
		 * Name_&_Address_Details is index 3 and is read after ensureNotNull(3).
		 */
		public final String getName___Address_Details() {
			super.ensureNotNull(3);
			return _Name___Address_Details;
		}
	
		/**
		 * Updates the flag for index 3 from the argument, then stores it.
		 */
		public final void setName___Address_Details(String value) {
			super.setNull(3, (value == null));
			_Name___Address_Details = value;
		}
	
		/**
		 * ensureNotNull(4) runs before the char is returned.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		/**
		 * Marks index 4 as set unconditionally.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		/**
		 * Indices 0 to 3 are strings and 4 is the boxed char.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Account;
					break;
				case 1 :
					value = _Identifier_Code;
					break;
				case 2 :
					value = _Name___Address;
					break;
				case 3 :
					value = _Name___Address_Details;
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
		 * Raw writes by index; a null at index 4 fails on unboxing.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Account = (String)value;
					break;
				case 1 :
					_Identifier_Code = (String)value;
					break;
				case 2 :
					_Name___Address = (String)value;
					break;
				case 3 :
					_Name___Address_Details = (String)value;
					break;
				case 4 :
					_FormatOption = (Character)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 59a once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("59a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 70
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F70 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 70, registered at index 17 with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// A single string field, Narrative, at index 0. F77B has the same shape.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		/**
		 * Same number as F77B, which has an identical field set. The value is still checked per
		 * class.
		 */
		private static final long serialVersionUID = 6360202194488121390L;
	
		public F70() {
			reset();
		}
	
		public F70(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull(0) runs before the text is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		/**
		 * The null flag follows the argument; for example, passing null marks index 0 as null.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
		/**
		 * Returns the raw narrative, which is null if it was never set.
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
		
		/**
		 * Stores the string without updating the null flag.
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
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 70 on the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("70");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 71A
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F71A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 71A, registered at index 18 with the numbers 1 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Code is the only field, at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Code;
		
		private static final long serialVersionUID = 390004844799504752L;
	
		public F71A() {
			reset();
		}
	
		public F71A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Code is read after ensureNotNull(0).
		 */
		public final String getCode() {
			super.ensureNotNull(0);
			return _Code;
		}
	
		/**
		 * Flags index 0 as null or non-null according to the argument.
		 */
		public final void setCode(String value) {
			super.setNull(0, (value == null));
			_Code = value;
		}
	
		/**
		 * Index 0 returns the raw string, and other indices go to the base class.
		 */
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
		
		/**
		 * Raw write of index 0; a value that is not a String fails the cast.
		 */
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
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 71A once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71A");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 71F
	 */
	public static class F71F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 71F, registered at index 19 of the outer list without occurrence numbers.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Currency is a string at 0, and Amount a double at 1, the same shape as F33B and
			// F71G.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = 6512065199448071183L;
	
		public F71F() {
			reset();
		}
	
		public F71F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
		 * ensureNotNull(1) runs because the double itself cannot express null.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
	
		/**
		 * Marks index 1 as set on each call.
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
					// An unset amount is boxed as 0.0.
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
					// Any Number is converted to double; for example, a BigDecimal of 2.50 is
					// stored as 2.5.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 71F on the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71F");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 71G
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F71G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 71G, registered at index 20 with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Same two fields and indices as F71F: Currency 0 and Amount 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Currency;
		
		private double _Amount;
		
		private static final long serialVersionUID = 6512065199448071183L;
	
		public F71G() {
			reset();
		}
	
		public F71G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
		 * Reads the amount after ensureNotNull(1).
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
	
		/**
		 * Index 1 is marked set unconditionally, because the primitive argument cannot be null.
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
					// Boxes the double for the generic read path.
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
					// Converts through Number.doubleValue, so an Integer 3 becomes 3.0, and null
					// throws NullPointerException.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 71G once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71G");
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
		 * Metadata for 72, registered at index 21 with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// A single string field is registered as Narrative_-_Structured_Format; the Java
			// member is _Narrative___Structured_Format, with the hyphen replaced by an underscore.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative___Structured_Format;
		
		private static final long serialVersionUID = -2990718170327928045L;
	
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
		 * Returns the text after ensureNotNull(0).
		 */
		public final String getNarrative___Structured_Format() {
			super.ensureNotNull(0);
			return _Narrative___Structured_Format;
		}
	
		/**
		 * Flags index 0 from the argument, then stores it.
		 */
		public final void setNarrative___Structured_Format(String value) {
			super.setNull(0, (value == null));
			_Narrative___Structured_Format = value;
		}
	
		/**
		 * Returns the raw string for index 0.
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
		
		/**
		 * Stores the string by index, leaving the null flag as it was.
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
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 72 on the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 77B
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F77B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Metadata for 77B, the last section, registered at index 22 with the numbers 0 and 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Narrative is the single string field, at index 0, as in F70.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		/**
		 * Shared with F70. Java serialization checks the number within each class, so the two do
		 * not conflict.
		 */
		private static final long serialVersionUID = 6360202194488121390L;
	
		public F77B() {
			reset();
		}
	
		public F77B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * ensureNotNull(0) runs before the narrative is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		/**
		 * Passing null marks index 0 as null; a non-null string clears the mark.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
		/**
		 * A raw read of index 0 returns null when the narrative was never set.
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
		
		/**
		 * Stores the value without touching the null flag; a value that is not a String throws
		 * ClassCastException.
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
		
		/**
		 * No sections are owned here, so the base class receives each index.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			com.ixnodor.transform.runtime.DataObject element;
			switch (sectionIndex) {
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
		 * Creates the metadata named 77B once; the outer record's static list reads it for section
		 * 22.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77B");
			}
			return metaInfo;
		}
	
	}

}
