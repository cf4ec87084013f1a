/*
 * Builds a generic data object for a record typed "Data" that holds twenty ordered sections, each
 * carrying one nested record class with its own string, double, int or char fields. Metadata is
 * built once per class in static initializers. Each nested class registers its own fields, and the
 * outer class registers twenty SectionMetaInfoImpl entries that wrap the nested metadata. One
 * index per section links the metadata array, reset, the typed getters, getField0/setField0 and
 * createSectionElement, so generic code working by index and typed callers reach the same objects.
 * Construction calls reset, which creates every section up front through createSectionImpl, and
 * createSectionElement produces the nested record objects with their section as parent.
 */
package com.evsano.external.mt705_2015;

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
 * Top-level record: it stores no scalar values, only twenty DataObjectSection references, and it
 * overrides the base class's index-based hooks so that access by field index reaches the same
 * section objects as the typed getters.
 */
public class MT705_2015RecordData
		extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and returned by getMetaInfo. It is assigned on the first
	 * getMetaInfoForClass call, which the static block below makes during class initialization, so
	 * it is set before any constructor can run.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Calling each nested class's static getMetaInfoForClass first initializes that nested
		// class and runs its own static block, so its field metadata is registered before it is
		// wrapped here. The array position is the section index used everywhere else in this
		// class: position 5 is "32B" and matches getF32B, case 5 of getField0 and setField0, and
		// new F32B in createSectionElement. Inserting or reordering an entry means updating all of
		// them together. The first six entries pass 1 as the third argument and the other fourteen
		// pass 0; all twenty pass 1 as the fourth.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F40A.getMetaInfoForClass(), "40A", 1, 1),
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F31D.getMetaInfoForClass(), "31D", 1, 1),
				new SectionMetaInfoImpl(F50.getMetaInfoForClass(), "50", 1, 1),
				new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1,
						1),
				new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0,
						1),
				new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0,
						1),
				new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0,
						1),
				new SectionMetaInfoImpl(F41a.getMetaInfoForClass(), "41a", 0,
						1),
				new SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 0,
						1),
				new SectionMetaInfoImpl(F44E.getMetaInfoForClass(), "44E", 0,
						1),
				new SectionMetaInfoImpl(F44F.getMetaInfoForClass(), "44F", 0,
						1),
				new SectionMetaInfoImpl(F44B.getMetaInfoForClass(), "44B", 0,
						1),
				new SectionMetaInfoImpl(F44C.getMetaInfoForClass(), "44C", 0,
						1),
				new SectionMetaInfoImpl(F44D.getMetaInfoForClass(), "44D", 0,
						1),
				new SectionMetaInfoImpl(F45A.getMetaInfoForClass(), "45A", 0,
						1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0,
						1),
				new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), });
	}

	/**
	 * Section references for indexes 0 through 19, in the same order as the metadata array. reset
	 * assigns all of them, and setField0 can overwrite any of them with another section or with
	 * null.
	 */
	private DataObjectSection _F40A;
	private DataObjectSection _F20;
	private DataObjectSection _F31D;
	private DataObjectSection _F50;
	private DataObjectSection _F59;
	private DataObjectSection _F32B;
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
	private DataObjectSection _F72;

	/**
	 * Runs reset so that all twenty sections exist as soon as the object is built. The static
	 * metadata is already complete here, because class initialization finishes before any
	 * constructor runs.
	 */
	public MT705_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The base state is reset first, so the setNotNull calls made inside createSectionImpl for
		// each index come after it and are not followed by it.
		super.reset();
		// Each createSectionImpl call makes a new section, so a section obtained from a getter
		// before reset is no longer the one this record holds afterwards. The index must match the
		// field: 0 gives the section metadata registered as "40A".
		_F40A = createSectionImpl(0);
		_F20 = createSectionImpl(1);
		_F31D = createSectionImpl(2);
		_F50 = createSectionImpl(3);
		_F59 = createSectionImpl(4);
		_F32B = createSectionImpl(5);
		// From this index onward the metadata entries were registered with 0 as the third
		// argument, but reset creates and marks these sections exactly as it does the first six.
		_F39A = createSectionImpl(6);
		_F39B = createSectionImpl(7);
		_F39C = createSectionImpl(8);
		_F41a = createSectionImpl(9);
		_F44A = createSectionImpl(10);
		// Index 11 holds 44E, not 44B, because the indexes follow the metadata array order, and
		// that order places 44E and 44F before 44B.
		_F44E = createSectionImpl(11);
		_F44F = createSectionImpl(12);
		_F44B = createSectionImpl(13);
		_F44C = createSectionImpl(14);
		_F44D = createSectionImpl(15);
		_F45A = createSectionImpl(16);
		_F57a = createSectionImpl(17);
		_F79 = createSectionImpl(18);
		_F72 = createSectionImpl(19);
	}

	/**
	 * Returns the section for index 0. After reset the field is non-null, so the lazy branch runs
	 * only if setField0 stored null. That branch builds the section directly and, unlike
	 * createSectionImpl, makes no setNotNull call.
	 */
	public final DataObjectSection getF40A() {
		if ((_F40A) == null) {
			_F40A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
		}
		return _F40A;
	}

	/**
	 * Section for index 1 ("20"). It is created here on demand only when setField0 has left the
	 * field null.
	 */
	public final DataObjectSection getF20() {
		if ((_F20) == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(1));
		}
		return _F20;
	}

	/**
	 * Section for index 2 ("31D"), with the same lazy rule as getF40A.
	 */
	public final DataObjectSection getF31D() {
		if ((_F31D) == null) {
			_F31D = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(2));
		}
		return _F31D;
	}

	/**
	 * Section for index 3 ("50"). Metadata lookup uses the same index as the reset call for _F50.
	 */
	public final DataObjectSection getF50() {
		if ((_F50) == null) {
			_F50 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(3));
		}
		return _F50;
	}

	/**
	 * Section for index 4 ("59"), the last of the entries registered in the static block with 1 as
	 * their third argument, apart from 32B.
	 */
	public final DataObjectSection getF59() {
		if ((_F59) == null) {
			_F59 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(4));
		}
		return _F59;
	}

	/**
	 * Section for index 5 ("32B"), whose elements carry a currency string and a primitive double
	 * amount.
	 */
	public final DataObjectSection getF32B() {
		if ((_F32B) == null) {
			_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(5));
		}
		return _F32B;
	}

	/**
	 * Section for index 6 ("39A"), the first entry registered with 0 as its third argument.
	 */
	public final DataObjectSection getF39A() {
		if ((_F39A) == null) {
			_F39A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(6));
		}
		return _F39A;
	}

	/**
	 * Section for index 7 ("39B"); same lazy creation as the other getters.
	 */
	public final DataObjectSection getF39B() {
		if ((_F39B) == null) {
			_F39B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(7));
		}
		return _F39B;
	}

	/**
	 * Section for index 8 ("39C").
	 */
	public final DataObjectSection getF39C() {
		if ((_F39C) == null) {
			_F39C = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(8));
		}
		return _F39C;
	}

	/**
	 * Section for index 9 ("41a"). The lowercase letter in the name is part of the metadata name
	 * and the nested class name.
	 */
	public final DataObjectSection getF41a() {
		if ((_F41a) == null) {
			_F41a = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(9));
		}
		return _F41a;
	}

	/**
	 * Section for index 10 ("44A").
	 */
	public final DataObjectSection getF44A() {
		if ((_F44A) == null) {
			_F44A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(10));
		}
		return _F44A;
	}

	/**
	 * Section for index 11 ("44E"). It sits before 44F and 44B, as in the metadata array.
	 */
	public final DataObjectSection getF44E() {
		if ((_F44E) == null) {
			_F44E = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(11));
		}
		return _F44E;
	}

	/**
	 * Section for index 12 ("44F").
	 */
	public final DataObjectSection getF44F() {
		if ((_F44F) == null) {
			_F44F = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(12));
		}
		return _F44F;
	}

	/**
	 * Section for index 13 ("44B"), placed after 44E and 44F in index order.
	 */
	public final DataObjectSection getF44B() {
		if ((_F44B) == null) {
			_F44B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(13));
		}
		return _F44B;
	}

	/**
	 * Section for index 14 ("44C"), whose elements hold a single Date string.
	 */
	public final DataObjectSection getF44C() {
		if ((_F44C) == null) {
			_F44C = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(14));
		}
		return _F44C;
	}

	/**
	 * Section for index 15 ("44D").
	 */
	public final DataObjectSection getF44D() {
		if ((_F44D) == null) {
			_F44D = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(15));
		}
		return _F44D;
	}

	/**
	 * Section for index 16 ("45A").
	 */
	public final DataObjectSection getF45A() {
		if ((_F45A) == null) {
			_F45A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(16));
		}
		return _F45A;
	}

	/**
	 * Section for index 17 ("57a"), whose elements have six fields including a char FormatOption.
	 */
	public final DataObjectSection getF57a() {
		if ((_F57a) == null) {
			_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(17));
		}
		return _F57a;
	}

	/**
	 * Section for index 18 ("79").
	 */
	public final DataObjectSection getF79() {
		if ((_F79) == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(18));
		}
		return _F79;
	}

	/**
	 * Section for index 19 ("72"), the highest index this class handles itself.
	 */
	public final DataObjectSection getF72() {
		if ((_F72) == null) {
			_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(19));
		}
		return _F72;
	}

	/**
	 * Routes every index through the typed getters instead of reading the fields, so generic reads
	 * get the same lazy recreation of a nulled section; for example, getField0(17) returns
	 * getF57a().
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch (fieldIndex) {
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

		// Indexes outside 0 to 19 are left to the base class, which decides what an unknown index
		// does.
		default:
			return super.getField0(fieldIndex);
		}
	}

	/**
	 * Writes the raw field for the index, with no lazy creation and no setNotNull call. A null
	 * newValue is stored as null, because casting null succeeds, and that is the case the getters'
	 * lazy branch covers. A value of any other type fails the cast with ClassCastException before
	 * the field changes.
	 */
	@Override
	protected void setField0(int fieldIndex, Object newValue)
			throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			_F40A = (DataObjectSection) newValue;
			break;
		case 1:
			_F20 = (DataObjectSection) newValue;
			break;
		case 2:
			_F31D = (DataObjectSection) newValue;
			break;
		case 3:
			_F50 = (DataObjectSection) newValue;
			break;
		case 4:
			_F59 = (DataObjectSection) newValue;
			break;
		case 5:
			_F32B = (DataObjectSection) newValue;
			break;
		case 6:
			_F39A = (DataObjectSection) newValue;
			break;
		case 7:
			_F39B = (DataObjectSection) newValue;
			break;
		case 8:
			_F39C = (DataObjectSection) newValue;
			break;
		case 9:
			_F41a = (DataObjectSection) newValue;
			break;
		case 10:
			_F44A = (DataObjectSection) newValue;
			break;
		case 11:
			_F44E = (DataObjectSection) newValue;
			break;
		case 12:
			_F44F = (DataObjectSection) newValue;
			break;
		case 13:
			_F44B = (DataObjectSection) newValue;
			break;
		case 14:
			_F44C = (DataObjectSection) newValue;
			break;
		case 15:
			_F44D = (DataObjectSection) newValue;
			break;
		case 16:
			_F45A = (DataObjectSection) newValue;
			break;
		case 17:
			_F57a = (DataObjectSection) newValue;
			break;
		case 18:
			_F79 = (DataObjectSection) newValue;
			break;
		case 19:
			_F72 = (DataObjectSection) newValue;
			break;

		// Indexes beyond 19 are handed to the base class unchanged.
		default:
			super.setField0(fieldIndex, newValue);
			break;
		}
	}

	/**
	 * Builds one element of the nested class registered at the same index and passes the section
	 * as its parent; for example, fieldIndex 13 yields a new F44B. The mapping must follow the
	 * metadata array, or a section would receive elements whose metadata does not match its own.
	 */
	@Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section)
			throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return new F40A(section);
		case 1:
			return new F20(section);
		case 2:
			return new F31D(section);
		case 3:
			return new F50(section);
		case 4:
			return new F59(section);
		case 5:
			return new F32B(section);
		case 6:
			return new F39A(section);
		case 7:
			return new F39B(section);
		case 8:
			return new F39C(section);
		case 9:
			return new F41a(section);
		case 10:
			return new F44A(section);
		case 11:
			return new F44E(section);
		case 12:
			return new F44F(section);
		case 13:
			return new F44B(section);
		case 14:
			return new F44C(section);
		case 15:
			return new F44D(section);
		case 16:
			return new F45A(section);
		case 17:
			return new F57a(section);
		case 18:
			return new F79(section);
		case 19:
			return new F72(section);
		// Unknown indexes fall back to the base implementation.
		default:
			return super.createSectionElement(fieldIndex, section);
		}

	}

	/**
	 * Returns the shared static metadata, not a per-instance object; each nested class returns its
	 * own static field in the same way.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Namespace part of the QName built in getMetaInfoForClass. Because null is not a constant
	 * expression, this field is still at its default null when the static block at the top runs,
	 * so the value used is the same either way.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * A compile-time constant, so "Data" is already in place when the static block at the top
	 * calls getMetaInfoForClass, even though this declaration comes later in the class. It is the
	 * metadata type name, the local part of the QName, and the string instanceOf compares against.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Calls setNotNull for idx and then builds a section bound to this record and to the section
	 * metadata at idx. reset relies on it for all twenty indexes, and idx is passed straight to
	 * getSectionMetaInfo without a range check here.
	 */
	public DataObjectSectionImpl createSectionImpl(int idx) {
		super.setNotNull(idx);
		DataObjectSectionImpl section = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(idx));
		return section;
	}

	/**
	 * Creates the metadata on the first call and returns the same object afterwards. The null
	 * check is not synchronized; its first call comes from the static block during class
	 * initialization, which the JVM runs once under its own lock.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if ((metaInfo) == null) {
			// The value stored is the result of the chained setXMLQName call, built from
			// TARGET_NAMESPACE and THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive string "Data" through String.equals, so "data"
	 * returns false. A null argument throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if ((type.equals(THIS_TYPE))) {
			return true;
		}
		return false;
	}

	/**
	 * Serialization version for the outer class; each nested class declares its own.
	 */
	private static final long serialVersionUID = -4291389188536896023L;

	/**
	 * Nested record for section "40A" with one string field at index 0. The outer
	 * createSectionElement creates instances of it with the section as parent.
	 */
	public static class F40A
			extends AbstractDataObjectSmall {

		/**
		 * Static metadata for this nested class only, separate from the outer metaInfo and shared
		 * by all F40A instances.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registers the single string field; array position 0 is the index used by getType,
			// setType, getField0 and setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE,
							false) });
		}

		/**
		 * Starts as null and is read and written only through the index-0 accessors.
		 */
		private String _Type;

		/**
		 * Form without a parent section; it still runs reset like the parent-aware form.
		 */
		public F40A() {
			reset();
		}

		/**
		 * Parent-aware form used by the outer createSectionElement. The parent goes to the base
		 * constructor before reset runs.
		 */
		public F40A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		/**
		 * Adds nothing to the base reset, so _Type itself is not cleared here; a reused instance
		 * keeps its old string in the field.
		 */
		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Goes through ensureNotNull(0) before returning, which getField0 does not do.
		 */
		public final String getType() {
			super.ensureNotNull(0);
			return _Type;
		}

		/**
		 * Passes whether the new value is null to setNull for index 0 before storing it; for
		 * example, setType(null) passes true and then stores null.
		 */
		public final void setType(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Type = newValue;
		}

		/**
		 * Returns the field directly without ensureNotNull, for generic access by index.
		 */
		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Type);

			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Stores the value cast to String. Unlike setType, it makes no setNull call, so the null
		 * state for index 0 is left as it was.
		 */
		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Type = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		/**
		 * No field of this class is a section, so every index goes to the base implementation.
		 */
		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same steps as the outer createSectionImpl: setNotNull for idx, then a section built from
		 * this class's metadata at idx.
		 */
		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		/**
		 * Lazily creates metadata named "40A", the same name the outer record registers for index
		 * 0. The first call comes from this class's static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("40A");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 2503692585746318384L;

	}

	/**
	 * Nested record for section "20": one string field at index 0, with the same structure as
	 * F40A.
	 */
	public static class F20
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Position 0 in this array is the index that getDocumentary_Credit_Number and
			// setDocumentary_Credit_Number pass to the base class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Documentary_Credit_Number",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Documentary_Credit_Number;

		public F20() {
			reset();
		}

		public F20(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Calls ensureNotNull(0) before returning the stored string.
		 */
		public final String getDocumentary_Credit_Number() {
			super.ensureNotNull(0);
			return _Documentary_Credit_Number;
		}

		/**
		 * Passes true to setNull for a null argument and false otherwise, then stores the value.
		 */
		public final void setDocumentary_Credit_Number(
				java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Documentary_Credit_Number = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Documentary_Credit_Number);

			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Direct cast and store by index, with no setNull call.
		 */
		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Documentary_Credit_Number = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		/**
		 * Metadata name "20" matches the outer entry at index 1.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 2242124147474482973L;

	}

	/**
	 * Nested record for section "31D" with two string fields, Date at index 0 and Place at index
	 * 1.
	 */
	public static class F31D
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registration order fixes the indexes: Date is 0 and Place is 1, and the accessors,
			// getField0 and setField0 all use these positions.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
							false),
					new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE,
							false) });
		}

		private String _Date;
		private String _Place;

		public F31D() {
			reset();
		}

		public F31D(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Uses index 0; getPlace uses 1, so the two getters check different indexes.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Date = newValue;
		}

		public final String getPlace() {
			super.ensureNotNull(1);
			return _Place;
		}

		/**
		 * Records null-ness for index 1, not index 0, before storing Place.
		 */
		public final void setPlace(java.lang.String newValue) {
			super.setNull(1, (newValue == null));
			_Place = newValue;
		}

		/**
		 * Case numbers must follow the registration order above; swapping them would return Place
		 * for the Date index.
		 */
		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Date);
			case 1:
				return (_Place);

			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Casts to String for either index. A non-String value throws ClassCastException and
		 * leaves both fields unchanged.
		 */
		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Date = ((String) newValue);
				break;
			case 1:
				_Place = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("31D");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = -2431733651398566228L;

	}

	/**
	 * Nested record for section "50" holding a single Narrative string at index 0.
	 */
	public static class F50
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F50() {
			reset();
		}

		public F50(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Passes whether newValue is null to setNull for index 0, then stores it.
		 */
		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Generic write for index 0 without touching setNull.
		 */
		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		/**
		 * Metadata name "50" matches the outer entry at index 3.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("50");

			}
			return metaInfo;
		}

		/**
		 * The same number appears in several other nested classes. Serialization compares it only
		 * against a class with the same name, so repeating it across different classes causes no
		 * clash.
		 */
		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Nested record for section "59" with two string fields, Account at index 0 and the
	 * name-and-address text at index 1.
	 */
	public static class F59
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Account uses the one-argument FieldMetaInfoImpl constructor, while Name_&_Address
			// passes an explicit type and flag; only the index 1 registration names a type.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Name_&_Address",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Account;
		/**
		 * Java field for the metadata name "Name_&_Address". The character '&' cannot appear in a
		 * Java identifier, so the two are linked only by index 1, not by name.
		 */
		private String _Name___Address;

		public F59() {
			reset();
		}

		public F59(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Checks index 0 through ensureNotNull and returns Account.
		 */
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}

		public final void setAccount(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Account = newValue;
		}

		public final String getName___Address() {
			super.ensureNotNull(1);
			return _Name___Address;
		}

		/**
		 * Uses index 1, the same position the static block gave Name_&_Address.
		 */
		public final void setName___Address(java.lang.String newValue) {
			super.setNull(1, (newValue == null));
			_Name___Address = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Account);
			case 1:
				return (_Name___Address);

			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Both cases cast to String; neither calls setNull.
		 */
		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Account = ((String) newValue);
				break;
			case 1:
				_Name___Address = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		/**
		 * Metadata name "59" matches the outer entry at index 4.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("59");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = -3645261994959204594L;

	}

	/**
	 * Nested record for section "32B" with a Currency string at index 0 and a primitive double
	 * Amount at index 1.
	 */
	public static class F32B
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Amount is registered as DOUBLE_TYPE, which matches the primitive double field and
			// the boxing in getField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency",
							DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
							false) });
		}

		private String _Currency;
		/**
		 * Primitive double, so it can never hold null; it starts at 0.0 until set.
		 */
		private double _Amount;

		public F32B() {
			reset();
		}

		public F32B(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}

		public final void setCurrency(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Currency = newValue;
		}

		/**
		 * Returns the primitive after ensureNotNull(1); the value alone cannot show whether it was
		 * ever set.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

		/**
		 * Calls setNotNull(1) instead of setNull, because a primitive double argument can never be
		 * null.
		 */
		public final void setAmount(double newValue) {
			super.setNotNull(1);
			_Amount = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Currency);
			case 1:
				// Boxes the primitive through Wrapper.boxDouble, so generic callers receive an
				// Object.
				return (Wrapper.boxDouble(_Amount));

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Currency = ((String) newValue);
				break;
			case 1:
				// Accepts any Number and converts it with doubleValue: an Integer 150 becomes
				// 150.0, and a BigDecimal 0.1 becomes the nearest double. A null value throws
				// NullPointerException and a String throws ClassCastException, leaving the field
				// unchanged.
				_Amount = ((Number) newValue).doubleValue();
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		/**
		 * Metadata name "32B" matches the outer entry at index 5.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6512065199448071183L;

	}

	/**
	 * Nested record for section "39A" with two primitive int fields, Tolerance_1 at index 0 and
	 * Tolerance_2 at index 1.
	 */
	public static class F39A
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Tolerance_1",
							DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Tolerance_2",
							DesignerTypes.INT_TYPE, false) });
		}

		/**
		 * Primitive ints start at 0 and can never be null, so the setters use setNotNull.
		 */
		private int _Tolerance_1;
		private int _Tolerance_2;

		public F39A() {
			reset();
		}

		public F39A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final int getTolerance_1() {
			super.ensureNotNull(0);
			return _Tolerance_1;
		}

		/**
		 * Calls setNotNull(0), because a primitive argument cannot be null.
		 */
		public final void setTolerance_1(int newValue) {
			super.setNotNull(0);
			_Tolerance_1 = newValue;
		}

		public final int getTolerance_2() {
			super.ensureNotNull(1);
			return _Tolerance_2;
		}

		/**
		 * Same pattern as setTolerance_1, but for index 1.
		 */
		public final void setTolerance_2(int newValue) {
			super.setNotNull(1);
			_Tolerance_2 = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Boxed through Wrapper.boxInt for generic callers.
				return (Wrapper.boxInt(_Tolerance_1));
			case 1:
				return (Wrapper.boxInt(_Tolerance_2));

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// Narrows any Number with intValue: a Double 10.7 becomes 10, and a Long
				// 4294967301 becomes 5 because only its low 32 bits are kept. A null value throws
				// NullPointerException.
				_Tolerance_1 = ((Number) newValue).intValue();
				break;
			case 1:
				_Tolerance_2 = ((Number) newValue).intValue();
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("39A");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 5460274221450108841L;

	}

	/**
	 * Nested record for section "39B" with one string field, Code, at index 0.
	 */
	public static class F39B
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE,
							false) });
		}

		private String _Code;

		public F39B() {
			reset();
		}

		public F39B(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getCode() {
			super.ensureNotNull(0);
			return _Code;
		}

		/**
		 * Passes whether newValue is null to setNull for index 0, then stores Code.
		 */
		public final void setCode(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Code = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Code);

			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Generic write by index; it casts to String and does not call setNull.
		 */
		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Code = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("39B");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 390004844799504752L;

	}

	/**
	 * Nested record for section "39C" holding one Narrative string at index 0, laid out like F50.
	 */
	public static class F39C
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F39C() {
			reset();
		}

		public F39C(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Passes whether the value is null to setNull for index 0, then stores it.
		 */
		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("39C");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Nested record for section "41a" with three string fields at indexes 0 to 2 and a primitive
	 * char FormatOption at index 3.
	 */
	public static class F41a
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Identifier_Code and Name_&_Address use the one-argument constructor, Code passes a
			// type and flag, and FormatOption passes a char type plus a fourth argument, true,
			// that no other field here passes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE,
							false),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",
							DesignerTypes.CHAR_TYPE, false, true) });
		}

		private String _Identifier_Code;
		private String _Code;
		private String _Name___Address;
		/**
		 * Primitive char holding the value zero until set; it can never be null.
		 */
		private char _FormatOption;

		public F41a() {
			reset();
		}

		public F41a(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getIdentifier_Code() {
			super.ensureNotNull(0);
			return _Identifier_Code;
		}

		public final void setIdentifier_Code(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Identifier_Code = newValue;
		}

		public final String getCode() {
			super.ensureNotNull(1);
			return _Code;
		}

		public final void setCode(java.lang.String newValue) {
			super.setNull(1, (newValue == null));
			_Code = newValue;
		}

		/**
		 * Index 2 matches the third registration, Name_&_Address.
		 */
		public final String getName___Address() {
			super.ensureNotNull(2);
			return _Name___Address;
		}

		public final void setName___Address(java.lang.String newValue) {
			super.setNull(2, (newValue == null));
			_Name___Address = newValue;
		}

		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}

		/**
		 * Calls setNotNull(3) instead of setNull, because a char argument cannot be null.
		 */
		public final void setFormatOption(char newValue) {
			super.setNotNull(3);
			_FormatOption = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Identifier_Code);
			case 1:
				return (_Code);
			case 2:
				return (_Name___Address);
			case 3:
				// Boxed through Wrapper.boxCharacter for generic callers.
				return (Wrapper.boxCharacter(_FormatOption));

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Identifier_Code = ((String) newValue);
				break;
			case 1:
				_Code = ((String) newValue);
				break;
			case 2:
				_Name___Address = ((String) newValue);
				break;
			case 3:
				// Casts to Character and auto-unboxes, so a Character 'B' is stored as 'B'. A null
				// value throws NullPointerException during unboxing, and a String such as "B"
				// throws ClassCastException, since no conversion is attempted.
				_FormatOption = ((Character) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		/**
		 * Metadata name "41a" matches the outer entry at index 9.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("41a");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 9182800103820775362L;

	}

	/**
	 * Nested record for section "44A": a single Narrative string at index 0.
	 */
	public static class F44A
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F44A() {
			reset();
		}

		public F44A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Passes whether newValue is null to setNull for index 0 before storing it.
		 */
		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("44A");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Nested record for section "44E": a single Narrative string at index 0, although the outer
	 * record stores it at section index 11.
	 */
	public static class F44E
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F44E() {
			reset();
		}

		public F44E(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Passes whether the value is null to setNull for index 0, then stores the text.
		 */
		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("44E");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Nested record for section "44F" with one Narrative string at index 0.
	 */
	public static class F44F
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F44F() {
			reset();
		}

		public F44F(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("44F");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Nested record for section "44B" with one Narrative string at index 0; in the outer record it
	 * follows 44E and 44F.
	 */
	public static class F44B
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F44B() {
			reset();
		}

		public F44B(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("44B");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Nested record for section "44C" whose only field is a Date string at index 0, kept as text,
	 * not as a date type.
	 */
	public static class F44C
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
							false) });
		}

		private String _Date;

		public F44C() {
			reset();
		}

		public F44C(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Passes whether newValue is null to setNull for index 0, then stores the string.
		 */
		public final void setDate(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Date = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Date);

			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Generic write for index 0; a non-String value throws ClassCastException.
		 */
		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Date = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("44C");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = -5756191170223136845L;

	}

	/**
	 * Nested record for section "44D" with one Narrative string at index 0.
	 */
	public static class F44D
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F44D() {
			reset();
		}

		public F44D(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("44D");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Nested record for section "45A" with one Narrative string at index 0.
	 */
	public static class F45A
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F45A() {
			reset();
		}

		public F45A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Passes whether newValue is null to setNull for index 0, then stores it.
		 */
		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("45A");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Nested record for section "57a" with five string fields at indexes 0 to 4 and a primitive
	 * char FormatOption at index 5.
	 */
	public static class F57a
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The five string fields use the one-argument FieldMetaInfoImpl constructor. Only
			// FormatOption passes an explicit type, CHAR_TYPE, with false and true as its extra
			// arguments.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",
							DesignerTypes.CHAR_TYPE, false, true) });
		}

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		/**
		 * Primitive char holding the value zero until set; its index is 5, after the five strings.
		 */
		private char _FormatOption;

		public F57a() {
			reset();
		}

		public F57a(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Index 0 is CreditDebit; every accessor uses the position fixed by the static block
		 * above.
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		public final void setCreditDebit(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_CreditDebit = newValue;
		}

		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		public final void setParty_Identifier(java.lang.String newValue) {
			super.setNull(1, (newValue == null));
			_Party_Identifier = newValue;
		}

		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		public final void setIdentifier_Code(java.lang.String newValue) {
			super.setNull(2, (newValue == null));
			_Identifier_Code = newValue;
		}

		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}

		public final void setLocation(java.lang.String newValue) {
			super.setNull(3, (newValue == null));
			_Location = newValue;
		}

		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}

		/**
		 * Index 4 corresponds to the Name_&_Address registration, the fifth entry in the array.
		 */
		public final void setName___Address(java.lang.String newValue) {
			super.setNull(4, (newValue == null));
			_Name___Address = newValue;
		}

		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		/**
		 * Calls setNotNull(5), because a char argument cannot be null.
		 */
		public final void setFormatOption(char newValue) {
			super.setNotNull(5);
			_FormatOption = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_CreditDebit);
			case 1:
				return (_Party_Identifier);
			case 2:
				return (_Identifier_Code);
			case 3:
				return (_Location);
			case 4:
				return (_Name___Address);
			case 5:
				// Boxed through Wrapper.boxCharacter, so generic callers get an Object.
				return (Wrapper.boxCharacter(_FormatOption));

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_CreditDebit = ((String) newValue);
				break;
			case 1:
				_Party_Identifier = ((String) newValue);
				break;
			case 2:
				_Identifier_Code = ((String) newValue);
				break;
			case 3:
				_Location = ((String) newValue);
				break;
			case 4:
				_Name___Address = ((String) newValue);
				break;
			case 5:
				// Casts to Character and auto-unboxes. A null value throws NullPointerException,
				// and a non-Character value such as a String throws ClassCastException.
				_FormatOption = ((Character) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		/**
		 * Metadata name "57a" matches the outer entry at index 17.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 2466465688346214219L;

	}

	/**
	 * Nested record for section "79" with one Narrative string at index 0.
	 */
	public static class F79
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F79() {
			reset();
		}

		public F79(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Passes whether newValue is null to setNull for index 0 before storing it.
		 */
		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Nested record for section "72" with one Narrative string at index 0; it is the element class
	 * for the outer record's last section, index 19.
	 */
	public static class F72
			extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		private String _Narrative;

		public F72() {
			reset();
		}

		public F72(DataObjectSection parent) {
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Passes whether newValue is null to setNull for index 0, then stores the text.
		 */
		public final void setNarrative(java.lang.String newValue) {
			super.setNull(0, (newValue == null));
			_Narrative = newValue;
		}

		@Override
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return (_Narrative);

			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object newValue)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Narrative = ((String) newValue);
				break;

			default:
				super.setField0(fieldIndex, newValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection section)
				throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx) {
			super.setNotNull(idx);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(idx));
			return section;
		}

		/**
		 * Metadata name "72" matches the last entry in the outer static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((metaInfo) == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");

			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

}
