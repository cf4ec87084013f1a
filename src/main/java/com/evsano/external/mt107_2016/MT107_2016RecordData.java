/*
 * Defines a tree of typed data objects for a record named Data: the root holds three sections
 * built from the nested classes A, B and C, each of those holds sections for numbered fields, and
 * the innermost classes hold string, double or char values. Every class builds one static metadata
 * object in a static block that lists its fields or sections in index order. That index is the key
 * shared by the typed accessors, getField0, setField0, createSectionElement and createSectionImpl.
 * Every constructor calls reset, which replaces each section with a new DataObjectSectionImpl
 * bound to this object. Value setters record a per-index null flag in the base class, and value
 * getters call ensureNotNull with the same index before returning.
 */
package com.evsano.external.mt107_2016;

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
 * Root object of the tree: its three section fields hold the sections whose elements are the
 * nested classes A, B and C, and the static metaInfo describes them under the name Data with an
 * XML QName. Section indices 0, 1 and 2 are the shared key: the static block lists the sections in
 * that order, and reset, the getters, getField0, setField0 and createSectionElement each switch on
 * the same numbers. Adding or moving a section means changing all of them together.
 */
public class MT107_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance of this class and created by getMetaInfoForClass; each nested class
	 * declares its own field of this name, which hides this one inside it. It has no initializer,
	 * so nothing clears it after the static block fills it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Holds the section at index 0; reset replaces it, setField0 can overwrite it with any section
	 * or with null, and getA rebuilds it when null.
	 */
	private DataObjectSection _A;
	/**
	 * Holds the section at index 1, whose entry in the static block is the only one here with -1
	 * as its last argument.
	 */
	private DataObjectSection _B;
	private DataObjectSection _C;
	/**
	 * Null here matches the null namespace passed to the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Same string as the metadata name, the QName local part and the literal tested in instanceOf;
	 * each of those is written out separately, so changing this constant does not change them.
	 */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 3212580979995336581L;

	static {
		// Runs once when the class is initialized. Each call to a nested class's static
		// getMetaInfoForClass first initializes that class, which runs its own static block, so
		// the metadata for A, B, C and every field class below them is complete before this array
		// is built. The array position becomes the section index: A is 0, B is 1, C is 2. The last
		// two arguments are 1 and 1 for A and C, and 1 and -1 for B.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT107_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
	new SectionMetaInfoImpl(MT107_2016RecordData.B.getMetaInfoForClass(), "B", 1, -1),
	new SectionMetaInfoImpl(MT107_2016RecordData.C.getMetaInfoForClass(), "C", 1, 1) });
	}

	/**
	 * Calls reset so a new object starts with all three sections already created and flagged
	 * through createSectionImpl.
	 */
	public MT107_2016RecordData() {
		reset();
	}

	/**
	 * Returns the object to its initial shape: the base reset runs first, then each of the three
	 * sections is replaced by a new DataObjectSectionImpl, so any section held before is dropped
	 * from this object. Keeping the base call first puts the setNotNull marks made by
	 * createSectionImpl after whatever the base reset does.
	 */
	public void reset() {
		super.reset();
		// Index 0 must match A's position in the static block, because createSectionImpl looks up
		// the section metadata by this number.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

	/**
	 * Returns the current section for A. The null check only matters after setField0 has stored
	 * null, because reset fills the field; that rebuild path creates the section directly and,
	 * unlike createSectionImpl, does not call setNotNull.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Same lazy pattern as getA, using section metadata index 1.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Same lazy pattern, using section metadata index 2, the last section of this class.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Index-based read for generic access. Section indices go through the typed getters, so a null
	 * field is rebuilt here rather than returned as null; for example index 1 returns getB(). Any
	 * other index goes to the base class, whose method declares FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		}
		return super.getField0(index);
	}

	/**
	 * Index-based write that stores the value directly, with no null-flag update and no check that
	 * the section is bound to this object. Storing null makes the matching getter build a fresh
	 * section on its next call. An index outside 0 to 2 is passed to the base class.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// A value that is not a DataObjectSection fails this cast with ClassCastException
			// before the field changes; null passes the cast.
			_A = (DataObjectSection) value;
			return;
		case 1:
			_B = (DataObjectSection) value;
			return;
		case 2:
			_C = (DataObjectSection) value;
			return;
		}
		super.setField0(index, value);
	}

	/**
	 * Factory for the child objects of a section: index 0 yields a new A, 1 a new B and 2 a new C,
	 * each built with the given parent section and reset by its own constructor. The indices must
	 * stay aligned with the static block, since the section metadata carries the same numbering.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		}
		// Section indices this class does not know are passed to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the class field directly rather than calling getMetaInfoForClass; the field is
	 * already set, because creating an instance initializes the class and so runs the static block
	 * first.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the slot at index as not null in the base class, then builds a section bound to this
	 * object and to the section metadata at that index. reset calls it once per section, in index
	 * order 0 to 2.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata object on the first call and returns that same object on every later
	 * call; the static block is the first caller. Only this class sets an XML QName on its
	 * metadata; the nested classes create theirs from a name alone.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// setXMLQName is chained on the new object, and what it returns is what gets stored in
			// metaInfo.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive string Data; any other string returns false, and a
	 * null argument throws NullPointerException from the equals call.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Section class for index 0 of the root, holding twelve field sections. Its static block fixes
	 * the index of each field section, from 20 at index 0 to 72 at index 11, and reset, the
	 * getters, getField0, setField0 and createSectionElement all use those same numbers.
	 */
	public static class A extends AbstractDataObjectSmall {
		/**
		 * Belongs to A alone and hides the root's field of the same name inside this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20;
		private DataObjectSection _F23E;
		private DataObjectSection _F21E;
		private DataObjectSection _F30;
		private DataObjectSection _F51A;
		private DataObjectSection _F50a;
		private DataObjectSection _F50b;
		private DataObjectSection _F52a;
		private DataObjectSection _F26T;
		private DataObjectSection _F77B;
		private DataObjectSection _F71A;
		private DataObjectSection _F72;
		private static final long serialVersionUID = -3374804963256090553L;

		static {
			// Builds A's section list once at class initialization; calling each field class's
			// getMetaInfoForClass initializes that class first, so its own field list exists
			// before being wrapped here. The entries named 20 and 30 pass 1 and 1 as the last two
			// arguments, every other entry passes 0 and 1. Position in this array is the index
			// used everywhere else in A, for example 51A is 4 and 71A is 10.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT107_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F23E.getMetaInfoForClass(), "23E", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F21E.getMetaInfoForClass(), "21E", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F30.getMetaInfoForClass(), "30", 1, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F51A.getMetaInfoForClass(), "51A", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F50a.getMetaInfoForClass(), "50a", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F50b.getMetaInfoForClass(), "50b", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F52a.getMetaInfoForClass(), "52a", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F26T.getMetaInfoForClass(), "26T", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F77B.getMetaInfoForClass(), "77B", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F71A.getMetaInfoForClass(), "71A", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.A.F72.getMetaInfoForClass(), "72", 0, 1) });
		}

		/**
		 * No-arg form: the base object is created without a parent section, and reset then creates
		 * all twelve field sections.
		 */
		public A() {
			reset();
		}

		/**
		 * Used by the root's createSectionElement; the parent section is handed to the base
		 * constructor before reset creates the twelve field sections.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base reset first, then each of the twelve field sections is replaced in index order; the
		 * numbers passed here must equal the positions in the static block, for example _F52a uses
		 * 7.
		 */
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F23E = createSectionImpl(1);
			_F21E = createSectionImpl(2);
			_F30 = createSectionImpl(3);
			_F51A = createSectionImpl(4);
			_F50a = createSectionImpl(5);
			_F50b = createSectionImpl(6);
			_F52a = createSectionImpl(7);
			_F26T = createSectionImpl(8);
			_F77B = createSectionImpl(9);
			_F71A = createSectionImpl(10);
			_F72 = createSectionImpl(11);
		}

		/**
		 * Returns the field section for 20. reset fills it, so the null branch only runs after
		 * setField0 stored null; that branch builds the section without calling setNotNull, unlike
		 * createSectionImpl.
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		public final DataObjectSection getF23E() {
			if (_F23E == null) {
				_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23E;
		}

		public final DataObjectSection getF21E() {
			if (_F21E == null) {
				_F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F21E;
		}

		public final DataObjectSection getF30() {
			if (_F30 == null) {
				_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F30;
		}

		/**
		 * Index 4 here must match the 51A entry in the static block and case 4 in getField0,
		 * setField0 and createSectionElement.
		 */
		public final DataObjectSection getF51A() {
			if (_F51A == null) {
				_F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F51A;
		}

		public final DataObjectSection getF50a() {
			if (_F50a == null) {
				_F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F50a;
		}

		public final DataObjectSection getF50b() {
			if (_F50b == null) {
				_F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F50b;
		}

		public final DataObjectSection getF52a() {
			if (_F52a == null) {
				_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F52a;
		}

		public final DataObjectSection getF26T() {
			if (_F26T == null) {
				_F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F26T;
		}

		public final DataObjectSection getF77B() {
			if (_F77B == null) {
				_F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F77B;
		}

		public final DataObjectSection getF71A() {
			if (_F71A == null) {
				_F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F71A;
		}

		/**
		 * Index 11 is A's last section; a new field section would take index 12 and need matching
		 * cases in every switch below.
		 */
		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F72;
		}

		/**
		 * Maps an index to its typed getter, so a null section is rebuilt before it is returned;
		 * for example index 7 calls getF52a. Indices past 11 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF20();
			case 1:
				return getF23E();
			case 2:
				return getF21E();
			case 3:
				return getF30();
			case 4:
				return getF51A();
			case 5:
				return getF50a();
			case 6:
				return getF50b();
			case 7:
				return getF52a();
			case 8:
				return getF26T();
			case 9:
				return getF77B();
			case 10:
				return getF71A();
			case 11:
				return getF72();
			}
			return super.getField0(index);
		}

		/**
		 * Stores the cast value with no flag change; storing null here makes the matching getter
		 * build a fresh section on its next call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F20 = (DataObjectSection) value;
				return;
			case 1:
				_F23E = (DataObjectSection) value;
				return;
			case 2:
				_F21E = (DataObjectSection) value;
				return;
			case 3:
				_F30 = (DataObjectSection) value;
				return;
			case 4:
				_F51A = (DataObjectSection) value;
				return;
			case 5:
				_F50a = (DataObjectSection) value;
				return;
			case 6:
				_F50b = (DataObjectSection) value;
				return;
			case 7:
				_F52a = (DataObjectSection) value;
				return;
			case 8:
				_F26T = (DataObjectSection) value;
				return;
			case 9:
				_F77B = (DataObjectSection) value;
				return;
			case 10:
				_F71A = (DataObjectSection) value;
				return;
			case 11:
				_F72 = (DataObjectSection) value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Builds the field object for a section index: 0 gives an F20, 4 an F51A, 11 an F72, each
		 * given the parent section and reset by its constructor. Inside A these simple names
		 * resolve to A's own nested classes, not the like-named ones in B or C.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F23E(parentSection);
			case 2:
				return new F21E(parentSection);
			case 3:
				return new F30(parentSection);
			case 4:
				return new F51A(parentSection);
			case 5:
				return new F50a(parentSection);
			case 6:
				return new F50b(parentSection);
			case 7:
				return new F52a(parentSection);
			case 8:
				return new F26T(parentSection);
			case 9:
				return new F77B(parentSection);
			case 10:
				return new F71A(parentSection);
			case 11:
				return new F72(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same as the root's createSectionImpl but against A's metadata: flags the index as not
		 * null, then builds the section for it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates A's metadata, named A with no QName, and returns the same object
		 * afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Field class for section 20 in A, holding one string, Reference, at field index 0. Like
		 * the other field classes it has no sections of its own, so its createSectionElement only
		 * delegates and its reset only runs the base reset.
		 */
		public static class F20 extends AbstractDataObjectSmall {
			/**
			 * F20's own metadata, a distinct object from the metadata of every other class in the
			 * tree, including like-named classes elsewhere.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;

			static {
				// One entry, so Reference is field index 0; the three-argument form states the
				// string type, unlike the name-only entries used for some fields in other classes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

			/**
			 * Creates a standalone F20 with no parent section; createSectionElement uses the other
			 * constructor.
			 */
			public F20() {
				reset();
			}

			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs, because this class holds values rather than sections; the
			 * Reference field itself is not assigned here.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Calls ensureNotNull with index 0 before returning, the same index the setter passes
			 * to setNull, so the getter checks the flag that setReference last recorded.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * The null flag for index 0 is set from the argument before the value is stored:
			 * setReference(null) records index 0 as null, and any non-null string records it as
			 * not null.
			 */
			public final void setReference(String value) {
				super.setNull(0, value == null);
				_Reference = value;
			}

			/**
			 * Returns the raw field with no ensureNotNull call, so generic reads see null when no
			 * value was set, whereas getReference checks the flag first.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Reference;
				}
				return super.getField0(index);
			}

			/**
			 * Stores the cast value without touching the null flag, unlike setReference; a value
			 * that is not a String throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Reference = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			/**
			 * This class declares no sections, so every index goes to the base implementation.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Kept in the shape shared by every class here, though F20 registers no
			 * SectionMetaInfoImpl entries in its static block.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named 20 on first call and returns the same object afterwards.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for section 23E in A with two strings, Type at index 0 and
		 * Additional_Information at index 1. B has its own F23E with the same layout and
		 * serialVersionUID, but it is a separate class with separate metadata.
		 */
		public static class F23E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _Additional_Information;
			private static final long serialVersionUID = -249105053345631578L;

			static {
				// Type is declared with the three-argument form and Additional_Information by name
				// only; the order sets the indices used by both accessor pairs and by the
				// switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Additional_Information") });
			}

			public F23E() {
				reset();
			}

			public F23E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Checks the flag at index 0, which setType records.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}

			/**
			 * Checks index 1, the flag written by setAdditional_Information; index 0 would be
			 * Type's flag instead.
			 */
			public final String getAdditional_Information() {
				super.ensureNotNull(1);
				return _Additional_Information;
			}

			/**
			 * Records null or not null at index 1 from the argument, then stores it.
			 */
			public final void setAdditional_Information(String value) {
				super.setNull(1, value == null);
				_Additional_Information = value;
			}

			/**
			 * Raw read by index: 0 returns Type and 1 returns Additional_Information, both without
			 * the ensureNotNull check the typed getters perform.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type;
				case 1:
					return _Additional_Information;
				}
				return super.getField0(index);
			}

			/**
			 * Writes by index with a String cast and no flag change; index 2 and above go to the
			 * base class.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Type = (String) value;
					return;
				case 1:
					_Additional_Information = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 23E, created once and shared by all of A's F23E objects.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23E");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 21E in A with one string at index 0. The metadata spells the field
		 * Drawee's_Reference, while the Java field and accessors use Drawee_s_Reference, since an
		 * apostrophe cannot appear in a Java name.
		 */
		public static class F21E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Drawee_s_Reference;
			private static final long serialVersionUID = 4035829717368805375L;

			static {
				// The name string here keeps the apostrophe, so it differs from the Java
				// identifiers below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Drawee's_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21E() {
				reset();
			}

			public F21E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Flag check at index 0 before returning the string.
			 */
			public final String getDrawee_s_Reference() {
				super.ensureNotNull(0);
				return _Drawee_s_Reference;
			}

			/**
			 * Same null-flag rule as the other string setters: setNull(0, true) for null,
			 * setNull(0, false) otherwise.
			 */
			public final void setDrawee_s_Reference(String value) {
				super.setNull(0, value == null);
				_Drawee_s_Reference = value;
			}

			/**
			 * Returns the stored reference for index 0 without the flag check.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Drawee_s_Reference;
				}
				return super.getField0(index);
			}

			/**
			 * Cast and store for index 0; the flag is left as it was.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Drawee_s_Reference = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 21E; B.F21E builds its own object of the same name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21E");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 30 in A holding one value, Date, as a String at index 0; nothing here
		 * parses or checks its form.
		 */
		public static class F30 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			static {
				// Declared as a string type, so the date travels as text through every accessor.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
			}

			public F30() {
				reset();
			}

			public F30(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Checks the index 0 flag and returns the text unchanged.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Flags index 0 from the argument and stores the text as given.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}

			/**
			 * Index 0 returns the raw date text; other indices go to the base.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Date;
				}
				return super.getField0(index);
			}

			/**
			 * Stores the cast String at index 0 without a flag change.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Date = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata named 30 on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 51A in A with three strings: CreditDebit at 0, Party_Identifier at 1 and
		 * Identifier_Code at 2, each with a getter and setter pair bound to its index.
		 */
		public static class F51A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private static final long serialVersionUID = 8614792591813755972L;

			static {
				// The first two entries give only a name, the third also states the string type;
				// the position in this array is the index each accessor uses.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), 
				new FieldMetaInfoImpl("Party_Identifier"), 
				new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false) });
			}

			public F51A() {
				reset();
			}

			public F51A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check for CreditDebit.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			/**
			 * Index 1 flag check for Party_Identifier.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			/**
			 * Index 2 flag check for Identifier_Code; the metadata array has three entries, so 2
			 * is the last index this class handles itself.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Raw reads: indices 0, 1 and 2 return the three strings, and the base handles any
			 * other index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				}
				return super.getField0(index);
			}

			/**
			 * Raw writes with String casts; none of them updates the flags that the typed setters
			 * keep.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 51A.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("51A");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 50a in A: Identifier_Code at 0, Party_Identifier at 1 and a char
		 * FormatOption at 2. The char is boxed on generic reads and unboxed on generic writes.
		 */
		public static class F50a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identifier_Code;
			private String _Party_Identifier;
			/**
			 * A primitive char, so before any write it holds the char value zero; its null state
			 * lives only in the base class's flag for index 2.
			 */
			private char _FormatOption;
			private static final long serialVersionUID = -2344670627137635251L;

			static {
				// FormatOption uses the four-argument form with CHAR_TYPE; the two string fields
				// give only their names.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), 
				new FieldMetaInfoImpl("Party_Identifier"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F50a() {
				reset();
			}

			public F50a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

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

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			/**
			 * Checks the index 2 flag, then returns the char; since a char cannot be null, that
			 * flag is the only null state it has.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so the setter marks index 2 as not null unconditionally
			 * instead of testing the argument.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Identifier_Code;
				case 1:
					return _Party_Identifier;
				case 2:
					// Boxes the char with the imported Wrapper helper so it can be returned as an
					// Object.
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Identifier_Code = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					// The cast then unboxes into the char: a null value throws
					// NullPointerException and a non-Character value throws ClassCastException,
					// leaving the field unchanged either way.
					_FormatOption = (Character) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 50a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 50b in A: Account at 0, Identifier_Code at 1, Name___Address at 2 and
		 * the char FormatOption at 3.
		 */
		public static class F50b extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = 1964549394804591263L;

			static {
				// The third entry is named Name_&_Address, while the Java names replace the
				// ampersand with an underscore.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"), 
				new FieldMetaInfoImpl("Identifier_Code"), 
				new FieldMetaInfoImpl("Name_&_Address"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F50b() {
				reset();
			}

			public F50b(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				super.setNull(0, value == null);
				_Account = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(1, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Index 2 flag check for the name and address text.
			 */
			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				_Name___Address = value;
			}

			/**
			 * FormatOption sits at index 3 here but at index 2 in F50a, so each index has to be
			 * read from the class's own static block.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/**
			 * Flags index 3 as not null unconditionally, because a char argument cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(3);
				_FormatOption = value;
			}

			/**
			 * Index 3 boxes the char; indices 0 to 2 return the strings as stored.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Account;
				case 1:
					return _Identifier_Code;
				case 2:
					return _Name___Address;
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Index 3 unboxes a Character, so null or another type throws; the string indices take
			 * a String cast.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Account = (String) value;
					return;
				case 1:
					_Identifier_Code = (String) value;
					return;
				case 2:
					_Name___Address = (String) value;
					return;
				case 3:
					_FormatOption = (Character) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 50b.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50b");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 52a in A with four strings, CreditDebit, Party_Identifier,
		 * Identifier_Code and Name___Address at 0 to 3, and the char FormatOption at 4.
		 */
		public static class F52a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// Four name-only string entries followed by the four-argument char entry; the five
				// entries give the indices 0 to 4 handled below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), 
				new FieldMetaInfoImpl("Party_Identifier"), 
				new FieldMetaInfoImpl("Identifier_Code"), 
				new FieldMetaInfoImpl("Name_&_Address"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F52a() {
				reset();
			}

			public F52a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check for CreditDebit.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Index 3 flag check for Name___Address, whose metadata name is Name_&_Address.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			/**
			 * FormatOption is at index 4 in this class.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Unconditionally flags index 4 as not null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Raw reads for indices 0 to 4, with only the char boxed.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Raw writes for indices 0 to 4; index 4 unboxes and throws NullPointerException on
			 * null.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				case 3:
					_Name___Address = (String) value;
					return;
				case 4:
					_FormatOption = (Character) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 52a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("52a");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 26T in A with a single string, Type, at index 0.
		 */
		public static class F26T extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private static final long serialVersionUID = 2503692585746318384L;

			static {
				// One typed string entry, so index 0 is the only index this class handles itself.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false) });
			}

			public F26T() {
				reset();
			}

			public F26T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Flag check at index 0, then the stored Type.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			/**
			 * Records the null state of the argument at index 0 before storing it.
			 */
			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Type = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 26T.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26T");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 77B in A with one string, Narrative, at index 0; B has a separate F77B
		 * and an F70 with the same layout and the same serialVersionUID value.
		 */
		public static class F77B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// Single typed string entry named Narrative.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F77B() {
				reset();
			}

			public F77B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the narrative after the index 0 flag check.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * Flags index 0 from the argument; a null narrative is stored as null and flagged as
			 * such.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Narrative = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 77B.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77B");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 71A in A with one string, Code, at index 0.
		 */
		public static class F71A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Code;
			private static final long serialVersionUID = 390004844799504752L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false) });
			}

			public F71A() {
				reset();
			}

			public F71A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check before returning Code.
			 */
			public final String getCode() {
				super.ensureNotNull(0);
				return _Code;
			}

			/**
			 * Sets the index 0 flag from whether the argument is null.
			 */
			public final void setCode(String value) {
				super.setNull(0, value == null);
				_Code = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Code;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Code = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 71A.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 72 in A with one string at index 0; the metadata name
		 * Narrative_-_Structured_Format keeps a hyphen that the Java names replace with an
		 * underscore.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative___Structured_Format;
			private static final long serialVersionUID = -2990718170327928045L;

			static {
				// Single typed string entry; its name string differs from the Java identifiers
				// below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false) });
			}

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Flag check at index 0, then the stored text.
			 */
			public final String getNarrative___Structured_Format() {
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}

			/**
			 * Null-flag rule as elsewhere: index 0 records whether the argument is null.
			 */
			public final void setNarrative___Structured_Format(String value) {
				super.setNull(0, value == null);
				_Narrative___Structured_Format = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Narrative___Structured_Format;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Narrative___Structured_Format = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 72, the last class nested in A.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		}

	}

	/**
	 * Section class for index 1 of the root, holding nineteen field sections from 21 at index 0 to
	 * 36 at index 18. Several of its field classes share names and layouts with those in A and C,
	 * but each is its own class, and inside B the simple names resolve to B's nested classes.
	 */
	public static class B extends AbstractDataObjectSmall {
		/**
		 * B's own metadata, hiding the root's field of this name inside B.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F21;
		private DataObjectSection _F23E;
		private DataObjectSection _F21C;
		private DataObjectSection _F21D;
		private DataObjectSection _F21E;
		private DataObjectSection _F32B;
		private DataObjectSection _F50a;
		private DataObjectSection _F50b;
		private DataObjectSection _F52a;
		private DataObjectSection _F57a;
		private DataObjectSection _F59a;
		private DataObjectSection _F70;
		private DataObjectSection _F26T;
		private DataObjectSection _F77B;
		private DataObjectSection _F33B;
		private DataObjectSection _F71A;
		private DataObjectSection _F71F;
		private DataObjectSection _F71G;
		private DataObjectSection _F36;
		private static final long serialVersionUID = 8563464758278986590L;

		static {
			// Builds B's section list at class initialization, after each field class has
			// initialized its own metadata. Entries 21, 32B and 59a pass 1 and 1 as the last two
			// arguments, the other sixteen pass 0 and 1. The array position is the index used
			// throughout B: 32B is 5, 59a is 10 and 36 is 18.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT107_2016RecordData.B.F21.getMetaInfoForClass(), "21", 1, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F23E.getMetaInfoForClass(), "23E", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F21C.getMetaInfoForClass(), "21C", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F21D.getMetaInfoForClass(), "21D", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F21E.getMetaInfoForClass(), "21E", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F32B.getMetaInfoForClass(), "32B", 1, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F50a.getMetaInfoForClass(), "50a", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F50b.getMetaInfoForClass(), "50b", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F52a.getMetaInfoForClass(), "52a", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F57a.getMetaInfoForClass(), "57a", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F59a.getMetaInfoForClass(), "59a", 1, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F70.getMetaInfoForClass(), "70", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F26T.getMetaInfoForClass(), "26T", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F77B.getMetaInfoForClass(), "77B", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F33B.getMetaInfoForClass(), "33B", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F71A.getMetaInfoForClass(), "71A", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F71F.getMetaInfoForClass(), "71F", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F71G.getMetaInfoForClass(), "71G", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.B.F36.getMetaInfoForClass(), "36", 0, 1) });
		}

		/**
		 * Standalone B with no parent section; reset then creates all nineteen field sections.
		 */
		public B() {
			reset();
		}

		/**
		 * Used by the root's createSectionElement for section index 1; the parent section goes to
		 * the base constructor before reset runs.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Replaces all nineteen field sections in index order after the base reset; each number
		 * must equal the entry's position in the static block.
		 */
		public void reset() {
			super.reset();
			_F21 = createSectionImpl(0);
			_F23E = createSectionImpl(1);
			_F21C = createSectionImpl(2);
			_F21D = createSectionImpl(3);
			_F21E = createSectionImpl(4);
			// 32B is index 5 in B but index 0 in C, so the same field name does not imply the same
			// index across classes.
			_F32B = createSectionImpl(5);
			_F50a = createSectionImpl(6);
			_F50b = createSectionImpl(7);
			_F52a = createSectionImpl(8);
			_F57a = createSectionImpl(9);
			_F59a = createSectionImpl(10);
			_F70 = createSectionImpl(11);
			_F26T = createSectionImpl(12);
			_F77B = createSectionImpl(13);
			_F33B = createSectionImpl(14);
			_F71A = createSectionImpl(15);
			_F71F = createSectionImpl(16);
			_F71G = createSectionImpl(17);
			_F36 = createSectionImpl(18);
		}

		/**
		 * Returns the field section for 21, rebuilding it only when setField0 left null; that
		 * rebuild skips setNotNull.
		 */
		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21;
		}

		public final DataObjectSection getF23E() {
			if (_F23E == null) {
				_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23E;
		}

		public final DataObjectSection getF21C() {
			if (_F21C == null) {
				_F21C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F21C;
		}

		public final DataObjectSection getF21D() {
			if (_F21D == null) {
				_F21D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F21D;
		}

		public final DataObjectSection getF21E() {
			if (_F21E == null) {
				_F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F21E;
		}

		/**
		 * Index 5 lines up with case 5 in getField0, setField0 and createSectionElement.
		 */
		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F32B;
		}

		public final DataObjectSection getF50a() {
			if (_F50a == null) {
				_F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F50a;
		}

		public final DataObjectSection getF50b() {
			if (_F50b == null) {
				_F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F50b;
		}

		public final DataObjectSection getF52a() {
			if (_F52a == null) {
				_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F52a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F57a;
		}

		/**
		 * Index 10 belongs to 59a, one of the three entries with 1 and 1 in the static block.
		 */
		public final DataObjectSection getF59a() {
			if (_F59a == null) {
				_F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F59a;
		}

		public final DataObjectSection getF70() {
			if (_F70 == null) {
				_F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F70;
		}

		public final DataObjectSection getF26T() {
			if (_F26T == null) {
				_F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F26T;
		}

		public final DataObjectSection getF77B() {
			if (_F77B == null) {
				_F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F77B;
		}

		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _F33B;
		}

		public final DataObjectSection getF71A() {
			if (_F71A == null) {
				_F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _F71A;
		}

		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _F71F;
		}

		public final DataObjectSection getF71G() {
			if (_F71G == null) {
				_F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _F71G;
		}

		/**
		 * Index 18 is B's last section.
		 */
		public final DataObjectSection getF36() {
			if (_F36 == null) {
				_F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			}
			return _F36;
		}

		/**
		 * Routes each index through its typed getter, so null sections are rebuilt; for example
		 * index 14 calls getF33B. Indices past 18 reach the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF21();
			case 1:
				return getF23E();
			case 2:
				return getF21C();
			case 3:
				return getF21D();
			case 4:
				return getF21E();
			case 5:
				return getF32B();
			case 6:
				return getF50a();
			case 7:
				return getF50b();
			case 8:
				return getF52a();
			case 9:
				return getF57a();
			case 10:
				return getF59a();
			case 11:
				return getF70();
			case 12:
				return getF26T();
			case 13:
				return getF77B();
			case 14:
				return getF33B();
			case 15:
				return getF71A();
			case 16:
				return getF71F();
			case 17:
				return getF71G();
			case 18:
				return getF36();
			}
			return super.getField0(index);
		}

		/**
		 * Direct field writes with a DataObjectSection cast and no flag change; null is accepted
		 * and later rebuilt by the getter.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F21 = (DataObjectSection) value;
				return;
			case 1:
				_F23E = (DataObjectSection) value;
				return;
			case 2:
				_F21C = (DataObjectSection) value;
				return;
			case 3:
				_F21D = (DataObjectSection) value;
				return;
			case 4:
				_F21E = (DataObjectSection) value;
				return;
			case 5:
				_F32B = (DataObjectSection) value;
				return;
			case 6:
				_F50a = (DataObjectSection) value;
				return;
			case 7:
				_F50b = (DataObjectSection) value;
				return;
			case 8:
				_F52a = (DataObjectSection) value;
				return;
			case 9:
				_F57a = (DataObjectSection) value;
				return;
			case 10:
				_F59a = (DataObjectSection) value;
				return;
			case 11:
				_F70 = (DataObjectSection) value;
				return;
			case 12:
				_F26T = (DataObjectSection) value;
				return;
			case 13:
				_F77B = (DataObjectSection) value;
				return;
			case 14:
				_F33B = (DataObjectSection) value;
				return;
			case 15:
				_F71A = (DataObjectSection) value;
				return;
			case 16:
				_F71F = (DataObjectSection) value;
				return;
			case 17:
				_F71G = (DataObjectSection) value;
				return;
			case 18:
				_F36 = (DataObjectSection) value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Creates B's own field objects: index 5 gives B.F32B, 9 gives F57a and 18 gives F36, each
		 * with the parent section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F21(parentSection);
			case 1:
				return new F23E(parentSection);
			case 2:
				return new F21C(parentSection);
			case 3:
				return new F21D(parentSection);
			case 4:
				return new F21E(parentSection);
			case 5:
				return new F32B(parentSection);
			case 6:
				return new F50a(parentSection);
			case 7:
				return new F50b(parentSection);
			case 8:
				return new F52a(parentSection);
			case 9:
				return new F57a(parentSection);
			case 10:
				return new F59a(parentSection);
			case 11:
				return new F70(parentSection);
			case 12:
				return new F26T(parentSection);
			case 13:
				return new F77B(parentSection);
			case 14:
				return new F33B(parentSection);
			case 15:
				return new F71A(parentSection);
			case 16:
				return new F71F(parentSection);
			case 17:
				return new F71G(parentSection);
			case 18:
				return new F36(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the index as not null and builds a section from B's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates B's metadata, named B, without a QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Field class for 21 in B with one string, Related_Reference, at index 0.
		 */
		public static class F21 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Related_Reference;
			private static final long serialVersionUID = 8810962872675622325L;

			static {
				// Single typed string entry.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21() {
				reset();
			}

			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Flag check at index 0, then the stored reference.
			 */
			public final String getRelated_Reference() {
				super.ensureNotNull(0);
				return _Related_Reference;
			}

			/**
			 * Records at index 0 whether the argument is null.
			 */
			public final void setRelated_Reference(String value) {
				super.setNull(0, value == null);
				_Related_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Related_Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Related_Reference = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 21.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 23E in B, laid out like A.F23E with Type at 0 and Additional_Information
		 * at 1, but with its own static metadata.
		 */
		public static class F23E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _Additional_Information;
			private static final long serialVersionUID = -249105053345631578L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Additional_Information") });
			}

			public F23E() {
				reset();
			}

			public F23E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 check for Type.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}

			/**
			 * Index 1 check for Additional_Information.
			 */
			public final String getAdditional_Information() {
				super.ensureNotNull(1);
				return _Additional_Information;
			}

			public final void setAdditional_Information(String value) {
				super.setNull(1, value == null);
				_Additional_Information = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type;
				case 1:
					return _Additional_Information;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Type = (String) value;
					return;
				case 1:
					_Additional_Information = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 23E, a separate object from the one A.F23E creates.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23E");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 21C in B with one string at index 0; the metadata name is
		 * Principal's_Reference and the Java names use Principal_s_Reference.
		 */
		public static class F21C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Principal_s_Reference;
			private static final long serialVersionUID = -5537550764107948162L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Principal's_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21C() {
				reset();
			}

			public F21C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check.
			 */
			public final String getPrincipal_s_Reference() {
				super.ensureNotNull(0);
				return _Principal_s_Reference;
			}

			/**
			 * Index 0 null flag taken from the argument.
			 */
			public final void setPrincipal_s_Reference(String value) {
				super.setNull(0, value == null);
				_Principal_s_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Principal_s_Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Principal_s_Reference = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 21C.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21C");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 21D in B with one string at index 0, named Remitting_Bank's_Reference in
		 * metadata and Remitting_Bank_s_Reference in Java.
		 */
		public static class F21D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Remitting_Bank_s_Reference;
			private static final long serialVersionUID = -2031635293713783788L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Remitting_Bank's_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21D() {
				reset();
			}

			public F21D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check before returning the reference.
			 */
			public final String getRemitting_Bank_s_Reference() {
				super.ensureNotNull(0);
				return _Remitting_Bank_s_Reference;
			}

			/**
			 * Records at index 0 whether the reference is null.
			 */
			public final void setRemitting_Bank_s_Reference(String value) {
				super.setNull(0, value == null);
				_Remitting_Bank_s_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Remitting_Bank_s_Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Remitting_Bank_s_Reference = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 21D.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21D");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 21E in B, the same layout as A.F21E in a separate class with separate
		 * metadata.
		 */
		public static class F21E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Drawee_s_Reference;
			private static final long serialVersionUID = 4035829717368805375L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Drawee's_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21E() {
				reset();
			}

			public F21E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getDrawee_s_Reference() {
				super.ensureNotNull(0);
				return _Drawee_s_Reference;
			}

			public final void setDrawee_s_Reference(String value) {
				super.setNull(0, value == null);
				_Drawee_s_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Drawee_s_Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Drawee_s_Reference = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 21E.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21E");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 32B in B: Currency as a String at index 0 and Amount as a double at
		 * index 1. F33B, F71F and F71G in B and the C classes for 32B, 71F and 71G use the same
		 * layout and serialVersionUID.
		 */
		public static class F32B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			/**
			 * A primitive double, so it holds 0.0 until set; its null state exists only as the
			 * base flag at index 1.
			 */
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Currency is a typed string entry and Amount a typed double entry; their
				// positions give indices 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F32B() {
				reset();
			}

			public F32B(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			/**
			 * Checks the index 1 flag before returning the double.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * A double cannot be null, so index 1 is flagged as not null unconditionally.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					// Boxes the double for the Object return.
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					return;
				case 1:
					// Accepts any Number and converts it: an Integer 250 is stored as 250.0, a
					// BigDecimal goes through doubleValue and may lose digits, and null throws
					// NullPointerException before the field changes.
					_Amount = ((Number) value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 32B.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 50a in B, laid out like A.F50a: two strings and FormatOption at index 2.
		 */
		public static class F50a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identifier_Code;
			private String _Party_Identifier;
			private char _FormatOption;
			private static final long serialVersionUID = -2344670627137635251L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), 
				new FieldMetaInfoImpl("Party_Identifier"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F50a() {
				reset();
			}

			public F50a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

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

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			/**
			 * Index 2 check for the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			/**
			 * Flags index 2 as not null whatever char is passed.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Identifier_Code;
				case 1:
					return _Party_Identifier;
				case 2:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Identifier_Code = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					// Unboxing cast: null throws NullPointerException and a non-Character throws
					// ClassCastException.
					_FormatOption = (Character) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 50a, B's own object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 50b in B, laid out like A.F50b with FormatOption at index 3.
		 */
		public static class F50b extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = 1964549394804591263L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"), 
				new FieldMetaInfoImpl("Identifier_Code"), 
				new FieldMetaInfoImpl("Name_&_Address"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F50b() {
				reset();
			}

			public F50b(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				super.setNull(0, value == null);
				_Account = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(1, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				_Name___Address = value;
			}

			/**
			 * Index 3 check for the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/**
			 * Unconditional not-null flag at index 3.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(3);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Account;
				case 1:
					return _Identifier_Code;
				case 2:
					return _Name___Address;
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Account = (String) value;
					return;
				case 1:
					_Identifier_Code = (String) value;
					return;
				case 2:
					_Name___Address = (String) value;
					return;
				case 3:
					_FormatOption = (Character) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 50b.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50b");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 52a in B, laid out like A.F52a with FormatOption at index 4.
		 */
		public static class F52a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), 
				new FieldMetaInfoImpl("Party_Identifier"), 
				new FieldMetaInfoImpl("Identifier_Code"), 
				new FieldMetaInfoImpl("Name_&_Address"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F52a() {
				reset();
			}

			public F52a(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			/**
			 * Index 4 check for the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Index 4 flagged not null for any char argument.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				case 3:
					_Name___Address = (String) value;
					return;
				case 4:
					_FormatOption = (Character) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 52a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("52a");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 57a in B with the same five fields, order and serialVersionUID as F52a;
		 * only the class and its metadata name differ.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// Same five entries in the same order as F52a, so indices 0 to 4 mean the same
				// fields in both classes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), 
				new FieldMetaInfoImpl("Party_Identifier"), 
				new FieldMetaInfoImpl("Identifier_Code"), 
				new FieldMetaInfoImpl("Name_&_Address"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F57a() {
				reset();
			}

			public F57a(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			/**
			 * Index 4 check for FormatOption.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Index 4 flagged as not null whatever char is passed.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					// Char boxed for the Object return.
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				case 3:
					_Name___Address = (String) value;
					return;
				case 4:
					// Unboxing cast; null throws NullPointerException.
					_FormatOption = (Character) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 57a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 59a in B: Account at 0, Name___Address at 1, Identifier_Code at 2 and
		 * FormatOption at 3. The order differs from F50b, where Identifier_Code is 1 and
		 * Name___Address is 2.
		 */
		public static class F59a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private String _Name___Address;
			private String _Identifier_Code;
			private char _FormatOption;
			private static final long serialVersionUID = -565904687193054046L;

			static {
				// Name_&_Address comes second here, which is why getName___Address below checks
				// index 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"), 
				new FieldMetaInfoImpl("Name_&_Address"), 
				new FieldMetaInfoImpl("Identifier_Code"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F59a() {
				reset();
			}

			public F59a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				super.setNull(0, value == null);
				_Account = value;
			}

			/**
			 * Index 1 flag check, matching the second metadata entry.
			 */
			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			}

			/**
			 * Index 2 flag check for Identifier_Code.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Index 3 check for the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/**
			 * Index 3 flagged not null for any char.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(3);
				_FormatOption = value;
			}

			/**
			 * Raw reads follow this class's own order: index 1 is the name and address, index 2
			 * the identifier code.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Account;
				case 1:
					return _Name___Address;
				case 2:
					return _Identifier_Code;
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Raw writes in the same order; index 3 unboxes a Character.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Account = (String) value;
					return;
				case 1:
					_Name___Address = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				case 3:
					_FormatOption = (Character) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 59a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("59a");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 70 in B with one string, Narrative, at index 0.
		 */
		public static class F70 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F70() {
				reset();
			}

			public F70(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check before returning the narrative.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * Index 0 flag taken from whether the argument is null.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Narrative = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 70.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 26T in B with one string, Type, at index 0, separate from A.F26T.
		 */
		public static class F26T extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private static final long serialVersionUID = 2503692585746318384L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false) });
			}

			public F26T() {
				reset();
			}

			public F26T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Type = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 26T.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26T");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 77B in B with one string, Narrative, at index 0.
		 */
		public static class F77B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F77B() {
				reset();
			}

			public F77B(DataObjectSection parentSection) {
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

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Narrative = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 77B.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77B");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 33B in B, laid out like F32B: Currency at 0 and a double Amount at 1.
		 */
		public static class F33B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F33B() {
				reset();
			}

			public F33B(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			/**
			 * Index 1 check before returning the amount.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Index 1 flagged not null for any double value, including NaN.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					return;
				case 1:
					// Any Number is converted with doubleValue; null throws before the field
					// changes.
					_Amount = ((Number) value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 33B.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 71A in B with one string, Code, at index 0.
		 */
		public static class F71A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Code;
			private static final long serialVersionUID = 390004844799504752L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false) });
			}

			public F71A() {
				reset();
			}

			public F71A(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_Code = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Code;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Code = (String) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 71A.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 71F in B: Currency at 0 and a double Amount at 1.
		 */
		public static class F71F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F71F() {
				reset();
			}

			public F71F(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			/**
			 * Index 1 check before returning the amount.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Index 1 flagged not null unconditionally.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					return;
				case 1:
					// Converts any Number; a Long, for example, is widened to double through
					// doubleValue.
					_Amount = ((Number) value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 71F.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 71G in B with the same two fields as 71F.
		 */
		public static class F71G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F71G() {
				reset();
			}

			public F71G(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					return;
				case 1:
					// Number conversion as in F71F; null throws NullPointerException.
					_Amount = ((Number) value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 71G.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 36 in B with a single double, Rate, at index 0 and no string fields.
		 */
		public static class F36 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds 0.0 until set; the index 0 flag carries its null state.
			 */
			private double _Rate;
			private static final long serialVersionUID = -3039474043806006094L;

			static {
				// One typed double entry.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F36() {
				reset();
			}

			public F36(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 check before returning the rate.
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}

			/**
			 * Flags index 0 as not null for every double argument.
			 */
			public final void setRate(double value) {
				super.setNotNull(0);
				_Rate = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Boxes the rate for the Object return.
					return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Any Number converts through doubleValue; null throws NullPointerException.
					_Rate = ((Number) value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 36, the last class nested in B.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}
		}

	}

	/**
	 * Section class for index 2 of the root, with five field sections: 32B at 0, 19 at 1, 71F at
	 * 2, 71G at 3 and 53a at 4. Its field classes are its own, even where A or B have classes of
	 * the same name.
	 */
	public static class C extends AbstractDataObjectSmall {
		/**
		 * C's own metadata, hiding the root's field of this name inside C.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F32B;
		private DataObjectSection _F19;
		private DataObjectSection _F71F;
		private DataObjectSection _F71G;
		private DataObjectSection _F53a;
		private static final long serialVersionUID = 7708568941964987328L;

		static {
			// Built at class initialization after each field class's metadata exists; 32B passes 1
			// and 1 as the last two arguments, the other four pass 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT107_2016RecordData.C.F32B.getMetaInfoForClass(), "32B", 1, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.C.F19.getMetaInfoForClass(), "19", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.C.F71F.getMetaInfoForClass(), "71F", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.C.F71G.getMetaInfoForClass(), "71G", 0, 1),
		new SectionMetaInfoImpl(MT107_2016RecordData.C.F53a.getMetaInfoForClass(), "53a", 0, 1) });
		}

		/**
		 * Standalone C with no parent section; reset creates all five field sections.
		 */
		public C() {
			reset();
		}

		/**
		 * Used by the root's createSectionElement for section index 2; the parent goes to the base
		 * constructor before reset.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base reset, then all five field sections replaced in index order 0 to 4.
		 */
		public void reset() {
			super.reset();
			_F32B = createSectionImpl(0);
			_F19 = createSectionImpl(1);
			_F71F = createSectionImpl(2);
			_F71G = createSectionImpl(3);
			_F53a = createSectionImpl(4);
		}

		/**
		 * Rebuilds the 32B section only when setField0 left null; that path skips setNotNull.
		 */
		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32B;
		}

		public final DataObjectSection getF19() {
			if (_F19 == null) {
				_F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19;
		}

		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F71F;
		}

		public final DataObjectSection getF71G() {
			if (_F71G == null) {
				_F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F71G;
		}

		/**
		 * Index 4 is C's last section.
		 */
		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F53a;
		}

		/**
		 * Index-based read through the typed getters; index 1 returns getF19(), and indices past 4
		 * reach the base.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF32B();
			case 1:
				return getF19();
			case 2:
				return getF71F();
			case 3:
				return getF71G();
			case 4:
				return getF53a();
			}
			return super.getField0(index);
		}

		/**
		 * Direct writes with a DataObjectSection cast and no flag update.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F32B = (DataObjectSection) value;
				return;
			case 1:
				_F19 = (DataObjectSection) value;
				return;
			case 2:
				_F71F = (DataObjectSection) value;
				return;
			case 3:
				_F71G = (DataObjectSection) value;
				return;
			case 4:
				_F53a = (DataObjectSection) value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Creates C's field objects: 0 gives C.F32B, 1 gives F19 and 4 gives F53a.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F32B(parentSection);
			case 1:
				return new F19(parentSection);
			case 2:
				return new F71F(parentSection);
			case 3:
				return new F71G(parentSection);
			case 4:
				return new F53a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the index not null and builds a section from C's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates C's metadata, named C.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Field class for 32B in C, the same layout as B.F32B: Currency at 0 and a double Amount
		 * at 1.
		 */
		public static class F32B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F32B() {
				reset();
			}

			public F32B(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			/**
			 * Index 1 check before returning the amount.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Index 1 flagged not null for any double.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					return;
				case 1:
					// Converts any Number through doubleValue; null throws NullPointerException.
					_Amount = ((Number) value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 32B, C's own object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 19 in C with a single double, Amount, and no currency, so Amount is
		 * index 0 here rather than 1 as in F32B.
		 */
		public static class F19 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private double _Amount;
			private static final long serialVersionUID = -3918615720600775208L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F19() {
				reset();
			}

			public F19(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 check, since Amount is the only field.
			 */
			public final double getAmount() {
				super.ensureNotNull(0);
				return _Amount;
			}

			/**
			 * Index 0 flagged not null for any double.
			 */
			public final void setAmount(double value) {
				super.setNotNull(0);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Boxes the amount.
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Converts any Number, for example an Integer 1200 to 1200.0; null throws
					// NullPointerException.
					_Amount = ((Number) value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 19.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 71F in C: Currency at 0 and a double Amount at 1, separate from B.F71F.
		 */
		public static class F71F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F71F() {
				reset();
			}

			public F71F(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					return;
				case 1:
					// Number conversion through doubleValue; null throws.
					_Amount = ((Number) value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 71F.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 71G in C with the same two fields as C.F71F.
		 */
		public static class F71G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F71G() {
				reset();
			}

			public F71G(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					return;
				case 1:
					// Number conversion through doubleValue; null throws.
					_Amount = ((Number) value).doubleValue();
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 71G.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}
		}

		/**
		 * Field class for 53a in C: CreditDebit, Party_Identifier and Identifier_Code at 0 to 2,
		 * Location at 3 and FormatOption at 4. Location takes the slot that Name___Address holds
		 * in F52a and F57a.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private char _FormatOption;
			private static final long serialVersionUID = 8590985250046684472L;

			static {
				// Four name-only string entries and the four-argument char entry; Location is the
				// fourth.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), 
				new FieldMetaInfoImpl("Party_Identifier"), 
				new FieldMetaInfoImpl("Identifier_Code"), 
				new FieldMetaInfoImpl("Location"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Index 3 flag check for Location.
			 */
			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			/**
			 * Records at index 3 whether the location is null.
			 */
			public final void setLocation(String value) {
				super.setNull(3, value == null);
				_Location = value;
			}

			/**
			 * Index 4 check for FormatOption.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Index 4 flagged not null whatever char is passed.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Raw reads for indices 0 to 4; only the char is boxed.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Raw writes for indices 0 to 4 without flag changes; index 4 unboxes a Character and
			 * throws on null.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				case 3:
					_Location = (String) value;
					return;
				case 4:
					_FormatOption = (Character) value;
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named 53a, created once for the last class in the tree.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

	}

}
