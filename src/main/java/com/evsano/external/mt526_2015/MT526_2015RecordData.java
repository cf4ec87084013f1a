/*
 * Models a record as a tree of data objects: the root holds two sections, A and B, and each of
 * those holds six sections whose elements are leaf objects carrying one to five typed values.
 * Every class keeps a static DataObjectMetaInfoImpl that is created lazily and has its field list
 * filled by the class's static block. Calling a nested class's getMetaInfoForClass initializes
 * that class first, so leaf metadata is complete before a parent's section list refers to it.
 * Instances mirror that metadata by index: position i in initFields, reset, the getters,
 * getField0, setField0 and createSectionElement must name the same member. The generic runtime
 * reads and writes members by index and asks createSectionElement for new elements, while leaf
 * setters record per-index null state that leaf getters check with ensureNotNull.
 */
package com.evsano.external.mt526_2015;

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
 * Root object of the tree: section 0 holds A elements and section 1 holds B elements, and reset
 * gives both sections fresh containers, so a newly built or reset root starts with both sections
 * present.
 */
public class MT526_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by all root instances; getMetaInfoForClass creates it and the static block below
	 * fills in its section list, so getMetaInfo returns this same completed object for every root.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Runs when the class initializes. The calls to A.getMetaInfoForClass() and
		// B.getMetaInfoForClass() force A and B to initialize first, and through their own static
		// blocks their leaf classes too, so each section entry points at finished metadata. The
		// array order fixes the section indices: "A" is 0 and "B" is 1, matching reset, getField0,
		// setField0 and createSectionElement. The integer pairs (1, 1 for A; 1, -1 for B) are
		// passed to SectionMetaInfoImpl unchanged.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1) });
	}

	/**
	 * Used as the namespace part of the QName built in getMetaInfoForClass; the local part there
	 * is the literal "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Type name given to DataObjectMetaInfoImpl; instanceOf compares against the literal "Data"
	 * instead of this constant, so a change here is not seen by instanceOf.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Constructor
	 */
	public MT526_2015RecordData() {
		// reset builds both section containers, so after construction the getters return existing
		// objects instead of creating them.
		reset();
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
	 */
	public void reset() {
		// The base reset runs first, and the section fields are assigned afterwards, so the
		// not-null marks that createSectionImpl sets for indices 0 and 1 are applied after
		// whatever the base reset does.
		super.reset();
		// Index 0 is A's position in the static section list; reassigning the field replaces any
		// container, and the elements it held, that this root referenced before the reset.
		_A = (DataObjectSection) createSectionImpl(0);
		_B = (DataObjectSection) createSectionImpl(1);
	}

	/**
	 * Container for A elements; reset leaves it non-null, but setField0 can store any value here,
	 * including null.
	 */
	private DataObjectSection _A;

	/**
	 * Builds a container from section metadata 0 only when the field is null, which after
	 * construction happens only if setField0 stored null. Unlike createSectionImpl, this path does
	 * not call setNotNull for the index.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Container for B elements; like _A it is set by reset and can be overwritten through
	 * setField0.
	 */
	private DataObjectSection _B;

	/**
	 * Same lazy fallback as getA, using section metadata 1, the position of "B" in the static
	 * list.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Index-based read for the generic runtime. Indices 0 and 1 go through the getters, so a
		// section read never returns null; every other index is handed to the base class.
		switch (fieldIndex) {
		case 0:
			return getA();
		case 1:
			return getB();
		}
		return super.getField0(fieldIndex);
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Index-based write. The value is stored with an unchecked cast, so a non-section object
		// throws ClassCastException and null is stored as is; no null mark is updated here, unlike
		// in createSectionImpl.
		switch (fieldIndex) {
		case 0:
			_A = (DataObjectSection) value;
			return;
		case 1:
			_B = (DataObjectSection) value;
			return;
		}
		super.setField0(fieldIndex, value);
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

		// Returns a new element for the given section index, handing the requester to the
		// element's constructor, which passes it on to AbstractDataObjectSmall. Index 0 must
		// produce A and index 1 must produce B to match the metadata; any other index goes to the
		// base class, which declares FieldNotFoundException.
		switch (sectionIndex) {
		case 0:
			return new A(requester);
		case 1:
			return new B(requester);
		}

		return super.createSectionElement(sectionIndex, requester);
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the class-wide metadata; class initialization runs the static block before any
		// instance exists, so this is always the completed object.
		return metaInfo;
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
	 */
	public DataObjectSectionImpl createSectionImpl(int section) {
		// sections are never null
		setNotNull(section);
		// Marks the index as not null, then builds a new container bound to this object and to the
		// section metadata at that index; reset calls this once per section, in index order.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
	}

	/**
	 * Creates the metadata on the first call and returns the same object afterwards. Class
	 * initialization runs the static block before any outside call reaches this method, so the
	 * first execution is the one from that block, which then calls initFields. The object gets
	 * type name "Data" and an XML name with a null namespace and local part "Data".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#instanceOf(java.lang.String)
	 */
	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches; a null argument throws NullPointerException from
		// the equals call, and A, B and the leaf classes do not override this method here.
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 4301461672521664329L;

	/**
	 * First-level group A: six sections with indices 0 to 5, named "20", "21", "23", "83C", "29A"
	 * and "29B", each holding elements of the nested leaf class of the matching name.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * A's own class-wide metadata; inside A this field hides the root's field of the same
		 * name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Initializes the six leaf classes before A's section list is set. The order here is
			// the index order used by reset, the getters, getField0, setField0 and
			// createSectionElement. Sections "20" and "23" get the pair 1, 1 and the other four
			// get 0, 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
					new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1), new SectionMetaInfoImpl(F83C.getMetaInfoForClass(), "83C", 0, 1),
					new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1), new SectionMetaInfoImpl(F29B.getMetaInfoForClass(), "29B", 0, 1) });
		}

		/**
		 * Constructor
		 */
		public A() {
			// Builds all six section containers; this constructor takes no requester, unlike the
			// one below.
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
		 */
		public A(DataObjectSection requester) {
			// The base constructor receives the requester first; reset then runs, so all six
			// containers exist before createSectionElement returns the new element.
			super(requester);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			// Replaces all six containers and marks indices 0 to 5 as not null, one call per index
			// in the same order as the static list.
			super.reset();
			_F20 = (DataObjectSection) createSectionImpl(0);
			_F21 = (DataObjectSection) createSectionImpl(1);
			_F23 = (DataObjectSection) createSectionImpl(2);
			_F83C = (DataObjectSection) createSectionImpl(3);
			_F29A = (DataObjectSection) createSectionImpl(4);
			_F29B = (DataObjectSection) createSectionImpl(5);
		}

		/**
		 * Container for section "20"; set by reset and replaceable through setField0 index 0.
		 */
		private DataObjectSection _F20;

		/**
		 * Same lazy fallback as the root's getters: only a null left by setField0 leads to a new
		 * container from metadata index 0, and that path sets no not-null mark.
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		private DataObjectSection _F21;

		/**
		 * Lazy fallback for index 1, section "21".
		 */
		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}

		private DataObjectSection _F23;

		/**
		 * Lazy fallback for index 2, section "23".
		 */
		public final DataObjectSection getF23() {
			if (_F23 == null) {
				_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23;
		}

		private DataObjectSection _F83C;

		/**
		 * Lazy fallback for index 3, section "83C".
		 */
		public final DataObjectSection getF83C() {
			if (_F83C == null) {
				_F83C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F83C;
		}

		private DataObjectSection _F29A;

		/**
		 * Lazy fallback for index 4, section "29A".
		 */
		public final DataObjectSection getF29A() {
			if (_F29A == null) {
				_F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F29A;
		}

		private DataObjectSection _F29B;

		/**
		 * Lazy fallback for index 5, section "29B".
		 */
		public final DataObjectSection getF29B() {
			if (_F29B == null) {
				_F29B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F29B;
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			// Indices 0 to 5 return sections through the getters, so these reads never return
			// null; other indices go to the base class.
			switch (fieldIndex) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF23();
			case 3:
				return getF83C();
			case 4:
				return getF29A();
			case 5:
				return getF29B();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			// Stores raw values: an index from 0 to 5 replaces the matching container with only
			// the cast as a type check, and no null marks are touched.
			switch (fieldIndex) {
			case 0:
				_F20 = (DataObjectSection) value;
				return;
			case 1:
				_F21 = (DataObjectSection) value;
				return;
			case 2:
				_F23 = (DataObjectSection) value;
				return;
			case 3:
				_F83C = (DataObjectSection) value;
				return;
			case 4:
				_F29A = (DataObjectSection) value;
				return;
			case 5:
				_F29B = (DataObjectSection) value;
				return;
			}
			super.setField0(fieldIndex, value);
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

			// Creates the element class for the section index and passes the requester to its
			// constructor. For example, index 3 gives an F83C, the class whose metadata sits at
			// position 3 of A's static list.
			switch (sectionIndex) {
			case 0:
				return new F20(requester);
			case 1:
				return new F21(requester);
			case 2:
				return new F23(requester);
			case 3:
				return new F83C(requester);
			case 4:
				return new F29A(requester);
			case 5:
				return new F29B(requester);
			}

			return super.createSectionElement(sectionIndex, requester);
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// Returns A's own static metadata, not the root's.
			return metaInfo;
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
		 */
		public DataObjectSectionImpl createSectionImpl(int section) {
			// sections are never null
			setNotNull(section);
			// Sets the not-null mark for the index and builds a container from A's section
			// metadata at that index.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}

		/**
		 * Creates A's metadata once, with type name "A"; unlike the root, no XML name is set here.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 1486556522809995368L;

		/**
		 * Leaf under section "20" holding a single string, Reference, at field index 0; it
		 * declares no sections of its own.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			/**
			 * Class-wide metadata for F20, filled with one field by the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Declares one field, Reference, with DesignerTypes.STRING_TYPE and the flag
				// false. Its position 0 in this list is the index used by the null marks,
				// getField0 and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

			/**
			 * Constructor
			 */
			public F20() {
				// Only the base reset is needed, since this leaf has no section containers to
				// build.
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F20(DataObjectSection requester) {
				// Hands the requester to the base class, then resets.
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				// Only the base reset runs; the _Reference field itself keeps whatever value it
				// held.
				super.reset();
			}

			/**
			 * Value of field 0; whether it counts as set is tracked separately by the null mark
			 * for index 0.
			 */
			private String _Reference;

			/**
			 * The base class check for index 0 runs on every typed read, before the field is
			 * returned.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * Records whether the argument is null in the mark for index 0, then stores it. For
			 * example, setReference("X") leaves index 0 marked not null, while setReference(null)
			 * marks it null and clears the value.
			 */
			public final void setReference(String _Reference) {
				super.setNull(0, _Reference == null);
				this._Reference = _Reference;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Returns the raw field for index 0 without the ensureNotNull check that
				// getReference makes, so a generic read can return null.
				switch (fieldIndex) {
				case 0:
					return _Reference;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Writes field 0 with a String cast and leaves the null mark for index 0
				// unchanged; only setReference updates it.
				switch (fieldIndex) {
				case 0:
					_Reference = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// The switch has no cases because this leaf has no sections, so every index goes
				// to the base class.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			/**
			 * Creates F20's metadata once, with type name "20", the same name the parent A uses
			 * for this section.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;

		}

		/**
		 * Same layout as F20: one string, Reference, at index 0, here under section "21".
		 */
		public static class F21 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// One field, Reference, at index 0, declared the same way as in F20.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

			/**
			 * Constructor
			 */
			public F21() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F21(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Reference;

			/**
			 * Runs the base check for index 0 before returning the value.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * Sets the mark for index 0 from the argument's nullness, then stores it.
			 */
			public final void setReference(String _Reference) {
				super.setNull(0, _Reference == null);
				this._Reference = _Reference;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Raw read of index 0, without the ensureNotNull check.
				switch (fieldIndex) {
				case 0:
					return _Reference;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Raw write of index 0 that leaves the null mark alone.
				switch (fieldIndex) {
				case 0:
					_Reference = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections here, so every index falls through to the base class.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "21", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;

		}

		/**
		 * Leaf under section "23" with two strings: Function at index 0 and Code at index 1.
		 */
		public static class F23 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Function is declared with DesignerTypes.STRING_TYPE and false, while Code is
				// declared by name alone; both are held as String fields in this class. The list
				// order gives Function index 0 and Code index 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Code") });
			}

			/**
			 * Constructor
			 */
			public F23() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F23(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Function;

			/**
			 * Checks index 0, the position of Function in the static list.
			 */
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * Marks index 0 from the argument's nullness, independently of the mark for Code at
			 * index 1.
			 */
			public final void setFunction(String _Function) {
				super.setNull(0, _Function == null);
				this._Function = _Function;
			}

			private String _Code;

			/**
			 * Checks index 1, the position of Code in the static list.
			 */
			public final String getCode() {
				super.ensureNotNull(1);
				return _Code;
			}

			/**
			 * Marks index 1 null or not null from the argument before storing it.
			 */
			public final void setCode(String _Code) {
				super.setNull(1, _Code == null);
				this._Code = _Code;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Index 0 returns Function and index 1 returns Code, both unchecked; other indices
				// go to the base class.
				switch (fieldIndex) {
				case 0:
					return _Function;
				case 1:
					return _Code;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Each case casts to String and stores the value without updating any null mark.
				switch (fieldIndex) {
				case 0:
					_Function = (String) value;
					return;
				case 1:
					_Code = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "23", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("23");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 655162910108448086L;

		}

		/**
		 * Leaf under section "83C" holding one string, Account, at index 0.
		 */
		public static class F83C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// One field, Account, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false) });
			}

			/**
			 * Constructor
			 */
			public F83C() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F83C(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Account;

			public final String getAccount() {
				// Runs the base check for index 0 before returning Account.
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String _Account) {
				// Marks index 0 from the argument's nullness, then stores it.
				super.setNull(0, _Account == null);
				this._Account = _Account;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Raw read of index 0, without the ensureNotNull check.
				switch (fieldIndex) {
				case 0:
					return _Account;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Raw write of index 0 that leaves the null mark alone.
				switch (fieldIndex) {
				case 0:
					_Account = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "83C", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("83C");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8011935414972310409L;

		}

		/**
		 * Leaf under section "29A" holding one string, Narrative, at index 0.
		 */
		public static class F29A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// One field, Narrative, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			/**
			 * Constructor
			 */
			public F29A() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F29A(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Narrative;

			public final String getNarrative() {
				// Runs the base check for index 0 before returning Narrative.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String _Narrative) {
				// Marks index 0 from the argument's nullness, then stores it.
				super.setNull(0, _Narrative == null);
				this._Narrative = _Narrative;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Raw read of index 0, without the ensureNotNull check.
					return _Narrative;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Raw write of index 0 that leaves the null mark alone.
				switch (fieldIndex) {
				case 0:
					_Narrative = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "29A", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

		}

		/**
		 * Leaf under section "29B" with the same single Narrative string at index 0 as F29A.
		 */
		public static class F29B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// One field, Narrative, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			/**
			 * Constructor
			 */
			public F29B() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F29B(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Narrative;

			public final String getNarrative() {
				// Runs the base check for index 0 before returning Narrative.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String _Narrative) {
				// Marks index 0 from the argument's nullness, then stores it.
				super.setNull(0, _Narrative == null);
				this._Narrative = _Narrative;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Raw read of index 0, without the ensureNotNull check.
				switch (fieldIndex) {
				case 0:
					return _Narrative;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Raw write of index 0 that leaves the null mark alone.
				switch (fieldIndex) {
				case 0:
					_Narrative = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "29B", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("29B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

		}

	} // class A

	/**
	 * Second-level group B: six sections with indices 0 to 5, named "35B", "35A", "30", "31F",
	 * "87a" and "72", each holding elements of the nested leaf class of the matching name.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * B's own class-wide metadata, hiding the root's field of the same name inside B.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Only "35B" gets the pair 1, 1; the other five get 0, 1. "35B" comes before "35A"
			// here, so F35B is index 0 and F35A is index 1 throughout B's index-based methods.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1), new SectionMetaInfoImpl(F35A.getMetaInfoForClass(), "35A", 0, 1),
					new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1), new SectionMetaInfoImpl(F31F.getMetaInfoForClass(), "31F", 0, 1),
					new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 0, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1) });
		}

		/**
		 * Constructor
		 */
		public B() {
			// Builds all six section containers for a B created without a requester.
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
		 */
		public B(DataObjectSection requester) {
			// The base constructor receives the requester, then reset builds the six containers.
			super(requester);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			// Replaces all six containers and marks indices 0 to 5 as not null, in the same order
			// as the static list.
			super.reset();
			_F35B = (DataObjectSection) createSectionImpl(0);
			_F35A = (DataObjectSection) createSectionImpl(1);
			_F30 = (DataObjectSection) createSectionImpl(2);
			_F31F = (DataObjectSection) createSectionImpl(3);
			_F87a = (DataObjectSection) createSectionImpl(4);
			_F72 = (DataObjectSection) createSectionImpl(5);
		}

		/**
		 * Container for section "35B", index 0.
		 */
		private DataObjectSection _F35B;

		/**
		 * Builds a container from metadata index 0 only if setField0 left this field null; no
		 * not-null mark is set on this path.
		 */
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F35B;
		}

		private DataObjectSection _F35A;

		/**
		 * Lazy fallback for index 1, section "35A".
		 */
		public final DataObjectSection getF35A() {
			if (_F35A == null) {
				_F35A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F35A;
		}

		private DataObjectSection _F30;

		/**
		 * Lazy fallback for index 2, section "30".
		 */
		public final DataObjectSection getF30() {
			if (_F30 == null) {
				_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30;
		}

		private DataObjectSection _F31F;

		/**
		 * Lazy fallback for index 3, section "31F".
		 */
		public final DataObjectSection getF31F() {
			if (_F31F == null) {
				_F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F31F;
		}

		private DataObjectSection _F87a;

		/**
		 * Lazy fallback for index 4, section "87a".
		 */
		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F87a;
		}

		private DataObjectSection _F72;

		/**
		 * Lazy fallback for index 5, section "72".
		 */
		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F72;
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			// Indices 0 to 5 return sections through the getters, so these reads never return
			// null; other indices go to the base class.
			switch (fieldIndex) {
			case 0:
				return getF35B();
			case 1:
				return getF35A();
			case 2:
				return getF30();
			case 3:
				return getF31F();
			case 4:
				return getF87a();
			case 5:
				return getF72();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			// Raw writes with a DataObjectSection cast; null marks are not touched.
			switch (fieldIndex) {
			case 0:
				_F35B = (DataObjectSection) value;
				return;
			case 1:
				_F35A = (DataObjectSection) value;
				return;
			case 2:
				_F30 = (DataObjectSection) value;
				return;
			case 3:
				_F31F = (DataObjectSection) value;
				return;
			case 4:
				_F87a = (DataObjectSection) value;
				return;
			case 5:
				_F72 = (DataObjectSection) value;
				return;
			}
			super.setField0(fieldIndex, value);
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

			// Index chooses the element class, for example index 1 gives F35A and index 4 gives
			// F87a, matching the static list.
			switch (sectionIndex) {
			case 0:
				return new F35B(requester);
			case 1:
				return new F35A(requester);
			case 2:
				return new F30(requester);
			case 3:
				return new F31F(requester);
			case 4:
				return new F87a(requester);
			case 5:
				return new F72(requester);
			}

			return super.createSectionElement(sectionIndex, requester);
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// Returns B's own static metadata.
			return metaInfo;
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
		 */
		public DataObjectSectionImpl createSectionImpl(int section) {
			// sections are never null
			setNotNull(section);
			// Sets the not-null mark for the index and builds a container from B's section
			// metadata at that index.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Type name "B"; no XML name is set for this group.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 1377947115997883230L;

		/**
		 * Leaf under section "35B" with two strings: Identification_Of_Security at index 0 and
		 * Description_Of_Security at index 1.
		 */
		public static class F35B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Both fields are declared by name alone, unlike the single-field leaves, which
				// also pass DesignerTypes.STRING_TYPE and false.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security") });
			}

			/**
			 * Constructor
			 */
			public F35B() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F35B(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Identification_Of_Security;

			public final String getIdentification_Of_Security() {
				// Runs the base check for index 0 before returning the identification.
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String _Identification_Of_Security) {
				// Marks index 0 from the argument's nullness, independently of index 1.
				super.setNull(0, _Identification_Of_Security == null);
				this._Identification_Of_Security = _Identification_Of_Security;
			}

			private String _Description_Of_Security;

			public final String getDescription_Of_Security() {
				// Runs the base check for index 1 before returning the description.
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String _Description_Of_Security) {
				// Marks index 1 from the argument's nullness, then stores it.
				super.setNull(1, _Description_Of_Security == null);
				this._Description_Of_Security = _Description_Of_Security;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Raw reads for indices 0 and 1, without ensureNotNull.
				switch (fieldIndex) {
				case 0:
					return _Identification_Of_Security;
				case 1:
					return _Description_Of_Security;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Raw writes that leave both null marks unchanged.
				switch (fieldIndex) {
				case 0:
					_Identification_Of_Security = (String) value;
					return;
				case 1:
					_Description_Of_Security = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "35B", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -5447884058836544296L;

		}

		/**
		 * Leaf under section "35A" with a string, Type, at index 0 and a primitive double,
		 * Quantity, at index 1.
		 */
		public static class F35A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Quantity is declared with DesignerTypes.DOUBLE_TYPE, matching the double field
				// below; Type uses STRING_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
			}

			/**
			 * Constructor
			 */
			public F35A() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F35A(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Type;

			public final String getType() {
				// Runs the base check for index 0 before returning Type.
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String _Type) {
				// Marks index 0 from the argument's nullness, then stores it.
				super.setNull(0, _Type == null);
				this._Type = _Type;
			}

			/**
			 * A primitive cannot hold null, so only the mark for index 1 records whether a
			 * quantity was set; until a value is stored the field holds 0.0.
			 */
			private double _Quantity;

			public final double getQuantity() {
				// The index 1 check guards the read because 0.0 is also a valid quantity, so the
				// field alone cannot tell an unset value from zero.
				super.ensureNotNull(1);
				return _Quantity;
			}

			public final void setQuantity(double _Quantity) {
				// Any double counts as a value, so this always marks index 1 as not null; this
				// setter offers no way to mark Quantity null.
				super.setNotNull(1);
				this._Quantity = _Quantity;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Type;
				case 1:
					// Boxes the double through Wrapper.boxDouble to fit the Object return type; a
					// stored 12.5 comes back as a boxed 12.5.
					return Wrapper.boxDouble(_Quantity);
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Type = (String) value;
					return;
				case 1:
					// Accepts any Number and keeps its doubleValue, so an Integer 7 is stored as
					// 7.0. A null value throws NullPointerException, a non-Number throws
					// ClassCastException, and the null mark is left unchanged.
					_Quantity = ((Number) value).doubleValue();
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "35A", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("35A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4819974327865096708L;

		}

		/**
		 * Leaf under section "30" holding one string, Date, at index 0.
		 */
		public static class F30 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// One field, Date, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
			}

			/**
			 * Constructor
			 */
			public F30() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F30(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Date;

			public final String getDate() {
				// Runs the base check for index 0 before returning Date.
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String _Date) {
				// Marks index 0 from the argument's nullness, then stores it.
				super.setNull(0, _Date == null);
				this._Date = _Date;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Raw read of index 0, without the ensureNotNull check.
					return _Date;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Raw write of index 0 that leaves the null mark alone.
					_Date = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "30", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -5756191170223136845L;

		}

		/**
		 * Leaf under section "31F" with three strings: Date at index 0, Period_Date at index 1 and
		 * Period_Details at index 2.
		 */
		public static class F31F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Only Date carries the STRING_TYPE and false arguments; the two period fields are
				// declared by name alone.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Period_Date"), new FieldMetaInfoImpl("Period_Details") });
			}

			/**
			 * Constructor
			 */
			public F31F() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F31F(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Date;

			public final String getDate() {
				// Runs the base check for index 0 before returning Date.
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String _Date) {
				// Marks index 0 from the argument's nullness; the two period fields have their own
				// marks.
				super.setNull(0, _Date == null);
				this._Date = _Date;
			}

			private String _Period_Date;

			public final String getPeriod_Date() {
				// Runs the base check for index 1 before returning Period_Date.
				super.ensureNotNull(1);
				return _Period_Date;
			}

			public final void setPeriod_Date(String _Period_Date) {
				// Marks index 1 from the argument's nullness, then stores it.
				super.setNull(1, _Period_Date == null);
				this._Period_Date = _Period_Date;
			}

			private String _Period_Details;

			public final String getPeriod_Details() {
				// Runs the base check for index 2 before returning Period_Details.
				super.ensureNotNull(2);
				return _Period_Details;
			}

			public final void setPeriod_Details(String _Period_Details) {
				// Marks index 2 from the argument's nullness, then stores it.
				super.setNull(2, _Period_Details == null);
				this._Period_Details = _Period_Details;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Raw reads for indices 0 to 2, without ensureNotNull.
				switch (fieldIndex) {
				case 0:
					return _Date;
				case 1:
					return _Period_Date;
				case 2:
					return _Period_Details;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Raw writes with String casts; no null marks change.
				switch (fieldIndex) {
				case 0:
					_Date = (String) value;
					return;
				case 1:
					_Period_Date = (String) value;
					return;
				case 2:
					_Period_Details = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "31F", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("31F");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -5260962602678694058L;

		}

		/**
		 * Leaf under section "87a" with four strings at indices 0 to 3 and a primitive char,
		 * FormatOption, at index 4.
		 */
		public static class F87a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The metadata name at index 3 is "Name_&_Address", while the Java field and
				// accessors for that index are named _Name___Address; the index, not the name,
				// ties them together in getField0 and setField0. FormatOption is declared with
				// DesignerTypes.CHAR_TYPE and the flags false and true.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			/**
			 * Constructor
			 */
			public F87a() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F87a(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _CreditDebit;

			public final String getCreditDebit() {
				// Runs the base check for index 0 before returning CreditDebit.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String _CreditDebit) {
				// Marks index 0 from the argument's nullness, then stores it.
				super.setNull(0, _CreditDebit == null);
				this._CreditDebit = _CreditDebit;
			}

			private String _Party_Identifier;

			public final String getParty_Identifier() {
				// Runs the base check for index 1 before returning Party_Identifier.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String _Party_Identifier) {
				// Marks index 1 from the argument's nullness, then stores it.
				super.setNull(1, _Party_Identifier == null);
				this._Party_Identifier = _Party_Identifier;
			}

			private String _Identifier_Code;

			public final String getIdentifier_Code() {
				// Runs the base check for index 2 before returning Identifier_Code.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String _Identifier_Code) {
				// Marks index 2 from the argument's nullness, then stores it.
				super.setNull(2, _Identifier_Code == null);
				this._Identifier_Code = _Identifier_Code;
			}

			/**
			 * Value for index 3, the field declared as "Name_&_Address" in the static list.
			 */
			private String _Name___Address;

			public final String getName___Address() {
				// Runs the base check for index 3 before returning the value.
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String _Name___Address) {
				// Marks index 3 from the argument's nullness, then stores it.
				super.setNull(3, _Name___Address == null);
				this._Name___Address = _Name___Address;
			}

			/**
			 * A primitive char, so, as with Quantity in F35A, only the mark for index 4 shows
			 * whether it was set; until then the field holds the char with value zero.
			 */
			private char _FormatOption;

			public final char getFormatOption() {
				// The index 4 check guards the read, since the field's default char gives no sign
				// of being unset.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char _FormatOption) {
				// Always marks index 4 as not null; FormatOption cannot be marked null through
				// this setter.
				super.setNotNull(4);
				this._FormatOption = _FormatOption;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					// Boxes the char through Wrapper.boxCharacter to fit the Object return type.
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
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
					// Requires a Character: a String such as "A" throws ClassCastException, and
					// null throws NullPointerException at charValue. The null mark is left
					// unchanged.
					_FormatOption = ((Character) value).charValue();
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "87a", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8972387729362780716L;

		}

		/**
		 * Leaf under section "72" holding one string, Narrative, at index 0, laid out like F29A.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// One field, Narrative, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			/**
			 * Constructor
			 */
			public F72() {
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
			 */
			public F72(DataObjectSection requester) {
				super(requester);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			private String _Narrative;

			public final String getNarrative() {
				// Runs the base check for index 0 before returning Narrative.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String _Narrative) {
				// Marks index 0 from the argument's nullness, then stores it.
				super.setNull(0, _Narrative == null);
				this._Narrative = _Narrative;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#getField0(int)
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Raw read of index 0, without the ensureNotNull check.
					return _Narrative;
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#setField0(int,java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Raw write of index 0 that leaves the null mark alone.
					_Narrative = (String) value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection requester) throws FieldNotFoundException {

				// No sections, so the base class handles every index.
				switch (sectionIndex) {
				}

				return super.createSectionElement(sectionIndex, requester);
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int section) {
				// sections are never null
				setNotNull(section);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "72", matching the parent's section name.
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

		}

	} // class B


}
