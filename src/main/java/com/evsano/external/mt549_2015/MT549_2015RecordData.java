/*
 * Holds one record as a tree of typed data objects. The root "Data" object owns sections A, B, C
 * and D, and each nested static class holds either further sections or leaf String and char
 * fields; every level extends AbstractDataObjectSmall. Each class builds one shared static meta
 * info object in its static block, and the order of that block's array fixes the integer index
 * that its getters, reset, getField0, setField0 and createSectionElement all use. Loading the root
 * initialises the whole tree depth first, because each static block calls its children's
 * getMetaInfoForClass. reset gives every section index an empty DataObjectSectionImpl through
 * createSectionImpl, and createSectionElement turns a section index into a new child object bound
 * to a parent section.
 */
package com.evsano.external.mt549_2015;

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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root data object, registered under the type name "Data", whose sections A, B, C and D sit at
 * indices 0 to 3; reset, the getters, getField0, setField0 and createSectionElement all address
 * them by those indices, so the static block's array order is the contract they share.
 */
public class MT549_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * One meta info object shared by every instance of the root; getMetaInfoForClass creates it
	 * inside the static block during class initialisation, so getMetaInfo can return it with no
	 * null check once any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section fields in index order: _A is 0, _B 1, _C 2 and _D 3. reset gives each a new section,
	 * setField0 can overwrite any of them, even with null, and each getter replaces a null with a
	 * newly built section.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;

	static {
		// Java evaluates the receiver getMetaInfoForClass() before the array, so the root's meta
		// info exists before A, B, C and D are initialised by their own getMetaInfoForClass calls,
		// each of which initialises its children in turn. Array position is the section index: A
		// is 0 and D is 3. A passes 1, 1 and D passes 0, 1, while B and C use the two-argument
		// constructor; moving an entry changes its index for every switch below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
				new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1) });
	}

	/**
	 * Java serialization compares this id with the one recorded in a stored instance of this
	 * class; each nested class declares its own id.
	 */
	private static final long serialVersionUID = -4785050814634798591L;

	/**
	 * The target namespace of the Metadata of this DataObject class
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Type name of this DataObject class
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Determines whether this DataObject class represents the requested type.
	 * 
	 * @param type
	 *            the name of the (complex or simple) type the application wants
	 *            to check this DataObject with
	 * @return true, if this DataObject can be treated as the given type
	 *         otherwise false
	 */
	public boolean instanceOf(String type) {
		// The comparison is exact and case-sensitive against "Data": instanceOf("Data") returns
		// true, instanceOf("A") or instanceOf("data") returns false, and a null argument throws
		// NullPointerException because equals is invoked on it.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * reset runs in the constructor body, so a new root already holds four non-null sections, one
	 * per index, before the caller receives it.
	 */
	public MT549_2015RecordData() {
		reset();
	}

	/**
	 * Returns the object to its initial shape. The base reset runs first, then every section field
	 * is replaced with a fresh section from createSectionImpl, so sections held before the call
	 * are no longer referenced by this object.
	 */
	public void reset() {
		super.reset();
		// Each call passes the index the static block gave that section; writing
		// createSectionImpl(1) here would bind _A to B's section meta info while getField0 still
		// reports _A as index 0.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}

	/**
	 * Returns the value of &lt;A&gt; which is a section.
	 */
	public final DataObjectSection getA() {
		// Runs only when _A is null, which after construction happens only through setField0(0,
		// null). The replacement is built from the index 0 meta info and cached; unlike
		// createSectionImpl, this branch makes no setNotNull call.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Returns the value of &lt;B&gt; which is a section.
	 */
	public final DataObjectSection getB() {
		// Same lazy rebuild as getA, against index 1, which is B's position in the static block.
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Returns the value of &lt;C&gt; which is a section.
	 */
	public final DataObjectSection getC() {
		// Index 2 belongs to C; after the first call the cached section is returned, so all
		// callers share one section object.
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Returns the value of &lt;D&gt; which is a section.
	 */
	public final DataObjectSection getD() {
		// Index 3 is D, the last entry; a section added after D would take index 4 and need its
		// own case in each switch.
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	/**
	 * Maps an index to a section through the typed getters. Reading index 1 returns getB(), and
	 * indices 0 to 3 never yield null, even after setField0 stored null there; any other index is
	 * passed to the base class unchanged.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		case 3:
			return getD();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Assigns by index with no lazy creation and no setNotNull. A value that is not a
	 * DataObjectSection fails the cast with ClassCastException, and a null is stored as is until
	 * the matching getter rebuilds it.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_A = (DataObjectSection) value;
			break;
		case 1:
			_B = (DataObjectSection) value;
			break;
		case 2:
			_C = (DataObjectSection) value;
			break;
		case 3:
			_D = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Factory for child elements by section index: 0 yields a new A, 1 a B, 2 a C and 3 a D. Each
	 * is constructed with parentSection and then reset, so a new C, for example, arrives with an
	 * empty 20C section already in place.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new MT549_2015RecordData.A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		case 3:
			return new D(parentSection);
		default:
			// Indices beyond 3 are not sections of this class, so the base implementation decides
			// what happens to them.
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * The static metaInfo of this data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly rather than calling getMetaInfoForClass; the static
		// block has set it before any instance can exist.
		return metaInfo;
	}

	/*
	 * Creates a section (which represents this data object) for this data
	 * object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index through the base class's setNotNull before building the section, then
		// binds the new section to this object and to the section meta info that initFields stored
		// at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/*
	 * Initializes the static metaInfo for this data object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the meta info only while the field is null. The first call comes from the static
		// block during class initialisation, which the JVM completes before any other thread can
		// use the class, so later calls return the same object.
		if (metaInfo == null) {
			// Only the root meta info is given an XML QName; TARGET_NAMESPACE is null, so the
			// QName gets a null namespace and the local part "Data". Every nested class creates
			// its meta info from a name alone.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}

		return metaInfo;
	}

	/**
	 * Section A of the root, holding nine sections indexed from 20C at 0 to A1 at 8 in the order
	 * of its static block. Like every class here it extends AbstractDataObjectSmall rather than
	 * its enclosing class, so it inherits none of the root's members.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Each class needs this declaration: a nested static class does not inherit its enclosing
		 * class's fields, and this line makes the simple name metaInfo inside A refer to A's own
		 * meta info rather than the root's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Section fields in index order: _F20C 0, _F23G 1, _F98a 2, _F69a 3, _F13A 4, _F95a 5,
		 * _F97a 6, _F22F 7 and _A1 8, matching the static block's array.
		 */
		private DataObjectSection _F20C;

		private DataObjectSection _F23G;

		private DataObjectSection _F98a;

		private DataObjectSection _F69a;

		private DataObjectSection _F13A;

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F22F;

		private DataObjectSection _A1;

		static {
			// Inside A the simple names F20C and A1 resolve to A's own member classes, so the 20C
			// entry registers A.F20C and not A1.F20C or C.F20C, which also name themselves "20C".
			// Entries pass either 1, 1 or 0, 1, except A1, which uses the two-argument form; the
			// nine positions define indices 0 to 8.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
									new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
									new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
									new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
									new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1),
									new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
									new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
									new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
								    new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1") });
		}

		/**
		 * Serialization id for A alone, independent of the root's.
		 */
		private static final long serialVersionUID = 7038551367116583171L;

		/**
		 * Used when an A is built on its own; reset fills all nine section fields, so none is null
		 * afterwards.
		 */
		public A() {
			reset();
		}

		/**
		 * The constructor that the root's createSectionElement uses: the base class receives the
		 * parent section first, and reset then builds A's nine sections.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * The base reset runs first, then nine createSectionImpl calls, each marking one index and
		 * replacing its section field with a new empty section.
		 */
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F69a = createSectionImpl(3);
			_F13A = createSectionImpl(4);
			_F95a = createSectionImpl(5);
			_F97a = createSectionImpl(6);
			_F22F = createSectionImpl(7);
			// A1 sits at index 8, the last position; inserting a section before it in the static
			// block would move A1 to 9 and leave this call bound to other meta info.
			_A1 = createSectionImpl(8);
		}

		/**
		 * Returns the value of &lt;20C&gt; which is a section.
		 */
		public final DataObjectSection getF20C() {
			// The null branch runs only after setField0(0, null); it builds a section from the
			// index 0 meta info without setNotNull and caches it for later calls.
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		/**
		 * Returns the value of &lt;23G&gt; which is a section.
		 */
		public final DataObjectSection getF23G() {
			// Index 1 is 23G, the second array entry, registered with 1, 1.
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}

		/**
		 * Returns the value of &lt;98a&gt; which is a section.
		 */
		public final DataObjectSection getF98a() {
			// Index 2 is 98a; the same section object is returned on every call until setField0
			// replaces it.
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}

		/**
		 * Returns the value of &lt;69a&gt; which is a section.
		 */
		public final DataObjectSection getF69a() {
			// Index 3 is 69a, registered with 0, 1 like 98a.
			if (_F69a == null) {
				_F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F69a;
		}

		/**
		 * Returns the value of &lt;13A&gt; which is a section.
		 */
		public final DataObjectSection getF13A() {
			// Index 4 is 13A, which lies between 69a and 95a in the array.
			if (_F13A == null) {
				_F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F13A;
		}

		/**
		 * Returns the value of &lt;95a&gt; which is a section.
		 */
		public final DataObjectSection getF95a() {
			// Index 5 is A.F95a; D.F95a is a separate class under D with its own meta info, also
			// named "95a".
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F95a;
		}

		/**
		 * Returns the value of &lt;97a&gt; which is a section.
		 */
		public final DataObjectSection getF97a() {
			// Index 6 is 97a, whose only section is SAFE.
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F97a;
		}

		/**
		 * Returns the value of &lt;22F&gt; which is a section.
		 */
		public final DataObjectSection getF22F() {
			// Index 7 is 22F, which has four sections of its own.
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F22F;
		}

		/**
		 * Returns the value of &lt;A1&gt; which is a section.
		 */
		public final DataObjectSection getA1() {
			// Index 8 is A1, the last entry; apart from getField0(8), this getter is the way to
			// reach A1's 13a and 20C sections.
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _A1;
		}

		/**
		 * Routes reads through the getters, so getField0(7) returns getF22F() and rebuilds that
		 * section if _F22F was set to null; indices above 8 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF20C();
			case 1:
				return getF23G();
			case 2:
				return getF98a();
			case 3:
				return getF69a();
			case 4:
				return getF13A();
			case 5:
				return getF95a();
			case 6:
				return getF97a();
			case 7:
				return getF22F();
			case 8:
				return getA1();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value for an index with a cast and nothing else; setField0(8, null) leaves
		 * _A1 null until getA1 or getField0(8) builds a replacement.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F20C = (DataObjectSection) value;
				break;
			case 1:
				_F23G = (DataObjectSection) value;
				break;
			case 2:
				_F98a = (DataObjectSection) value;
				break;
			case 3:
				_F69a = (DataObjectSection) value;
				break;
			case 4:
				_F13A = (DataObjectSection) value;
				break;
			case 5:
				_F95a = (DataObjectSection) value;
				break;
			case 6:
				_F97a = (DataObjectSection) value;
				break;
			case 7:
				_F22F = (DataObjectSection) value;
				break;
			case 8:
				_A1 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Builds the element for a section index. The first two cases name A.F20C and A.F23G by
		 * qualified name; the rest use simple names, which inside A mean the same member classes.
		 * For example, index 8 returns a new A1 whose reset creates its 13a and 20C sections.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new MT549_2015RecordData.A.F20C(parentSection);
			case 1:
				return new MT549_2015RecordData.A.F23G(parentSection);
			case 2:
				return new F98a(parentSection);
			case 3:
				return new F69a(parentSection);
			case 4:
				return new F13A(parentSection);
			case 5:
				return new F95a(parentSection);
			case 6:
				return new F97a(parentSection);
			case 7:
				return new F22F(parentSection);
			case 8:
				return new A1(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * The static metaInfo of this data object.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// Returns A's static meta info, set during A's class initialisation.
			return metaInfo;
		}

		/*
		 * Creates a section (which represents this data object) for this data
		 * object.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Same contract as the root's createSectionImpl but looked up in A's meta info, so
			// index 6 gives the 97a section.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/*
		 * Initializes the static metaInfo for this data object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Creates A's meta info named "A" on first use; that first use is A's static block,
			// which the root's static block triggers.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}

			return metaInfo;
		}

		/**
		 * Group named "20C" under A with a single section, SEME, at index 0. A1.F20C and C.F20C
		 * share the meta name "20C" but are different classes with different sections.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			/**
			 * A.F20C's own meta info, separate from that of the two other F20C classes.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The only section field, index 0; reset always assigns it.
			 */
			private DataObjectSection _SEME;

			static {
				// Calling SEME.getMetaInfoForClass initialises SEME, so its Reference field is
				// registered before this array reaches initFields; SEME is registered with 1, 1.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1) });
			}

			/**
			 * Serialization id for A.F20C alone.
			 */
			private static final long serialVersionUID = 1196517878616419251L;

			/**
			 * reset fills _SEME, so a fresh A.F20C always holds one empty SEME section.
			 */
			public F20C() {
				reset();
			}

			/**
			 * Built by A.createSectionElement for index 0, with the parent section that A
			 * supplies.
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The base reset runs before the single section is rebuilt.
			 */
			public void reset() {
				super.reset();
				// Index 0 is the only entry in this class's array.
				_SEME = createSectionImpl(0);
			}

			/**
			 * Returns the value of &lt;SEME&gt; which is a section.
			 */
			public final DataObjectSection getSEME() {
				// Rebuilds SEME from the index 0 meta info, but only if _SEME was set to null
				// through setField0.
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			/**
			 * Index 0 is read through getSEME; every other index goes to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSEME();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index 0 takes any DataObjectSection, or null, with no further checks.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SEME = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * The only section element this group creates is SEME.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// The fully qualified name makes plain that this is A.F20C.SEME, the Reference
					// leaf.
					return new MT549_2015RecordData.A.F20C.SEME(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * The static metaInfo of this data object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns A.F20C's static meta info.
				return metaInfo;
			}

			/*
			 * Creates a section (which represents this data object) for this
			 * data object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Called by reset for index 0, the only index this class defines.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * Initializes the static metaInfo for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Creates the meta info named "20C" on first use, which is this class's own static
				// block.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}

				return metaInfo;
			}

			/**
			 * Leaf holding one String, Reference, at field index 0; it declares no sections, so it
			 * builds no child elements of its own.
			 */
			public static class SEME extends AbstractDataObjectSmall {

				/**
				 * SEME's own meta info, shared by all SEME instances.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Holds the value for field index 0; it stays null until setReference or setField0
				 * stores a string.
				 */
				private String _Reference;

				static {
					// Reference is declared with STRING_TYPE and false; its position, 0, is the
					// index used by the getter, the setter, getField0 and setField0.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Serialization id for SEME; several Reference leaves elsewhere in the tree
				 * declare the same number, each for its own class.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				/**
				 * A leaf's reset sets none of its own fields, so construction leaves _Reference
				 * null.
				 */
				public SEME() {
					reset();
				}

				/**
				 * The constructor that createSectionElement uses for the SEME section of an
				 * A.F20C.
				 */
				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the base reset runs; _Reference is not assigned here, so it keeps whatever
				 * value it held before the call.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of &lt;Reference&gt; which is a field.
				 */
				public final String getReference() {
					// The base ensureNotNull for index 0 runs before the field is returned; the
					// string returned is whatever either setter path stored last.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Sets the value of &lt;Reference&gt; to "value".
				 * 
				 * @param value
				 *            the value to be set
				 */
				public final void setReference(String value) {
					// Computes value == null and hands it to setNull for index 0 before storing,
					// so setReference(null) passes true and clears the field, while
					// setReference("X") passes false and stores "X".
					super.setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * Returns the raw field for index 0 without the ensureNotNull call that
				 * getReference makes.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Assigns by index without setNull, so the base class's state for index 0 is left
				 * untouched; a value that is not a String fails the cast.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * A leaf has no sections, so every index goes straight to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The static metaInfo of this data object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// Returns SEME's static meta info.
					return metaInfo;
				}

				/*
				 * Creates a section (which represents this data object) for
				 * this data object.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Part of the shared contract only; SEME's meta info lists no sections and its
					// reset never calls this.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/*
				 * Initializes the static metaInfo for this data object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Creates the "SEME" meta info on first use, during SEME's class
					// initialisation.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}

					return metaInfo;
				}
			}
		}

		/**
		 * Leaf under A at index 1 with two String fields: Function at 0 and Subfunction at 1.
		 */
		public static class F23G extends AbstractDataObjectSmall {

			/**
			 * F23G's own meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Value for field index 0.
			 */
			private String _Function;

			/**
			 * Value for field index 1; its FieldMetaInfoImpl receives only the name.
			 */
			private String _Subfunction;

			static {
				// Function is declared with STRING_TYPE and false, Subfunction by name alone;
				// array position sets the indices 0 and 1 that the accessors use.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Subfunction") });
			}

			/**
			 * Serialization id for F23G.
			 */
			private static final long serialVersionUID = -766932071372130217L;

			/**
			 * reset sets no leaf fields, so both strings start null.
			 */
			public F23G() {
				reset();
			}

			/**
			 * Used by A.createSectionElement for index 1.
			 */
			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs; _Function and _Subfunction keep their values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of &lt;Function&gt; which is a field.
			 */
			public final String getFunction() {
				// ensureNotNull(0) comes before the read of Function.
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * Sets the value of &lt;Function&gt; to "value".
			 * 
			 * @param value
			 *            the value to be set
			 */
			public final void setFunction(String value) {
				// setNull(0, value == null) runs before the store, so the base class's record for
				// index 0 is updated together with the field.
				super.setNull(0, value == null);
				_Function = value;
			}

			/**
			 * Returns the value of &lt;Subfunction&gt; which is a field.
			 */
			public final String getSubfunction() {
				// Subfunction is index 1, so the check passes 1.
				super.ensureNotNull(1);
				return _Subfunction;
			}

			/**
			 * Sets the value of &lt;Subfunction&gt; to "value".
			 * 
			 * @param value
			 *            the value to be set
			 */
			public final void setSubfunction(String value) {
				// Index 1 for Subfunction; passing 0 here would update Function's record instead.
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			/**
			 * Raw reads by index, 0 for Function and 1 for Subfunction, without the getters'
			 * checks.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Function;
				case 1:
					return _Subfunction;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Raw writes by index without setNull; a non-String value fails the cast.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Function = (String) value;
					break;
				case 1:
					_Subfunction = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * No sections, so the base class handles every index.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * The static metaInfo of this data object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns F23G's static meta info.
				return metaInfo;
			}

			/*
			 * Creates a section (which represents this data object) for this
			 * data object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Never called by this leaf's reset, which creates no sections.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * Initializes the static metaInfo for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Creates the meta info named "23G" on first use.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}

				return metaInfo;
			}
		}
        /**
         * Group named "98a" under A, holding one section, STAT, at index 0. Its STAT is F98a.STAT,
         * a different class from F69a.STAT although both meta infos are named "STAT".
         */
        public static class F98a extends AbstractDataObjectSmall {
            

            /**
             * Meta info for class {@link F98a}
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The fully qualified name pins this entry to F98a.STAT; it is registered with 0,
                // 1, where SEME under A.F20C used 1, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                    new SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.A.F98a.STAT.getMetaInfoForClass(), "STAT", 0, 1)             //
                });
            }

            /**
             * F69a declares the same number; a serialVersionUID belongs to one class, and the two
             * classes still differ by name.
             */
            private static final long serialVersionUID = 784726261691932420L;

            /**
             * Section field for index 0.
             */
            private DataObjectSection _STAT;

            /** Constructs default value instance of this class */
            public F98a() {
                // reset fills _STAT, so a new group holds one empty STAT section.
                reset();
            }

            /**
             * Constructs an instance of this class, which is an element of the given section.
             * 
             * @param parentSection the section to which this instance belongs
             */
            public F98a(DataObjectSection parentSection) {
                // The constructor that A.createSectionElement calls for index 2.
                super(parentSection);
                reset();
            }

            /** {@inheritDoc} */
            public void reset() {
                // The base reset runs before the section is rebuilt.
                super.reset();
                // Index 0, the only section of this class.
                this._STAT = createSectionImpl(0);
            }

            /**
             * Returns the section addressed by <code>STAT</code>.
             * 
             * @return section addressed by <code>STAT</code>.
             */
            public final DataObjectSection getSTAT() {
                // Rebuilds the STAT section only when the field holds null, which after
                // construction happens only through setField0(0, null).
                if (_STAT  == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
                }
                return _STAT ;
            }

            /** {@inheritDoc} */
            protected Object getField0(int _index) throws FieldNotFoundException {
                // section fields are stored here
                Object _result;
                // Collects the answer in _result and returns once; index 0 goes through getSTAT,
                // so it never yields null.
                switch (_index) {
                    case 0:
                        _result = getSTAT();
                        break;
                    default:
                        _result = super.getField0(_index);
                        break;
                }
                return _result;
            }

            /** {@inheritDoc} */
            protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                // Only index 0 is stored here; every other index is forwarded to the base class.
                switch (_index) {
                    case 0:
                        _STAT = (DataObjectSection) _value;
                        break;
                    default:
                        super.setField0(_index, _value);
                    }
            }

            /** {@inheritDoc} */
            public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                // Inside F98a the simple name STAT means F98a.STAT, so index 0 yields a leaf with
                // Date, Time and FormatOption.
                switch (_sectionIndex) {
                case 0:
                    return new STAT(_parentSection);
                default:
                    return super.createSectionElement(_sectionIndex, _parentSection);
                }
            }

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns F98a's static meta info, set during class initialisation.
                return metaInfo;
            }

            /**
             * Marks the section at the given index as present and creates it.
             * 
             * @param index section index
             * @return the new section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Called by reset with index 0.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for this class, creating it on first use.
             * 
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the meta info named "98a" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf of F98a with Date at 0, Time at 1 and FormatOption at 2; the first two are
             * Strings and the third is a primitive char.
             */
            public static class STAT extends AbstractDataObjectSmall {
                

                /**
                 * Meta info for class {@link STAT}
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // FormatOption is declared with CHAR_TYPE, false and true, Date with
                    // STRING_TYPE and false, and Time by name only; positions 0, 1 and 2 are the
                    // indices the accessors use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),             //
                        new FieldMetaInfoImpl("Time"),             //
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)             //
                    });
                }

                /**
                 * Serialization id for F98a.STAT.
                 */
                private static final long serialVersionUID = -7182998855225208920L;

                /**
                 * _Date and _Time start null; _FormatOption starts as the char zero, since a
                 * primitive cannot hold null.
                 */
                private String _Date;
                private String _Time;
                private char _FormatOption;

                /** Constructs default value instance of this class */
                public STAT() {
                    // reset assigns no fields, so a new STAT has null Strings and a zero char.
                    reset();
                }

                /**
                 * Constructs an instance of this class, which is an element of the given section.
                 * 
                 * @param parentSection the section to which this instance belongs
                 */
                public STAT(DataObjectSection parentSection) {
                    // Built by F98a.createSectionElement for index 0.
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    // Only the base reset runs; the three fields are not reassigned here.
                    super.reset();
                }

                /**
                 * Getter for <code>Date</code>.
                 * 
                 * @return <code>Date</code> field value
                 */
                public final String getDate() {
                    // Passes 0 to ensureNotNull before returning Date.
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * Setter for <code>Date</code>.
                 * 
                 * @param _value value to be set to <code>Date</code>.
                 */
                public final void setDate(String _value) {
                    // The null test is taken before setNull(0, ...) and before the store, so
                    // setDate(null) clears the field and passes true for index 0 in one call.
                    boolean _isNull = _value == null;
                    super.setNull(0, _isNull);
                    this._Date = _value;
                }

                /**
                 * Getter for <code>Time</code>.
                 * 
                 * @return <code>Time</code> field value
                 */
                public final String getTime() {
                    // Time is index 1.
                    super.ensureNotNull(1);
                    return this._Time;
                }

                /**
                 * Setter for <code>Time</code>.
                 * 
                 * @param _value value to be set to <code>Time</code>.
                 */
                public final void setTime(String _value) {
                    // Same pattern as setDate, for index 1.
                    boolean _isNull = _value == null;
                    super.setNull(1, _isNull);
                    this._Time = _value;
                }

                /**
                 * Getter for <code>FormatOption</code>.
                 * 
                 * @return <code>FormatOption</code> field value
                 */
                public final char getFormatOption() {
                    // Returns the primitive; if neither setter has run, the result is the char
                    // zero.
                    super.ensureNotNull(2);
                    return this._FormatOption;
                }

                /**
                 * Setter for <code>FormatOption</code>.
                 * 
                 * @param _value value to be set to <code>FormatOption</code>.
                 */
                public final void setFormatOption(char _value) {
                    // A char argument can never be null, so setNotNull(2) is called instead of
                    // setNull; every call marks index 2 the same way, even one passing the char
                    // zero.
                    super.setNotNull(2);
                    this._FormatOption = _value;
                }

                /** {@inheritDoc} */
                protected Object getField0(int _index) throws FieldNotFoundException {
                    // Holds the result for the single return at the end.
                    Object _result;
                    switch (_index) {
                        case 0:
                            _result = _Date;
                            break;
                        case 1:
                            _result = _Time;
                            break;
                        case 2:
                            // Index 2 is the only primitive here: the char goes to
                            // Wrapper.boxCharacter and that result is returned as the Object
                            // value.
                            _result = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            _result = super.getField0(_index);
                            break;
                    }
                    return _result;
                }

                /** {@inheritDoc} */
                protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                    // Raw writes by index, with no null bookkeeping.
                    switch (_index) {
                        case 0:
                            _Date = (String) _value;
                            break;
                        case 1:
                            _Time = (String) _value;
                            break;
                        case 2:
                            // The cast unboxes into the char field: a null value throws
                            // NullPointerException and a value of another type throws
                            // ClassCastException.
                            _FormatOption = (Character) _value;
                            break;
                        default:
                            super.setField0(_index, _value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                    // The switch has only a default, so every section index goes to the base
                    // class.
                    switch (_sectionIndex) {
                    default:
                        return super.createSectionElement(_sectionIndex, _parentSection);
                    }
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns this STAT's static meta info, not F69a.STAT's.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates it.
                 * 
                 * @param index section index
                 * @return the new section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Not used by this leaf's reset.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 * 
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the "STAT" meta info for F98a.STAT on first use; F69a.STAT creates
                    // its own object with the same name.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Group named "69a" under A with one section, F69a.STAT, at index 0; it is shaped like
         * F98a, but its STAT leaf has five fields.
         */
        public static class F69a extends AbstractDataObjectSmall {
            

            /**
             * Meta info for class {@link F69a}
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Pins the entry to F69a.STAT by its fully qualified name and registers it with 0,
                // 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                    new SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.A.F69a.STAT.getMetaInfoForClass(), "STAT", 0, 1)             //
                });
            }

            /**
             * Same number as F98a's id; each id applies only to its own class.
             */
            private static final long serialVersionUID = 784726261691932420L;

            /**
             * Section field for index 0.
             */
            private DataObjectSection _STAT;

            /** Constructs default value instance of this class */
            public F69a() {
                // reset leaves one empty STAT section in place.
                reset();
            }

            /**
             * Constructs an instance of this class, which is an element of the given section.
             * 
             * @param parentSection the section to which this instance belongs
             */
            public F69a(DataObjectSection parentSection) {
                // Built by A.createSectionElement for index 3.
                super(parentSection);
                reset();
            }

            /** {@inheritDoc} */
            public void reset() {
                // The base reset runs first, then the section is rebuilt.
                super.reset();
                // Index 0 is STAT.
                this._STAT = createSectionImpl(0);
            }

            /**
             * Returns the section addressed by <code>STAT</code>.
             * 
             * @return section addressed by <code>STAT</code>.
             */
            public final DataObjectSection getSTAT() {
                // Lazy rebuild of index 0 after setField0(0, null).
                if (_STAT  == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
                }
                return _STAT ;
            }

            /** {@inheritDoc} */
            protected Object getField0(int _index) throws FieldNotFoundException {
                // section fields are stored here
                Object _result;
                // Index 0 is read through getSTAT; other indices go to the base class.
                switch (_index) {
                    case 0:
                        _result = getSTAT();
                        break;
                    default:
                        _result = super.getField0(_index);
                        break;
                }
                return _result;
            }

            /** {@inheritDoc} */
            protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                // Index 0 stores the given section; the default forwards every other index.
                switch (_index) {
                    case 0:
                        _STAT = (DataObjectSection) _value;
                        break;
                    default:
                        super.setField0(_index, _value);
                    }
            }

            /** {@inheritDoc} */
            public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                // The simple name STAT inside F69a means F69a.STAT, the five-field leaf.
                switch (_sectionIndex) {
                case 0:
                    return new STAT(_parentSection);
                default:
                    return super.createSectionElement(_sectionIndex, _parentSection);
                }
            }

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns F69a's static meta info.
                return metaInfo;
            }

            /**
             * Marks the section at the given index as present and creates it.
             * 
             * @param index section index
             * @return the new section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Called by reset for index 0.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for this class, creating it on first use.
             * 
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the meta info named "69a" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            }

            /**
             * Leaf with Start_Date at 0, End_Date at 1, Start_Time at 2, End_Time at 3 and
             * FormatOption at 4.
             */
            public static class STAT extends AbstractDataObjectSmall {
                

                /**
                 * Meta info for class {@link STAT}
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Both dates use STRING_TYPE and false, both times give only a name, and
                    // FormatOption uses CHAR_TYPE, false and true; positions 0 to 4 are the
                    // indices the accessors pass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),             //
                        new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),             //
                        new FieldMetaInfoImpl("Start_Time"),             //
                        new FieldMetaInfoImpl("End_Time"),             //
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)             //
                    });
                }

                /**
                 * Serialization id for F69a.STAT.
                 */
                private static final long serialVersionUID = 5153172430769586421L;

                /**
                 * The four Strings start null and _FormatOption starts as the char zero.
                 */
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private char _FormatOption;

                /** Constructs default value instance of this class */
                public STAT() {
                    // Sets no fields beyond whatever the base reset does.
                    reset();
                }

                /**
                 * Constructs an instance of this class, which is an element of the given section.
                 * 
                 * @param parentSection the section to which this instance belongs
                 */
                public STAT(DataObjectSection parentSection) {
                    // Used by F69a.createSectionElement.
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    // Only the base reset runs.
                    super.reset();
                }

                /**
                 * Getter for <code>Start_Date</code>.
                 * 
                 * @return <code>Start_Date</code> field value
                 */
                public final String getStart_Date() {
                    // Start_Date is index 0.
                    super.ensureNotNull(0);
                    return this._Start_Date;
                }

                /**
                 * Setter for <code>Start_Date</code>.
                 * 
                 * @param _value value to be set to <code>Start_Date</code>.
                 */
                public final void setStart_Date(String _value) {
                    // setNull for index 0 receives the null test before the field is stored.
                    boolean _isNull = _value == null;
                    super.setNull(0, _isNull);
                    this._Start_Date = _value;
                }

                /**
                 * Getter for <code>End_Date</code>.
                 * 
                 * @return <code>End_Date</code> field value
                 */
                public final String getEnd_Date() {
                    // End_Date is index 1.
                    super.ensureNotNull(1);
                    return this._End_Date;
                }

                /**
                 * Setter for <code>End_Date</code>.
                 * 
                 * @param _value value to be set to <code>End_Date</code>.
                 */
                public final void setEnd_Date(String _value) {
                    // Index 1 for End_Date; a different index here would update another field's
                    // record.
                    boolean _isNull = _value == null;
                    super.setNull(1, _isNull);
                    this._End_Date = _value;
                }

                /**
                 * Getter for <code>Start_Time</code>.
                 * 
                 * @return <code>Start_Time</code> field value
                 */
                public final String getStart_Time() {
                    // Start_Time is index 2.
                    super.ensureNotNull(2);
                    return this._Start_Time;
                }

                /**
                 * Setter for <code>Start_Time</code>.
                 * 
                 * @param _value value to be set to <code>Start_Time</code>.
                 */
                public final void setStart_Time(String _value) {
                    // Index 2, matching Start_Time's position in the static block.
                    boolean _isNull = _value == null;
                    super.setNull(2, _isNull);
                    this._Start_Time = _value;
                }

                /**
                 * Getter for <code>End_Time</code>.
                 * 
                 * @return <code>End_Time</code> field value
                 */
                public final String getEnd_Time() {
                    // End_Time is index 3.
                    super.ensureNotNull(3);
                    return this._End_Time;
                }

                /**
                 * Setter for <code>End_Time</code>.
                 * 
                 * @param _value value to be set to <code>End_Time</code>.
                 */
                public final void setEnd_Time(String _value) {
                    // Index 3, matching End_Time.
                    boolean _isNull = _value == null;
                    super.setNull(3, _isNull);
                    this._End_Time = _value;
                }

                /**
                 * Getter for <code>FormatOption</code>.
                 * 
                 * @return <code>FormatOption</code> field value
                 */
                public final char getFormatOption() {
                    // FormatOption is index 4, the last; an unset value reads as the char zero.
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * Setter for <code>FormatOption</code>.
                 * 
                 * @param _value value to be set to <code>FormatOption</code>.
                 */
                public final void setFormatOption(char _value) {
                    // Calls setNotNull(4) every time, since a char argument cannot be null.
                    super.setNotNull(4);
                    this._FormatOption = _value;
                }

                /** {@inheritDoc} */
                protected Object getField0(int _index) throws FieldNotFoundException {
                    // Single exit through _result.
                    Object _result;
                    switch (_index) {
                        case 0:
                            _result = _Start_Date;
                            break;
                        case 1:
                            _result = _End_Date;
                            break;
                        case 2:
                            _result = _Start_Time;
                            break;
                        case 3:
                            _result = _End_Time;
                            break;
                        case 4:
                            // Index 4 hands the char to Wrapper.boxCharacter and returns that
                            // result as the Object.
                            _result = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            _result = super.getField0(_index);
                            break;
                    }
                    return _result;
                }

                /** {@inheritDoc} */
                protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                    // Raw writes for indices 0 to 4.
                    switch (_index) {
                        case 0:
                            _Start_Date = (String) _value;
                            break;
                        case 1:
                            _End_Date = (String) _value;
                            break;
                        case 2:
                            _Start_Time = (String) _value;
                            break;
                        case 3:
                            _End_Time = (String) _value;
                            break;
                        case 4:
                            // Unboxing cast: a null value throws NullPointerException and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) _value;
                            break;
                        default:
                            super.setField0(_index, _value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                    // Only a default branch; the leaf declares no sections.
                    switch (_sectionIndex) {
                    default:
                        return super.createSectionElement(_sectionIndex, _parentSection);
                    }
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns this STAT's own meta info.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates it.
                 * 
                 * @param index section index
                 * @return the new section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Not used by this leaf's reset.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 * 
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates F69a.STAT's "STAT" meta info, an object separate from F98a.STAT's.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Group named "13A" under A at index 4 with a single section, REQU, at index 0, registered
         * with 1, 1; A1.F13a is a different class with a LINK section.
         */
        public static class F13A extends AbstractDataObjectSmall {
            

            /**
             * Meta info for class {@link F13A}
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Fully qualified REQU entry with 1, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                    new SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.A.F13A.REQU.getMetaInfoForClass(), "REQU", 1, 1)             //
                });
            }

            /**
             * Serialization id for F13A.
             */
            private static final long serialVersionUID = 4338643206437511078L;

            /**
             * Section field for index 0.
             */
            private DataObjectSection _REQU;

            /** Constructs default value instance of this class */
            public F13A() {
                // reset leaves one empty REQU section in place.
                reset();
            }

            /**
             * Constructs an instance of this class, which is an element of the given section.
             * 
             * @param parentSection the section to which this instance belongs
             */
            public F13A(DataObjectSection parentSection) {
                // Built by A.createSectionElement for index 4.
                super(parentSection);
                reset();
            }

            /** {@inheritDoc} */
            public void reset() {
                // The base reset runs, then the single section is rebuilt.
                super.reset();
                // Index 0 is REQU.
                this._REQU = createSectionImpl(0);
            }

            /**
             * Returns the section addressed by <code>REQU</code>.
             * 
             * @return section addressed by <code>REQU</code>.
             */
            public final DataObjectSection getREQU() {
                // Rebuilds REQU lazily if setField0 stored null.
                if (_REQU  == null) {
                    _REQU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
                }
                return _REQU ;
            }

            /** {@inheritDoc} */
            protected Object getField0(int _index) throws FieldNotFoundException {
                // section fields are stored here
                Object _result;
                // Index 0 is read through getREQU.
                switch (_index) {
                    case 0:
                        _result = getREQU();
                        break;
                    default:
                        _result = super.getField0(_index);
                        break;
                }
                return _result;
            }

            /** {@inheritDoc} */
            protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                // Stores index 0 directly.
                switch (_index) {
                    case 0:
                        _REQU = (DataObjectSection) _value;
                        break;
                    default:
                        super.setField0(_index, _value);
                    }
            }

            /** {@inheritDoc} */
            public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                // Index 0 yields a new REQU leaf.
                switch (_sectionIndex) {
                case 0:
                    return new REQU(_parentSection);
                default:
                    return super.createSectionElement(_sectionIndex, _parentSection);
                }
            }

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns F13A's meta info.
                return metaInfo;
            }

            /**
             * Marks the section at the given index as present and creates it.
             * 
             * @param index section index
             * @return the new section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Called by reset for index 0.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for this class, creating it on first use.
             * 
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the "13A" meta info; A1.F13a uses the name "13a" with a lower-case
                // letter.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                }
                return metaInfo;
            }

            /**
             * Leaf holding Number_Id at index 0, a String declared with STRING_TYPE and false.
             */
            public static class REQU extends AbstractDataObjectSmall {
                

                /**
                 * Meta info for class {@link REQU}
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // One entry, so Number_Id is index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                        new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)             //
                    });
                }

                /**
                 * Serialization id for REQU.
                 */
                private static final long serialVersionUID = 755642178659953123L;

                /**
                 * Holds the Number_Id value; null until set.
                 */
                private String _Number_Id;

                /** Constructs default value instance of this class */
                public REQU() {
                    // Leaves _Number_Id null.
                    reset();
                }

                /**
                 * Constructs an instance of this class, which is an element of the given section.
                 * 
                 * @param parentSection the section to which this instance belongs
                 */
                public REQU(DataObjectSection parentSection) {
                    // Used by F13A.createSectionElement.
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    // Only the base reset runs.
                    super.reset();
                }

                /**
                 * Getter for <code>Number_Id</code>.
                 * 
                 * @return <code>Number_Id</code> field value
                 */
                public final String getNumber_Id() {
                    // The index 0 check runs before the read.
                    super.ensureNotNull(0);
                    return this._Number_Id;
                }

                /**
                 * Setter for <code>Number_Id</code>.
                 * 
                 * @param _value value to be set to <code>Number_Id</code>.
                 */
                public final void setNumber_Id(String _value) {
                    // The null test feeds setNull(0, ...) ahead of the store.
                    boolean _isNull = _value == null;
                    super.setNull(0, _isNull);
                    this._Number_Id = _value;
                }

                /** {@inheritDoc} */
                protected Object getField0(int _index) throws FieldNotFoundException {
                    // Index 0 returns the raw field.
                    Object _result;
                    switch (_index) {
                        case 0:
                            _result = _Number_Id;
                            break;
                        default:
                            _result = super.getField0(_index);
                            break;
                    }
                    return _result;
                }

                /** {@inheritDoc} */
                protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                    // Index 0 stores without setNull.
                    switch (_index) {
                        case 0:
                            _Number_Id = (String) _value;
                            break;
                        default:
                            super.setField0(_index, _value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                    // No sections of its own.
                    switch (_sectionIndex) {
                    default:
                        return super.createSectionElement(_sectionIndex, _parentSection);
                    }
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns REQU's meta info.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates it.
                 * 
                 * @param index section index
                 * @return the new section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Not used by this leaf's reset.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 * 
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the "REQU" meta info on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REQU");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Group named "95a" under A at index 5 with one section, ACOW, at index 0, registered with
         * 0, 1; D.F95a is a different class with MEOR and MERE sections.
         */
        public static class F95a extends AbstractDataObjectSmall {
            

            /**
             * Meta info for class {@link F95a}
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The fully qualified name keeps this entry on A.F95a.ACOW.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                    new SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.A.F95a.ACOW.getMetaInfoForClass(), "ACOW", 0, 1)             //
                });
            }

            /**
             * Serialization id for A.F95a.
             */
            private static final long serialVersionUID = -8706833019808511336L;

            /**
             * Section field for index 0.
             */
            private DataObjectSection _ACOW;

            /** Constructs default value instance of this class */
            public F95a() {
                // reset leaves one empty ACOW section.
                reset();
            }

            /**
             * Constructs an instance of this class, which is an element of the given section.
             * 
             * @param parentSection the section to which this instance belongs
             */
            public F95a(DataObjectSection parentSection) {
                // Built by A.createSectionElement for index 5.
                super(parentSection);
                reset();
            }

            /** {@inheritDoc} */
            public void reset() {
                // The base reset runs, then the section is rebuilt.
                super.reset();
                // Index 0 is ACOW.
                this._ACOW = createSectionImpl(0);
            }

            /**
             * Returns the section addressed by <code>ACOW</code>.
             * 
             * @return section addressed by <code>ACOW</code>.
             */
            public final DataObjectSection getACOW() {
                // Rebuilds ACOW lazily after setField0(0, null).
                if (_ACOW  == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
                }
                return _ACOW ;
            }

            /** {@inheritDoc} */
            protected Object getField0(int _index) throws FieldNotFoundException {
                // section fields are stored here
                Object _result;
                // Index 0 is read through getACOW.
                switch (_index) {
                    case 0:
                        _result = getACOW();
                        break;
                    default:
                        _result = super.getField0(_index);
                        break;
                }
                return _result;
            }

            /** {@inheritDoc} */
            protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                // Index 0 is stored directly.
                switch (_index) {
                    case 0:
                        _ACOW = (DataObjectSection) _value;
                        break;
                    default:
                        super.setField0(_index, _value);
                    }
            }

            /** {@inheritDoc} */
            public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                // Index 0 yields a new ACOW leaf.
                switch (_sectionIndex) {
                case 0:
                    return new ACOW(_parentSection);
                default:
                    return super.createSectionElement(_sectionIndex, _parentSection);
                }
            }

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns A.F95a's meta info.
                return metaInfo;
            }

            /**
             * Marks the section at the given index as present and creates it.
             * 
             * @param index section index
             * @return the new section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Called by reset with 0.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for this class, creating it on first use.
             * 
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the "95a" meta info; D.F95a creates a second object with the same name.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf with Identifier_Code at 0, Data_Source_Scheme at 1, Proprietary_Code at 2 and
             * FormatOption at 3.
             */
            public static class ACOW extends AbstractDataObjectSmall {
                

                /**
                 * Meta info for class {@link ACOW}
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The three Strings are declared by name only; FormatOption uses CHAR_TYPE,
                    // false and true.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                        new FieldMetaInfoImpl("Identifier_Code"),             //
                        new FieldMetaInfoImpl("Data_Source_Scheme"),             //
                        new FieldMetaInfoImpl("Proprietary_Code"),             //
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)             //
                    });
                }

                /**
                 * Serialization id for ACOW.
                 */
                private static final long serialVersionUID = 1720362378279568223L;

                /**
                 * The Strings start null; _FormatOption starts as the char zero.
                 */
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /** Constructs default value instance of this class */
                public ACOW() {
                    // reset sets no leaf fields.
                    reset();
                }

                /**
                 * Constructs an instance of this class, which is an element of the given section.
                 * 
                 * @param parentSection the section to which this instance belongs
                 */
                public ACOW(DataObjectSection parentSection) {
                    // Used by A.F95a.createSectionElement.
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    // Only the base reset runs.
                    super.reset();
                }

                /**
                 * Getter for <code>Identifier_Code</code>.
                 * 
                 * @return <code>Identifier_Code</code> field value
                 */
                public final String getIdentifier_Code() {
                    // Identifier_Code is index 0.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                /**
                 * Setter for <code>Identifier_Code</code>.
                 * 
                 * @param _value value to be set to <code>Identifier_Code</code>.
                 */
                public final void setIdentifier_Code(String _value) {
                    // The null test is passed to setNull(0, ...) before the store.
                    boolean _isNull = _value == null;
                    super.setNull(0, _isNull);
                    this._Identifier_Code = _value;
                }

                /**
                 * Getter for <code>Data_Source_Scheme</code>.
                 * 
                 * @return <code>Data_Source_Scheme</code> field value
                 */
                public final String getData_Source_Scheme() {
                    // Data_Source_Scheme is index 1 here; in the leaves under B the same name is
                    // index 0, so indices cannot be copied between classes by field name.
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                /**
                 * Setter for <code>Data_Source_Scheme</code>.
                 * 
                 * @param _value value to be set to <code>Data_Source_Scheme</code>.
                 */
                public final void setData_Source_Scheme(String _value) {
                    // Index 1, for Data_Source_Scheme.
                    boolean _isNull = _value == null;
                    super.setNull(1, _isNull);
                    this._Data_Source_Scheme = _value;
                }

                /**
                 * Getter for <code>Proprietary_Code</code>.
                 * 
                 * @return <code>Proprietary_Code</code> field value
                 */
                public final String getProprietary_Code() {
                    // Proprietary_Code is index 2.
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                /**
                 * Setter for <code>Proprietary_Code</code>.
                 * 
                 * @param _value value to be set to <code>Proprietary_Code</code>.
                 */
                public final void setProprietary_Code(String _value) {
                    // Index 2, for Proprietary_Code.
                    boolean _isNull = _value == null;
                    super.setNull(2, _isNull);
                    this._Proprietary_Code = _value;
                }

                /**
                 * Getter for <code>FormatOption</code>.
                 * 
                 * @return <code>FormatOption</code> field value
                 */
                public final char getFormatOption() {
                    // FormatOption is index 3; unset, it reads as the char zero.
                    super.ensureNotNull(3);
                    return this._FormatOption;
                }

                /**
                 * Setter for <code>FormatOption</code>.
                 * 
                 * @param _value value to be set to <code>FormatOption</code>.
                 */
                public final void setFormatOption(char _value) {
                    // Always calls setNotNull(3), since a char cannot be null.
                    super.setNotNull(3);
                    this._FormatOption = _value;
                }

                /** {@inheritDoc} */
                protected Object getField0(int _index) throws FieldNotFoundException {
                    // Single return through _result.
                    Object _result;
                    switch (_index) {
                        case 0:
                            _result = _Identifier_Code;
                            break;
                        case 1:
                            _result = _Data_Source_Scheme;
                            break;
                        case 2:
                            _result = _Proprietary_Code;
                            break;
                        case 3:
                            // Index 3 returns Wrapper.boxCharacter's result for the char.
                            _result = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            _result = super.getField0(_index);
                            break;
                    }
                    return _result;
                }

                /** {@inheritDoc} */
                protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                    // Raw writes for indices 0 to 3.
                    switch (_index) {
                        case 0:
                            _Identifier_Code = (String) _value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) _value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) _value;
                            break;
                        case 3:
                            // Unboxing cast; a null value throws NullPointerException.
                            _FormatOption = (Character) _value;
                            break;
                        default:
                            super.setField0(_index, _value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                    // Only a default; this leaf has no sections.
                    switch (_sectionIndex) {
                    default:
                        return super.createSectionElement(_sectionIndex, _parentSection);
                    }
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns ACOW's meta info.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates it.
                 * 
                 * @param index section index
                 * @return the new section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Not used by this leaf's reset.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 * 
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the "ACOW" meta info on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }

            }

        }
    /**
     * Group named "97a" under A at index 6 with one section, SAFE, at index 0, written in a
     * compact layout where the static block comes first and the _SAFE field is declared near the
     * end of the class; Java allows methods to use instance fields declared later.
     */
    public static class F97a  extends AbstractDataObjectSmall {
      static {
        // Registers SAFE with 1, 1; the simple name SAFE resolves to F97a.SAFE, declared just
        // below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1,1)
        });
      }
      /**
       * The no-argument constructor calls reset, which assigns _SAFE, so the section is never null
       * after construction.
       */
      public F97a(){        reset();  }
      /**
       * Used by A.createSectionElement for index 6; the base class receives the parent section
       * before reset runs.
       */
      public F97a(DataObjectSection parentSection){        super(parentSection);        reset();  }
      @Override
      public void reset() {
        // The base reset runs before the section is rebuilt.
        super.reset();
        // Index 0 is SAFE, the only entry in the static block.
        _SAFE = createSectionImpl(0);
      }
      /**
       * Leaf with Account_Number at 0, Data_Source_Scheme at 1, Account_Type_Code at 2 and
       * FormatOption at 3; each accessor pair sits next to the field it uses.
       */
      public static class SAFE  extends AbstractDataObjectSmall {
        static {
          // Account_Number is declared with STRING_TYPE and false, the next two by name only, and
          // FormatOption with CHAR_TYPE, false and true.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
            ,new FieldMetaInfoImpl("Data_Source_Scheme")
            ,new FieldMetaInfoImpl("Account_Type_Code")
            ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        /**
         * reset sets no leaf fields, so the Strings start null and the char starts at zero.
         */
        public SAFE(){        reset();  }
        /**
         * Used by F97a.createSectionElement for index 0.
         */
        public SAFE(DataObjectSection parentSection){        super(parentSection);        reset();  }
        @Override
        public void reset() {
          // Only the base reset runs.
          super.reset();
        }
        /**
         * ensureNotNull(0) and then the read; 0 is Account_Number's position in the static block.
         */
        public final String getAccount_Number   () {     super.ensureNotNull(  0);return _Account_Number;   }
        /**
         * setNull for index 0 receives value == null before the field is stored.
         */
        public final void    setAccount_Number   (String value) {  super.setNull(  0, value == null);_Account_Number = value;   }
        /**
         * Declared after its accessors, which Java allows for instance fields.
         */
        private String _Account_Number;
        /**
         * Index 1, for Data_Source_Scheme.
         */
        public final String getData_Source_Scheme   () {     super.ensureNotNull(  1);return _Data_Source_Scheme;   }
        /**
         * Index 1, the same index as the getter above.
         */
        public final void    setData_Source_Scheme   (String value) {  super.setNull(  1, value == null);_Data_Source_Scheme = value;   }
        private String _Data_Source_Scheme;
        /**
         * Index 2, for Account_Type_Code.
         */
        public final String getAccount_Type_Code   () {     super.ensureNotNull(  2);return _Account_Type_Code;   }
        /**
         * Index 2 for the setter too; the pair must agree.
         */
        public final void    setAccount_Type_Code   (String value) {  super.setNull(  2, value == null);_Account_Type_Code = value;   }
        private String _Account_Type_Code;
        /**
         * Index 3; an unset value reads as the char zero.
         */
        public final char getFormatOption   () {     super.ensureNotNull(  3);return _FormatOption;   }
        /**
         * A char cannot be null, so this always calls setNotNull(3).
         */
        public final void    setFormatOption   (char value) {  super.setNotNull(  3);_FormatOption = value;   }
        private char _FormatOption;

        /**
         * Raw reads by index, 0 to 3.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return _Account_Number;
            case 1 : return _Data_Source_Scheme;
            case 2 : return _Account_Type_Code;
            // The char at index 3 is returned as Wrapper.boxCharacter's result.
            case 3 : return Wrapper.boxCharacter(_FormatOption);
            default : return super.getField0(index);
          }
        }
        /**
         * Raw writes by index without setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _Account_Number = (String) value; break;
            case 1 : _Data_Source_Scheme = (String) value; break;
            case 2 : _Account_Type_Code = (String) value; break;
            // Unboxing cast: a null value throws NullPointerException and a non-Character value
            // throws ClassCastException.
            case 3 : _FormatOption = (Character) value; break;
            default : super.setField0(index, value); break;
          }
        }
        /**
         * Forwards every section index, as this leaf has none.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        /**
         * Present for the shared contract; SAFE's meta info lists no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
        /**
         * Serialization id for SAFE.
         */
        private static final long serialVersionUID = -6258528553412843914L;
        /**
         * Declared after the static block that sets it, but with no initializer, so its place in
         * the text does not reset the value the static block stored; adding "= null" would.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Returns SAFE's static meta info.
         */
        public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
        /**
         * Creates the "SAFE" meta info on first use, during SAFE's class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
          return metaInfo;
        }
    }

      /**
       * Rebuilds the SAFE section from the index 0 meta info only if _SAFE was set to null.
       */
      public final DataObjectSection getSAFE()      {
        if (_SAFE == null) {
           _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }
      /**
       * Section field for index 0, declared after the methods that use it.
       */
      private DataObjectSection _SAFE;

      /**
       * Index 0 is read through getSAFE.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0 : return getSAFE();
          default : return super.getField0(index);
        }
      }
      /**
       * Index 0 is stored directly; other indices go to the base class.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0 : _SAFE = (DataObjectSection) value; break;
          default : super.setField0(index, value); break;
        }
      }
      /**
       * Index 0 yields a new F97a.SAFE leaf.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0 : return new SAFE(parentSection); 
          default : return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      /**
       * Called by reset with 0.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
      /**
       * Serialization id for F97a.
       */
      private static final long serialVersionUID = 2459236004671093838L;
      /**
       * Declared after the static block that sets it; with no initializer, this position does not
       * overwrite the stored value.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Returns F97a's static meta info.
       */
      public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
      /**
       * Creates the "97a" meta info on first use.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null) {
           metaInfo = new DataObjectMetaInfoImpl("97a");
          }
        return metaInfo;
      }
    }
    /**
     * Group named "22F" under A at index 7 with four sections: CODE at 0, SFRE at 1, STTY at 2 and
     * STBA at 3, each registered with 0, 1.
     */
    public static class F22F  extends AbstractDataObjectSmall {
      static {
        // The simple names resolve to F22F's nested classes below; array position gives each its
        // index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0,1)
         ,new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0,1)
         ,new SectionMetaInfoImpl(STTY.getMetaInfoForClass(), "STTY", 0,1)
         ,new SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 0,1)});
      }
      /**
       * reset fills all four section fields.
       */
      public F22F(){        reset();  }
      /**
       * Used by A.createSectionElement for index 7.
       */
      public F22F(DataObjectSection parentSection){        super(parentSection);        reset();  }
      @Override
      public void reset() {
        // The base reset runs before the four sections are rebuilt.
        super.reset();
        // Indices 0 to 3 follow the static block's order: CODE, SFRE, STTY, STBA.
        _CODE = createSectionImpl(0);
        _SFRE = createSectionImpl(1);
        _STTY = createSectionImpl(2);
        _STBA = createSectionImpl(3);
      }
      /**
       * Leaf with Data_Source_Scheme at 0 and Indicator at 1; SFRE, STTY and STBA have the same
       * two fields and differ only in the name their meta info carries.
       */
      public static class CODE  extends AbstractDataObjectSmall {
        static {
          // Data_Source_Scheme is declared by name only and Indicator with STRING_TYPE and false.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme")
            ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * reset sets no leaf fields.
         */
        public CODE(){        reset();  }
        /**
         * Used by F22F.createSectionElement for index 0.
         */
        public CODE(DataObjectSection parentSection){        super(parentSection);        reset();  }
        @Override
        public void reset() {
          // Only the base reset runs.
          super.reset();
        }
        /**
         * Index 0, for Data_Source_Scheme.
         */
        public final String getData_Source_Scheme   () {     super.ensureNotNull(  0);return _Data_Source_Scheme;   }
        /**
         * setNull(0, value == null) before the store.
         */
        public final void    setData_Source_Scheme   (String value) {  super.setNull(  0, value == null);_Data_Source_Scheme = value;   }
        private String _Data_Source_Scheme;
        /**
         * Index 1, for Indicator.
         */
        public final String getIndicator   () {     super.ensureNotNull(  1);return _Indicator;   }
        /**
         * setNull(1, value == null) before the store.
         */
        public final void    setIndicator   (String value) {  super.setNull(  1, value == null);_Indicator = value;   }
        private String _Indicator;

        /**
         * Raw reads: 0 for Data_Source_Scheme, 1 for Indicator.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(index);
          }
        }
        /**
         * Raw writes without setNull; a non-String value fails the cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _Data_Source_Scheme = (String) value; break;
            case 1 : _Indicator = (String) value; break;
            default : super.setField0(index, value); break;
          }
        }
        /**
         * No sections, so every index is forwarded.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        /**
         * Present for the shared contract only.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
        /**
         * SFRE, STTY and STBA declare the same number; each id belongs to its own class.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        /**
         * Declared after the static block with no initializer, so the value the block set stays in
         * place.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
        /**
         * Creates the "CODE" meta info on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("CODE");
            }
          return metaInfo;
        }
    }
      /**
       * Same layout as CODE, registered at index 1 of F22F under the name "SFRE".
       */
      public static class SFRE  extends AbstractDataObjectSmall {
        static {
          // Data_Source_Scheme is index 0 and Indicator index 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme")
            ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * No leaf fields are set by reset.
         */
        public SFRE(){        reset();  }
        /**
         * Built by F22F.createSectionElement for index 1.
         */
        public SFRE(DataObjectSection parentSection){        super(parentSection);        reset();  }
        @Override
        public void reset() {
          super.reset();
        }
        /**
         * Index 0 for Data_Source_Scheme.
         */
        public final String getData_Source_Scheme   () {     super.ensureNotNull(  0);return _Data_Source_Scheme;   }
        /**
         * Passes the null test for index 0 before storing.
         */
        public final void    setData_Source_Scheme   (String value) {  super.setNull(  0, value == null);_Data_Source_Scheme = value;   }
        private String _Data_Source_Scheme;
        /**
         * Index 1 for Indicator.
         */
        public final String getIndicator   () {     super.ensureNotNull(  1);return _Indicator;   }
        /**
         * Passes the null test for index 1 before storing.
         */
        public final void    setIndicator   (String value) {  super.setNull(  1, value == null);_Indicator = value;   }
        private String _Indicator;

        /**
         * Raw reads by index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(index);
          }
        }
        /**
         * Raw writes by index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _Data_Source_Scheme = (String) value; break;
            case 1 : _Indicator = (String) value; break;
            default : super.setField0(index, value); break;
          }
        }
        /**
         * Forwards all section indices.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
        private static final long serialVersionUID = 3713343351738952361L;
        /**
         * With no initializer, this declaration after the static block leaves the stored meta info
         * in place.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
        /**
         * Creates the "SFRE" meta info on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("SFRE");
            }
          return metaInfo;
        }
      }
        /**
         * Same layout as CODE, registered at index 2 of F22F under the name "STTY".
         */
        public static class STTY  extends AbstractDataObjectSmall {
          static {
            // Index 0 is Data_Source_Scheme and index 1 is Indicator.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme")
              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }
          /**
           * reset sets no leaf fields.
           */
          public STTY(){        reset();  }
          /**
           * Built by F22F.createSectionElement for index 2.
           */
          public STTY(DataObjectSection parentSection){        super(parentSection);        reset();  }
          @Override
          public void reset() {
            super.reset();
          }
          /**
           * Index 0 check before the read.
           */
          public final String getData_Source_Scheme   () {     super.ensureNotNull(  0);return _Data_Source_Scheme;   }
          /**
           * Null test for index 0, then the store.
           */
          public final void    setData_Source_Scheme   (String value) {  super.setNull(  0, value == null);_Data_Source_Scheme = value;   }
          private String _Data_Source_Scheme;
          /**
           * Index 1 check before the read.
           */
          public final String getIndicator   () {     super.ensureNotNull(  1);return _Indicator;   }
          /**
           * Null test for index 1, then the store.
           */
          public final void    setIndicator   (String value) {  super.setNull(  1, value == null);_Indicator = value;   }
          private String _Indicator;

          /**
           * Raw reads by index.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Data_Source_Scheme;
              case 1 : return _Indicator;
              default : return super.getField0(index);
            }
          }
          /**
           * Raw writes by index.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Data_Source_Scheme = (String) value; break;
              case 1 : _Indicator = (String) value; break;
              default : super.setField0(index, value); break;
            }
          }
          /**
           * Forwards all section indices.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
          private static final long serialVersionUID = 3713343351738952361L;
          /**
           * Has no initializer, so the value the static block set is kept.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
          /**
           * Creates the "STTY" meta info on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("STTY");
              }
            return metaInfo;
          }
      }
      /**
       * Same layout as CODE, registered at index 3 of F22F under the name "STBA".
       */
      public static class STBA  extends AbstractDataObjectSmall {
        static {
          // Index 0 is Data_Source_Scheme and index 1 is Indicator.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme")
            ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * reset sets no leaf fields.
         */
        public STBA(){        reset();  }
        /**
         * Built by F22F.createSectionElement for index 3.
         */
        public STBA(DataObjectSection parentSection){        super(parentSection);        reset();  }
        @Override
        public void reset() {
          super.reset();
        }
        /**
         * Index 0 check before the read.
         */
        public final String getData_Source_Scheme   () {     super.ensureNotNull(  0);return _Data_Source_Scheme;   }
        /**
         * Null test for index 0, then the store.
         */
        public final void    setData_Source_Scheme   (String value) {  super.setNull(  0, value == null);_Data_Source_Scheme = value;   }
        private String _Data_Source_Scheme;
        /**
         * Index 1 check before the read.
         */
        public final String getIndicator   () {     super.ensureNotNull(  1);return _Indicator;   }
        /**
         * Null test for index 1, then the store.
         */
        public final void    setIndicator   (String value) {  super.setNull(  1, value == null);_Indicator = value;   }
        private String _Indicator;

        /**
         * Raw reads by index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(index);
          }
        }
        /**
         * Raw writes by index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _Data_Source_Scheme = (String) value; break;
            case 1 : _Indicator = (String) value; break;
            default : super.setField0(index, value); break;
          }
        }
        /**
         * Forwards all section indices.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
        private static final long serialVersionUID = 3713343351738952361L;
        /**
         * Has no initializer, so the value the static block set is kept.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
        /**
         * Creates the "STBA" meta info on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("STBA");
            }
          return metaInfo;
        }
    }

      /**
       * Rebuilds CODE from the index 0 meta info if _CODE is null.
       */
      public final DataObjectSection getCODE()      {
        if (_CODE == null) {
           _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CODE;
      }
      /**
       * Declared after the nested classes and its getter; reset near the top of F22F still assigns
       * it.
       */
      private DataObjectSection _CODE;

        /**
         * Rebuilds SFRE from the index 1 meta info if _SFRE is null.
         */
        public final DataObjectSection getSFRE()      {
          if (_SFRE == null) {
             _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _SFRE;
        }
        /**
         * Section field for index 1.
         */
        private DataObjectSection _SFRE;

          /**
           * Rebuilds STTY from the index 2 meta info if _STTY is null.
           */
          public final DataObjectSection getSTTY()      {
            if (_STTY == null) {
               _STTY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _STTY;
          }
          /**
           * Section field for index 2.
           */
          private DataObjectSection _STTY;

            /**
             * Rebuilds STBA from the index 3 meta info if _STBA is null.
             */
            public final DataObjectSection getSTBA()      {
              if (_STBA == null) {
                 _STBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _STBA;
            }
            /**
             * Section field for index 3.
             */
            private DataObjectSection _STBA;

              /**
               * Reads go through the getters, so getField0(2) returns getSTTY() and never null.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 : return getCODE();
                  case 1 : return getSFRE();
                  case 2 : return getSTTY();
                  case 3 : return getSTBA();
                  default : return super.getField0(index);
                }
              }
              /**
               * Writes by index with a cast; null is stored as is.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 : _CODE = (DataObjectSection) value; break;
                  case 1 : _SFRE = (DataObjectSection) value; break;
                  case 2 : _STTY = (DataObjectSection) value; break;
                  case 3 : _STBA = (DataObjectSection) value; break;
                  default : super.setField0(index, value); break;
                }
              }
              /**
               * For example, index 1 yields a new SFRE leaf; indices above 3 go to the base class.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 0 : return new CODE(parentSection);
                  case 1 : return new SFRE(parentSection);
                  case 2 : return new STTY(parentSection);
                  case 3 : return new STBA(parentSection);
                  default : return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              /**
               * Called by reset for indices 0 to 3.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
              private static final long serialVersionUID = 6114344217803464481L;
              /**
               * Declared after the static block; with no initializer it keeps the stored value.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
              /**
               * Creates the "22F" meta info on first use.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                   metaInfo = new DataObjectMetaInfoImpl("22F");
                  }
                return metaInfo;
              }
          }

        /**
         * Group A1, the last section of A at index 8, with two sections: 13a at 0 and 20C at 1.
         * Its nested F20C is A1.F20C, with PREV and RELA sections, not A.F20C.
         */
        public static class A1 extends AbstractDataObjectSmall {

                /** metadata instance */
                protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The simple name F20C here resolves to A1's own member class, which shadows
                // A.F20C from the enclosing scope; the trailing comma in the initializer adds no
                // element, so the array holds two entries.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            /**
             * Section field for index 0, the 13a group.
             */
            private DataObjectSection _F13a;

            /**
             * Section field for index 1, A1's own 20C group.
             */
            private DataObjectSection _F20C;

            /**
             * Serialization id for A1.
             */
            private static final long serialVersionUID = -2678656152944737403L;

            /**
             * reset fills both section fields.
             */
            public A1()
            {
                reset();
            }

            /**
             * Built by A.createSectionElement for index 8.
             */
            public A1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs, then both sections are rebuilt.
             */
            public void reset()
            {
                super.reset();
                // Index 0 is 13a and index 1 is 20C, in static-block order.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            /**
             * Rebuilds 13a from the index 0 meta info only when _F13a is null.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null)
                {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            /**
             * Returns A1's own 20C section, index 1, which is separate from A's _F20C.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null)
                {
                    _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
    
            /**
             * Index 0 reads getF13a() and index 1 reads getF20C(); others go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return getF13a();
                case 1: return getF20C();
                default: return super.getField0(index);
                }    
            }    

            /**
             * Writes by index with a cast; the default is the last label, so control leaves the
             * switch after it.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _F13a = (DataObjectSection)value; break;
                case 1: _F20C = (DataObjectSection)value; break;
                default: super.setField0(index, value); 
                }
            }    
            
            /**
             * Inside A1, new F20C builds an A1.F20C, so index 1 yields an element with PREV and
             * RELA sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) 
                {
                case 0: return new F13a(parentSection);
                case 1: return new F20C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns A1's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Called by reset for indices 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "A1" meta info on first use.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) 
                {            
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }        

            /**
             * Group named "13a" inside A1, with one section, LINK, at index 0, registered with 0,
             * 1; the LINK class is declared before F13a's own members.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Leaf with Number_Id at 0, Data_Source_Scheme at 1, Number at 2 and FormatOption
                 * at 3; its metaInfo and getMetaInfoForClass are LINK's own and do not touch
                 * F13a's.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                        /** metadata instance */
                        protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The three Strings are declared by name only and FormatOption with
                        // CHAR_TYPE, false and true; the trailing comma adds no fifth entry.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * The Strings start null.
                     */
                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                /**
                 * A primitive, so it starts as the char zero.
                 */
                private char _FormatOption;
                /**
                 * Serialization id for LINK.
                 */
                private static final long serialVersionUID = 6193875426805434816L;

                /**
                 * reset sets no leaf fields.
                 */
                public LINK()
                {
                    reset();
                }

                /**
                 * Built by F13a.createSectionElement for index 0.
                 */
                public LINK(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Index 0, for Number_Id.
                 */
                public final String getNumber_Id() {
                    super.ensureNotNull(0);
                    return _Number_Id;
                    
                }
    
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setNumber_Id(String value) {
                    
                    super.setNull(0, value == null);
                    _Number_Id = value;
                }

                /**
                 * Index 1, for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                    
                }
    
                /**
                 * Null test for index 1, then the store.
                 */
                public final void setData_Source_Scheme(String value) {
                    
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Index 2, for Number.
                 */
                public final String getNumber() {
                    super.ensureNotNull(2);
                    return _Number;
                    
                }
    
                /**
                 * Null test for index 2, then the store.
                 */
                public final void setNumber(String value) {
                    
                    super.setNull(2, value == null);
                    _Number = value;
                }

                /**
                 * Index 3; an unset value reads as the char zero.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this always calls setNotNull(3).
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Raw reads for indices 0 to 3.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Number_Id;
                    case 1: return _Data_Source_Scheme;
                    case 2: return _Number;
                    // The char is returned as Wrapper.boxCharacter's result.
                    case 3: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }    
                }    

                /**
                 * Raw writes for indices 0 to 3.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Number_Id = (String)value; break;
                    case 1: _Data_Source_Scheme = (String)value; break;
                    case 2: _Number = (String)value; break;
                    // The parentheses around the cast change nothing; unboxing a null value throws
                    // NullPointerException.
                    case 3: _FormatOption = ((Character)value); break;
                    default: super.setField0(index, value); 
                    }
                }    

                
                /**
                 * A leaf, so every section index is forwarded.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns LINK's static meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Present for the shared contract only.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "LINK" meta info on first use.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) 
                    {            
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
                    }
                    return metaInfo;
                }        
                }

                /** metadata instance */
                protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // LINK is declared above, but the order does not matter: calling
                // LINK.getMetaInfoForClass initialises LINK whenever that is needed.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                });
            }

            /**
             * Section field for index 0.
             */
            private DataObjectSection _LINK;

            /**
             * Serialization id for A1.F13a.
             */
            private static final long serialVersionUID = -3610114401048165230L;

            /**
             * reset fills _LINK.
             */
            public F13a()
            {
                reset();
            }

            /**
             * Built by A1.createSectionElement for index 0.
             */
            public F13a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs, then the single section is rebuilt.
             */
            public void reset()
            {
                super.reset();
                // Index 0 is LINK.
                _LINK = createSectionImpl(0);
            }

            /**
             * Rebuilds LINK from the index 0 meta info only if _LINK is null.
             */
            public final DataObjectSection getLINK() {
                if (_LINK == null)
                {
                    _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _LINK;
            }

    
            /**
             * Index 0 is read through getLINK.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return getLINK();
                default: return super.getField0(index);
                }    
            }    

            /**
             * Index 0 is stored directly.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _LINK = (DataObjectSection)value; break;
                default: super.setField0(index, value); 
                }
            }    
            
            /**
             * Index 0 yields a new LINK leaf.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) 
                {
                case 0: return new LINK(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns F13a's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Called by reset with 0.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "13a" meta info on first use.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) 
                {            
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                }
                return metaInfo;
            }        
            }

        /**
         * Group named "20C" inside A1, holding PREV at 0 and RELA at 1, each a one-field Reference
         * leaf; C.F20C also has PREV and RELA, as different classes at indices 0 and 3.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Reference leaf at index 0 of A1.F20C.
             */
            public static class PREV extends AbstractDataObjectSmall {

                    /** metadata instance */
                    protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Reference is declared with STRING_TYPE and false; the trailing comma adds no
                    // entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Holds the value for field index 0.
                 */
                private String _Reference;
                /**
                 * Serialization id for A1.F20C.PREV; the same number appears on other Reference
                 * leaves, each for its own class.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * reset sets no leaf fields.
                 */
                public PREV()
                {
                    reset();
                }

                /**
                 * Built by A1.F20C.createSectionElement for index 0.
                 */
                public PREV(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                    
                }
    
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String value) {
                    
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Reference;
                    default: return super.getField0(index);
                    }    
                }    

                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Reference = (String)value; break;
                    default: super.setField0(index, value); 
                    }
                }    

                
                /**
                 * Forwards every section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns PREV's static meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Present for the shared contract only.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "PREV" meta info on first use.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) 
                    {            
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
                    }
                    return metaInfo;
                }        
                }

            /**
             * Reference leaf at index 1 of A1.F20C, laid out like PREV.
             */
            public static class RELA extends AbstractDataObjectSmall {

                    /** metadata instance */
                    protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Holds the value for field index 0.
                 */
                private String _Reference;
                /**
                 * Serialization id for A1.F20C.RELA.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * reset sets no leaf fields.
                 */
                public RELA()
                {
                    reset();
                }

                /**
                 * Built by A1.F20C.createSectionElement for index 1.
                 */
                public RELA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                    
                }
    
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String value) {
                    
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Reference;
                    default: return super.getField0(index);
                    }    
                }    

                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Reference = (String)value; break;
                    default: super.setField0(index, value); 
                    }
                }    

                
                /**
                 * Forwards every section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns RELA's static meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Present for the shared contract only.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "RELA" meta info on first use.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) 
                    {            
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }        
                }

                /** metadata instance */
                protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // PREV and RELA here mean A1.F20C's own nested classes declared above; PREV is
                // index 0 and RELA index 1, both registered with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                });
            }

            /**
             * Section field for index 0.
             */
            private DataObjectSection _PREV;

            /**
             * Section field for index 1.
             */
            private DataObjectSection _RELA;

            /**
             * Serialization id for A1.F20C.
             */
            private static final long serialVersionUID = 1440655895623300448L;

            /**
             * reset fills both sections.
             */
            public F20C()
            {
                reset();
            }

            /**
             * Built by A1.createSectionElement for index 1.
             */
            public F20C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs, then both sections are rebuilt.
             */
            public void reset()
            {
                super.reset();
                // Index 0 is PREV.
                _PREV = createSectionImpl(0);
                // Index 1 is RELA.
                _RELA = createSectionImpl(1);
            }

            /**
             * Rebuilds PREV from the index 0 meta info if the field is null.
             */
            public final DataObjectSection getPREV() {
                if (_PREV == null)
                {
                    _PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREV;
            }

            /**
             * Rebuilds RELA from the index 1 meta info if the field is null.
             */
            public final DataObjectSection getRELA() {
                if (_RELA == null)
                {
                    _RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RELA;
            }

    
            /**
             * Reads go through the getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return getPREV();
                case 1: return getRELA();
                default: return super.getField0(index);
                }    
            }    

            /**
             * Writes by index with a cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _PREV = (DataObjectSection)value; break;
                case 1: _RELA = (DataObjectSection)value; break;
                default: super.setField0(index, value); 
                }
            }    
            
            /**
             * Index 0 yields A1.F20C.PREV and index 1 yields A1.F20C.RELA.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) 
                {
                case 0: return new PREV(parentSection);
                case 1: return new RELA(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns A1.F20C's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Called by reset for indices 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates this class's "20C" meta info, a separate object from A.F20C's and C.F20C's.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) 
                {            
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }        
            }
        }
	}

    /**
     * Section B of the root at index 1, holding 25D at 0, 24B at 1 and 35B at 2; its nested
     * classes come before its own fields and static block, an order Java accepts.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Group named "25D" with fourteen sections, from AFFM at 0 to ALOC at 13, all registered
         * with 0, 1; each child is a leaf with Data_Source_Scheme at 0 and Status_Code at 1.
         */
        public static class F25D extends AbstractDataObjectSmall {

                /** metadata instance */
                protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array positions fix the indices: AFFM 0, CPRC 1, EPRC 2, INMH 3, IPRC 4, MTCH 5,
                // SETT 6, RPRC 7, RERC 8, CALL 9, ESTA 10, TPRC 11, REST 12, ALOC 13; the trailing
                // comma adds no fifteenth entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                    new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                    new SectionMetaInfoImpl(EPRC.getMetaInfoForClass(), "EPRC", 0, 1),
                    new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1),
                    new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                    new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                    new SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1),
                    new SectionMetaInfoImpl(RERC.getMetaInfoForClass(), "RERC", 0, 1),
                    new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                    new SectionMetaInfoImpl(ESTA.getMetaInfoForClass(), "ESTA", 0, 1),
                    new SectionMetaInfoImpl(TPRC.getMetaInfoForClass(), "TPRC", 0, 1),
                    new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                    new SectionMetaInfoImpl(ALOC.getMetaInfoForClass(), "ALOC", 0, 1),
                });
            }

                /**
                 * Section fields in index order, AFFM through ALOC.
                 */
                private DataObjectSection _AFFM;

                private DataObjectSection _CPRC;

                private DataObjectSection _EPRC;

                private DataObjectSection _INMH;

                private DataObjectSection _IPRC;

                /**
                 * _MTCH is index 5, the sixth entry.
                 */
                private DataObjectSection _MTCH;

                private DataObjectSection _SETT;

                private DataObjectSection _RPRC;

                private DataObjectSection _RERC;

                /**
                 * _CALL is index 9.
                 */
                private DataObjectSection _CALL;

                private DataObjectSection _ESTA;

                private DataObjectSection _TPRC;

                private DataObjectSection _REST;

                /**
                 * _ALOC is index 13, the last.
                 */
                private DataObjectSection _ALOC;

        /**
         * Serialization id for F25D.
         */
        private static final long serialVersionUID = -605053764464457505L;

			/**
			 * reset fills all fourteen section fields.
			 */
			public F25D()
			{
				reset();
			}

			/**
			 * Built by B.createSectionElement for index 0.
			 */
			public F25D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				// The base reset runs before the fourteen sections are rebuilt.
				super.reset();

				// Indices 0 to 13 follow the static block exactly; each call marks one index and
				// assigns its field.
				_AFFM = createSectionImpl(0);
				_CPRC = createSectionImpl(1);
				_EPRC = createSectionImpl(2);
				_INMH = createSectionImpl(3);
				_IPRC = createSectionImpl(4);
				_MTCH = createSectionImpl(5);
				_SETT = createSectionImpl(6);
				_RPRC = createSectionImpl(7);
				_RERC = createSectionImpl(8);
				_CALL = createSectionImpl(9);
				_ESTA = createSectionImpl(10);
				_TPRC = createSectionImpl(11);
				_REST = createSectionImpl(12);
				// ALOC is index 13, the last of the fourteen entries; a fifteenth section would
				// need a new array entry, field, getter and switch case at index 14.
				_ALOC = createSectionImpl(13);
			}

			/**
			 * Rebuilds AFFM from the index 0 meta info if _AFFM is null.
			 */
			public final DataObjectSection getAFFM()
			{
				if (_AFFM == null)
				{
					_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _AFFM;
			}

			/**
			 * Index 1, CPRC.
			 */
			public final DataObjectSection getCPRC()
			{
				if (_CPRC == null)
				{
					_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CPRC;
			}

			/**
			 * Index 2, EPRC.
			 */
			public final DataObjectSection getEPRC()
			{
				if (_EPRC == null)
				{
					_EPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _EPRC;
			}

			/**
			 * Index 3, INMH.
			 */
			public final DataObjectSection getINMH()
			{
				if (_INMH == null)
				{
					_INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _INMH;
			}

			/**
			 * Index 4, IPRC.
			 */
			public final DataObjectSection getIPRC()
			{
				if (_IPRC == null)
				{
					_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _IPRC;
			}

			/**
			 * Index 5, MTCH.
			 */
			public final DataObjectSection getMTCH()
			{
				if (_MTCH == null)
				{
					_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _MTCH;
			}

			/**
			 * Index 6, SETT.
			 */
			public final DataObjectSection getSETT()
			{
				if (_SETT == null)
				{
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _SETT;
			}

			/**
			 * Index 7, RPRC.
			 */
			public final DataObjectSection getRPRC()
			{
				if (_RPRC == null)
				{
					_RPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _RPRC;
			}

			/**
			 * Index 8, RERC.
			 */
			public final DataObjectSection getRERC()
			{
				if (_RERC == null)
				{
					_RERC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _RERC;
			}

			/**
			 * Index 9, CALL.
			 */
			public final DataObjectSection getCALL()
			{
				if (_CALL == null)
				{
					_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _CALL;
			}

			/**
			 * Index 10, ESTA.
			 */
			public final DataObjectSection getESTA()
			{
				if (_ESTA == null)
				{
					_ESTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _ESTA;
			}

			/**
			 * Index 11, TPRC.
			 */
			public final DataObjectSection getTPRC()
			{
				if (_TPRC == null)
				{
					_TPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _TPRC;
			}

			/**
			 * Index 12, REST.
			 */
			public final DataObjectSection getREST()
			{
				if (_REST == null)
				{
					_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _REST;
			}

			/**
			 * Index 13, ALOC.
			 */
			public final DataObjectSection getALOC()
			{
				if (_ALOC == null)
				{
					_ALOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _ALOC;
			}

			/**
			 * The parameter is named fieldID but has the same meaning as index elsewhere: 0 to 13
			 * pick that section's getter, so getField0(9) returns getCALL().
			 */
			protected Object getField0(int fieldID) throws FieldNotFoundException
			{
				switch (fieldID)
				{
				case 0:
					return getAFFM();
				case 1:
					return getCPRC();
				case 2:
					return getEPRC();
				case 3:
					return getINMH();
				case 4:
					return getIPRC();
				case 5:
					return getMTCH();
				case 6:
					return getSETT();
				case 7:
					return getRPRC();
				case 8:
					return getRERC();
				case 9:
					return getCALL();
				case 10:
					return getESTA();
				case 11:
					return getTPRC();
				case 12:
					return getREST();
				case 13:
					return getALOC();
				default:
					return super.getField0(fieldID);
				}
			}

			/**
			 * Writes by fieldID with a cast; null is stored as is and later rebuilt by the getter.
			 */
			protected void setField0(int fieldID, Object value) throws FieldNotFoundException
			{
				switch (fieldID)
				{
				case 0:
					_AFFM = (DataObjectSection) value;
					break;
				case 1:
					_CPRC = (DataObjectSection) value;
					break;
				case 2:
					_EPRC = (DataObjectSection) value;
					break;
				case 3:
					_INMH = (DataObjectSection) value;
					break;
				case 4:
					_IPRC = (DataObjectSection) value;
					break;
				case 5:
					_MTCH = (DataObjectSection) value;
					break;
				case 6:
					_SETT = (DataObjectSection) value;
					break;
				case 7:
					_RPRC = (DataObjectSection) value;
					break;
				case 8:
					_RERC = (DataObjectSection) value;
					break;
				case 9:
					_CALL = (DataObjectSection) value;
					break;
				case 10:
					_ESTA = (DataObjectSection) value;
					break;
				case 11:
					_TPRC = (DataObjectSection) value;
					break;
				case 12:
					_REST = (DataObjectSection) value;
					break;
				case 13:
					_ALOC = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldID, value);
				}
			}

			/**
			 * For example, sectionID 13 returns a new ALOC leaf, whose reset does nothing beyond
			 * the base reset.
			 */
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionID)
				{
				case 0:
					return new AFFM(parentSection);
				case 1:
					return new CPRC(parentSection);
				case 2:
					return new EPRC(parentSection);
				case 3:
					return new INMH(parentSection);
				case 4:
					return new IPRC(parentSection);
				case 5:
					return new MTCH(parentSection);
				case 6:
					return new SETT(parentSection);
				case 7:
					return new RPRC(parentSection);
				case 8:
					return new RERC(parentSection);
				case 9:
					return new CALL(parentSection);
				case 10:
					return new ESTA(parentSection);
				case 11:
					return new TPRC(parentSection);
				case 12:
					return new REST(parentSection);
				case 13:
					return new ALOC(parentSection);
				default:
					return super.createSectionElement(sectionID, parentSection);
				}
			}

			/**
			 * Returns F25D's static meta info.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Called by reset for fieldIDs 0 to 13.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldID)
			{
				super.setNotNull(fieldID);
				// Qualifying with F25D names the same method an unqualified call would reach from
				// inside F25D.
				return new DataObjectSectionImpl(this, F25D.getMetaInfoForClass().getSectionMetaInfo(fieldID));
			}

			/**
			 * Creates the "25D" meta info on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}

			/**
			 * Leaf at index 0 of F25D with Data_Source_Scheme at 0 and Status_Code at 1; the other
			 * thirteen children of F25D repeat this layout under their own meta names.
			 */
			public static class AFFM extends AbstractDataObjectSmall
			{
				/**
				 * Both fields start null.
				 */
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				/**
				 * reset sets no leaf fields.
				 */
				public AFFM()
				{
					reset();
				}

				/**
				 * Built by F25D.createSectionElement for sectionID 0.
				 */
				public AFFM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * The static block follows the constructors; static blocks run during class
				 * initialisation wherever they appear among constructors and methods.
				 */
				static
				{
					// Data_Source_Scheme is declared by name only and Status_Code with STRING_TYPE
					// and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

				/**
				 * Only the base reset runs.
				 */
				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0, for Data_Source_Scheme.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Null test for index 0, then the store.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Index 1, for Status_Code.
				 */
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				/**
				 * Null test for index 1, then the store.
				 */
				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				/**
				 * Raw reads by fieldID.
				 */
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				/**
				 * Raw writes by fieldID; a non-String value fails the cast.
				 */
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				/**
				 * Forwards every section index.
				 */
				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				/**
				 * Declared after the static block that sets it; with no initializer, this position
				 * does not overwrite the stored meta info.
				 */
				protected static DataObjectMetaInfoImpl	metaInfo;

				/**
				 * Returns AFFM's static meta info.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Present for the shared contract only.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					// Qualifying with AFFM selects AFFM's own method, as the simple name would.
					return new DataObjectSectionImpl(this, AFFM.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				/**
				 * Serialization id shared by number with the other F25D leaves; each id still
				 * belongs to one class.
				 */
				private static final long	serialVersionUID	= 2181134454906347962L;

				/**
				 * Creates the "AFFM" meta info on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("AFFM");
					}
					return metaInfo;
				}
			}

			/**
			 * Leaf at index 1 of F25D, laid out like AFFM.
			 */
			public static class CPRC extends AbstractDataObjectSmall
			{
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				public CPRC()
				{
					reset();
				}

				/**
				 * Built by F25D.createSectionElement for sectionID 1.
				 */
				public CPRC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				static
				{
					// Index 0 is Data_Source_Scheme and index 1 is Status_Code.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 check before the read.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Null test for index 0, then the store.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Index 1 check before the read.
				 */
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				/**
				 * Null test for index 1, then the store.
				 */
				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				/**
				 * Raw reads by fieldID.
				 */
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				/**
				 * Raw writes by fieldID.
				 */
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				/**
				 * With no initializer, this late declaration keeps the value the static block set.
				 */
				protected static DataObjectMetaInfoImpl	metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					// CPRC's own meta info, selected by the qualifier.
					return new DataObjectSectionImpl(this, CPRC.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				private static final long	serialVersionUID	= 2181134454906347962L;

				/**
				 * Creates the "CPRC" meta info on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CPRC");
					}
					return metaInfo;
				}
			}

			/**
			 * Leaf at index 2 of F25D, laid out like AFFM.
			 */
			public static class EPRC extends AbstractDataObjectSmall
			{
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				public EPRC()
				{
					reset();
				}

				/**
				 * Built by F25D.createSectionElement for sectionID 2.
				 */
				public EPRC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				static
				{
					// Index 0 is Data_Source_Scheme and index 1 is Status_Code.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 check before the read.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Null test for index 0, then the store.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Index 1 check before the read.
				 */
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				/**
				 * Null test for index 1, then the store.
				 */
				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				/**
				 * Raw reads by fieldID.
				 */
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				/**
				 * Raw writes by fieldID.
				 */
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				/**
				 * The late declaration has no initializer, so the stored meta info stays.
				 */
				protected static DataObjectMetaInfoImpl	metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, EPRC.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				private static final long	serialVersionUID	= 2181134454906347962L;

				/**
				 * Creates the "EPRC" meta info on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("EPRC");
					}
					return metaInfo;
				}
			}

			/**
			 * Leaf at index 3 of F25D, laid out like AFFM.
			 */
			public static class INMH extends AbstractDataObjectSmall
			{
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				public INMH()
				{
					reset();
				}

				/**
				 * Built by F25D.createSectionElement for sectionID 3.
				 */
				public INMH(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				static
				{
					// Index 0 is Data_Source_Scheme and index 1 is Status_Code.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 check before the read.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Null test for index 0, then the store.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Index 1 check before the read.
				 */
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				/**
				 * Null test for index 1, then the store.
				 */
				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				/**
				 * Raw reads by fieldID.
				 */
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				/**
				 * Raw writes by fieldID.
				 */
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				/**
				 * No initializer, so placing this after the static block keeps the stored value.
				 */
				protected static DataObjectMetaInfoImpl	metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, INMH.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				private static final long	serialVersionUID	= 2181134454906347962L;

				/**
				 * Creates the "INMH" meta info on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INMH");
					}
					return metaInfo;
				}
			}

			/**
			 * Leaf at index 4 of F25D, laid out like AFFM.
			 */
			public static class IPRC extends AbstractDataObjectSmall
			{
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				public IPRC()
				{
					reset();
				}

				/**
				 * Built by F25D.createSectionElement for sectionID 4.
				 */
				public IPRC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				static
				{
					// Index 0 is Data_Source_Scheme and index 1 is Status_Code.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 check before the read.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Null test for index 0, then the store.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Index 1 check before the read.
				 */
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				/**
				 * Null test for index 1, then the store.
				 */
				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				/**
				 * Raw reads by fieldID.
				 */
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				/**
				 * Raw writes by fieldID.
				 */
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				/**
				 * No initializer, so the value the static block set is kept.
				 */
				protected static DataObjectMetaInfoImpl	metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, IPRC.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				private static final long	serialVersionUID	= 2181134454906347962L;

				/**
				 * Creates the "IPRC" meta info on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("IPRC");
					}
					return metaInfo;
				}
			}

            /**
             * Leaf at index 5 of F25D in a compact layout, with the static block placed after
             * getMetaInfoForClass; the fields are the same two Strings at 0 and 1.
             */
            public static class MTCH extends AbstractDataObjectSmall {
                /**
                 * Declared ahead of the static block, so the block's assignment is the value it
                 * keeps.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                /**
                 * reset sets no leaf fields.
                 */
                public MTCH() { reset();}
                /**
                 * Built by F25D.createSectionElement for sectionID 5.
                 */
                public MTCH(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * java.lang.String is the same type as the plain String that the setter takes.
                 */
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                /**
                 * Index 1 check before the read.
                 */
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                /**
                 * Null test for index 1, then the store.
                 */
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Raw reads by fieldIndex.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Raw writes by fieldIndex.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                /**
                 * Forwards every section index; the parameter is named fieldIndex but is a section
                 * index.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Present for the shared contract only.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Creates the "MTCH" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MTCH");
                    }
                    return metaInfo;
                }
                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Status_Code; the trailing comma
                    // adds no entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Leaf at index 6 of F25D, same compact layout as MTCH.
             */
            public static class SETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public SETT() { reset();}
                /**
                 * Built by F25D.createSectionElement for sectionID 6.
                 */
                public SETT(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * Index 0 check before the read.
                 */
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                /**
                 * Index 1 check before the read.
                 */
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                /**
                 * Null test for index 1, then the store.
                 */
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Raw reads by fieldIndex.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Raw writes by fieldIndex.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Creates the "SETT" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
                static {
                    // Two entries, indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Leaf at index 7 of F25D, same layout as MTCH.
             */
            public static class RPRC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public RPRC() { reset();}
                /**
                 * Built by F25D.createSectionElement for sectionID 7.
                 */
                public RPRC(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * Index 0 check before the read.
                 */
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                /**
                 * Index 1 check before the read.
                 */
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                /**
                 * Null test for index 1, then the store.
                 */
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Raw reads by fieldIndex.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Raw writes by fieldIndex.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Creates the "RPRC" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RPRC");
                    }
                    return metaInfo;
                }
                static {
                    // Two entries, indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Leaf at index 8 of F25D, same layout as MTCH.
             */
            public static class RERC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public RERC() { reset();}
                /**
                 * Built by F25D.createSectionElement for sectionID 8.
                 */
                public RERC(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * Index 0 check before the read.
                 */
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                /**
                 * Index 1 check before the read.
                 */
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                /**
                 * Null test for index 1, then the store.
                 */
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Raw reads by fieldIndex.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Raw writes by fieldIndex.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Creates the "RERC" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERC");
                    }
                    return metaInfo;
                }
                static {
                    // Two entries, indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Leaf at index 9 of F25D, same layout as MTCH.
             */
            public static class CALL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public CALL() { reset();}
                /**
                 * Built by F25D.createSectionElement for sectionID 9.
                 */
                public CALL(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * Index 0 check before the read.
                 */
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                /**
                 * Index 1 check before the read.
                 */
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                /**
                 * Null test for index 1, then the store.
                 */
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Raw reads by fieldIndex.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Raw writes by fieldIndex.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Creates the "CALL" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CALL");
                    }
                    return metaInfo;
                }
                static {
                    // Two entries, indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Leaf at index 10 of F25D, same layout as MTCH.
             */
            public static class ESTA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public ESTA() { reset();}
                /**
                 * Built by F25D.createSectionElement for sectionID 10.
                 */
                public ESTA(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * Index 0 check before the read.
                 */
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                /**
                 * Index 1 check before the read.
                 */
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                /**
                 * Null test for index 1, then the store.
                 */
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Raw reads by fieldIndex.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Raw writes by fieldIndex.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Creates the "ESTA" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ESTA");
                    }
                    return metaInfo;
                }
                static {
                    // Two entries, indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Leaf at index 11 of F25D, same layout as MTCH.
             */
            public static class TPRC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public TPRC() { reset();}
                /**
                 * Built by F25D.createSectionElement for sectionID 11.
                 */
                public TPRC(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * Index 0 check before the read.
                 */
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                /**
                 * Index 1 check before the read.
                 */
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                /**
                 * Null test for index 1, then the store.
                 */
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Raw reads by fieldIndex.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Raw writes by fieldIndex.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Creates the "TPRC" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TPRC");
                    }
                    return metaInfo;
                }
                static {
                    // Two entries, indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Leaf at index 12 of F25D, same layout as MTCH.
             */
            public static class REST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public REST() { reset();}
                /**
                 * Built by F25D.createSectionElement for sectionID 12.
                 */
                public REST(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * Index 0 check before the read.
                 */
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                /**
                 * Index 1 check before the read.
                 */
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                /**
                 * Null test for index 1, then the store.
                 */
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Raw reads by fieldIndex.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Raw writes by fieldIndex.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Creates the "REST" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
                static {
                    // Two entries, indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }

				/**
				 * Leaf at index 13 of F25D, the last, with Data_Source_Scheme at 0 and Status_Code
				 * at 1.
				 */
				public static class ALOC extends AbstractDataObjectSmall {

				/**
				 * Declared before the static block, so the block's assignment stands.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			
				
				
			// Declaration of attributes

			private static final long serialVersionUID = 2181134454906347962L;
			
				/**
				 * Value for field index 0.
				 */
				private String _Data_Source_Scheme;
			    /**
			     * Value for field index 1.
			     */
			    private String _Status_Code;

				// Initialization block
			
						static
						{
							// Data_Source_Scheme is declared by name only and Status_Code with
							// STRING_TYPE and false.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]
								{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Status_Code",DesignerTypes.STRING_TYPE,false)
								}
							);
						}
						
						/**
						 * reset sets no leaf fields.
						 */
						public ALOC() { reset(); }
						
						/**
						 * Built by F25D.createSectionElement for sectionID 13.
						 */
						public ALOC(DataObjectSection parentSection) { super(parentSection); reset(); }

							
						 //-----------------------------------------------------------------------
						 public void reset()
						 {
						 	// Call super.reset() causes to reset all fields of super class
						 	super.reset();
				}												
				

							/**
							 * Index 0 is Data_Source_Scheme's position in the static block.
							 */
							public final String getData_Source_Scheme()
										{
											super.ensureNotNull(0); // Ensure that the field is not null
											// The field may still be null if nothing has set it.
											return _Data_Source_Scheme;
										}
			/**
			 * value == null goes to setNull for index 0 before the store.
			 */
			public final void setData_Source_Scheme(String value)
			 		{
					
					super.setNull(0, value == null);						
					_Data_Source_Scheme = value;
								
				}

							/**
							 * Index 1 is Status_Code's position.
							 */
							public final String getStatus_Code()
										{
											super.ensureNotNull(1); // Ensure that the field is not null
											return _Status_Code;
										}
			/**
			 * value == null goes to setNull for index 1 before the store.
			 */
			public final void setStatus_Code(String value)
			 		{
					
					super.setNull(1, value == null);						
					_Status_Code = value;
								
				}

				

				 		/**
				 		 * Raw reads by index.
				 		 */
				 		protected Object getField0(int index) throws FieldNotFoundException
						 		{
									 switch(index)
									 {
	case 0: return _Data_Source_Scheme;
case 1: return _Status_Code;
										 default: return super.getField0(index);
									 }
						 		}
						 		
				 /**
				  * Raw writes by index; a non-String value fails the cast.
				  */
				 protected void setField0(int index, Object value) throws FieldNotFoundException
						 		{
									 switch(index)
									 {
	case 0: _Data_Source_Scheme = (String)value; break;
case 1: _Status_Code = (String)value; break;

										 default: super.setField0(index, value); break;
									 }
						 		}




				 
					 	
									/**
									 * The switch holds only a default, so every index goes to the
									 * base class.
									 */
									public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
									{
										switch(sectionIndex)
										{
											
											default:
												return super.createSectionElement(sectionIndex,parentSection);
										}								 	
									}
									
									
									// Override getMetaInfo()															
									public DataObjectMetaInfo getMetaInfo()
									{
										// Returns ALOC's static meta info.
										return metaInfo;
									}
									

						 	  /**
						 	   * Present for the shared contract only.
						 	   */
						 	  public DataObjectSectionImpl createSectionImpl(int index)
									{
										super.setNotNull(index);
										return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
									}
									
				
					  /**
					   * The if has no braces, so only the assignment is conditional; the return
					   * always runs.
					   */
					  public static DataObjectMetaInfoImpl getMetaInfoForClass()
					  {
					  	if(metaInfo == null)
					  		metaInfo = new DataObjectMetaInfoImpl("ALOC");
					  	return metaInfo;	
					  }
					  
						}

        }

        /** metadata instance */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // F25D, F24B and F35B are B's member classes; F25D and F24B are registered with 0, 1,
            // while F35B uses the two-argument form. The trailing comma adds no fourth entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
            });
        }

        /**
         * Section field for index 0, 25D.
         */
        private DataObjectSection _F25D;

        /**
         * Section field for index 1, 24B.
         */
        private DataObjectSection _F24B;

        /**
         * Section field for index 2, 35B.
         */
        private DataObjectSection _F35B;

        /**
         * Serialization id for B.
         */
        private static final long serialVersionUID = -3274584496340494169L;

        /**
         * reset fills all three section fields.
         */
        public B()
        {
            reset();
        }

        /**
         * Built by the root's createSectionElement for index 1.
         */
        public B(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * The base reset runs, then the three sections are rebuilt.
         */
        public void reset()
        {
            super.reset();
            // Indices 0, 1 and 2 follow the static block order.
            _F25D = createSectionImpl(0);
            _F24B = createSectionImpl(1);
            _F35B = createSectionImpl(2);
        }

        /**
         * Rebuilds 25D from the index 0 meta info if the field is null.
         */
        public final DataObjectSection getF25D() {
            if (_F25D == null)
            {
                _F25D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F25D;
        }

        /**
         * Rebuilds 24B from the index 1 meta info if the field is null.
         */
        public final DataObjectSection getF24B() {
            if (_F24B == null)
            {
                _F24B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24B;
        }

        /**
         * Rebuilds 35B from the index 2 meta info if the field is null.
         */
        public final DataObjectSection getF35B() {
            if (_F35B == null)
            {
                _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F35B;
        }

    
        /**
         * Reads go through the getters, so no section index returns null.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: return getF25D();
            case 1: return getF24B();
            case 2: return getF35B();
            default: return super.getField0(index);
            }    
        }    

        /**
         * Writes by index with a cast; null is stored as is.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: _F25D = (DataObjectSection)value; break;
            case 1: _F24B = (DataObjectSection)value; break;
            case 2: _F35B = (DataObjectSection)value; break;
            default: super.setField0(index, value); 
            }
        }    
        
        /**
         * Index 0 yields F25D, 1 yields F24B and 2 yields the F35B leaf.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) 
            {
            case 0: return new F25D(parentSection);
            case 1: return new F24B(parentSection);
            case 2: return new F35B(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns B's static meta info.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Called by reset for indices 0 to 2.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the "B" meta info on first use.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
            {            
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

	

	
		
		
		/**
		 * Group named "24B" with fourteen sections, NMAT at 0 to CGEN at 13, registered with the
		 * two-argument SectionMetaInfoImpl; each child is a leaf with Data_Source_Scheme at 0 and
		 * Reason_Code at 1.
		 */
		public static class F24B extends AbstractDataObjectSmall {
			
			/**
			 * F24B's own meta info, separate from B's.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
	
			
			
		// Declaration of attributes

		private static final long serialVersionUID = 8259614335195684583L;
		
	
			// Declaration of sections
			private DataObjectSection _NMAT;
			/**
			 * _PEND is index 1; the fourteen fields line up with array positions, NMAT at 0
			 * through CGEN at 13.
			 */
			private DataObjectSection _PEND;
			private DataObjectSection _PENF;
			private DataObjectSection _REJT;
			private DataObjectSection _DEND;
			private DataObjectSection _CAND;
			/**
			 * _CANP is index 6.
			 */
			private DataObjectSection _CANP;
			private DataObjectSection _MOPN;
			private DataObjectSection _NAFI;
			/**
			 * _PACK is index 9.
			 */
			private DataObjectSection _PACK;
			private DataObjectSection _CACK;
			private DataObjectSection _REPR;
			private DataObjectSection _PPRC;
			/**
			 * _CGEN is index 13, the last entry.
			 */
			private DataObjectSection _CGEN;
		
			

			// Initialization block
		
					static
					{
						// Array positions fix the indices: NMAT 0, PEND 1, PENF 2, REJT 3, DEND 4,
						// CAND 5, CANP 6, MOPN 7, NAFI 8, PACK 9, CACK 10, REPR 11, PPRC 12, CGEN
						// 13. The simple names resolve to F24B's nested classes below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(),"NMAT"),
new SectionMetaInfoImpl(PEND.getMetaInfoForClass(),"PEND"),
new SectionMetaInfoImpl(PENF.getMetaInfoForClass(),"PENF"),
new SectionMetaInfoImpl(REJT.getMetaInfoForClass(),"REJT"),
new SectionMetaInfoImpl(DEND.getMetaInfoForClass(),"DEND"),
new SectionMetaInfoImpl(CAND.getMetaInfoForClass(),"CAND"),
new SectionMetaInfoImpl(CANP.getMetaInfoForClass(),"CANP"),
new SectionMetaInfoImpl(MOPN.getMetaInfoForClass(),"MOPN"),
new SectionMetaInfoImpl(NAFI.getMetaInfoForClass(),"NAFI"),
new SectionMetaInfoImpl(PACK.getMetaInfoForClass(),"PACK"),
new SectionMetaInfoImpl(CACK.getMetaInfoForClass(),"CACK"),
new SectionMetaInfoImpl(REPR.getMetaInfoForClass(),"REPR"),
new SectionMetaInfoImpl(PPRC.getMetaInfoForClass(),"PPRC"),
new SectionMetaInfoImpl(CGEN.getMetaInfoForClass(),"CGEN")

							}
						);
					}
					
					/**
					 * reset fills all fourteen section fields.
					 */
					public F24B() { reset(); }
					
					/**
					 * Built by B.createSectionElement for index 1.
					 */
					public F24B(DataObjectSection parentSection) { super(parentSection); reset(); }

						
					 //-----------------------------------------------------------------------
					 public void reset()
					 {
					 	// Call super.reset() causes to reset all fields of super class
					 	super.reset();
					 	
					 	// Initialize sections
					 	
			_NMAT = createSectionImpl(0);
// Continues from NMAT at index 0; the calls run from 1 to 13 in array order.
_PEND = createSectionImpl(1);
_PENF = createSectionImpl(2);
_REJT = createSectionImpl(3);
_DEND = createSectionImpl(4);
_CAND = createSectionImpl(5);
_CANP = createSectionImpl(6);
_MOPN = createSectionImpl(7);
_NAFI = createSectionImpl(8);
_PACK = createSectionImpl(9);
_CACK = createSectionImpl(10);
_REPR = createSectionImpl(11);
_PPRC = createSectionImpl(12);
// Index 13, the last section.
_CGEN = createSectionImpl(13);
	
			}		
			
			
				
						/**
						 * Lazy initialization of the section NMAT.
						 */
						
			public final DataObjectSection getNMAT()
			{
				// The if has no braces, so only the assignment depends on the null test; the index
				// is 0, NMAT.
				if(_NMAT == null)
					_NMAT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));								
				return _NMAT;
			}
						
						/**
						 * Lazy initialization of the section PEND.
						 */
						
			public final DataObjectSection getPEND()
			{
				// Index 1, PEND.
				if(_PEND == null)
					_PEND = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));								
				return _PEND;
			}
						
						/**
						 * Lazy initialization of the section PENF.
						 */
						
			public final DataObjectSection getPENF()
			{
				// Index 2, PENF.
				if(_PENF == null)
					_PENF = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));								
				return _PENF;
			}
						
						/**
						 * Lazy initialization of the section REJT.
						 */
						
			public final DataObjectSection getREJT()
			{
				// Index 3, REJT.
				if(_REJT == null)
					_REJT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));								
				return _REJT;
			}
						
						/**
						 * Lazy initialization of the section DEND.
						 */
						
			public final DataObjectSection getDEND()
			{
				// Index 4, DEND.
				if(_DEND == null)
					_DEND = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));								
				return _DEND;
			}
						
						/**
						 * Lazy initialization of the section CAND.
						 */
						
			public final DataObjectSection getCAND()
			{
				// Index 5, CAND.
				if(_CAND == null)
					_CAND = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));								
				return _CAND;
			}
						
						/**
						 * Lazy initialization of the section CANP.
						 */
						
			public final DataObjectSection getCANP()
			{
				// Index 6, CANP.
				if(_CANP == null)
					_CANP = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));								
				return _CANP;
			}
						
						/**
						 * Lazy initialization of the section MOPN.
						 */
						
			public final DataObjectSection getMOPN()
			{
				// Index 7, MOPN.
				if(_MOPN == null)
					_MOPN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));								
				return _MOPN;
			}
						
						/**
						 * Lazy initialization of the section NAFI.
						 */
						
			public final DataObjectSection getNAFI()
			{
				// Index 8, NAFI.
				if(_NAFI == null)
					_NAFI = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));								
				return _NAFI;
			}
						
						/**
						 * Lazy initialization of the section PACK.
						 */
						
			public final DataObjectSection getPACK()
			{
				// Index 9, PACK.
				if(_PACK == null)
					_PACK = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));								
				return _PACK;
			}
						
						/**
						 * Lazy initialization of the section CACK.
						 */
						
			public final DataObjectSection getCACK()
			{
				// Index 10, CACK.
				if(_CACK == null)
					_CACK = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));								
				return _CACK;
			}
						
						/**
						 * Lazy initialization of the section REPR.
						 */
						
			public final DataObjectSection getREPR()
			{
				// Index 11, REPR.
				if(_REPR == null)
					_REPR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));								
				return _REPR;
			}
						
						/**
						 * Lazy initialization of the section PPRC.
						 */
						
			public final DataObjectSection getPPRC()
			{
				// Index 12, PPRC.
				if(_PPRC == null)
					_PPRC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(12));								
				return _PPRC;
			}
						
						/**
						 * Lazy initialization of the section CGEN.
						 */
						
			public final DataObjectSection getCGEN()
			{
				// Index 13, CGEN.
				if(_CGEN == null)
					_CGEN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(13));								
				return _CGEN;
			}
			

			 		/**
			 		 * Reads through the getters, so getField0(10) returns getCACK() and never
			 		 * null.
			 		 */
			 		protected Object getField0(int index) throws FieldNotFoundException
					 		{
								 switch(index)
								 {
	case 0: return getNMAT();
case 1: return getPEND();
case 2: return getPENF();
case 3: return getREJT();
case 4: return getDEND();
case 5: return getCAND();
case 6: return getCANP();
case 7: return getMOPN();
case 8: return getNAFI();
case 9: return getPACK();
case 10: return getCACK();
case 11: return getREPR();
case 12: return getPPRC();
case 13: return getCGEN();

									 default: return super.getField0(index);
								 }
					 		}
					 		
			 /**
			  * Writes by index with a cast; null is stored as is and later rebuilt by the getter.
			  */
			 protected void setField0(int index, Object value) throws FieldNotFoundException
					 		{
								 switch(index)
								 {
	case 0: _NMAT = (DataObjectSection)value; break;
case 1: _PEND = (DataObjectSection)value; break;
case 2: _PENF = (DataObjectSection)value; break;
case 3: _REJT = (DataObjectSection)value; break;
case 4: _DEND = (DataObjectSection)value; break;
case 5: _CAND = (DataObjectSection)value; break;
case 6: _CANP = (DataObjectSection)value; break;
case 7: _MOPN = (DataObjectSection)value; break;
case 8: _NAFI = (DataObjectSection)value; break;
case 9: _PACK = (DataObjectSection)value; break;
case 10: _CACK = (DataObjectSection)value; break;
case 11: _REPR = (DataObjectSection)value; break;
case 12: _PPRC = (DataObjectSection)value; break;
case 13: _CGEN = (DataObjectSection)value; break;

									 default: super.setField0(index, value); break;
								 }
					 		}


							/**
							 * For example, index 3 yields a new REJT leaf; indices above 13 go to
							 * the base class.
							 */
							public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
case 0: return new NMAT(parentSection);
case 1: return new PEND(parentSection);
case 2: return new PENF(parentSection);
case 3: return new REJT(parentSection);
case 4: return new DEND(parentSection);
case 5: return new CAND(parentSection);
case 6: return new CANP(parentSection);
case 7: return new MOPN(parentSection);
case 8: return new NAFI(parentSection);
case 9: return new PACK(parentSection);
case 10: return new CACK(parentSection);
case 11: return new REPR(parentSection);
case 12: return new PPRC(parentSection);
case 13: return new CGEN(parentSection);

									default:
										return super.createSectionElement(sectionIndex,parentSection);
								}
							}
							
							
							// Override getMetaInfo()
							public DataObjectMetaInfo getMetaInfo()
							{
								// Returns F24B's static meta info.
								return metaInfo;
							}
							

				 	  /**
				 	   * Called by reset for indices 0 to 13.
				 	   */
				 	  public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							

		  /**
		   * Creates the "24B" meta info on first use; only the assignment sits under the if.
		   */
		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		  	if(metaInfo == null)
		  		metaInfo = new DataObjectMetaInfoImpl("24B");
		  	return metaInfo;	
		  }


	/**
	 * Leaf at index 0 of F24B with Data_Source_Scheme at 0 and Reason_Code at 1; the other
	 * thirteen children of F24B repeat this layout.
	 */
	public static class NMAT extends AbstractDataObjectSmall {

		/**
		 * NMAT's own meta info.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		
		
	// Declaration of attributes

	private static final long serialVersionUID = -7632055545478483829L;
	
		/**
		 * Value for field index 0.
		 */
		private String _Data_Source_Scheme;
    /**
     * Value for field index 1.
     */
    private String _Reason_Code;

		// Initialization block
	
				static
				{
					// Data_Source_Scheme is declared by name only and Reason_Code with STRING_TYPE
					// and false.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				/**
				 * reset sets no leaf fields.
				 */
				public NMAT() { reset(); }
				
				/**
				 * Built by F24B.createSectionElement for index 0.
				 */
				public NMAT(DataObjectSection parentSection) { super(parentSection); reset(); }

					
				 //-----------------------------------------------------------------------
				 public void reset()
				 {
				 	// Call super.reset() causes to reset all fields of super class
				 	super.reset();
		}								
		

					public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0); // Ensure that the field is not null
									// Returns the raw field after the index 0 call.
									return _Data_Source_Scheme;
								}
	/**
	 * value == null goes to setNull for index 0 before the store.
	 */
	public final void setData_Source_Scheme(String value)
	 		{
			
			super.setNull(0, value == null);						
			_Data_Source_Scheme = value;
						
		}

					public final String getReason_Code()
								{
									super.ensureNotNull(1); // Ensure that the field is not null
									// Returns the raw field after the index 1 call.
									return _Reason_Code;
								}
	/**
	 * value == null goes to setNull for index 1 before the store.
	 */
	public final void setReason_Code(String value)
	 		{
			
			super.setNull(1, value == null);						
			_Reason_Code = value;
						
		}



		 		/**
		 		 * Raw reads by index.
		 		 */
		 		protected Object getField0(int index) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: return _Data_Source_Scheme;
case 1: return _Reason_Code;

								 default: return super.getField0(index);
							 }
				 		}
				 		
		 /**
		  * Raw writes by index.
		  */
		 protected void setField0(int index, Object value) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: _Data_Source_Scheme = (String)value; break;
case 1: _Reason_Code = (String)value; break;

								 default: super.setField0(index, value); break;
							 }
				 		}




		 
			 	
							/**
							 * Only a default, so every index goes to the base class.
							 */
							public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									
									default:
										return super.createSectionElement(sectionIndex,parentSection);
								}								 	
							}
							
							
							// Override getMetaInfo()															
							public DataObjectMetaInfo getMetaInfo()
							{
								// Returns NMAT's static meta info.
								return metaInfo;
							}
							

				 	  /**
				 	   * Present for the shared contract only.
				 	   */
				 	  public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							

		  /**
		   * Creates the "NMAT" meta info on first use.
		   */
		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		  	if(metaInfo == null)
		  		metaInfo = new DataObjectMetaInfoImpl("NMAT");
		  	return metaInfo;	
		  }
		  
			}



	/**
	 * Leaf at index 1 of F24B, laid out like NMAT.
	 */
	public static class PEND extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
	
		
		
	// Declaration of attributes

	private static final long serialVersionUID = -7632055545478483829L;
	
		private String _Data_Source_Scheme;
    private String _Reason_Code;

		// Initialization block
	
				static
				{
					// Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				/**
				 * reset sets no leaf fields.
				 */
				public PEND() { reset(); }
				
				/**
				 * Built by F24B.createSectionElement for index 1.
				 */
				public PEND(DataObjectSection parentSection) { super(parentSection); reset(); }

					
				 //-----------------------------------------------------------------------
				 public void reset()
				 {
				 	// Call super.reset() causes to reset all fields of super class
				 	super.reset();
		}								
		

					public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0); // Ensure that the field is not null
									return _Data_Source_Scheme;
								}
	/**
	 * Null test for index 0, then the store.
	 */
	public final void setData_Source_Scheme(String value)
	 		{
			
			super.setNull(0, value == null);						
			_Data_Source_Scheme = value;
						
		}

					public final String getReason_Code()
								{
									super.ensureNotNull(1); // Ensure that the field is not null
									return _Reason_Code;
								}
	/**
	 * Null test for index 1, then the store.
	 */
	public final void setReason_Code(String value)
	 		{
			
			super.setNull(1, value == null);						
			_Reason_Code = value;
						
		}



		 		/**
		 		 * Raw reads by index.
		 		 */
		 		protected Object getField0(int index) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: return _Data_Source_Scheme;
case 1: return _Reason_Code;

								 default: return super.getField0(index);
							 }
				 		}
				 		
		 /**
		  * Raw writes by index.
		  */
		 protected void setField0(int index, Object value) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: _Data_Source_Scheme = (String)value; break;
case 1: _Reason_Code = (String)value; break;

								 default: super.setField0(index, value); break;
							 }
				 		}




		 
			 	
							/**
							 * Forwards every section index.
							 */
							public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									
									default:
										return super.createSectionElement(sectionIndex,parentSection);
								}								 	
							}
							
							
							// Override getMetaInfo()															
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							

				 	  public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							

		  /**
		   * Creates the "PEND" meta info on first use.
		   */
		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		  	if(metaInfo == null)
		  		metaInfo = new DataObjectMetaInfoImpl("PEND");
		  	return metaInfo;	
		  }
		  
			}



	/**
	 * Leaf at index 2 of F24B, laid out like NMAT.
	 */
	public static class PENF extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
	
		
		
	// Declaration of attributes

	private static final long serialVersionUID = -7632055545478483829L;
	
		private String _Data_Source_Scheme;
    private String _Reason_Code;

		// Initialization block
	
				static
				{
					// Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				/**
				 * reset sets no leaf fields.
				 */
				public PENF() { reset(); }
				
				/**
				 * Built by F24B.createSectionElement for index 2.
				 */
				public PENF(DataObjectSection parentSection) { super(parentSection); reset(); }

					
				 //-----------------------------------------------------------------------
				 public void reset()
				 {
				 	// Call super.reset() causes to reset all fields of super class
				 	super.reset();
		}								
		

					public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0); // Ensure that the field is not null
									return _Data_Source_Scheme;
								}
	/**
	 * Null test for index 0, then the store.
	 */
	public final void setData_Source_Scheme(String value)
	 		{
			
			super.setNull(0, value == null);						
			_Data_Source_Scheme = value;
						
		}

					public final String getReason_Code()
								{
									super.ensureNotNull(1); // Ensure that the field is not null
									return _Reason_Code;
								}
	/**
	 * Null test for index 1, then the store.
	 */
	public final void setReason_Code(String value)
	 		{
			
			super.setNull(1, value == null);						
			_Reason_Code = value;
						
		}



		 		/**
		 		 * Raw reads by index.
		 		 */
		 		protected Object getField0(int index) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: return _Data_Source_Scheme;
case 1: return _Reason_Code;

								 default: return super.getField0(index);
							 }
				 		}
				 		
		 /**
		  * Raw writes by index.
		  */
		 protected void setField0(int index, Object value) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: _Data_Source_Scheme = (String)value; break;
case 1: _Reason_Code = (String)value; break;

								 default: super.setField0(index, value); break;
							 }
				 		}




		 
			 	
							/**
							 * Forwards every section index.
							 */
							public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									
									default:
										return super.createSectionElement(sectionIndex,parentSection);
								}								 	
							}
							
							
							// Override getMetaInfo()															
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							

				 	  public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							

		  /**
		   * Creates the "PENF" meta info on first use.
		   */
		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		  	if(metaInfo == null)
		  		metaInfo = new DataObjectMetaInfoImpl("PENF");
		  	return metaInfo;	
		  }
		  
			}

            /**
             * Leaf at index 3 of F24B, laid out like NMAT, with each field declared next to its
             * accessors.
             */
            public static class REJT extends AbstractDataObjectSmall {

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Serialization id for REJT.
                 */
                private static final long serialVersionUID = -7632055545478483829L;

                /**
                 * reset sets no leaf fields.
                 */
                public REJT() {
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 3.
                 */
                public REJT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Raw writes by index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Forwards every section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Declared after the static block that sets it; with no initializer it does not
                 * overwrite that value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "REJT" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REJT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf at index 4 of F24B, laid out like REJT.
             */
            public static class DEND extends AbstractDataObjectSmall {

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public DEND() {
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 4.
                 */
                public DEND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Raw writes by index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, so the late declaration keeps the static block's value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "DEND" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEND");
                    }
                    return metaInfo;
                }

            }

            /**
             * Leaf at index 5 of F24B, laid out like REJT.
             */
            public static class CAND extends AbstractDataObjectSmall {

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public CAND() {
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 5.
                 */
                public CAND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Raw writes by index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, so the late declaration keeps the static block's value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "CAND" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAND");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf at index 6 of F24B, laid out like REJT.
             */
            public static class CANP extends AbstractDataObjectSmall {

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public CANP() {
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 6.
                 */
                public CANP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Raw writes by index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, so the late declaration keeps the static block's value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "CANP" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CANP");
                    }
                    return metaInfo;
                }

            }

            /**
             * Leaf at index 7 of F24B, laid out like REJT.
             */
            public static class MOPN extends AbstractDataObjectSmall {

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public MOPN() {
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 7.
                 */
                public MOPN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Raw writes by index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, so the late declaration keeps the static block's value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "MOPN" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MOPN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf at index 8 of F24B, laid out like REJT.
             */
            public static class NAFI extends AbstractDataObjectSmall {

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public NAFI() {
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 8.
                 */
                public NAFI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Raw writes by index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, so the late declaration keeps the static block's value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "NAFI" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NAFI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf at index 9 of F24B, laid out like REJT.
             */
            public static class PACK extends AbstractDataObjectSmall {

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public PACK() {
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 9.
                 */
                public PACK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Raw writes by index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, so the late declaration keeps the static block's value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "PACK" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACK");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf at index 10 of F24B, laid out like REJT.
             */
            public static class CACK extends AbstractDataObjectSmall {

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public CACK() {
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 10.
                 */
                public CACK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Raw writes by index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, so the late declaration keeps the static block's value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "CACK" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CACK");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf at index 11 of F24B with the same two fields as NMAT.
             */
            public static class REPR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;
                private static final long serialVersionUID = -7632055545478483829L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code; the trailing comma
                    // adds no entry.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Reason_Code" , DesignerTypes.STRING_TYPE, false ),
                        } );
                }

                /**
                 * The explicit super() is what Java would insert anyway; reset follows.
                 */
                public REPR() {
                    super();
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 11.
                 */
                public REPR( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme( String value ) {
                    super.setNull( 0, (value == null) );
                    this._Data_Source_Scheme = value;
                }

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull( 1 );
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code( String value ) {
                    super.setNull( 1, (value == null) );
                    this._Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Reason_Code;
                        default:
                            return super.getField0( index );
                    }
                }

                /**
                 * Each case returns at once instead of breaking, with the same effect; the default
                 * forwards to the base class.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Reason_Code = (String)value;
                            return;
                        default:
                            super.setField0( index, value );
                    }
                }

                /**
                 * Forwards every section index.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "REPR" meta info on first use; only the assignment sits under the
                 * if.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "REPR" );
                    return metaInfo;
                }
            }

            /**
             * Leaf at index 12 of F24B, laid out like REPR.
             */
            public static class PPRC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;
                private static final long serialVersionUID = -7632055545478483829L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Reason_Code" , DesignerTypes.STRING_TYPE, false ),
                        } );
                }

                public PPRC() {
                    super();
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 12.
                 */
                public PPRC( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme( String value ) {
                    super.setNull( 0, (value == null) );
                    this._Data_Source_Scheme = value;
                }

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull( 1 );
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code( String value ) {
                    super.setNull( 1, (value == null) );
                    this._Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Reason_Code;
                        default:
                            return super.getField0( index );
                    }
                }

                /**
                 * Raw writes by index, returning from each case.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Reason_Code = (String)value;
                            return;
                        default:
                            super.setField0( index, value );
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "PPRC" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "PPRC" );
                    return metaInfo;
                }
            }

            /**
             * Leaf at index 13 of F24B, the last, laid out like REPR.
             */
            public static class CGEN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;
                private static final long serialVersionUID = -7632055545478483829L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Reason_Code" , DesignerTypes.STRING_TYPE, false ),
                        } );
                }

                public CGEN() {
                    super();
                    reset();
                }

                /**
                 * Built by F24B.createSectionElement for index 13.
                 */
                public CGEN( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                /**
                 * Null test for index 0, then the store.
                 */
                public final void setData_Source_Scheme( String value ) {
                    super.setNull( 0, (value == null) );
                    this._Data_Source_Scheme = value;
                }

                /**
                 * Index 1 check before the read.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull( 1 );
                    return _Reason_Code;
                }

                /**
                 * Null test for index 1, then the store.
                 */
                public final void setReason_Code( String value ) {
                    super.setNull( 1, (value == null) );
                    this._Reason_Code = value;
                }

                /**
                 * Raw reads by index.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Reason_Code;
                        default:
                            return super.getField0( index );
                    }
                }

                /**
                 * Raw writes by index, returning from each case.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Reason_Code = (String)value;
                            return;
                        default:
                            super.setField0( index, value );
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the "CGEN" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "CGEN" );
                    return metaInfo;
                }
            }

		}

        /**
         * Leaf at index 2 of B with two Strings, Identification_Of_Security at 0 and
         * Description_Of_Security at 1; it has no sections of its own.
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Both fields start null.
             */
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            /**
             * Serialization id for F35B.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Both fields are declared by name only; the trailing comma adds no third entry.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Identification_Of_Security" ),
                        new FieldMetaInfoImpl( "Description_Of_Security" ),
                    } );
            }

            /**
             * reset sets no leaf fields.
             */
            public F35B() {
                super();
                reset();
            }

            /**
             * Built by B.createSectionElement for index 2.
             */
            public F35B( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            /**
             * Only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 check before the read.
             */
            public final String getIdentification_Of_Security() {
                super.ensureNotNull( 0 );
                return _Identification_Of_Security;
            }

            /**
             * Null test for index 0, then the store.
             */
            public final void setIdentification_Of_Security( String value ) {
                super.setNull( 0, (value == null) );
                this._Identification_Of_Security = value;
            }

            /**
             * Index 1 check before the read.
             */
            public final String getDescription_Of_Security() {
                super.ensureNotNull( 1 );
                return _Description_Of_Security;
            }

            /**
             * Null test for index 1, then the store.
             */
            public final void setDescription_Of_Security( String value ) {
                super.setNull( 1, (value == null) );
                this._Description_Of_Security = value;
            }

            /**
             * Raw reads by index.
             */
            protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * Raw writes by index, returning from each case.
             */
            protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _Identification_Of_Security = (String)value;
                        return;
                    case 1:
                        _Description_Of_Security = (String)value;
                        return;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * Forwards every section index.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull( index );
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "35B" meta info on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "35B" );
                return metaInfo;
            }
        }        
        }

    /**
     * Section C of the root at index 2, holding a single section, C.F20C, at index 0, registered
     * with 1, 1.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * C's own meta info.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section field for index 0; inside C, the name F20C means C.F20C.
         */
        private DataObjectSection _F20C;
        /**
         * Serialization id for C.
         */
        private static final long serialVersionUID = -4210109149712917388L;

        static {
            // The simple name F20C resolves to C's member class, not A.F20C or A1.F20C; the
            // trailing comma adds no entry.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( F20C.getMetaInfoForClass(), "20C", 1, 1 ),
                } );
        }

        /**
         * reset fills _F20C.
         */
        public C() {
            super();
            reset();
        }

        /**
         * Built by the root's createSectionElement for index 2.
         */
        public C( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
        }

        /**
         * The base reset runs, then the single section is rebuilt.
         */
        public void reset() {
            super.reset();
            // Index 0, the only entry.
            _F20C = createSectionImpl(0);
        }

        /**
         * The if has no braces, so only the assignment depends on the null test.
         */
        public final DataObjectSection getF20C() {
            if( _F20C == null )
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20C;
        }

        /**
         * Index 0 is read through getF20C.
         */
        protected Object getField0( int index ) throws FieldNotFoundException {
            switch( index ) {
                case 0:
                    return getF20C();
                default:
                    return super.getField0( index );
            }
        }

        /**
         * Index 0 is stored directly, returning from the case.
         */
        protected void setField0( int index, Object value ) throws FieldNotFoundException {
            switch( index ) {
                case 0:
                    _F20C = (DataObjectSection)value;
                    return;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * Index 0 yields a new C.F20C, whose reset builds its thirteen Reference sections.
         */
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            switch( sectionIndex ) {
                case 0:
                    return new F20C( parentSection );
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns C's static meta info.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Called by reset with 0.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull( index );
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the "C" meta info on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null )
                metaInfo = new DataObjectMetaInfoImpl( "C" );
            return metaInfo;
        }

        /**
         * Group named "20C" under C with thirteen sections, each a one-field Reference leaf. The
         * array order PREV, TRRF, COMM, RELA, MAST, BASK, INDX, LIST, PROG, POOL, CORP, MITI, PCTI
         * gives CORP 10, MITI 11 and PCTI 12, although the classes for those three appear in
         * reverse order below.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * C.F20C's own meta info, separate from the other two "20C" classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * _PREV is index 0.
             */
            private DataObjectSection _PREV;
            private DataObjectSection _TRRF;
            private DataObjectSection _COMM;
            /**
             * _RELA is index 3; in A1.F20C a class of the same name sits at index 1.
             */
            private DataObjectSection _RELA;
            private DataObjectSection _MAST;
            private DataObjectSection _BASK;
            private DataObjectSection _INDX;
            private DataObjectSection _LIST;
            private DataObjectSection _PROG;
            private DataObjectSection _POOL;
            /**
             * _CORP is index 10.
             */
            private DataObjectSection _CORP;
            /**
             * _MITI is index 11.
             */
            private DataObjectSection _MITI;
            /**
             * _PCTI is index 12, the last.
             */
            private DataObjectSection _PCTI;
            /**
             * Serialization id for C.F20C.
             */
            private static final long serialVersionUID = 2373977415990612722L;

            static {
                // All thirteen entries use the two-argument SectionMetaInfoImpl; the simple names
                // resolve to C.F20C's member classes, so PREV and RELA here are not A1.F20C's.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( PREV.getMetaInfoForClass(), "PREV" ),
                        new SectionMetaInfoImpl( TRRF.getMetaInfoForClass(), "TRRF" ),
                        new SectionMetaInfoImpl( COMM.getMetaInfoForClass(), "COMM" ),
                        new SectionMetaInfoImpl( RELA.getMetaInfoForClass(), "RELA" ),
                        new SectionMetaInfoImpl( MAST.getMetaInfoForClass(), "MAST" ),
                        new SectionMetaInfoImpl( BASK.getMetaInfoForClass(), "BASK" ),
                        new SectionMetaInfoImpl( INDX.getMetaInfoForClass(), "INDX" ),
                        new SectionMetaInfoImpl( LIST.getMetaInfoForClass(), "LIST" ),
                        new SectionMetaInfoImpl( PROG.getMetaInfoForClass(), "PROG" ),
                        new SectionMetaInfoImpl( POOL.getMetaInfoForClass(), "POOL" ),
                        new SectionMetaInfoImpl( CORP.getMetaInfoForClass(), "CORP" ),
                        new SectionMetaInfoImpl( MITI.getMetaInfoForClass(), "MITI" ),
                        new SectionMetaInfoImpl( PCTI.getMetaInfoForClass(), "PCTI" ),
                    } );
            }

            /**
             * reset fills all thirteen section fields.
             */
            public F20C() {
                super();
                reset();
            }

            /**
             * Built by C.createSectionElement for index 0.
             */
            public F20C( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            /**
             * The base reset runs before the sections are rebuilt.
             */
            public void reset() {
                super.reset();
                // Indices 0 to 12 follow the static block, not the order in which the nested
                // classes are written.
                _PREV = createSectionImpl(0);
                _TRRF = createSectionImpl(1);
                _COMM = createSectionImpl(2);
                _RELA = createSectionImpl(3);
                _MAST = createSectionImpl(4);
                _BASK = createSectionImpl(5);
                _INDX = createSectionImpl(6);
                _LIST = createSectionImpl(7);
                _PROG = createSectionImpl(8);
                _POOL = createSectionImpl(9);
                // Index 10 is CORP.
                _CORP = createSectionImpl(10);
                _MITI = createSectionImpl(11);
                // Index 12 is PCTI.
                _PCTI = createSectionImpl(12);
            }

            /**
             * Rebuilds PREV from the index 0 meta info if the field is null.
             */
            public final DataObjectSection getPREV() {
                if( _PREV == null )
                    _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PREV;
            }

            /**
             * Index 1, TRRF.
             */
            public final DataObjectSection getTRRF() {
                if( _TRRF == null )
                    _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _TRRF;
            }

            /**
             * Index 2, COMM.
             */
            public final DataObjectSection getCOMM() {
                if( _COMM == null )
                    _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _COMM;
            }

            /**
             * Index 3, RELA.
             */
            public final DataObjectSection getRELA() {
                if( _RELA == null )
                    _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _RELA;
            }

            /**
             * Index 4, MAST.
             */
            public final DataObjectSection getMAST() {
                if( _MAST == null )
                    _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _MAST;
            }

            /**
             * Index 5, BASK.
             */
            public final DataObjectSection getBASK() {
                if( _BASK == null )
                    _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _BASK;
            }

            /**
             * Index 6, INDX.
             */
            public final DataObjectSection getINDX() {
                if( _INDX == null )
                    _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _INDX;
            }

            /**
             * Index 7, LIST.
             */
            public final DataObjectSection getLIST() {
                if( _LIST == null )
                    _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _LIST;
            }

            /**
             * Index 8, PROG.
             */
            public final DataObjectSection getPROG() {
                if( _PROG == null )
                    _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return _PROG;
            }

            /**
             * Index 9, POOL.
             */
            public final DataObjectSection getPOOL() {
                if( _POOL == null )
                    _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return _POOL;
            }

            /**
             * Index 10, CORP.
             */
            public final DataObjectSection getCORP() {
                if( _CORP == null )
                    _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                return _CORP;
            }

            /**
             * Index 11, MITI.
             */
            public final DataObjectSection getMITI() {
                if( _MITI == null )
                    _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                return _MITI;
            }

            /**
             * Index 12, PCTI.
             */
            public final DataObjectSection getPCTI() {
                if( _PCTI == null )
                    _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                return _PCTI;
            }

            /**
             * Reads go through the getters; for example, getField0(11) returns getMITI().
             */
            protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return getPREV();
                    case 1:
                        return getTRRF();
                    case 2:
                        return getCOMM();
                    case 3:
                        return getRELA();
                    case 4:
                        return getMAST();
                    case 5:
                        return getBASK();
                    case 6:
                        return getINDX();
                    case 7:
                        return getLIST();
                    case 8:
                        return getPROG();
                    case 9:
                        return getPOOL();
                    case 10:
                        return getCORP();
                    case 11:
                        return getMITI();
                    case 12:
                        return getPCTI();
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * Writes by index with a cast, returning from each case.
             */
            protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _PREV = (DataObjectSection)value;
                        return;
                    case 1:
                        _TRRF = (DataObjectSection)value;
                        return;
                    case 2:
                        _COMM = (DataObjectSection)value;
                        return;
                    case 3:
                        _RELA = (DataObjectSection)value;
                        return;
                    case 4:
                        _MAST = (DataObjectSection)value;
                        return;
                    case 5:
                        _BASK = (DataObjectSection)value;
                        return;
                    case 6:
                        _INDX = (DataObjectSection)value;
                        return;
                    case 7:
                        _LIST = (DataObjectSection)value;
                        return;
                    case 8:
                        _PROG = (DataObjectSection)value;
                        return;
                    case 9:
                        _POOL = (DataObjectSection)value;
                        return;
                    case 10:
                        _CORP = (DataObjectSection)value;
                        return;
                    case 11:
                        _MITI = (DataObjectSection)value;
                        return;
                    case 12:
                        _PCTI = (DataObjectSection)value;
                        return;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * For example, index 12 yields a new PCTI leaf; indices above 12 go to the base class.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( sectionIndex ) {
                    case 0:
                        return new PREV( parentSection );
                    case 1:
                        return new TRRF( parentSection );
                    case 2:
                        return new COMM( parentSection );
                    case 3:
                        return new RELA( parentSection );
                    case 4:
                        return new MAST( parentSection );
                    case 5:
                        return new BASK( parentSection );
                    case 6:
                        return new INDX( parentSection );
                    case 7:
                        return new LIST( parentSection );
                    case 8:
                        return new PROG( parentSection );
                    case 9:
                        return new POOL( parentSection );
                    case 10:
                        return new CORP( parentSection );
                    case 11:
                        return new MITI( parentSection );
                    case 12:
                        return new PCTI( parentSection );
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns C.F20C's static meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset for indices 0 to 12.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates this class's "20C" meta info on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Reference leaf at index 0 of C.F20C.
             */
            public static class PREV extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Holds the value for field index 0.
                 */
                private String _Reference ;
                /**
                 * Serialization id for C.F20C.PREV.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field, declared with STRING_TYPE and false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * reset sets no leaf fields.
                 */
                public PREV() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 0.
                 */
                public PREV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                /**
                 * Only a default, so every index is forwarded.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Present for the shared contract only.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates the "PREV" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
                    }
                    return metaInfo;
                }
            }

            /**
             * Reference leaf at index 1 of C.F20C, laid out like PREV.
             */
            public static class TRRF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TRRF() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 1.
                 */
                public TRRF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates the "TRRF" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Reference leaf at index 2 of C.F20C.
             */
            public static class COMM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public COMM() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 2.
                 */
                public COMM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates the "COMM" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COMM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Reference leaf at index 3 of C.F20C, a different class from A1.F20C.RELA.
             */
            public static class RELA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RELA() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 3.
                 */
                public RELA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates this class's "RELA" meta info, separate from A1.F20C.RELA's.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Reference leaf at index 4 of C.F20C.
             */
            public static class MAST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public MAST() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 4.
                 */
                public MAST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates the "MAST" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MAST");
                    }
                    return metaInfo;
                }
            }

            /**
             * Reference leaf at index 5 of C.F20C.
             */
            public static class BASK extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BASK() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 5.
                 */
                public BASK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates the "BASK" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BASK");
                    }
                    return metaInfo;
                }
            }

            /**
             * Reference leaf at index 6 of C.F20C.
             */
            public static class INDX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public INDX() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 6.
                 */
                public INDX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates the "INDX" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INDX");
                    }
                    return metaInfo;
                }
            }

            /**
             * Reference leaf at index 7 of C.F20C.
             */
            public static class LIST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public LIST() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 7.
                 */
                public LIST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates the "LIST" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LIST");
                    }
                    return metaInfo;
                }
            }

            /**
             * Reference leaf at index 8 of C.F20C.
             */
            public static class PROG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PROG() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 8.
                 */
                public PROG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates the "PROG" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Reference leaf at index 9 of C.F20C.
             */
            public static class POOL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // One Reference field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public POOL() {
                    super();
                    reset();
                }
                /**
                 * Built by C.F20C.createSectionElement for index 9.
                 */
                public POOL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 check before the read.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * Null test for index 0, then the store.
                 */
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                /**
                 * Raw write for index 0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Creates the "POOL" meta info on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("POOL");
                    }
                    return metaInfo;
                }
            }
            /**
             * Reference leaf at index 12 of C.F20C, written before MITI and CORP although it
             * follows them in the static block.
             */
            public static class PCTI extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Holds the value for field index 0.
				 */
				private java.lang.String _Reference;

				/**
				 * Serialization id for PCTI.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					// One Reference field, declared with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});	
				}


				/**
				 * reset sets no leaf fields.
				 */
				public PCTI(){
					reset();
				}  //default constructor


				/**
				 * Built by C.F20C.createSectionElement for index 12.
				 */
				public PCTI(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				/**
				 * Only the base reset runs.
				 */
				public void reset()
				{
					super.reset();
				}    //reset


				/**
				 * Index 0 check before the read.
				 */
				public final java.lang.String getReference(){
					super.ensureNotNull(0);
					return _Reference;
				}   //getReference


				/**
				 * Null test for index 0, then the store.
				 */
				public final void setReference(java.lang.String value){
					super.setNull(0, value == null);
					_Reference = value;
				}  //setReference


				/**
				 * Raw read for index 0.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Reference;
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				/**
				 * Raw write for index 0; a non-String value fails the cast.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Reference = (java.lang.String) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				/**
				 * Only a default, so every index is forwarded.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				/**
				 * Returns PCTI's static meta info.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}  //getMetaInfo


				/**
				 * Present for the shared contract only.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				/**
				 * Only the assignment sits under the if; the return always runs.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("PCTI");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //PCTI


            /**
             * Reference leaf at index 11 of C.F20C, laid out like PCTI.
             */
            public static class MITI extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Holds the value for field index 0.
				 */
				private java.lang.String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					// One Reference field at index 0.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});	
				}


				/**
				 * reset sets no leaf fields.
				 */
				public MITI(){
					reset();
				}  //default constructor


				/**
				 * Built by C.F20C.createSectionElement for index 11.
				 */
				public MITI(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				public void reset()
				{
					super.reset();
				}    //reset


				/**
				 * Index 0 check before the read.
				 */
				public final java.lang.String getReference(){
					super.ensureNotNull(0);
					return _Reference;
				}   //getReference


				/**
				 * Null test for index 0, then the store.
				 */
				public final void setReference(java.lang.String value){
					super.setNull(0, value == null);
					_Reference = value;
				}  //setReference


				/**
				 * Raw read for index 0.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Reference;
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				/**
				 * Raw write for index 0.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Reference = (java.lang.String) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}  //getMetaInfo


				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				/**
				 * Creates the "MITI" meta info on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MITI");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //MITI


            /**
             * Reference leaf at index 10 of C.F20C, laid out like PCTI.
             */
            public static class CORP extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Holds the value for field index 0.
				 */
				private java.lang.String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					// One Reference field at index 0.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});	
				}


				/**
				 * reset sets no leaf fields.
				 */
				public CORP(){
					reset();
				}  //default constructor


				/**
				 * Built by C.F20C.createSectionElement for index 10.
				 */
				public CORP(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				public void reset()
				{
					super.reset();
				}    //reset


				/**
				 * Index 0 check before the read.
				 */
				public final java.lang.String getReference(){
					super.ensureNotNull(0);
					return _Reference;
				}   //getReference


				/**
				 * Null test for index 0, then the store.
				 */
				public final void setReference(java.lang.String value){
					super.setNull(0, value == null);
					_Reference = value;
				}  //setReference


				/**
				 * Raw read for index 0.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Reference;
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				/**
				 * Raw write for index 0.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Reference = (java.lang.String) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}  //getMetaInfo


				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				/**
				 * Creates the "CORP" meta info on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CORP");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //CORP

        }

    }


    /**
     * Section D of the root at index 3, holding a single section, D.F95a, at index 0, registered
     * with 0, 1.
     */
    public static class D extends AbstractDataObjectSmall 
    {
		//############## field declarations ##############
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Section field for index 0; inside D the name F95a means D.F95a, not A.F95a.
		 */
		private DataObjectSection _F95a;

		/**
		 * Serialization id for D.
		 */
		private static final long serialVersionUID = 8481584319515466680L;

		//The static initializer calls the getMetaInfoForClass method during class loading, 
		//so the metaInfo of a data object is available even if no instance of it was created.
		static
		{
			// The fully qualified name pins the entry to D.F95a, whose meta info is also named
			// "95a".
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.D.F95a.getMetaInfoForClass(),"95a", 0, 1)
			});	
		}


		/**
		 * reset fills _F95a.
		 */
		public D(){
			reset();
		}  //default constructor


		/**
		 * Built by the root's createSectionElement for index 3.
		 */
		public D(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}


		/**
		 * The base reset runs, then the single section is rebuilt.
		 */
		public void reset()
		{
			super.reset();
			// Index 0, the only entry.
			_F95a = createSectionImpl(0);
		}    //reset


		/**
		 * Rebuilds the section from the index 0 meta info only when the field is null.
		 */
		public final DataObjectSection getF95a(){

			if (_F95a == null)
			{
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return  _F95a;
		}   //getF95a


		/**
		 * Index 0 is read through getF95a.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:		return getF95a();
				default:	return super.getField0(index);
			}//switch index
		}            //getField0


		/**
		 * Index 0 is stored directly.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:		_F95a = (DataObjectSection) value;
							break;
				default:	super.setField0(index, value);
			}//switch index
		}                //setField0


		/**
		 * Index 0 yields a new D.F95a with MEOR and MERE sections.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:		return new F95a(parentSection);
				default:	return super.createSectionElement(sectionIndex, parentSection);
			}//switch index
		}  //createSectionElement


		/**
		 * Returns D's static meta info.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}  //getMetaInfo


		/**
		 * Called by reset with 0.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}   //createSectionImpl


		/**
		 * Only the assignment sits under the if; the return always runs.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("D");
			return metaInfo;
		}  //getMetaInfoForClass


        /**
         * Group named "95a" under D with MEOR at index 0 and MERE at index 1, both registered with
         * 0, 1; MERE's class is written before MEOR's, but only the array order decides the
         * indices.
         */
        public static class F95a extends AbstractDataObjectSmall 
        {
			//############## field declarations ##############
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Section field for index 0, MEOR.
			 */
			private DataObjectSection _MEOR;
			/**
			 * Section field for index 1, MERE.
			 */
			private DataObjectSection _MERE;

			/**
			 * Serialization id for D.F95a.
			 */
			private static final long serialVersionUID = 7268680826144533143L;

			//The static initializer calls the getMetaInfoForClass method during class loading, 
			//so the metaInfo of a data object is available even if no instance of it was created.
			static
			{
				// Both entries are fully qualified to D.F95a's own leaves; the array order puts
				// MEOR at 0 and MERE at 1.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.D.F95a.MEOR.getMetaInfoForClass(),"MEOR", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.D.F95a.MERE.getMetaInfoForClass(),"MERE", 0, 1)
				});	
			}


			/**
			 * reset fills both section fields.
			 */
			public F95a(){
				reset();
			}  //default constructor


			/**
			 * Built by D.createSectionElement for index 0.
			 */
			public F95a(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}


			/**
			 * The base reset runs, then both sections are rebuilt.
			 */
			public void reset()
			{
				super.reset();
				// Index 0 is MEOR.
				_MEOR = createSectionImpl(0);
				// Index 1 is MERE.
				_MERE = createSectionImpl(1);
			}    //reset


			/**
			 * Rebuilds MEOR from the index 0 meta info if the field is null.
			 */
			public final DataObjectSection getMEOR(){

				if (_MEOR == null)
				{
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return  _MEOR;
			}   //getMEOR


			/**
			 * Rebuilds MERE from the index 1 meta info if the field is null.
			 */
			public final DataObjectSection getMERE(){

				if (_MERE == null)
				{
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return  _MERE;
			}   //getMERE


			/**
			 * Reads go through the getters, so neither index returns null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:		return getMEOR();
					case 1:		return getMERE();
					default:	return super.getField0(index);
				}//switch index
			}            //getField0


			/**
			 * Writes by index with a cast.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:		_MEOR = (DataObjectSection) value;
								break;
					case 1:		_MERE = (DataObjectSection) value;
								break;
					default:	super.setField0(index, value);
				}//switch index
			}                //setField0


			/**
			 * Index 0 yields MEOR and index 1 yields MERE, both five-field leaves.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:		return new MEOR(parentSection);
					case 1:		return new MERE(parentSection);
					default:	return super.createSectionElement(sectionIndex, parentSection);
				}//switch index
			}  //createSectionElement


			/**
			 * Returns D.F95a's static meta info.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}  //getMetaInfo


			/**
			 * Called by reset for indices 0 and 1.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}   //createSectionImpl


			/**
			 * Creates this class's "95a" meta info, an object separate from A.F95a's.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("95a");
				return metaInfo;
			}  //getMetaInfoForClass


            /**
             * Leaf at index 1 of D.F95a with Identifier_Code 0, Name___Address 1,
             * Data_Source_Scheme 2, Proprietary_Code 3 and FormatOption 4.
             */
            public static class MERE extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The Strings start null.
				 */
				private java.lang.String _Identifier_Code;
				/**
				 * The meta info names index 1 "Name_&_Address", which is not a legal Java
				 * identifier, so the Java field uses another spelling; the two are linked only
				 * through index 1.
				 */
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				/**
				 * Primitive char, starting as zero.
				 */
				private char _FormatOption;

				/**
				 * Serialization id for MERE; MEOR declares the same number for its own class.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					// Position fixes each index: Name_&_Address is 1 and FormatOption, declared
					// with CHAR_TYPE, false and true, is 4.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});	
				}


				/**
				 * reset sets no leaf fields.
				 */
				public MERE(){
					reset();
				}  //default constructor


				/**
				 * Built by D.F95a.createSectionElement for index 1.
				 */
				public MERE(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				/**
				 * Only the base reset runs.
				 */
				public void reset()
				{
					super.reset();
				}    //reset


				/**
				 * Index 0 check before the read.
				 */
				public final java.lang.String getIdentifier_Code(){
					super.ensureNotNull(0);
					return _Identifier_Code;
				}   //getIdentifier_Code


				/**
				 * Null test for index 0, then the store.
				 */
				public final void setIdentifier_Code(java.lang.String value){
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}  //setIdentifier_Code


				/**
				 * Index 1, the field the meta info calls "Name_&_Address".
				 */
				public final java.lang.String getName___Address(){
					super.ensureNotNull(1);
					return _Name___Address;
				}   //getName___Address


				/**
				 * Null test for index 1, then the store.
				 */
				public final void setName___Address(java.lang.String value){
					super.setNull(1, value == null);
					_Name___Address = value;
				}  //setName___Address


				/**
				 * Index 2, Data_Source_Scheme.
				 */
				public final java.lang.String getData_Source_Scheme(){
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}   //getData_Source_Scheme


				/**
				 * Null test for index 2, then the store.
				 */
				public final void setData_Source_Scheme(java.lang.String value){
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}  //setData_Source_Scheme


				/**
				 * Index 3, Proprietary_Code.
				 */
				public final java.lang.String getProprietary_Code(){
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}   //getProprietary_Code


				/**
				 * Null test for index 3, then the store.
				 */
				public final void setProprietary_Code(java.lang.String value){
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}  //setProprietary_Code


				/**
				 * Index 4; an unset value reads as the char zero.
				 */
				public final char getFormatOption(){
					super.ensureNotNull(4);
					return _FormatOption;
				}   //getFormatOption


				/**
				 * A char cannot be null, so this always calls setNotNull(4).
				 */
				public final void setFormatOption(char value){
					super.setNotNull(4);
					_FormatOption = value;
				}  //setFormatOption


				/**
				 * Raw reads for indices 0 to 4.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Identifier_Code;
						case 1:		return _Name___Address;
						case 2:		return _Data_Source_Scheme;
						case 3:		return _Proprietary_Code;
						// The char is returned as Wrapper.boxCharacter's result.
						case 4:		return Wrapper.boxCharacter(_FormatOption);
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				/**
				 * Raw writes for indices 0 to 4.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Identifier_Code = (java.lang.String) value;
									break;
						case 1:		_Name___Address = (java.lang.String) value;
									break;
						case 2:		_Data_Source_Scheme = (java.lang.String) value;
									break;
						case 3:		_Proprietary_Code = (java.lang.String) value;
									break;
						// Unboxing cast: a null value throws NullPointerException and a
						// non-Character value throws ClassCastException.
						case 4:		_FormatOption = (java.lang.Character) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				/**
				 * Only a default, so every index is forwarded.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				/**
				 * Returns MERE's static meta info.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}  //getMetaInfo


				/**
				 * Present for the shared contract only.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				/**
				 * Creates the "MERE" meta info on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //MERE


            /**
             * Leaf at index 0 of D.F95a with the same five fields and indices as MERE.
             */
            public static class MEOR extends AbstractDataObjectSmall 
            {
				//############## field declarations ##############
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The Strings start null.
				 */
				private java.lang.String _Identifier_Code;
				/**
				 * Linked to the meta name "Name_&_Address" only through index 1.
				 */
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				/**
				 * Primitive char, starting as zero.
				 */
				private char _FormatOption;

				/**
				 * Serialization id for MEOR.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				//The static initializer calls the getMetaInfoForClass method during class loading, 
				//so the metaInfo of a data object is available even if no instance of it was created.
				static
				{
					// Same field list as MERE; positions 0 to 4 are the accessor indices.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {	
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});	
				}


				/**
				 * reset sets no leaf fields.
				 */
				public MEOR(){
					reset();
				}  //default constructor


				/**
				 * Built by D.F95a.createSectionElement for index 0.
				 */
				public MEOR(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				/**
				 * Only the base reset runs.
				 */
				public void reset()
				{
					super.reset();
				}    //reset


				/**
				 * Index 0 check before the read.
				 */
				public final java.lang.String getIdentifier_Code(){
					super.ensureNotNull(0);
					return _Identifier_Code;
				}   //getIdentifier_Code


				/**
				 * Null test for index 0, then the store.
				 */
				public final void setIdentifier_Code(java.lang.String value){
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}  //setIdentifier_Code


				/**
				 * Index 1 check before the read.
				 */
				public final java.lang.String getName___Address(){
					super.ensureNotNull(1);
					return _Name___Address;
				}   //getName___Address


				/**
				 * Null test for index 1, then the store.
				 */
				public final void setName___Address(java.lang.String value){
					super.setNull(1, value == null);
					_Name___Address = value;
				}  //setName___Address


				/**
				 * Index 2 check before the read.
				 */
				public final java.lang.String getData_Source_Scheme(){
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}   //getData_Source_Scheme


				/**
				 * Null test for index 2, then the store.
				 */
				public final void setData_Source_Scheme(java.lang.String value){
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}  //setData_Source_Scheme


				/**
				 * Index 3 check before the read.
				 */
				public final java.lang.String getProprietary_Code(){
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}   //getProprietary_Code


				/**
				 * Null test for index 3, then the store.
				 */
				public final void setProprietary_Code(java.lang.String value){
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}  //setProprietary_Code


				/**
				 * Index 4; an unset value reads as the char zero.
				 */
				public final char getFormatOption(){
					super.ensureNotNull(4);
					return _FormatOption;
				}   //getFormatOption


				/**
				 * Always calls setNotNull(4), since a char cannot be null.
				 */
				public final void setFormatOption(char value){
					super.setNotNull(4);
					_FormatOption = value;
				}  //setFormatOption


				/**
				 * Raw reads for indices 0 to 4.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		return _Identifier_Code;
						case 1:		return _Name___Address;
						case 2:		return _Data_Source_Scheme;
						case 3:		return _Proprietary_Code;
						// The char goes to Wrapper.boxCharacter, and that result is returned.
						case 4:		return Wrapper.boxCharacter(_FormatOption);
						default:	return super.getField0(index);
					}//switch index
				}            //getField0


				/**
				 * Raw writes for indices 0 to 4.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:		_Identifier_Code = (java.lang.String) value;
									break;
						case 1:		_Name___Address = (java.lang.String) value;
									break;
						case 2:		_Data_Source_Scheme = (java.lang.String) value;
									break;
						case 3:		_Proprietary_Code = (java.lang.String) value;
									break;
						// Unboxing cast; a null value throws NullPointerException.
						case 4:		_FormatOption = (java.lang.Character) value;
									break;
						default:	super.setField0(index, value);
					}//switch index
				}                //setField0


				/**
				 * Only a default, so every index is forwarded.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:	return super.createSectionElement(sectionIndex, parentSection);
					}//switch index
				}  //createSectionElement


				/**
				 * Returns MEOR's static meta info.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}  //getMetaInfo


				/**
				 * Present for the shared contract only.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}   //createSectionImpl


				/**
				 * Creates the "MEOR" meta info on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					return metaInfo;
				}  //getMetaInfoForClass


            }    //MEOR


        }    //F95a


    }    //D

}
