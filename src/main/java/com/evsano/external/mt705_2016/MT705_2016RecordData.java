/*
 * Holds one record as a tree of typed data objects: a root of type "Data" with twenty fixed slots,
 * each holding a DataObjectSection whose elements are nested single-level objects with String,
 * double, int or char fields. Static initializers build shared metadata first. Each nested class
 * registers its own field list, and the root registers twenty section entries that point at that
 * nested metadata, so array order fixes every slot index. Callers reach values through named
 * getters and setters or through the index-based getField0 and setField0 overrides, whose case
 * numbers must follow the metadata order. createSectionElement turns a section index into a new
 * nested object bound to a parent section, and reset rebuilds all twenty root sections.
 */
package com.evsano.external.mt705_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object for the record. Index 0 through 19 must name the same slot in six places: the
 * static metadata array, reset, the named getters, getField0, setField0 and createSectionElement.
 * Any other index is passed to the base class unchanged by each of the three switches, so adding a
 * slot means adding a case to all of them as well as a metadata entry.
 */
public class MT705_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Shared by all root instances. It is created by getMetaInfoForClass, which the static block
	 * below calls before anything else, and getMetaInfo returns this same object for every
	 * instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Registers the twenty section entries in slot order, so array position is the index used
		// everywhere else. Calling a nested class's static getMetaInfoForClass first initializes
		// that class, which runs its own static block, so each nested field list is already
		// registered when its entry is built here. The first six entries pass 1 as the first
		// trailing count and the other fourteen pass 0, while all of them pass 1 as the second.
		// Inserting or moving an entry shifts every later index.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
			new SectionMetaInfoImpl(MT705_2016RecordData.F40A.getMetaInfoForClass(), "40A", 1, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F31D.getMetaInfoForClass(), "31D", 1, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F50.getMetaInfoForClass(), "50", 1, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F59.getMetaInfoForClass(), "59", 1, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F32B.getMetaInfoForClass(), "32B", 1, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F39A.getMetaInfoForClass(), "39A", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F39B.getMetaInfoForClass(), "39B", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F39C.getMetaInfoForClass(), "39C", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F41a.getMetaInfoForClass(), "41a", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F44A.getMetaInfoForClass(), "44A", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F44E.getMetaInfoForClass(), "44E", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F44F.getMetaInfoForClass(), "44F", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F44B.getMetaInfoForClass(), "44B", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F44C.getMetaInfoForClass(), "44C", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F44D.getMetaInfoForClass(), "44D", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F45A.getMetaInfoForClass(), "45A", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F57a.getMetaInfoForClass(), "57a", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F79.getMetaInfoForClass(), "79", 0, 1),
			new SectionMetaInfoImpl(MT705_2016RecordData.F72.getMetaInfoForClass(), "72", 0, 1)

		});
	}

	/**
	 * Slot 0. It and the nineteen section fields after it are assigned by reset, replaced by
	 * setField0, and lazily rebuilt by their getters when null.
	 */
	private DataObjectSection _F40A;

	private DataObjectSection _F20;

	private DataObjectSection _F31D;

	private DataObjectSection _F50;

	private DataObjectSection _F59;

	/**
	 * Slot 5, the last of the six entries registered with 1 as the first trailing count.
	 */
	private DataObjectSection _F32B;

	/**
	 * Slot 6, the first of the fourteen entries registered with 0 as the first trailing count.
	 */
	private DataObjectSection _F39A;

	private DataObjectSection _F39B;

	private DataObjectSection _F39C;

	private DataObjectSection _F41a;

	private DataObjectSection _F44A;

	private DataObjectSection _F44E;

	private DataObjectSection _F44F;

	private DataObjectSection _F44B;

	private DataObjectSection _F44C;

	private DataObjectSection _F44D;

	private DataObjectSection _F45A;

	private DataObjectSection _F57a;

	private DataObjectSection _F79;

	/**
	 * Slot 19, the highest index handled by any switch in the root; index 20 and above go to the
	 * base class.
	 */
	private DataObjectSection _F72;
	
	/**
	 * Null namespace, matching the (String) null namespace given to the root QName in
	 * getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The same string is used as the metadata name, as the QName local part and as the only name
	 * instanceOf accepts. Changing one without the others breaks that match.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Calls reset, so a new root already holds twenty fresh sections before any getter or
	 * getField0 call reaches it.
	 */
	public MT705_2016RecordData() {
		reset();
	}

	/**
	 * Rebuilds every slot through createSectionImpl in index order 0 to 19. Existing sections are
	 * replaced by new objects, not emptied, so code still holding a section obtained earlier keeps
	 * the old object and sees none of the new contents. super.reset runs first, so the setNotNull
	 * calls made inside createSectionImpl come after the base class has reset its own state.
	 */
	public void reset() {
		super.reset();

		// The index passed here must be the position of the "40A" entry in the static array;
		// createSectionImpl both calls setNotNull on it and wraps that entry's section meta info.
		_F40A = createSectionImpl(0);

		_F20 = createSectionImpl(1);

		_F31D = createSectionImpl(2);

		_F50 = createSectionImpl(3);

		_F59 = createSectionImpl(4);

		_F32B = createSectionImpl(5);

		_F39A = createSectionImpl(6);

		_F39B = createSectionImpl(7);

		_F39C = createSectionImpl(8);

		_F41a = createSectionImpl(9);

		_F44A = createSectionImpl(10);

		_F44E = createSectionImpl(11);

		_F44F = createSectionImpl(12);

		_F44B = createSectionImpl(13);

		_F44C = createSectionImpl(14);

		_F44D = createSectionImpl(15);

		_F45A = createSectionImpl(16);

		_F57a = createSectionImpl(17);

		_F79 = createSectionImpl(18);

		// Last slot; after this line all twenty section fields are non-null.
		_F72 = createSectionImpl(19);

	}

	// field 1
	public final DataObjectSection getF40A() {
		// Normally false, because the constructor's reset has already filled this slot; it becomes
		// true after setField0(0, null). The replacement is built from section meta info 0, like
		// the one reset builds, but this path makes no setNotNull call, while createSectionImpl
		// does.
		if (_F40A == null) {
			_F40A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F40A;
	}

	// field 2
	public final DataObjectSection getF20() {
		// Same pattern as getF40A for slot 1: a null slot is rebuilt from section meta info 1 and
		// stored, so later calls return the same object.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F20;
	}

	// field 3
	public final DataObjectSection getF31D() {
		if (_F31D == null) {
			_F31D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F31D;
	}

	// field 4
	public final DataObjectSection getF50() {
		if (_F50 == null) {
			_F50 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F50;
	}

	// field 5
	public final DataObjectSection getF59() {
		if (_F59 == null) {
			_F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F59;
	}

	// field 6
	public final DataObjectSection getF32B() {
		// Slot 5 maps to the "32B" entry, whose elements carry a double Amount; the getter returns
		// the section, not the amount.
		if (_F32B == null) {
			_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F32B;
	}

	// field 7
	public final DataObjectSection getF39A() {
		// Slot 6 is the first slot whose entry was registered with 0 as the first trailing count;
		// the getter still always returns a non-null section.
		if (_F39A == null) {
			_F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F39A;
	}

	// field 8
	public final DataObjectSection getF39B() {
		if (_F39B == null) {
			_F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F39B;
	}

	// field 9
	public final DataObjectSection getF39C() {
		if (_F39C == null) {
			_F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F39C;
	}

	// field 10
	public final DataObjectSection getF41a() {
		if (_F41a == null) {
			_F41a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _F41a;
	}

	// field 11
	public final DataObjectSection getF44A() {
		if (_F44A == null) {
			_F44A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _F44A;
	}

	// field 12
	public final DataObjectSection getF44E() {
		if (_F44E == null) {
			_F44E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _F44E;
	}

	// field 13
	public final DataObjectSection getF44F() {
		if (_F44F == null) {
			_F44F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _F44F;
	}

	// field 14
	public final DataObjectSection getF44B() {
		if (_F44B == null) {
			_F44B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _F44B;
	}

	// field 15
	public final DataObjectSection getF44C() {
		if (_F44C == null) {
			_F44C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _F44C;
	}

	// field 16
	public final DataObjectSection getF44D() {
		if (_F44D == null) {
			_F44D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _F44D;
	}

	// field 17
	public final DataObjectSection getF45A() {
		if (_F45A == null) {
			_F45A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		}
		return _F45A;
	}

	// field 18
	public final DataObjectSection getF57a() {
		if (_F57a == null) {
			_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		}
		return _F57a;
	}

	// field 19
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		}
		return _F79;
	}

	// field 20
	public final DataObjectSection getF72() {
		// Highest slot. Each named getter here and in getField0 must keep using the same index as
		// the matching reset line.
		if (_F72 == null) {
			_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		}
		return _F72;
	}

	/**
	 * Index-based read used by the base class. Each case goes through the named getter, so a slot
	 * set to null by setField0 comes back as a new section instead of null. Example: after
	 * setField0(3, null), getField0(3) calls getF50, which builds a section from meta info 3,
	 * stores it in _F50 and returns it.
	 */
	protected Object getField0(int fieldIdx) throws FieldNotFoundException {
		switch (fieldIdx) {

		case 0:
			return getF40A();

		case 1:
			return getF20();

		case 2:
			return getF31D();

		case 3:
			return getF50();

		case 4:
			return getF59();

		case 5:
			return getF32B();

		case 6:
			return getF39A();

		case 7:
			return getF39B();

		case 8:
			return getF39C();

		case 9:
			return getF41a();

		case 10:
			return getF44A();

		case 11:
			return getF44E();

		case 12:
			return getF44F();

		case 13:
			return getF44B();

		case 14:
			return getF44C();

		case 15:
			return getF44D();

		case 16:
			return getF45A();

		case 17:
			return getF57a();

		case 18:
			return getF79();

		case 19:
			return getF72();

		default:
			// Indices outside 0 to 19, such as 20 or -1, are handed to the base class
			// implementation unchanged.
			return super.getField0(fieldIdx);
		}
	}

	/**
	 * Writes the slot directly, with no getter and no setNull or setNotNull call. The cast throws
	 * ClassCastException for any value that is not a DataObjectSection. A null value is stored as
	 * is and is replaced by a fresh section the next time the named getter or getField0 reads that
	 * index.
	 */
	protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
		switch (fieldIdx) {

		case 0:
			// Index 0 here must match index 0 in getField0 and reset; a mismatch would make reads
			// and writes by index reach different slots.
			_F40A = (DataObjectSection) value;
			break;

		case 1:
			_F20 = (DataObjectSection) value;
			break;

		case 2:
			_F31D = (DataObjectSection) value;
			break;

		case 3:
			_F50 = (DataObjectSection) value;
			break;

		case 4:
			_F59 = (DataObjectSection) value;
			break;

		case 5:
			_F32B = (DataObjectSection) value;
			break;

		case 6:
			_F39A = (DataObjectSection) value;
			break;

		case 7:
			_F39B = (DataObjectSection) value;
			break;

		case 8:
			_F39C = (DataObjectSection) value;
			break;

		case 9:
			_F41a = (DataObjectSection) value;
			break;

		case 10:
			_F44A = (DataObjectSection) value;
			break;

		case 11:
			_F44E = (DataObjectSection) value;
			break;

		case 12:
			_F44F = (DataObjectSection) value;
			break;

		case 13:
			_F44B = (DataObjectSection) value;
			break;

		case 14:
			_F44C = (DataObjectSection) value;
			break;

		case 15:
			_F44D = (DataObjectSection) value;
			break;

		case 16:
			_F45A = (DataObjectSection) value;
			break;

		case 17:
			_F57a = (DataObjectSection) value;
			break;

		case 18:
			_F79 = (DataObjectSection) value;
			break;

		case 19:
			_F72 = (DataObjectSection) value;
			break;

		// Unknown indices are passed on with the value untouched.
		default:
			super.setField0(fieldIdx, value);
		}
	}

	/**
	 * Creates and initializes an element of a specified section.
	 * 
	 * @param sectionIndex
	 *            an index of a section which element is created
	 * @param parentSection
	 *            the section which should be a parent of a created element
	 * @return a created element of a specified section
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		// Picks the nested class for the slot: for example, 5 builds a new F32B and 19 a new F72.
		// Each is built with the parentSection constructor, which passes the parent to the base
		// class before calling reset. The case order must match the static metadata array, because
		// the base class picks the index from that metadata.
		switch (sectionIndex) {

		case 0:
			return new MT705_2016RecordData.F40A(parentSection);

		case 1:
			return new MT705_2016RecordData.F20(parentSection);

		case 2:
			return new MT705_2016RecordData.F31D(parentSection);

		case 3:
			return new MT705_2016RecordData.F50(parentSection);

		case 4:
			return new MT705_2016RecordData.F59(parentSection);

		case 5:
			return new MT705_2016RecordData.F32B(parentSection);

		case 6:
			return new MT705_2016RecordData.F39A(parentSection);

		case 7:
			return new MT705_2016RecordData.F39B(parentSection);

		case 8:
			return new MT705_2016RecordData.F39C(parentSection);

		case 9:
			return new MT705_2016RecordData.F41a(parentSection);

		case 10:
			return new MT705_2016RecordData.F44A(parentSection);

		case 11:
			return new MT705_2016RecordData.F44E(parentSection);

		case 12:
			return new MT705_2016RecordData.F44F(parentSection);

		case 13:
			return new MT705_2016RecordData.F44B(parentSection);

		case 14:
			return new MT705_2016RecordData.F44C(parentSection);

		case 15:
			return new MT705_2016RecordData.F44D(parentSection);

		case 16:
			return new MT705_2016RecordData.F45A(parentSection);

		case 17:
			return new MT705_2016RecordData.F57a(parentSection);

		case 18:
			return new MT705_2016RecordData.F79(parentSection);

		case 19:
			return new MT705_2016RecordData.F72(parentSection);

		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the shared static instance, so every root object reports the same "Data" metadata.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Accepts only the exact, case-sensitive name "Data". "data" or a nested name such as "40A"
	 * gives false, and a null typeName throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("Data")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Calls setNotNull on the index before building the section. The new section is bound to this
	 * object and to the section meta info at sectionIndex in the static array. Each call makes a
	 * new section, so reset never reuses earlier ones.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Java serialization identifier for the root class; keeping it unchanged lets streams written
	 * with this value still be read.
	 */
	private static final long serialVersionUID = -4291389188536896023L;

	/**
	 * Builds the metadata on first use. The static block makes that first call during class
	 * initialization, so later calls return the same object. The QName has a null namespace,
	 * matching TARGET_NAMESPACE, and the local part "Data". The (String) cast selects the
	 * String-typed constructor overload for the null argument.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data");
			metaInfo.setXMLQName(new QName((String) null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Section class
	 */
	public static class F40A extends AbstractDataObjectSmall {

		/**
		 * Each nested class declares its own static metaInfo, which hides the root field of the
		 * same name. F40A instances therefore report the "40A" metadata, not the root's "Data"
		 * metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Runs when F40A is first initialized, which the root's static block forces by calling
			// F40A.getMetaInfoForClass. The unqualified call here resolves to F40A's own static
			// method. The single entry makes Type index 0 for the getter, the setter and both
			// switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false) 
			});
		}

		/**
		 * Value for index 0; it stays null until setType or setField0(0, ...) assigns it.
		 */
		private String _Type;

		/**
		 * Constructor without a parent section; the other constructor passes parentSection to the
		 * base class first, and the root's createSectionElement uses that one.
		 */
		public F40A() {
			reset();
		}

		public F40A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Adds nothing to the base reset. _Type is not assigned here, so calling reset alone
		 * leaves its current value in the field.
		 */
		public void reset() {
			super.reset();

		}

		/**
		 * ensureNotNull(0) runs before the field is returned, so whatever the base class checks
		 * for index 0 applies to reads through this getter but not to getField0.
		 */
		public final String getType() {
			super.ensureNotNull(0);
			return _Type;
		}

		/**
		 * setNull receives true exactly when value is null: setType(null) passes true and
		 * setType("X") passes false. The flag call comes before the assignment.
		 */
		public final void setType(String value) {
			super.setNull(0, (value == null));
			_Type = value;
		}

		/**
		 * Returns the raw field with no ensureNotNull call, so an unassigned Type reads as null
		 * through this path.
		 */
		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Type;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * The String cast throws ClassCastException for any other type. A null value is stored
		 * without any setNull call, so the base-class flag for index 0 keeps its previous state.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Type = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Only a default branch: F40A's metadata declares field entries and no section
			// entries, so every index is handed to the base class.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Asks F40A's own metadata, which registers only the Type field entry, for section meta
		 * info at sectionIndex. No code in this class calls it.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Serialization identifier for F40A alone; nested classes are checked separately from the
		 * root.
		 */
		private static final long serialVersionUID = 2503692585746318384L;

		/**
		 * Builds the "40A" metadata on first use; the name is the same string the root uses as the
		 * tag of slot 0.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("40A");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// One entry, so Documentary_Credit_Number is index 0 in every switch of F20.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Documentary_Credit_Number", DesignerTypes.STRING_TYPE, false) 
			});
		}

		/**
		 * Index 0 value; null until assigned.
		 */
		private String _Documentary_Credit_Number;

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

		/**
		 * ensureNotNull(0) runs before the field is read; getField0(0) skips that call and returns
		 * the raw field.
		 */
		public final String getDocumentary_Credit_Number() {
			super.ensureNotNull(0);
			return _Documentary_Credit_Number;
		}

		/**
		 * The null test sets the index 0 flag: an empty string "" is not null, so it passes false
		 * and is stored as a value.
		 */
		public final void setDocumentary_Credit_Number(String value) {
			super.setNull(0, (value == null));
			_Documentary_Credit_Number = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Documentary_Credit_Number;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * A non-String value throws ClassCastException; null is stored with no flag call.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Documentary_Credit_Number = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// F20 declares no section entries, so all indices go to the base class.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 2242124147474482973L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "20" metadata is shared by all F20 instances and matches the tag of root slot 1.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F31D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Two entries in order: Date is index 0 and Place is index 1, and the getters, setters
			// and switches below use exactly these numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false) 
			});
		}

		/**
		 * Index 0 value, held as a String without any parsing here.
		 */
		private String _Date;

		/**
		 * Index 1 value.
		 */
		private String _Place;

		public F31D() {
			reset();
		}

		public F31D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * Checks index 0 through ensureNotNull before returning _Date.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Example: setDate(null) calls setNull(0, true) and stores null; setDate("X") calls
		 * setNull(0, false).
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}

		/**
		 * Uses index 1, not 0. Copying this getter for a new field without changing the index
		 * would check the wrong flag.
		 */
		public final String getPlace() {
			super.ensureNotNull(1);
			return _Place;
		}

		/**
		 * setNull(1, ...) tracks Place separately from Date, so clearing one leaves the other's
		 * flag alone.
		 */
		public final void setPlace(String value) {
			super.setNull(1, (value == null));
			_Place = value;
		}

		/**
		 * Case 0 returns Date and case 1 returns Place; index 2 and above go to the base class.
		 */
		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Date;

			case 1:
				return _Place;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Both cases cast to String; no flag call is made for either index.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Date = (String) value;
				break;

			case 1:
				_Place = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// No section entries, so only the default branch.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = -2431733651398566228L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Creates the "31D" metadata on first use; F31D's static block makes that first
				// call.
				metaInfo = new DataObjectMetaInfoImpl("31D");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F50 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// One entry: Narrative at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

		public F50() {
			reset();
		}

		public F50(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * ensureNotNull(0) runs before the value is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * The flag passed to setNull follows the null test on value; the assignment follows.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Stores the cast value at index 0 without any flag call; non-String values throw
		 * ClassCastException.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Every index goes to the base class, since F50 has no section entries.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Several single-Narrative classes in this file carry this same serialization identifier.
		 * That is allowed because the identifier is compared only within one class.
		 */
		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("50");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F59 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Account is registered with the one-argument FieldMetaInfoImpl constructor and
			// Name_&_Address with a String type and false, so the two entries carry different
			// metadata. Account is index 0 and Name_&_Address is index 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) 
			});
		}

		/**
		 * Index 0 value.
		 */
		private String _Account;

		/**
		 * Index 1 value; "&" cannot appear in a Java identifier, so index 1 is what links this
		 * field to the "Name_&_Address" entry.
		 */
		private String _Name___Address;

		public F59() {
			reset();
		}

		public F59(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * ensureNotNull(0) runs before the value is returned.
		 */
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}

		/**
		 * setAccount(null) passes true to setNull(0, ...); any non-null string passes false.
		 */
		public final void setAccount(String value) {
			super.setNull(0, (value == null));
			_Account = value;
		}

		/**
		 * Checks index 1, the Name_&_Address entry.
		 */
		public final String getName___Address() {
			super.ensureNotNull(1);
			return _Name___Address;
		}

		/**
		 * Flag index 1 must stay paired with the second metadata entry.
		 */
		public final void setName___Address(String value) {
			super.setNull(1, (value == null));
			_Name___Address = value;
		}

		/**
		 * Case 1 returns the field for the "Name_&_Address" entry; index 2 and up go to the base
		 * class.
		 */
		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Account;

			case 1:
				return _Name___Address;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Raw String assignment for both indices with no flag call.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Account = (String) value;
				break;

			case 1:
				_Name___Address = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// F59 has field entries only, so the default branch handles every index.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = -3645261994959204594L;

		/**
		 * The "59" metadata matches the tag of root slot 4.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("59");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F32B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Currency is a String at index 0 and Amount is a DOUBLE_TYPE at index 1; the Java
			// field types below follow these entries.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) 
			});
		}

		/**
		 * Index 0 value.
		 */
		private String _Currency;

		/**
		 * Index 1 value, a primitive double; before any assignment it holds the Java default 0.0,
		 * not null.
		 */
		private double _Amount;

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

		/**
		 * ensureNotNull(0) runs before _Currency is returned.
		 */
		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}

		/**
		 * Null-aware flag for index 0, as in the other String setters.
		 */
		public final void setCurrency(String value) {
			super.setNull(0, (value == null));
			_Currency = value;
		}

		/**
		 * ensureNotNull(1) runs before the value is returned. getField0(1) skips that call and
		 * would return 0.0 boxed for an unassigned amount.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

		/**
		 * A primitive cannot be null, so the setter always calls setNotNull(1) instead of setNull
		 * with a test; setAmount(0.0) still marks the field as set.
		 */
		public final void setAmount(double value) {
			super.setNotNull(1);
			_Amount = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Currency;

			case 1:
				// Wrapper.boxDouble turns the primitive into an object for index-based readers.
				return Wrapper.boxDouble(_Amount);

			default:
				return super.getField0(fieldIdx);
			}
		}

		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Currency = (String) value;
				break;

			case 1:
				// Accepts any Number: Integer 5 and Long 5 both store 5.0. A null value throws
				// NullPointerException at doubleValue, a non-Number throws ClassCastException, and
				// unlike setAmount no setNotNull(1) call is made.
				_Amount = ((java.lang.Number) value).doubleValue();
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// F32B declares no section entries; every index goes to the base class.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6512065199448071183L;

		/**
		 * The "32B" metadata is used for root slot 5.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F39A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Both entries are INT_TYPE: Tolerance_1 at index 0 and Tolerance_2 at index 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false) 
			});
		}

		/**
		 * Primitive int at index 0; it reads as 0 until assigned.
		 */
		private int _Tolerance_1;

		/**
		 * Primitive int at index 1; it also defaults to 0.
		 */
		private int _Tolerance_2;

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
		 * ensureNotNull(0) runs before _Tolerance_1 is returned.
		 */
		public final int getTolerance_1() {
			super.ensureNotNull(0);
			return _Tolerance_1;
		}

		/**
		 * Always calls setNotNull(0), so setTolerance_1(0) counts as a set value even though it
		 * equals the default.
		 */
		public final void setTolerance_1(int value) {
			super.setNotNull(0);
			_Tolerance_1 = value;
		}

		/**
		 * Checks index 1 before returning.
		 */
		public final int getTolerance_2() {
			super.ensureNotNull(1);
			return _Tolerance_2;
		}

		/**
		 * Always calls setNotNull(1) before storing.
		 */
		public final void setTolerance_2(int value) {
			super.setNotNull(1);
			_Tolerance_2 = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				// Wrapper.boxInt produces the object form of _Tolerance_1; getField0 returns it
				// with no ensureNotNull call.
				return Wrapper.boxInt(_Tolerance_1);

			case 1:
				return Wrapper.boxInt(_Tolerance_2);

			default:
				return super.getField0(fieldIdx);
			}
		}

		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				// intValue narrows: Double 2.9 stores 2, Double -2.9 stores -2, and Long
				// 4294967297 (2^32 + 1) stores 1, because only the low 32 bits are kept. A null
				// value throws NullPointerException.
				_Tolerance_1 = ((java.lang.Number) value).intValue();
				break;

			case 1:
				// Same narrowing for index 1, and no setNotNull call on this path.
				_Tolerance_2 = ((java.lang.Number) value).intValue();
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// F39A has no section entries, so only the default branch.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 5460274221450108841L;

		/**
		 * The "39A" metadata backs root slot 6.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("39A");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F39B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// One String entry: Code at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Code;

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
		 * Checks index 0 before returning _Code.
		 */
		public final String getCode() {
			super.ensureNotNull(0);
			return _Code;
		}

		/**
		 * setCode(null) passes true to setNull(0, ...); a non-null code passes false.
		 */
		public final void setCode(String value) {
			super.setNull(0, (value == null));
			_Code = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Code;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Stores the cast String with no flag call.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Code = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Every index goes to the base class.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 390004844799504752L;

		/**
		 * The "39B" metadata backs root slot 7.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("39B");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F39C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// One String entry: Narrative at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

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

		/**
		 * ensureNotNull(0) runs before the value is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Flag and value are updated in that order, both for index 0.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Raw assignment; a non-String value throws ClassCastException.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// No section entries, so the default branch handles all indices.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "39C" metadata backs root slot 8.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("39C");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F41a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Four entries give indices 0 to 3. Identifier_Code and Name_&_Address use the
			// one-argument FieldMetaInfoImpl constructor, Code gives a String type, and
			// FormatOption gives CHAR_TYPE plus an extra true argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
			});
		}

		/**
		 * Index 0 value.
		 */
		private String _Identifier_Code;

		/**
		 * Index 1 value.
		 */
		private String _Code;

		/**
		 * Index 2 value, paired with the "Name_&_Address" entry by its position.
		 */
		private String _Name___Address;

		private char _FormatOption;

		public F41a() {
			reset();
		}

		public F41a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * ensureNotNull(0) runs before the value is returned.
		 */
		public final String getIdentifier_Code() {
			super.ensureNotNull(0);
			return _Identifier_Code;
		}

		public final void setIdentifier_Code(String value) {
			super.setNull(0, (value == null));
			_Identifier_Code = value;
		}

		public final String getCode() {
			super.ensureNotNull(1);
			return _Code;
		}

		/**
		 * Uses flag index 1, the position of Code in the metadata array.
		 */
		public final void setCode(String value) {
			super.setNull(1, (value == null));
			_Code = value;
		}

		public final String getName___Address() {
			super.ensureNotNull(2);
			return _Name___Address;
		}

		/**
		 * Uses flag index 2.
		 */
		public final void setName___Address(String value) {
			super.setNull(2, (value == null));
			_Name___Address = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}

		/**
		 * A char cannot be null, so setNotNull(3) is always called.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(3);
			_FormatOption = value;
		}

		/**
		 * Cases 0 to 2 return Strings directly and case 3 boxes the char with
		 * Wrapper.boxCharacter.
		 */
		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Identifier_Code;

			case 1:
				return _Code;

			case 2:
				return _Name___Address;

			case 3:
				return Wrapper.boxCharacter(_FormatOption);

			default:
				return super.getField0(fieldIdx);
			}
		}

		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Identifier_Code = (String) value;
				break;

			case 1:
				_Code = (String) value;
				break;

			case 2:
				_Name___Address = (String) value;
				break;

			case 3:
				// Only a Character is accepted. An Integer such as 65 throws ClassCastException
				// instead of becoming 'A', and null throws NullPointerException at charValue.
				_FormatOption = ((java.lang.Character) value).charValue();
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// F41a has field entries only; every index goes to the base class.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 9182800103820775362L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "41a" metadata backs root slot 9.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("41a");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F44A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// One String entry: Narrative at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

		public F44A() {
			reset();
		}

		public F44A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * Checks index 0 before returning.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Null test drives the index 0 flag before the field is written.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Index 0 write with no flag call.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Default branch only.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "44A" metadata backs root slot 10.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44A");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F44E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Narrative at index 0, the only entry.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

		public F44E() {
			reset();
		}

		public F44E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * ensureNotNull(0) runs before the value is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * setNarrative(null) passes true to setNull(0, ...).
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Stores the cast String; other types throw ClassCastException.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "44E" metadata backs root slot 11, which comes before "44F", "44B", "44C" and
			// "44D" in the root array.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44E");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F44F extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Single Narrative entry at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

		public F44F() {
			reset();
		}

		public F44F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * Checks index 0 first.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Flag first, then value, both for index 0.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * No flag call on this path.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "44F" metadata backs root slot 12.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44F");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F44B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Single Narrative entry at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

		public F44B() {
			reset();
		}

		public F44B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * ensureNotNull(0) runs before _Narrative is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Passes value == null as the flag for index 0.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Direct String assignment for index 0.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "44B" metadata backs root slot 13.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44B");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F44C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// One String entry named Date at index 0. It is held as text, and no code here parses
			// it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Date;

		public F44C() {
			reset();
		}

		public F44C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * Checks index 0 before returning _Date.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * setDate(null) passes true to setNull(0, ...); setDate("X") passes false.
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Date;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * A non-String value throws ClassCastException; null is stored with no flag call.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Date = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Default branch only, since F44C has no section entries.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = -5756191170223136845L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "44C" metadata backs root slot 14.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44C");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F44D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Narrative at index 0, the only entry.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

		public F44D() {
			reset();
		}

		public F44D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * ensureNotNull(0) runs before the value is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Null-aware flag for index 0.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Raw assignment for index 0.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "44D" metadata backs root slot 15.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44D");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F45A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Single Narrative entry at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

		public F45A() {
			reset();
		}

		public F45A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * Checks index 0 before returning.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Flag call precedes the assignment.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * No flag call; the String cast applies.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "45A" metadata backs root slot 16.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("45A");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F57a extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Six entries give indices 0 to 5. The five String-valued fields use the one-argument
			// FieldMetaInfoImpl constructor, while FormatOption at index 5 gives CHAR_TYPE with an
			// extra true argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
			});
		}

		/**
		 * Index 0 value.
		 */
		private String _CreditDebit;

		/**
		 * Index 1 value.
		 */
		private String _Party_Identifier;

		/**
		 * Index 2 value.
		 */
		private String _Identifier_Code;

		/**
		 * Index 3 value.
		 */
		private String _Location;

		/**
		 * Index 4 value, linked to the "Name_&_Address" entry by position.
		 */
		private String _Name___Address;

		private char _FormatOption;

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

		/**
		 * ensureNotNull(0) runs before the value is returned.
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
		 * Uses index 1; each getter's index must equal its field's position in the metadata array.
		 */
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

		/**
		 * setIdentifier_Code(null) passes true to setNull(2, ...).
		 */
		public final void setIdentifier_Code(String value) {
			super.setNull(2, (value == null));
			_Identifier_Code = value;
		}

		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}

		/**
		 * Flag index 3 for Location.
		 */
		public final void setLocation(String value) {
			super.setNull(3, (value == null));
			_Location = value;
		}

		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}

		/**
		 * Flag index 4 for the Name_&_Address field.
		 */
		public final void setName___Address(String value) {
			super.setNull(4, (value == null));
			_Name___Address = value;
		}

		/**
		 * ensureNotNull(5) runs first; getField0(5) skips it and boxes the raw char.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		/**
		 * Always calls setNotNull(5), since a char cannot be null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}

		/**
		 * Cases 0 to 4 return Strings as stored; case 5 boxes the char.
		 */
		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _CreditDebit;

			case 1:
				return _Party_Identifier;

			case 2:
				return _Identifier_Code;

			case 3:
				return _Location;

			case 4:
				return _Name___Address;

			case 5:
				return Wrapper.boxCharacter(_FormatOption);

			default:
				return super.getField0(fieldIdx);
			}
		}

		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_CreditDebit = (String) value;
				break;

			case 1:
				_Party_Identifier = (String) value;
				break;

			case 2:
				_Identifier_Code = (String) value;
				break;

			case 3:
				_Location = (String) value;
				break;

			case 4:
				_Name___Address = (String) value;
				break;

			case 5:
				// Needs a Character; any other type throws ClassCastException and null throws
				// NullPointerException.
				_FormatOption = ((java.lang.Character) value).charValue();
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// F57a has no section entries, so every index goes to the base class.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 2466465688346214219L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "57a" metadata backs root slot 17.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F79 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Single Narrative entry at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

		public F79() {
			reset();
		}

		public F79(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

		}

		/**
		 * Checks index 0 before returning.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * setNarrative(null) flags index 0 as null through setNull(0, true).
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * Raw index 0 write with no flag call.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "79" metadata backs root slot 18.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}
	}

	/**
	 * Section class
	 */
	public static class F72 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Single Narrative entry at index 0; F72 backs the last root slot.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) 
			});
		}

		private String _Narrative;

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
		 * ensureNotNull(0) runs before the value is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Flag then value, for index 0.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int fieldIdx) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				return _Narrative;

			default:
				return super.getField0(fieldIdx);
			}
		}

		/**
		 * No flag call; a non-String value throws ClassCastException.
		 */
		protected void setField0(int fieldIdx, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldIdx) {

			case 0:
				_Narrative = (String) value;
				break;

			default:
				super.setField0(fieldIdx, value);
			}
		}

		/**
		 * Creates and initializes an element of a specified section.
		 * 
		 * @param sectionIndex
		 *            an index of a section which element is created
		 * @param parentSection
		 *            the section which should be a parent of a created element
		 * @return a created element of a specified section
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Every index goes to the base class.
			switch (sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The "72" metadata backs root slot 19, the last entry in the root's static array.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	}

}
