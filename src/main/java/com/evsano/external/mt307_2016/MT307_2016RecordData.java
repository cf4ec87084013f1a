/*
 * Defines a tree of record classes, all extending AbstractDataObjectSmall: the outer class holds
 * four section slots, each nested class holds more sections or plain String, char and double
 * values, and every class describes its children through one static DataObjectMetaInfoImpl.
 * Initialising the outer class runs its static block, which calls each child's
 * getMetaInfoForClass; each call initialises that child class first, so the meta info for the
 * whole tree is built depth-first before the outer initFields call finishes. Instances are built
 * top-down: each constructor calls reset, which puts a new DataObjectSectionImpl in every section
 * slot, and createSectionElement turns a section index into the matching child object. Generic
 * code reaches fields by position through getField0 and setField0, so the index in each switch,
 * each ensureNotNull, setNull or setNotNull call and each initFields array must stay in step.
 */
package com.evsano.external.mt307_2016;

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
 * Root record type. Its four section slots are A, B, C and D at positions 0, 1, 2 and 3. reset,
 * the getters, getField0, setField0, createSectionElement and the initFields array in the static
 * block all use that one numbering, so reordering one of them without the others would pair a slot
 * with the wrong section meta info.
 */
public class MT307_2016RecordData extends AbstractDataObjectSmall {

	// data members
	private DataObjectSection _A;
	/**
	 * Like _A, each of these fields holds the section object for one child index. reset fills all
	 * four, and after construction only setField0 can put null in one of them.
	 */
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	/**
	 * Serialization id for the root. Each nested class declares its own, and several share a
	 * value; SEME, FXCR, RELA and PREV, for example, all use the same one.
	 */
	private static final long serialVersionUID = -4785050814634798591L;

	/**
	 * Calls reset, so a new root already owns a section object in each of its four slots before
	 * any caller sees it.
	 */
	public MT307_2016RecordData() {
		reset();
	}

	/**
	 * Runs the base reset first, then replaces all four slots with new sections from
	 * createSectionImpl in index order 0 to 3. The old section objects are dropped, not changed,
	 * so a caller still holding one keeps its old contents.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}

	/**
	 * Returns slot 0. reset always fills the slot, so the null branch covers a slot that setField0
	 * has set to null. That branch builds the section straight from the meta info for index 0 and,
	 * unlike createSectionImpl, makes no setNotNull call.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo((0)));
		}
		return _A;
	}

	/**
	 * Same pattern for slot 1. The literal 1 given to getSectionMetaInfo must stay equal to B's
	 * position in the initFields array.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo((1)));
		}
		return _B;
	}

	/**
	 * Slot 2 getter. A rebuilt section is described by the third initFields entry, C, which
	 * carries the pair 0,1.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo((2)));
		}
		return _C;
	}

	/**
	 * Slot 3 getter for D, the last initFields entry. It returns the object held in _D until reset
	 * or setField0 replaces it.
	 */
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo((3)));
		}
		return _D;
	}

	/**
	 * Positional read used by code that walks fields by number. Indices 0 to 3 go through the
	 * getters, so reading a slot that setField0 emptied gives a newly built section, not null. Any
	 * other index, such as 4, goes to the base class, which decides what an unknown index does.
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
	 * Positional write. The value is cast to DataObjectSection, so any other type throws
	 * ClassCastException. null is stored as is and later rebuilt by the matching getter. Nothing
	 * here calls setNotNull, unlike createSectionImpl.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_A = (DataObjectSection) value;
			return;
		case 1:
			_B = (DataObjectSection) value;
			return;
		case 2:
			_C = (DataObjectSection) value;
			return;
		case 3:
			_D = (DataObjectSection) value;
			return;
		default:
			super.setField0(index, value);
			return;
		}
	}

	/**
	 * Factory for new section elements: the index picks the child class and parentSection becomes
	 * its owner, so index 2 yields new C(parentSection). The order 0 A, 1 B, 2 C, 3 D mirrors
	 * initFields, and indices beyond 3 go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		case 3:
			return new D(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * One meta info object shared by all root instances. It has no initialiser, so it stays null
	 * until the first getMetaInfoForClass call, which the static block makes during class
	 * initialisation.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Returns the static field itself. After class initialisation this is the object
	 * getMetaInfoForClass returns; no instance can exist before that, so it is not null here.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Namespace given to the QName of the root meta info. It is null, so only the local name Data
	 * is supplied there.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Type name used in two places: as the name of the root meta info and as the one string for
	 * which instanceOf answers true.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * reset calls this for each index 0 to 3. It first calls setNotNull for the index, then wraps
	 * the section meta info for that index in a new DataObjectSectionImpl whose owner is this
	 * record.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	static {
		// Builds the root meta info. Each A, B, C or D getMetaInfoForClass() call is a static call
		// on a nested class, so Java initialises that class first and runs its static block; the
		// whole subtree below it is described before this array reaches initFields. The entries
		// are in slot order; A and B carry the pair 1,1, and C and D carry 0,1.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1,
										1),
								new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1,
										1),
								new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0,
										1),
								new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0,
										1),

						});
	}

	/**
	 * Creates the root meta info on the first call and returns the same object afterwards. Only
	 * the root sets an XML QName, built from TARGET_NAMESPACE and the local name Data; every
	 * nested class creates its meta info from a name alone.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * True only for the exact string in THIS_TYPE. Case matters, so "data" gives false; nested
	 * names such as "A" give false; a null argument throws NullPointerException from type.equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Section A: slots 0 to 2 hold the 20C, 23G and 22a sections, and slot 3 holds the group A1.
	 * Inside A the simple name F20C means A.F20C, which carries SEME and FXCR. The F20C declared
	 * inside A1 is a separate class with its own meta info.
	 */
	public static class A extends AbstractDataObjectSmall {

		// data members
		private DataObjectSection _F20C;
		/**
		 * _F23G, _F22a and _A1 follow _F20C as slots 1, 2 and 3. After construction only setField0
		 * can leave one of them null.
		 */
		private DataObjectSection _F23G;
		private DataObjectSection _F22a;
		private DataObjectSection _A1;
		/**
		 * A's own serialization id, separate from the root's.
		 */
		private static final long serialVersionUID = 3843806911300045009L;

		public A() {
			// reset fills all four slots before the constructor returns.
			reset();
		}

		public A(DataObjectSection parentSection) {
			// parentSection goes to the base constructor first; reset then creates the four child
			// sections.
			super(parentSection);
			reset();
		}

		/**
		 * Runs the base reset, then puts four new sections in slot order. The fourth, A1, is
		 * created like the others although its meta info entry has no integer pair.
		 */
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F22a = createSectionImpl(2);
			_A1 = createSectionImpl(3);
		}

		/**
		 * Returns section F20C.
		 */
		public final DataObjectSection getF20C() {
			// Slot 0. The null branch rebuilds the 20C section after setField0 has emptied it,
			// using the same meta info index 0 that reset used.
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo((0)));
			}
			return _F20C;
		}

		/**
		 * Returns section F23G.
		 */
		public final DataObjectSection getF23G() {
			// Slot 1, the 23G section; its elements are F23G objects with Function and
			// Sub_function.
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo((1)));
			}
			return _F23G;
		}

		/**
		 * Returns section F22a.
		 */
		public final DataObjectSection getF22a() {
			// Slot 2, the 22a section; its elements are F22a objects, each holding five indicator
			// sections.
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo((2)));
			}
			return _F22a;
		}

		/**
		 * Returns section A1.
		 */
		public final DataObjectSection getA1() {
			// Slot 3, the A1 group. The index 3 must match the fourth initFields entry.
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo((3)));
			}
			return _A1;
		}

		/**
		 * Indices 0 to 3 are read through the getters, so a null slot is rebuilt on read. Index 4
		 * or higher goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF20C();
			case 1:
				return getF23G();
			case 2:
				return getF22a();
			case 3:
				return getA1();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores a DataObjectSection by index with no setNull or setNotNull call. A value of the
		 * wrong type throws ClassCastException at the cast.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F20C = (DataObjectSection) value;
				return;
			case 1:
				_F23G = (DataObjectSection) value;
				return;
			case 2:
				_F22a = (DataObjectSection) value;
				return;
			case 3:
				_A1 = (DataObjectSection) value;
				return;
			default:
				super.setField0(index, value);
				return;
			}
		}

		/**
		 * Maps a section index to a new child: 0 gives A.F20C, 1 F23G, 2 F22a and 3 A1, each given
		 * parentSection as its owner.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F20C(parentSection);
			case 1:
				return new F23G(parentSection);
			case 2:
				return new F22a(parentSection);
			case 3:
				return new A1(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * A's own meta info. Inside A this field hides the root field of the same name; the two
		 * are separate objects.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Returns A's static meta info, shared by every A instance.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same contract as the root's: setNotNull(index), then a new section built on A's meta
		 * info for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		static {
			// Describes A's four slots. F20C.getMetaInfoForClass() initialises A.F20C, whose own
			// static block then initialises SEME and FXCR. The first three entries carry 1,1; A1
			// uses the SectionMetaInfoImpl constructor without an integer pair.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(
											F20C.getMetaInfoForClass(), "20C", 1, 1),
									new SectionMetaInfoImpl(
											F23G.getMetaInfoForClass(), "23G", 1, 1),
									new SectionMetaInfoImpl(
											F22a.getMetaInfoForClass(), "22a", 1, 1),
									new SectionMetaInfoImpl(
											A1.getMetaInfoForClass(), "A1"),

							});
		}

		/**
		 * Meta info named A, created on the first call. Inside A this static method hides the
		 * root's method of the same name, so every unqualified getMetaInfoForClass() call in A's
		 * instance methods reaches A's meta info.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Element of A's 20C section: slot 0 holds SEME and slot 1 holds FXCR, each wrapping one
		 * Reference string.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			// data members
			private DataObjectSection _SEME;
			/**
			 * Slot 1, registered with 0,1 in the static block, while _SEME is slot 0 with 1,1.
			 */
			private DataObjectSection _FXCR;
			/**
			 * Serialization id of A.F20C; A1.F20C and C1.F20C each declare a different one.
			 */
			private static final long serialVersionUID = 4202276942123526158L;

			public F20C() {
				// reset gives the SEME and FXCR slots their sections here.
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				// The base constructor takes parentSection before reset creates the two child
				// sections.
				super(parentSection);
				reset();
			}

			/**
			 * Base reset first, then new SEME and FXCR sections at indices 0 and 1.
			 */
			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
				_FXCR = createSectionImpl(1);
			}

			/**
			 * Returns section SEME.
			 */
			public final DataObjectSection getSEME() {
				// Rebuilds slot 0 from meta info index 0 when setField0 has emptied it.
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo((0)));
				}
				return _SEME;
			}

			/**
			 * Returns section FXCR.
			 */
			public final DataObjectSection getFXCR() {
				// Slot 1 getter; the null branch works the same way as for SEME, on meta info
				// index 1.
				if (_FXCR == null) {
					_FXCR = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo((1)));
				}
				return _FXCR;
			}

			/**
			 * Reads slot 0 or 1 through the getters; other indices go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSEME();
				case 1:
					return getFXCR();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Assigns slot 0 or 1 after a DataObjectSection cast; other indices go to the base
			 * class.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SEME = (DataObjectSection) value;
					return;
				case 1:
					_FXCR = (DataObjectSection) value;
					return;
				default:
					super.setField0(index, value);
					return;
				}
			}

			/**
			 * Index 0 makes a SEME element and index 1 an FXCR element, each owned by
			 * parentSection.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SEME(parentSection);
				case 1:
					return new FXCR(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			/**
			 * F20C's own meta info; it hides A's field of the same name and is a separate object.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Calls setNotNull on the index, then builds a section on F20C's meta info. reset
			 * calls it with 0 and 1.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			static {
				// SEME is registered with 1,1 and FXCR with 0,1. These two calls initialise the
				// nested classes before initFields receives the array.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												SEME.getMetaInfoForClass(),
												"SEME", 1, 1),
										new SectionMetaInfoImpl(
												FXCR.getMetaInfoForClass(),
												"FXCR", 0, 1),

								});
			}

			/**
			 * Meta info named 20C. A1.F20C and C1.F20C also use that name, but each class holds
			 * its own object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * Leaf holding one String, Reference, at index 0. It declares no sections, so its
			 * createSectionElement only defers to the base class.
			 */
			public static class SEME extends AbstractDataObjectSmall {

				// data members
				private String _Reference;
				/**
				 * Same serialization id as FXCR, RELA and PREV, which have the same one-field
				 * layout.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				public SEME() {
					// reset runs here too, though SEME has no sections to create.
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					// The base constructor takes parentSection first, then reset.
					super(parentSection);
					reset();
				}

				public void reset() {
					// Adds nothing to the base reset; _Reference is not assigned here.
					super.reset();
				}

				/**
				 * Returns field Reference.
				 */
				public final String getReference() {
					// Calls ensureNotNull(0) before returning, tying the check to index 0, where
					// Reference sits in initFields. What happens for an unset value is decided in
					// the base class.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Sets field Reference.
				 */
				public final void setReference(String _value) {
					// Passes value == null to setNull(0, ...) before storing. setReference(null)
					// stores null with the flag argument true, and setReference("x") stores "x"
					// with false.
					super.setNull(0, (_value == null));
					_Reference = _value;
				}

				/**
				 * Returns the field as stored, without the ensureNotNull(0) call that getReference
				 * makes.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Stores the value after a String cast and makes no setNull call, unlike
				 * setReference. A value that is not a String throws ClassCastException.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
						return;
					default:
						super.setField0(index, value);
						return;
					}
				}

				/**
				 * SEME declares no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/**
				 * SEME's meta info, shared by all SEME instances.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					// Registers Reference as STRING_TYPE with false. FXCR, RELA and PREV register
					// the same entry.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Reference",
											DesignerTypes.STRING_TYPE, false)

									});
				}

				/**
				 * Meta info named SEME, created on the first call, which the static block makes.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as SEME, one Reference string at index 0. The two differ only in the
			 * meta info name FXCR and in the pair: F20C gives this section 0,1 and SEME 1,1.
			 */
			public static class FXCR extends AbstractDataObjectSmall {

				// data members
				private String _Reference;
				/**
				 * Same id as SEME, RELA and PREV.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				public FXCR() {
					// reset runs on construction; there are no sections to create.
					reset();
				}

				public FXCR(DataObjectSection parentSection) {
					// The base constructor takes parentSection, then reset.
					super(parentSection);
					reset();
				}

				public void reset() {
					// Base reset only; _Reference is left as it is.
					super.reset();
				}

				/**
				 * Returns field Reference.
				 */
				public final String getReference() {
					// Index 0 check, matching the single initFields entry.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Sets field Reference.
				 */
				public final void setReference(String _value) {
					// setNull receives true exactly when value is null; the value is stored either
					// way.
					super.setNull(0, (_value == null));
					_Reference = _value;
				}

				/**
				 * Index 0 returns the raw field; anything else goes to the base class.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Raw write with no setNull call, unlike setReference.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
						return;
					default:
						super.setField0(index, value);
						return;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No sections here; the base class handles every index.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					// A single Reference entry, identical to SEME's.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Reference",
											DesignerTypes.STRING_TYPE, false)

									});
				}

				/**
				 * Meta info named FXCR.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXCR");
					}
					return metaInfo;
				}
			}

		}

		/**
		 * Leaf under A's 23G section with two strings, Function at index 0 and Sub_function at
		 * index 1. It declares no sections.
		 */
		public static class F23G extends AbstractDataObjectSmall {

			// data members
			private String _Function;
			/**
			 * Java name of the field that meta info lists as Sub-function; a hyphen cannot appear
			 * in an identifier.
			 */
			private String _Sub_function;
			/**
			 * F23G's own serialization id.
			 */
			private static final long serialVersionUID = 7034122948883817267L;

			public F23G() {
				// reset runs on construction; F23G has only plain fields.
				reset();
			}

			public F23G(DataObjectSection parentSection) {
				// The base constructor takes parentSection first.
				super(parentSection);
				reset();
			}

			public void reset() {
				// Base reset only; neither string field is assigned here.
				super.reset();
			}

			/**
			 * Returns field Function.
			 */
			public final String getFunction() {
				// Index 0 check for Function.
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * Sets field Function.
			 */
			public final void setFunction(String _value) {
				// setNull(0, ...) receives whether value is null; the value is stored after that
				// call.
				super.setNull(0, (_value == null));
				_Function = _value;
			}

			/**
			 * Returns field Sub_function.
			 */
			public final String getSub_function() {
				// Uses index 1, the second initFields entry, Sub-function.
				super.ensureNotNull(1);
				return _Sub_function;
			}

			/**
			 * Sets field Sub_function.
			 */
			public final void setSub_function(String _value) {
				// Index 1 matches Sub-function; a null argument stores null after setNull(1,
				// true).
				super.setNull(1, (_value == null));
				_Sub_function = _value;
			}

			/**
			 * 0 returns Function and 1 Sub_function, without the ensureNotNull checks; 2 and up go
			 * to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Function;
				case 1:
					return _Sub_function;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Casts to String for both indices; no setNull call is made.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Function = (String) value;
					return;
				case 1:
					_Sub_function = (String) value;
					return;
				default:
					super.setField0(index, value);
					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// No sections; every index goes to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			static {
				// Function is registered with STRING_TYPE and false, Sub-function with the
				// one-argument constructor, so the two entries carry different type details. The
				// meta info name keeps the hyphen.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Function",
								DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Sub-function"),

						});
			}

			/**
			 * Meta info named 23G.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
		}

	/**
	 * This class describes field F22a.
	 */
	public static class F22a extends AbstractDataObjectSmall {

	    /**
	     * This class describes subfield CRTR.
	     */
	    public static class CRTR extends AbstractDataObjectSmall {

	        /**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    // Runs when CRTR is first initialised, which F22a's static block triggers. The
		    // unqualified getMetaInfoForClass here is CRTR's own method, declared near the end of
		    // CRTR, and the only entry, Indicator, becomes index 0.
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public CRTR() {
		    // reset runs here; CRTR has no sections, so only the base reset happens.
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public CRTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    // The base constructor takes parentSection before reset.
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    // Base reset only; _Indicator is not assigned.
		    super.reset();
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    // Index 0 is Indicator, the single initFields entry.
		    super.ensureNotNull(0);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    // Passes value == null as the flag for index 0, then stores the value.
		    super.setNull(0,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    // Index 0 returns _Indicator as stored, without the ensureNotNull check.
		    switch(index) {
			case 0 :
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    // Writes Indicator after a String cast and makes no setNull call; other indices go to
		    // the base class.
		    switch(index) {
			case 0 :
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		/**
		 * The switch has only a default branch, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		/**
		 * Returns CRTR's static meta info.
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Same id as APER, PAFI, NEGR and the GALO classes that hold one Indicator.
		 */
		private static final long serialVersionUID = -4406477167212110042L;

		/**
		 * Declared after the static block. It has no initialiser, so this declaration does not
		 * overwrite the value the static block stored through getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Meta info named CRTR, created on the static block's call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("CRTR");
		    }
		    return metaInfo;
		}

	     }

	    /**
	     * Slot 0 of F22a. The slot fields sit between the nested classes, but their positions come
	     * only from the indices used in reset, the switches and initFields.
	     */
	    private com.ixnodor.transform.runtime.DataObjectSection _CRTR;

	    /**
	     * This class describes subfield APER.
	     */
	    public static class APER extends AbstractDataObjectSmall {

	        /**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    // Same single Indicator entry as CRTR; it goes into APER's own meta info.
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public APER() {
		    // reset runs on construction; APER has no sections.
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public APER(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    // The base constructor takes parentSection first.
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    super.reset();
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    // Index 0 check for Indicator.
		    super.ensureNotNull(0);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    // setNull(0, ...) receives true only for a null value.
		    super.setNull(0,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    // Raw read of Indicator; other indices go to the base class.
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    // Raw write after a String cast, with no setNull call.
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		/**
		 * No sections; all indices go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Same id as CRTR, PAFI and NEGR.
		 */
		private static final long serialVersionUID = -4406477167212110042L;

		/**
		 * Declared after the static block with no initialiser, so the value set there stays.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Meta info named APER.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("APER");
		    }
		    return metaInfo;
		}

	     }

	    /**
	     * Slot 1 of F22a, registered with 0,1.
	     */
	    private com.ixnodor.transform.runtime.DataObjectSection _APER;

	    /**
	     * This class describes subfield PAFI.
	     */
	    public static class PAFI extends AbstractDataObjectSmall {

	        /**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    // Single Indicator entry for PAFI's meta info, at index 0.
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public PAFI() {
		    // reset runs on construction.
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public PAFI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    // The base constructor takes parentSection before reset.
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    super.reset();
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    // Index 0 check for Indicator.
		    super.ensureNotNull(0);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    // Passes value == null for index 0, then stores.
		    super.setNull(0,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    // Index 0 returns the stored Indicator.
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    // Raw write; setIndicator is the path that also calls setNull.
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		/**
		 * No sections; every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Same id as the other one-Indicator classes.
		 */
		private static final long serialVersionUID = -4406477167212110042L;

		/**
		 * No initialiser, so the value the static block stored is kept.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Meta info named PAFI.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("PAFI");
		    }
		    return metaInfo;
		}

	     }

	    /**
	     * Slot 2 of F22a, registered with 0,1.
	     */
	    private com.ixnodor.transform.runtime.DataObjectSection _PAFI;

	    /**
	     * This class describes subfield NEGR.
	     */
	    public static class NEGR extends AbstractDataObjectSmall {

	        /**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    // Single Indicator entry for NEGR, at index 0.
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public NEGR() {
		    // reset runs on construction.
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public NEGR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    // The base constructor takes parentSection before reset.
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    super.reset();
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    // Index 0 check for Indicator.
		    super.ensureNotNull(0);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    // setNull(0, true) for null, false otherwise, before the store.
		    super.setNull(0,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    // Index 0 returns the stored Indicator.
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(index) {
			case 0 :
			    // Raw write after a String cast; no setNull call is made.
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		/**
		 * No sections; the base class handles every index.
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Same id as CRTR, APER and PAFI.
		 */
		private static final long serialVersionUID = -4406477167212110042L;

		/**
		 * Left as set by the static block, since this declaration has no initialiser.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Meta info named NEGR.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("NEGR");
		    }
		    return metaInfo;
		}

	     }

	    /**
	     * Slot 3 of F22a, registered with 0,1.
	     */
	    private com.ixnodor.transform.runtime.DataObjectSection _NEGR;

	    /**
	     * This class describes subfield TRAD.
	     */
	    public static class TRAD extends AbstractDataObjectSmall {

	        /**
		 * Value of field Data_Source_Scheme.
		 */
		private String _Data_Source_Scheme;

		/**
		 * Value of field Indicator.
		 */
		private String _Indicator;

		static {
		    // Two entries: Data_Source_Scheme at index 0 through the one-argument constructor, and
		    // Indicator at index 1 with STRING_TYPE and false. Every index used by the getters,
		    // setters and switches in TRAD follows this order.
		    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
		    });
		}

		/**
		 * The constructor.
		 */
		public TRAD() {
		    // reset runs on construction; TRAD has only plain fields.
		    reset();
		}

		/**
		 * This constructor sets the ParentSection property.
		 * @param parentSection the parent section.
		 */
		public TRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    // The base constructor takes parentSection before reset.
		    super(parentSection);
		    reset();
		}

		/**
		 * Resets this object to its initial state.
		 */
		public void reset() {
		    // Base reset only; neither field is assigned.
		    super.reset();
		}

		/**
		 * @see #setData_Source_Scheme
		 * @return the specified field's non-null value.
		 */
		public final String getData_Source_Scheme() {
		    // Index 0 is Data_Source_Scheme.
		    super.ensureNotNull(0);
		    return _Data_Source_Scheme;
		}

		/**
		 * @see #getData_Source_Scheme
		 * @param value the value to set.
		 */
		public final void setData_Source_Scheme(String value) {
		    // setNull(0, ...) receives whether the scheme is null.
		    super.setNull(0,value == null);
		    _Data_Source_Scheme = value;
		}

		/**
		 * @see #setIndicator
		 * @return the specified field's non-null value.
		 */
		public final String getIndicator() {
		    // Index 1, not 0 as in CRTR to NEGR, because Indicator is TRAD's second field.
		    super.ensureNotNull(1);
		    return _Indicator;
		}

		/**
		 * @see #getIndicator
		 * @param value the value to set.
		 */
		public final void setIndicator(String value) {
		    // setNull(1, ...) tracks Indicator, the second entry.
		    super.setNull(1,value == null);
		    _Indicator = value;
		}

		/**
		 * Returns a field given its index.
		 * @param index the index of the field.
		 * @return the field at the specified index.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    // 0 returns Data_Source_Scheme, 1 Indicator; 2 and up go to the base class.
		    switch(index) {
			case 0 :
			    return _Data_Source_Scheme;
			case 1 :
			    return _Indicator;
			default :
			    return super.getField0(index);
		    }
		}

		/**
		 * Sets a field given its index.
		 * @param index the index of the field.
		 * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
		 */
		protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    // Raw writes for indices 0 and 1; neither calls setNull.
		    switch(index) {
			case 0 :
			    _Data_Source_Scheme = (String)value;
			    break;
			case 1 :
			    _Indicator = (String)value;
			    break;
			default :
			    super.setField0(index,value);
		    }
		}

		/**
		 * No sections; every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		    switch(sectionIndex) {
			default:
			    return super.createSectionElement(sectionIndex,parentSection);
		    }
		}

		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * TRAD's id differs from the one CRTR, APER, PAFI and NEGR share.
		 */
		private static final long serialVersionUID = 3713343351738952361L;

		/**
		 * Kept as set by the static block, since it has no initialiser.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if(metaInfo == null) {
			// Meta info named TRAD. F98A.TRAD uses the same name for a Date layout but holds its
			// own object.
			metaInfo = new DataObjectMetaInfoImpl("TRAD");
		    }
		    return metaInfo;
		}

	     }

	    /**
	     * Slot 4 of F22a, registered with 0,1.
	     */
	    private com.ixnodor.transform.runtime.DataObjectSection _TRAD;

	    /**
	     * Resets this object to its initial state.
	     */
	    public void reset() {
		// Base reset, then five new sections for CRTR to TRAD at indices 0 to 4. These match the
		// switches and the initFields order in the static block at the end of the class.
		super.reset();
		_CRTR = createSectionImpl(0);
		_APER = createSectionImpl(1);
		_PAFI = createSectionImpl(2);
		_NEGR = createSectionImpl(3);
		_TRAD = createSectionImpl(4);
	    }
	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getCRTR() {
		// Slot 0. The null branch rebuilds CRTR's section after setField0 has emptied it, and
		// makes no setNotNull call.
		if(_CRTR == null) {
		    _CRTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		}

		return _CRTR;
	    }

	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getAPER() {
		// Slot 1 getter, rebuilt from meta info index 1 when null.
		if(_APER == null) {
		    _APER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		}

		return _APER;
	    }

	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getPAFI() {
		// Slot 2 getter for PAFI.
		if(_PAFI == null) {
		    _PAFI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		}

		return _PAFI;
	    }

	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getNEGR() {
		// Slot 3 getter for NEGR.
		if(_NEGR == null) {
		    _NEGR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		}

		return _NEGR;
	    }

	    /**
	     * @return the specified non-null section.
	     */
	    public final com.ixnodor.transform.runtime.DataObjectSection getTRAD() {
		// Slot 4 getter for TRAD, the last initFields entry.
		if(_TRAD == null) {
		    _TRAD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		}

		return _TRAD;
	    }

	    /**
	     * Returns a field given its index.
	     * @param index the index of the field.
	     * @return the field at the specified index.
	     * @throws com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
	     */
	    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Reads slots 0 to 4 through the getters, so index 4 returns a TRAD section even after
		// setField0(4, null).
		switch(index) {
		    case 0 :
			return getCRTR();
		    case 1 :
			return getAPER();
		    case 2 :
			return getPAFI();
		    case 3 :
			return getNEGR();
		    case 4 :
			return getTRAD();
		    default :
			return super.getField0(index);
		}
	    }

	    /**
	     * Sets a field given its index.
	     * @param index the index of the field.
	     * @exception com.ixnodor.transform.runtime.FieldNotFoundException if the field is not found.
	     */
	    protected void setField0(int index,Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Writes slots 0 to 4 after a cast; index 5 and above go to the base class.
		switch(index) {
		    case 0 :
			_CRTR = (DataObjectSection)value;
			break;
		    case 1 :
			_APER = (DataObjectSection)value;
			break;
		    case 2 :
			_PAFI = (DataObjectSection)value;
			break;
		    case 3 :
			_NEGR = (DataObjectSection)value;
			break;
		    case 4 :
			_TRAD = (DataObjectSection)value;
			break;
		    default :
			super.setField0(index,value);
		}
	    }

	    /**
	     * Indices 0 to 4 create CRTR, APER, PAFI, NEGR and TRAD elements; index 3, for example,
	     * gives new NEGR(parentSection).
	     */
	    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(sectionIndex) {
		    case 0:
			return new CRTR(parentSection);
		    case 1:
			return new APER(parentSection);
		    case 2:
			return new PAFI(parentSection);
		    case 3:
			return new NEGR(parentSection);
		    case 4:
			return new TRAD(parentSection);
		    default:
			return super.createSectionElement(sectionIndex,parentSection);
		}
	    }

	    /**
	     * Returns F22a's static meta info.
	     */
	    public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	    }

	    /**
	     * Calls setNotNull on the index, then builds the section on F22a's meta info. reset calls
	     * it with 0 to 4.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    /**
	     * This constructor sets the ParentSection property.
	     * @param parentSection the parent section.
	     */
	    public F22a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		// The constructors come after the nested classes. This one gives parentSection to the base
		// class before reset.
		super(parentSection);
		reset();
	    }

	    /**
	     * The constructor.
	     */
	    public F22a() {
		// reset fills the five slots.
		reset();
	    }

	    /**
	     * F22a's own serialization id.
	     */
	    private static final long serialVersionUID = 3729953751994234828L;

	    /**
	     * F22a's meta info; no initialiser, so the static block's value stays.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;

	    /**
	     * Meta info named 22a.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("22a");
		}
		return metaInfo;
	    }

	     static {
		 // Registers the five slots in index order; CRTR carries 1,1 and the other four 0,1. Each
		 // call initialises the named nested class first, so the five leaf descriptions exist
		 // before F22a's initFields runs.
		 getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CRTR.getMetaInfoForClass(),"CRTR",1,1),
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(APER.getMetaInfoForClass(),"APER",0,1),
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAFI.getMetaInfoForClass(),"PAFI",0,1),
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NEGR.getMetaInfoForClass(),"NEGR",0,1),
		     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAD.getMetaInfoForClass(),"TRAD",0,1)
		 });
	     }
	}

		/**
		 * Group A1: slot 0 holds 13a (F13a, with LINK) and slot 1 holds 20C (A1's own F20C, with
		 * RELA and PREV). Within A1 the simple name F20C means A1.F20C, not A.F20C.
		 */
		public static class A1 extends AbstractDataObjectSmall{

			/**
			 * A1's 13a element: a single LINK section at index 0.
			 */
			public static class F13a extends AbstractDataObjectSmall{

				/**
				 * Leaf with three strings, Number_Id, Data_Source_Scheme and Number, at indices 0
				 * to 2, and the char FormatOption at index 3.
				 */
				public static class LINK extends AbstractDataObjectSmall{

					/**
					 * Declared before the static block, with no initialiser; the static block
					 * fills it through getMetaInfoForClass.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The three strings use the one-argument FieldMetaInfoImpl. FormatOption
						// uses CHAR_TYPE with false and true, the only four-argument entry in
						// LINK.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					public LINK() {
						// reset runs on construction; LINK has no sections.
						reset();
					}
					public LINK(DataObjectSection parentSection){
						// The base constructor takes parentSection before reset.
						super(parentSection);
						reset();
					}
					/**
					 * Same id as C1.F13a.LINK, which has the same four fields.
					 */
					private static final long serialVersionUID = 6193875426805434816L;
					
					public void reset(){
						// Base reset only; none of the four fields is assigned.
						super.reset();
					}
					/**
					 * Each field sits next to its accessors; its position is given by the index
					 * those accessors use.
					 */
					private String _Number_Id;
					public final String getNumber_Id(){
						// Index 0 check for Number_Id.
						super.ensureNotNull(0);
						return _Number_Id;
					}
					public final void setNumber_Id(String value){
						// setNull(0, ...) receives whether Number_Id is null.
						super.setNull(0, value == null);
						_Number_Id = value;
					}
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme(){
						// Index 1, Data_Source_Scheme.
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value){
						// setNull(1, ...) tracks Data_Source_Scheme.
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Number;
					public final String getNumber(){
						// Index 2, Number.
						super.ensureNotNull(2);
						return _Number;
					}
					public final void setNumber(String value){
						// setNull(2, ...) tracks Number.
						super.setNull(2, value == null);
						_Number = value;
					}
					/**
					 * Primitive char, so it cannot hold null; only the index 3 calls record
					 * whether it was set.
					 */
					private char _FormatOption;
					public final char getFormatOption(){
						// Index 3 check for FormatOption.
						super.ensureNotNull(3);
						return _FormatOption;
					}
					public final void setFormatOption(char value){
						// A char cannot be null, so the setter calls setNotNull(3) instead of
						// testing the value.
						super.setNotNull(3);
						_FormatOption = value;
					}
					/**
					 * Indices 0 to 2 return the strings as stored. Index 3 returns the char boxed
					 * as an object, so a caller gets a Character.
					 */
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								// Wrapper.boxCharacter turns the primitive into an object for the
								// Object return type.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Raw writes for indices 0 to 3; no case calls setNull or setNotNull.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
							case 0:
								_Number_Id = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Number = (String)value;
								break;
							case 3:
								// The cast to Character unboxes into the char field, so a null
								// value throws NullPointerException and a String throws
								// ClassCastException.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * LINK has no sections; the switch has only a default branch.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					/**
					 * Returns LINK's static meta info.
					 */
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					/**
					 * Meta info named LINK; C1.F13a.LINK uses the same name with its own object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
					
					/**
					 * Builds the section through a local variable; the result matches the other
					 * createSectionImpl methods.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}
					
				}

				/**
				 * F13a's meta info, declared before its static block.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// LINK is registered with 0,1; the call initialises LINK first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}
				public F13a() {
					// reset runs on construction and creates the LINK section.
					reset();
				}
				public F13a(DataObjectSection parentSection){
					// The base constructor takes parentSection before reset.
					super(parentSection);
					reset();
				}
				/**
				 * Same id as C1.F13a.
				 */
				private static final long serialVersionUID = -3610114401048165230L;
				
				/**
				 * Base reset, then a new LINK section at index 0.
				 */
				public void reset(){
					super.reset();
					_LINK = createSectionImpl(0);
				}
				/**
				 * Slot 0 of F13a, declared next to its getter.
				 */
				private DataObjectSection _LINK;
				public final DataObjectSection getLINK(){
					// Rebuilds the LINK section after setField0 has emptied the slot.
					if (_LINK == null){
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}
				/**
				 * Index 0 reads through getLINK, so a null slot is rebuilt; other indices go to
				 * the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}
				/**
				 * Index 0 stores after a cast; other indices go to the base class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
						case 0:
							_LINK = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Index 0 creates a LINK element owned by parentSection.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				/**
				 * Meta info named 13a.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
				
				/**
				 * setNotNull(index), then a section on F13a's meta info.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}
				
			}

			/**
			 * A1's 20C element: RELA at slot 0 and PREV at slot 1, each holding one Reference
			 * string. It shares the name 20C with A.F20C but is a separate class with separate
			 * meta info.
			 */
			public static class F20C extends AbstractDataObjectSmall{

				/**
				 * Leaf with one Reference string at index 0.
				 */
				public static class RELA extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Reference is registered as STRING_TYPE with false.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					public RELA() {
						// reset runs on construction; RELA has no sections.
						reset();
					}
					public RELA(DataObjectSection parentSection){
						// The base constructor takes parentSection first.
						super(parentSection);
						reset();
					}
					private static final long serialVersionUID = -3276872746281474769L;
					
					public void reset(){
						// Base reset only; _Reference is not assigned.
						super.reset();
					}
					private String _Reference;
					public final String getReference(){
						// Index 0 check for Reference.
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value){
						// setNull(0, ...) receives whether value is null; the store follows.
						super.setNull(0, value == null);
						_Reference = value;
					}
					/**
					 * Index 0 returns the raw value; other indices go to the base class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Raw write after a String cast; no setNull call.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * No sections; every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					/**
					 * Meta info named RELA.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}
					
				}

				/**
				 * Same shape as RELA, one Reference string at index 0; only the meta info name
				 * differs.
				 */
				public static class PREV extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The same single Reference entry as RELA.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					public PREV() {
						// reset runs on construction.
						reset();
					}
					public PREV(DataObjectSection parentSection){
						// The base constructor takes parentSection first.
						super(parentSection);
						reset();
					}
					private static final long serialVersionUID = -3276872746281474769L;
					
					public void reset(){
						super.reset();
					}
					private String _Reference;
					public final String getReference(){
						// Index 0 check for Reference.
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value){
						// setNull(0, true) for null, false otherwise.
						super.setNull(0, value == null);
						_Reference = value;
					}
					/**
					 * Index 0 returns the raw value.
					 */
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Raw write; setReference is the path that also calls setNull.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * No sections to create; the base class handles every index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					/**
					 * Meta info named PREV; C1.F20C.PREV uses the same name with its own object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}
					
				}

				/**
				 * A1.F20C's meta info, separate from A.F20C's.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// RELA and PREV both carry 0,1. The calls initialise them before F20C's
					// initFields runs.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)});
				}
				public F20C() {
					// reset fills RELA and PREV.
					reset();
				}
				public F20C(DataObjectSection parentSection){
					// The base constructor takes parentSection before reset.
					super(parentSection);
					reset();
				}
				/**
				 * Differs from A.F20C's id, matching the different contents.
				 */
				private static final long serialVersionUID = -9014661576916202625L;
				
				/**
				 * Base reset, then new RELA and PREV sections at indices 0 and 1.
				 */
				public void reset(){
					super.reset();
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}
				private DataObjectSection _RELA;
				public final DataObjectSection getRELA(){
					// Rebuilds slot 0 after setField0 has emptied it.
					if (_RELA == null){
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}
				private DataObjectSection _PREV;
				public final DataObjectSection getPREV(){
					// Rebuilds slot 1 the same way.
					if (_PREV == null){
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}
				/**
				 * 0 reads RELA and 1 PREV through the getters.
				 */
				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
						case 0:
							return getRELA();
						case 1:
							return getPREV();
						default:
							return super.getField0(index);
					}
				}
				/**
				 * Casts and stores slot 0 or 1; other indices go to the base class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
						case 0:
							_RELA = (DataObjectSection)value;
							break;
						case 1:
							_PREV = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * 0 gives RELA and 1 gives PREV, each owned by parentSection.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						case 0:
							return new RELA(parentSection);
						case 1:
							return new PREV(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				/**
				 * Meta info named 20C, the same name as A.F20C's meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}
				
			}

			/**
			 * A1's meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// 13a carries 0,1 and 20C carries 1,1. F20C is resolved inside A1, so this entry
				// describes RELA and PREV, not SEME and FXCR.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
			}
			public A1() {
				// reset fills the two slots.
				reset();
			}
			public A1(DataObjectSection parentSection){
				// The base constructor takes parentSection before reset.
				super(parentSection);
				reset();
			}
			/**
			 * Same id as C1, which has the same two-slot layout.
			 */
			private static final long serialVersionUID = -2678656152944737403L;
			
			/**
			 * Base reset, then 13a at index 0 and 20C at index 1.
			 */
			public void reset(){
				super.reset();
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}
			private DataObjectSection _F13a;
			public final DataObjectSection getF13a(){
				// Slot 0 is rebuilt when setField0 has put null there.
				if (_F13a == null){
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}
			private DataObjectSection _F20C;
			public final DataObjectSection getF20C(){
				// Slot 1 rebuilt the same way from meta info index 1.
				if (_F20C == null){
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}
			/**
			 * 0 reads 13a and 1 reads 20C through the getters; others go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index){
					case 0:
						return getF13a();
					case 1:
						return getF20C();
					default:
						return super.getField0(index);
				}
			}
			/**
			 * Casts and stores slot 0 or 1 with no setNotNull call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
					case 0:
						_F13a = (DataObjectSection)value;
						break;
					case 1:
						_F20C = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * 0 creates A1.F13a and 1 creates A1.F20C.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(sectionIndex){
					case 0:
						return new F13a(parentSection);
					case 1:
						return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			/**
			 * Meta info named A1.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}
			
			/**
			 * setNotNull(index), then a section on A1's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}
			
		}

	}

	/**
	 * Section B: 98A, 92B, B1 and B2 at slots 0 to 3 and the group B3 at slot 4.
	 */
	public static class B extends AbstractDataObjectSmall{

		/**
		 * B's meta info, declared before its static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The first four entries carry 1,1; B3 is registered without an integer pair. Each
			// call initialises its nested class, so F98A's dates, 92B's EXCH, B1's FXCO, B2's INVE
			// and SAFE and B3's subtree are all described before B's initFields runs.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
					new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 1, 1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),
					new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1),
					new SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3")});
		}
		public B() {
			// reset fills the five slots.
			reset();
		}
		public B(DataObjectSection parentSection){
			// The base constructor takes parentSection before reset.
			super(parentSection);
			reset();
		}
		/**
		 * B's own serialization id.
		 */
		private static final long serialVersionUID = -4622198121657147741L;
		
		/**
		 * Base reset, then five new sections in slot order 0 to 4.
		 */
		public void reset(){
			super.reset();
			_F98A = createSectionImpl(0);
			_F92B = createSectionImpl(1);
			_B1 = createSectionImpl(2);
			_B2 = createSectionImpl(3);
			_B3 = createSectionImpl(4);
		}
		private DataObjectSection _F98A;
		public final DataObjectSection getF98A(){
			// Rebuilds slot 0 from meta info index 0 after setField0 has emptied it.
			if (_F98A == null){
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98A;
		}
		private DataObjectSection _F92B;
		public final DataObjectSection getF92B(){
			// Slot 1, the 92B section.
			if (_F92B == null){
				_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F92B;
		}
		private DataObjectSection _B1;
		public final DataObjectSection getB1(){
			// Slot 2, the B1 group.
			if (_B1 == null){
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}
		private DataObjectSection _B2;
		public final DataObjectSection getB2(){
			// Slot 3, the B2 group.
			if (_B2 == null){
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B2;
		}
		private DataObjectSection _B3;
		public final DataObjectSection getB3(){
			// Slot 4, the B3 group, the last initFields entry.
			if (_B3 == null){
				_B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B3;
		}
		/**
		 * Reads slots 0 to 4 through the getters; index 5 and above go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
				case 0:
					return getF98A();
				case 1:
					return getF92B();
				case 2:
					return getB1();
				case 3:
					return getB2();
				case 4:
					return getB3();
				default:
					return super.getField0(index);
			}
		}
		/**
		 * Casts and stores slots 0 to 4; no setNotNull call is made.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0:
					_F98A = (DataObjectSection)value;
					break;
				case 1:
					_F92B = (DataObjectSection)value;
					break;
				case 2:
					_B1 = (DataObjectSection)value;
					break;
				case 3:
					_B2 = (DataObjectSection)value;
					break;
				case 4:
					_B3 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/**
		 * 0 F98A, 1 F92B, 2 B1, 3 B2, 4 B3; index 4, for example, returns new B3(parentSection).
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex){
				case 0:
					return new F98A(parentSection);
				case 1:
					return new F92B(parentSection);
				case 2:
					return new B1(parentSection);
				case 3:
					return new B2(parentSection);
				case 4:
					return new B3(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		/**
		 * Meta info named B.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		
		/**
		 * setNotNull(index), then a section on B's meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			return section;
		}

        /**
         * Holds TRAD at slot 0 and VALU at slot 1, each a single Date string. This TRAD is
         * F98A.TRAD, unrelated to the TRAD nested in F22a.
         */
        public static class F98A extends AbstractDataObjectSmall {
            /**
             * Declared at the top, before the static block, with no initialiser.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TRAD;
            private DataObjectSection _VALU;
            /**
             * F98A's own serialization id.
             */
            private static final long serialVersionUID = 8910735132426768105L;

            static {
                // Both entries carry 1,1; the calls initialise TRAD and VALU before initFields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                    new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 1, 1) });
            }

            public F98A() {
                // reset creates both date sections.
                this.reset();
            }

            public F98A(DataObjectSection parentSection) {
                // The base constructor takes parentSection first.
                super(parentSection);
                this.reset();
            }

            /**
             * Base reset, then TRAD at 0 and VALU at 1.
             */
            public void reset() {
                super.reset();
                this._TRAD = this.createSectionImpl(0);
                this._VALU = this.createSectionImpl(1);
            }

            public final DataObjectSection getTRAD() {
                // Rebuilds slot 0 when setField0 has emptied it.
                if (this._TRAD == null) {
                    this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._TRAD;
            }

            public final DataObjectSection getVALU() {
                // Rebuilds slot 1 the same way.
                if (this._VALU == null) {
                    this._VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._VALU;
            }

            /**
             * 0 reads TRAD and 1 reads VALU; others go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTRAD();
                    case 1:
                        return getVALU();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Casts and stores slot 0 or 1.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._TRAD = (DataObjectSection) value;
                        break;
                    case 1:
                        this._VALU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates a TRAD element and index 1 a VALU element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TRAD(parentSection);
                    case 1:
                        return new VALU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * setNotNull(index), then a section on F98A's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Meta info named 98A.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            /**
             * Leaf with one Date string at index 0.
             */
            public static class TRAD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                /**
                 * Same id as VALU.
                 */
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // Date is registered as STRING_TYPE with false; the class keeps it as text and
                    // does no date parsing.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                }

                public TRAD() {
                    // reset runs on construction.
                    this.reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    // Base reset only; _Date is not assigned.
                    super.reset();
                }

                public final String getDate() {
                    // Index 0 check for Date.
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    // setNull(0, ...) receives true only for null.
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                /**
                 * Index 0 returns the raw value.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write after a String cast; no setNull call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections; every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                 * Meta info named TRAD; F22a.TRAD has the same name with another layout.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same Date layout as TRAD; only the meta info name VALU differs.
             */
            public static class VALU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                /**
                 * Same id as TRAD.
                 */
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // A single Date entry, as in TRAD.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                }

                public VALU() {
                    // reset runs on construction.
                    this.reset();
                }

                public VALU(DataObjectSection parentSection) {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // Index 0 check for Date.
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    // setNull(0, ...) receives whether value is null.
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                /**
                 * Index 0 returns the stored Date text.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write, with no setNull call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                 * Meta info named VALU.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VALU");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds a single EXCH section at slot 0, registered with 1,1.
         */
        public static class F92B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            /**
             * F92B's own serialization id.
             */
            private static final long serialVersionUID = 7812407246707903236L;

            static {
                // One entry; the call initialises EXCH first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1) });
            }

            public F92B() {
                // reset creates the EXCH section.
                this.reset();
            }

            public F92B(DataObjectSection parentSection) {
                // The base constructor takes parentSection before reset.
                super(parentSection);
                this.reset();
            }

            /**
             * Base reset, then a new EXCH section at index 0.
             */
            public void reset() {
                super.reset();
                this._EXCH = this.createSectionImpl(0);
            }

            public final DataObjectSection getEXCH() {
                // Rebuilds slot 0 after setField0 has emptied it.
                if (this._EXCH == null) {
                    this._EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._EXCH;
            }

            /**
             * Index 0 reads through getEXCH; others go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEXCH();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Casts and stores slot 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._EXCH = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates an EXCH element owned by parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EXCH(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * setNotNull(index), then a section on F92B's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Meta info named 92B.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92B");
                }
                return metaInfo;
            }

            /**
             * Leaf with two currency code strings at indices 0 and 1 and a double Rate at index 2.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _First_Currency_Code;
                private String _Second_Currency_Code;
                /**
                 * Primitive double, so it cannot hold null; only the index 2 calls record whether
                 * it was set.
                 */
                private double _Rate;
                private static final long serialVersionUID = -1897604226856395071L;

                static {
                    // All three entries pass false. Rate is DOUBLE_TYPE and the two codes are
                    // STRING_TYPE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public EXCH() {
                    // reset runs on construction; EXCH has no sections.
                    this.reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    // Base reset only; none of the three fields is assigned.
                    super.reset();
                }

                public final String getFirst_Currency_Code() {
                    // Index 0 check for the first code.
                    super.ensureNotNull(0);
                    return this._First_Currency_Code;
                }

                public final void setFirst_Currency_Code(String value) {
                    // setNull(0, ...) receives whether the first code is null.
                    super.setNull(0, value == null);
                    this._First_Currency_Code = value;
                }

                public final String getSecond_Currency_Code() {
                    // Index 1 check for the second code.
                    super.ensureNotNull(1);
                    return this._Second_Currency_Code;
                }

                public final void setSecond_Currency_Code(String value) {
                    // setNull(1, ...) tracks the second code.
                    super.setNull(1, value == null);
                    this._Second_Currency_Code = value;
                }

                public final double getRate() {
                    // Index 2 check; the return type is a primitive, so this never returns null.
                    super.ensureNotNull(2);
                    return this._Rate;
                }

                public final void setRate(double value) {
                    // Calls setNotNull(2) and stores the value; NaN and infinities are stored as
                    // given.
                    super.setNotNull(2);
                    this._Rate = value;
                }

                /**
                 * 0 and 1 return strings; index 2 returns the rate boxed with Wrapper.boxDouble.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._First_Currency_Code;
                        case 1:
                            return this._Second_Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index 2 accepts any Number and converts it with doubleValue, so an Integer 5 is
                 * stored as 5.0 and a Long 7 as 7.0. null throws NullPointerException and a String
                 * throws ClassCastException; no case calls setNull or setNotNull.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._First_Currency_Code = (String) value;
                            break;
                        case 1:
                            this._Second_Currency_Code = (String) value;
                            break;
                        case 2:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // No sections; every index goes to the base class.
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
                 * Meta info named EXCH.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds a single 95a section at slot 0; its element, B1.F95a, carries the FXCO party.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            /**
             * B1's own serialization id.
             */
            private static final long serialVersionUID = 8481584319515466680L;

            static {
                // 95a carries 1,1; the call initialises B1.F95a and, through it, FXCO.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1) });
            }

            public B1() {
                // reset creates the 95a section.
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                // The base constructor takes parentSection first.
                super(parentSection);
                this.reset();
            }

            /**
             * Base reset, then a new 95a section at index 0.
             */
            public void reset() {
                super.reset();
                this._F95a = this.createSectionImpl(0);
            }

            public final DataObjectSection getF95a() {
                // Rebuilds slot 0 after setField0 has emptied it.
                if (this._F95a == null) {
                    this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F95a;
            }

            /**
             * Index 0 reads through getF95a; others go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Casts and stores slot 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F95a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 creates a B1.F95a element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Meta info named B1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * B1's 95a element: one FXCO section at slot 0, with 1,1. The name F95a recurs under
             * B2, B3a and D1 for different classes.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FXCO;
                /**
                 * B1.F95a's own serialization id.
                 */
                private static final long serialVersionUID = 9022981091493479265L;

                static {
                    // FXCO carries 1,1; the call initialises FXCO first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FXCO.getMetaInfoForClass(), "FXCO", 1, 1) });
                }

                public F95a() {
                    // reset creates the FXCO section.
                    this.reset();
                }

                public F95a(DataObjectSection parentSection) {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Base reset, then a new FXCO section at index 0.
                 */
                public void reset() {
                    super.reset();
                    this._FXCO = this.createSectionImpl(0);
                }

                public final DataObjectSection getFXCO() {
                    // Rebuilds slot 0 after setField0 has emptied it.
                    if (this._FXCO == null) {
                        this._FXCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._FXCO;
                }

                /**
                 * Index 0 reads through getFXCO; others go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFXCO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Casts and stores slot 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._FXCO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 creates an FXCO element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FXCO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Meta info named 95a; the other F95a classes use the same name, each with its own
                 * object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with four strings at indices 0 to 3, Identifier_Code, Name___Address,
                 * Data_Source_Scheme and Proprietary_Code, and the char FormatOption at index 4.
                 */
                public static class FXCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    /**
                     * Java name for the meta info field Name_&_Address; the ampersand becomes
                     * underscores in the identifier.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, so it cannot hold null; only the index 4 calls record
                     * whether it was set.
                     */
                    private char _FormatOption;
                    /**
                     * Same id as INVE and the four party classes CDEA, INTE, ACCW and BENM.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Four strings through the one-argument constructor, and FormatOption with
                        // CHAR_TYPE, false and true. The second entry keeps the name
                        // Name_&_Address, so the meta info name and the Java field name differ.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public FXCO() {
                        // reset runs on construction; FXCO has no sections.
                        this.reset();
                    }

                    public FXCO(DataObjectSection parentSection) {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        // Base reset only; none of the five fields is assigned.
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // Index 0 check for Identifier_Code.
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // setNull(0, ...) receives whether value is null.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        // Index 1, Name_&_Address.
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }

                    public final void setName___Address(String value) {
                        // setNull(1, ...) tracks the address text.
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        // Index 2, Data_Source_Scheme.
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // setNull(2, ...) tracks the scheme.
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        // Index 3, Proprietary_Code.
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        // setNull(3, ...) tracks the proprietary code.
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        // Index 4, FormatOption.
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 4 is marked with setNotNull rather than
                        // by testing the value.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Indices 0 to 3 return strings as stored; index 4 returns the char boxed with
                     * Wrapper.boxCharacter.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Name___Address;
                            case 2:
                                return this._Data_Source_Scheme;
                            case 3:
                                return this._Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index 4 casts to Character and unboxes into the char field, so null throws
                     * NullPointerException there. No case calls setNull or setNotNull.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 4:
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections; every index goes to the base class.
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
                     * Meta info named FXCO.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FXCO");
                        }
                        return metaInfo;
                    }
                }
            }
        }

		/**
		 * Group B2: 95a at slot 0 (B2.F95a, holding INVE) and 97A at slot 1 (B2.F97A, holding
		 * SAFE). Its static block sits at the end of the class.
		 */
		public static class B2 extends AbstractDataObjectSmall {
			/**
			 * Declared at the top with no initialiser; the static block at the end stores the
			 * value.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0; slot 1 is _F97A.
			 */
			private DataObjectSection _F95a;
			private DataObjectSection _F97A;

			/**
			 * Creates a new data object.
			 */
			public B2() {
				// Explicit super() and then reset, with the same effect as the implicit call in
				// other classes.
				super();
				reset();
			}

			/**
			 * Creates a new data object with the given section data-structure
			 *
			 * @param parentSectionData
			 *            the section that contains the new data object as a field,
			 *            <code>null</code> if the new data object is a top-level data object
			 */
			public B2(final DataObjectSection parentSectionData) {
				// parentSectionData goes to the base constructor before reset fills the two slots.
				super(parentSectionData);
				reset();
			}

			/** {@inheritDoc} */
			@Override
			public void reset() {
				// Base reset, then the two slots in index order.
				super.reset();

				// Set empty DataObjects for all section fields
				this._F95a = createSectionImpl(0);
				// Slot 1 after slot 0, matching initFields.
				this._F97A = createSectionImpl(1);
			}

			/**
			 * @return the subsection F95a
			 */
			public final DataObjectSection getF95a() {
				// Rebuilds slot 0 from meta info index 0 after setField0 has emptied it.
				if(this._F95a == null) {
					this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._F95a;
			}

			/**
			 * @return the subsection F97A
			 */
			public final DataObjectSection getF97A() {
				// Rebuilds slot 1 the same way.
				if(this._F97A == null) {
					this._F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._F97A;
			}

			/**
			 * Gets the value of the field with the specified index without 
			 * checking whether the index is valid.
			 * 
			 * This method expects a valid index and does not check it.
			 *         
			 * @param index the index of the field, not < 0
			 * @return the field value, <code>null</null> is a valid result
			 * @throws FieldNotFoundException if the field is unknown to this class
			 */
			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				// 0 reads 95a and 1 reads 97A through the getters; others go to the base class.
				switch(index) {
					case 0:
						return getF95a();
					case 1:
						return getF97A();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field with the specified index without 
			 * checking whether the index is valid.
			 * 
			 * This method expects a valid index and does not check it.
			 * 
			 * @param index the index of the field, not < 0
			 * @param newValue the new value of the field
			 * @throws FieldNotFoundException if the field is unknown to this class
			 */
			@Override
			protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
				// Casts and stores slot 0 or 1; no setNotNull call is made.
				switch(index) {
					case 0:
						this._F95a = (DataObjectSection)newValue;
						break;
					case 1:
						this._F97A = (DataObjectSection)newValue;
						break;
					default:
						super.setField0(index, newValue);
				}
			}

			/**
			 * 0 builds a B2.F95a and 1 a B2.F97A, owned by parent.
			 */
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F95a(parent);
					case 1:
						return new F97A(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			/**
			 * {@inheritDoc}
			 * <p>
			 * This class uses the class meta information as returned by 
			 * {@link #getMetaInfoForClass()}.
			 * 
			 * @return the class meta information for this DataObject class;
			 *         this is a Singleton
			 * @see #getMetaInfoForClass()
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns B2's static meta info.
				return metaInfo;
			}

			/**
			 * setNotNull(index), then a section on B2's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Meta info named B2.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}

			/**
			 * B2's 95a element: one INVE section at slot 0, registered with 0,1 by the static
			 * block at the end of the class.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				/**
				 * No initialiser; the static block at the end stores the value.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Slot 0, the INVE section.
				 */
				private DataObjectSection _INVE;


				/**
				 * Creates a new data object.
				 */
				public F95a() {
					super();
					// reset creates the INVE section.
					reset();
				}

				/**
				 * Creates a new data object with the given section data-structure
				 *
				 * @param parentSectionData
				 *            the section that contains the new data object as a field,
				 *            <code>null</code> if the new data object is a top-level data object
				 */
				public F95a(final DataObjectSection parentSectionData) {
					super(parentSectionData);
					// The base constructor takes parentSectionData before reset.
					reset();
				}

				/** {@inheritDoc} */
				@Override
				public void reset() {
					// Base reset, then a new INVE section at index 0.
					super.reset();

					// Set empty DataObjects for all section fields
					this._INVE = createSectionImpl(0);
				}

				/**
				 * @return the subsection INVE
				 */
				public final DataObjectSection getINVE() {
					// Rebuilds slot 0 after setField0 has emptied it.
					if(this._INVE == null) {
						this._INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._INVE;
				}

				/**
				 * Gets the value of the field with the specified index without 
				 * checking whether the index is valid.
				 * 
				 * This method expects a valid index and does not check it.
				 *         
				 * @param index the index of the field, not < 0
				 * @return the field value, <code>null</null> is a valid result
				 * @throws FieldNotFoundException if the field is unknown to this class
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					// Index 0 reads through getINVE; others go to the base class.
					switch(index) {
						case 0:
							return getINVE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value of the field with the specified index without 
				 * checking whether the index is valid.
				 * 
				 * This method expects a valid index and does not check it.
				 * 
				 * @param index the index of the field, not < 0
				 * @param newValue the new value of the field
				 * @throws FieldNotFoundException if the field is unknown to this class
				 */
				@Override
				protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
					// Casts and stores slot 0.
					switch(index) {
						case 0:
							this._INVE = (DataObjectSection)newValue;
							break;
						default:
							super.setField0(index, newValue);
					}
				}

				/**
				 * Index 0 creates an INVE element owned by parent.
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new INVE(parent);
						default:
							return super.createSectionElement(sectionIndex, parent);
					}
				}

				/**
				 * {@inheritDoc}
				 * <p>
				 * This class uses the class meta information as returned by 
				 * {@link #getMetaInfoForClass()}.
				 * 
				 * @return the class meta information for this DataObject class;
				 *         this is a Singleton
				 * @see #getMetaInfoForClass()
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns this F95a's static meta info.
					return metaInfo;
				}

				/**
				 * setNotNull(index), then a section on B2.F95a's meta info.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Meta info named 95a.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * Leaf with the same five-field layout as FXCO: four strings at indices 0 to 3 and
				 * the char FormatOption at index 4.
				 */
				public static class INVE extends AbstractDataObjectSmall {
					/**
					 * No initialiser; the static block at the end of INVE stores the value.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * Primitive char, tracked only through index 4.
					 */
					private char _FormatOption;


					/**
					 * Creates a new data object.
					 */
					public INVE() {
						super();
						// reset runs on construction; INVE has no sections.
						reset();
					}

					/**
					 * Creates a new data object with the given section data-structure
					 *
					 * @param parentSectionData
					 *            the section that contains the new data object as a field,
					 *            <code>null</code> if the new data object is a top-level data object
					 */
					public INVE(final DataObjectSection parentSectionData) {
						super(parentSectionData);
						// The base constructor takes parentSectionData first.
						reset();
					}

					/** {@inheritDoc} */
					@Override
					public void reset() {
						// Base reset only; none of the five fields is assigned.
						super.reset();
					}

					public final String getIdentifier_Code() {
						// Index 0 check for Identifier_Code.
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					public final void setIdentifier_Code(final String newValue) {
						// setNull(0, ...) receives whether newValue is null.
						super.setNull(0, (newValue == null));
						this._Identifier_Code = newValue;
					}

					public final String getName___Address() {
						// Index 1, Name_&_Address.
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					public final void setName___Address(final String newValue) {
						// setNull(1, ...) tracks the address text.
						super.setNull(1, (newValue == null));
						this._Name___Address = newValue;
					}

					public final String getData_Source_Scheme() {
						// Index 2, Data_Source_Scheme.
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String newValue) {
						// setNull(2, ...) tracks the scheme.
						super.setNull(2, (newValue == null));
						this._Data_Source_Scheme = newValue;
					}

					public final String getProprietary_Code() {
						// Index 3, Proprietary_Code.
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					public final void setProprietary_Code(final String newValue) {
						// setNull(3, ...) tracks the proprietary code.
						super.setNull(3, (newValue == null));
						this._Proprietary_Code = newValue;
					}

					public final char getFormatOption() {
						// Index 4, FormatOption.
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(final char newValue) {
						// A char cannot be null, so index 4 is marked with setNotNull.
						super.setNotNull(4);
						this._FormatOption = newValue;
					}

					/**
					 * Gets the value of the field with the specified index without 
					 * checking whether the index is valid.
					 * 
					 * This method expects a valid index and does not check it.
					 *         
					 * @param index the index of the field, not < 0
					 * @return the field value, <code>null</null> is a valid result
					 * @throws FieldNotFoundException if the field is unknown to this class
					 */
					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._Identifier_Code;
							case 1:
								return this._Name___Address;
							case 2:
								return this._Data_Source_Scheme;
							case 3:
								return this._Proprietary_Code;
							case 4:
								// Index 4 is boxed so the Object return can carry the char.
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field with the specified index without 
					 * checking whether the index is valid.
					 * 
					 * This method expects a valid index and does not check it.
					 * 
					 * @param index the index of the field, not < 0
					 * @param newValue the new value of the field
					 * @throws FieldNotFoundException if the field is unknown to this class
					 */
					@Override
					protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._Identifier_Code = (String)newValue;
								break;
							case 1:
								this._Name___Address = (String)newValue;
								break;
							case 2:
								this._Data_Source_Scheme = (String)newValue;
								break;
							case 3:
								this._Proprietary_Code = (String)newValue;
								break;
							case 4:
								// Unboxes with charValue, so a null newValue throws
								// NullPointerException.
								this._FormatOption = ((Character)newValue).charValue();
								break;
							default:
								super.setField0(index, newValue);
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
						// No sections; every index goes to the base class.
						return super.createSectionElement(sectionIndex, parent);
					}

					/**
					 * {@inheritDoc}
					 * <p>
					 * This class uses the class meta information as returned by 
					 * {@link #getMetaInfoForClass()}.
					 * 
					 * @return the class meta information for this DataObject class;
					 *         this is a Singleton
					 * @see #getMetaInfoForClass()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * setNotNull(index), then a section on INVE's meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Meta info named INVE.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INVE");
						}
						return metaInfo;
					}

					/**
					 * Same id as FXCO, CDEA, INTE, ACCW and BENM, which share this layout.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
					static {
						// Qualified as INVE.getMetaInfoForClass(), the same method the unqualified
						// call would reach inside INVE. Name_&_Address keeps its ampersand in the
						// meta info.
						INVE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}

				/**
				 * B2.F95a's own serialization id.
				 */
				private static final long serialVersionUID = -2760725153819240356L;
				static {
					// INVE carries 0,1. Inside B2, F95a names B2.F95a, the class this block
					// belongs to.
					F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1)
					});
				}
			}

			/**
			 * B2's 97A element: one SAFE section at slot 0, registered with 1,1.
			 */
			public static class F97A extends AbstractDataObjectSmall {
				/**
				 * No initialiser; the static block at the end stores the value.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Slot 0, the SAFE section.
				 */
				private DataObjectSection _SAFE;


				/**
				 * Creates a new data object.
				 */
				public F97A() {
					super();
					// reset creates the SAFE section.
					reset();
				}

				/**
				 * Creates a new data object with the given section data-structure
				 *
				 * @param parentSectionData
				 *            the section that contains the new data object as a field,
				 *            <code>null</code> if the new data object is a top-level data object
				 */
				public F97A(final DataObjectSection parentSectionData) {
					super(parentSectionData);
					// The base constructor takes parentSectionData first.
					reset();
				}

				/** {@inheritDoc} */
				@Override
				public void reset() {
					// Base reset, then a new SAFE section at index 0.
					super.reset();

					// Set empty DataObjects for all section fields
					this._SAFE = createSectionImpl(0);
				}

				/**
				 * @return the subsection SAFE
				 */
				public final DataObjectSection getSAFE() {
					if(this._SAFE == null) {
						// Rebuilds slot 0 after setField0 has emptied it.
						this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._SAFE;
				}

				/**
				 * Gets the value of the field with the specified index without 
				 * checking whether the index is valid.
				 * 
				 * This method expects a valid index and does not check it.
				 *         
				 * @param index the index of the field, not < 0
				 * @return the field value, <code>null</null> is a valid result
				 * @throws FieldNotFoundException if the field is unknown to this class
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					// Index 0 reads through getSAFE; others go to the base class.
					switch(index) {
						case 0:
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value of the field with the specified index without 
				 * checking whether the index is valid.
				 * 
				 * This method expects a valid index and does not check it.
				 * 
				 * @param index the index of the field, not < 0
				 * @param newValue the new value of the field
				 * @throws FieldNotFoundException if the field is unknown to this class
				 */
				@Override
				protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
					// Casts and stores slot 0.
					switch(index) {
						case 0:
							this._SAFE = (DataObjectSection)newValue;
							break;
						default:
							super.setField0(index, newValue);
					}
				}

				/**
				 * Index 0 creates a SAFE element owned by parent.
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new SAFE(parent);
						default:
							return super.createSectionElement(sectionIndex, parent);
					}
				}

				/**
				 * {@inheritDoc}
				 * <p>
				 * This class uses the class meta information as returned by 
				 * {@link #getMetaInfoForClass()}.
				 * 
				 * @return the class meta information for this DataObject class;
				 *         this is a Singleton
				 * @see #getMetaInfoForClass()
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * setNotNull(index), then a section on B2.F97A's meta info.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Meta info named 97A; B3a.F97A and D1.F97A use the same name with their own
				 * objects.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97A");
					}
					return metaInfo;
				}

				/**
				 * Leaf with one Account_Number string at index 0.
				 */
				public static class SAFE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The only field; its position is index 0.
					 */
					private String _Account_Number;


					/**
					 * Creates a new data object.
					 */
					public SAFE() {
						super();
						// reset runs on construction; SAFE has no sections.
						reset();
					}

					/**
					 * Creates a new data object with the given section data-structure
					 *
					 * @param parentSectionData
					 *            the section that contains the new data object as a field,
					 *            <code>null</code> if the new data object is a top-level data object
					 */
					public SAFE(final DataObjectSection parentSectionData) {
						super(parentSectionData);
						// The base constructor takes parentSectionData first.
						reset();
					}

					/** {@inheritDoc} */
					@Override
					public void reset() {
						// Base reset only; _Account_Number is not assigned.
						super.reset();
					}

					public final String getAccount_Number() {
						// Index 0 check for Account_Number.
						super.ensureNotNull(0);
						return this._Account_Number;
					}

					public final void setAccount_Number(final String newValue) {
						// setNull(0, ...) receives whether newValue is null.
						super.setNull(0, (newValue == null));
						this._Account_Number = newValue;
					}

					/**
					 * Gets the value of the field with the specified index without 
					 * checking whether the index is valid.
					 * 
					 * This method expects a valid index and does not check it.
					 *         
					 * @param index the index of the field, not < 0
					 * @return the field value, <code>null</null> is a valid result
					 * @throws FieldNotFoundException if the field is unknown to this class
					 */
					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						// Index 0 returns the raw value; others go to the base class.
						switch(index) {
							case 0:
								return this._Account_Number;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field with the specified index without 
					 * checking whether the index is valid.
					 * 
					 * This method expects a valid index and does not check it.
					 * 
					 * @param index the index of the field, not < 0
					 * @param newValue the new value of the field
					 * @throws FieldNotFoundException if the field is unknown to this class
					 */
					@Override
					protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
						// Raw write after a String cast; no setNull call.
						switch(index) {
							case 0:
								this._Account_Number = (String)newValue;
								break;
							default:
								super.setField0(index, newValue);
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
						// No sections; every index goes to the base class.
						return super.createSectionElement(sectionIndex, parent);
					}

					/**
					 * {@inheritDoc}
					 * <p>
					 * This class uses the class meta information as returned by 
					 * {@link #getMetaInfoForClass()}.
					 * 
					 * @return the class meta information for this DataObject class;
					 *         this is a Singleton
					 * @see #getMetaInfoForClass()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Meta info named SAFE.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}

					/**
					 * Same id as the two CASH classes, which also hold only Account_Number.
					 */
					private static final long serialVersionUID = -4894742260820999586L;
					static {
						// Account_Number is registered as STRING_TYPE with false.
						SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
						});
					}
				}

				/**
				 * B2.F97A's own serialization id.
				 */
				private static final long serialVersionUID = 2459236004671093838L;
				static {
					// SAFE carries 1,1, while the CASH sections of B3a.F97A and D1.F97A carry 0,1.
					F97A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
					});
				}
			}

			/**
			 * B2's own serialization id.
			 */
			private static final long serialVersionUID = 6760830957874601855L;
			static {
				// 95a carries 0,1 and 97A carries 1,1. Both calls initialise B2's nested classes
				// before B2's initFields runs.
				B2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)
				});
			}
		}

		/**
		 * Group B3: 19B at slot 0 (B3.F19B, holding BUYE and SELL) and the subgroup B3a at slot 1.
		 */
		public static class B3 extends AbstractDataObjectSmall {
			/**
			 * No initialiser; B3's static block stores the value.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0; slot 1 is _B3a.
			 */
			private DataObjectSection _F19B;
			private DataObjectSection _B3a;

			/**
			 * Creates a new data object.
			 */
			public B3() {
				super();
				// reset fills both slots.
				reset();
			}

			/**
			 * Creates a new data object with the given section data-structure
			 *
			 * @param parentSectionData
			 *            the section that contains the new data object as a field,
			 *            <code>null</code> if the new data object is a top-level data object
			 */
			public B3(final DataObjectSection parentSectionData) {
				super(parentSectionData);
				// The base constructor takes parentSectionData first.
				reset();
			}

			/** {@inheritDoc} */
			@Override
			public void reset() {
				// Base reset, then 19B at index 0.
				super.reset();

				// Set empty DataObjects for all section fields
				this._F19B = createSectionImpl(0);
				// B3a at index 1.
				this._B3a = createSectionImpl(1);
			}

			/**
			 * @return the subsection F19B
			 */
			public final DataObjectSection getF19B() {
				if(this._F19B == null) {
					// Rebuilds slot 0 after setField0 has emptied it.
					this._F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._F19B;
			}

			/**
			 * @return the subsection B3a
			 */
			public final DataObjectSection getB3a() {
				if(this._B3a == null) {
					// Rebuilds slot 1 the same way.
					this._B3a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._B3a;
			}

			/**
			 * Gets the value of the field with the specified index without 
			 * checking whether the index is valid.
			 * 
			 * This method expects a valid index and does not check it.
			 *         
			 * @param index the index of the field, not < 0
			 * @return the field value, <code>null</null> is a valid result
			 * @throws FieldNotFoundException if the field is unknown to this class
			 */
			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				// 0 reads 19B and 1 reads B3a through the getters.
				switch(index) {
					case 0:
						return getF19B();
					case 1:
						return getB3a();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field with the specified index without 
			 * checking whether the index is valid.
			 * 
			 * This method expects a valid index and does not check it.
			 * 
			 * @param index the index of the field, not < 0
			 * @param newValue the new value of the field
			 * @throws FieldNotFoundException if the field is unknown to this class
			 */
			@Override
			protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
				// Casts and stores slot 0 or 1.
				switch(index) {
					case 0:
						this._F19B = (DataObjectSection)newValue;
						break;
					case 1:
						this._B3a = (DataObjectSection)newValue;
						break;
					default:
						super.setField0(index, newValue);
				}
			}

			/**
			 * 0 builds B3.F19B and 1 builds B3a, owned by parent.
			 */
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F19B(parent);
					case 1:
						return new B3a(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			/**
			 * {@inheritDoc}
			 * <p>
			 * This class uses the class meta information as returned by 
			 * {@link #getMetaInfoForClass()}.
			 * 
			 * @return the class meta information for this DataObject class;
			 *         this is a Singleton
			 * @see #getMetaInfoForClass()
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * setNotNull(index), then a section on B3's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Meta info named B3.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B3");
				}
				return metaInfo;
			}

			/**
			 * B3's own serialization id.
			 */
			private static final long serialVersionUID = -6832935298144146947L;
			static {
				// 19B carries 1,1, and B3a is registered without an integer pair.
				B3.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
					new SectionMetaInfoImpl(B3a.getMetaInfoForClass(), "B3a")
				});
			}

            /**
             * B3's 19B element: BUYE at slot 0 and SELL at slot 1, each a currency code with a
             * double amount. The nested classes come before the slot fields, and reset comes last.
             */
            public static class F19B extends AbstractDataObjectSmall {
                
                /**
                 * No initialiser; the static block stores the value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Both entries carry 0,1. The trailing comma in the array literal adds no
                    // element, so the array has two.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(BUYE.getMetaInfoForClass(), "BUYE", 0, 1),
                        new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                    });
                }
                /**
                 * the constructor 
                 */
                public F19B() {
                    // reset creates the BUYE and SELL sections.
                    reset();
                }

                /**
                 * the constructor 
                 * 
                 * @param parentSection containing parent's section 
                 */
                public F19B(DataObjectSection parentSection) {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    reset();
                }

                
                /**
                 * Leaf with a Currency_Code string at index 0 and a double Amount at index 1.
                 */
                public static class BUYE extends AbstractDataObjectSmall {
                    
                    /**
                     * BUYE's meta info.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Amount is DOUBLE_TYPE. The array again ends with a trailing comma and
                        // has two elements.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    /**
                     * the constructor 
                     */
                    public BUYE() {
                        // reset runs on construction; BUYE has no sections.
                        reset();
                    }
                    
                    /**
                     * the constructor 
                     * 
                     * @param parentSection containing parent's section 
                     */
                    public BUYE(DataObjectSection parentSection) {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * (re)sets all the fields of type BUYE to default value 
                     */
                    @Override
                    public void reset() {
                        // Base reset only; neither field is assigned.
                        super.reset();
                    }
                    
                    /**
                     * Index 0 in every accessor and switch.
                     */
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        // Index 0 check for Currency_Code.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        // setNull(0, ...) receives whether value is null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }
                    
                    /**
                     * Primitive double at index 1, so it cannot hold null.
                     */
                    private double _Amount;

                    public final double getAmount() {
                        // Index 1 check; the return is a primitive, never null.
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        // A double cannot be null, so index 1 is marked with setNotNull.
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    
                    
                    /**
                     * Index 1 is boxed with Wrapper.boxDouble.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency_Code;
                            case 1: return  Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Index 1 accepts any Number, so an Integer 100 is stored as 100.0. null
                     * throws NullPointerException; no case calls setNull.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency_Code = (String)value; break;
                            case 1: _Amount = (((Number)value).doubleValue()); break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    /**
                     * No sections; every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * setNotNull(index), then a section on BUYE's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Meta info named BUYE.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo =
                                    new DataObjectMetaInfoImpl("BUYE");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Same id as SELL, C.F19B.GALO and ANTO, the other currency-and-amount
                     * classes.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                }
                
                
                /**
                 * Same layout as BUYE; only the meta info name SELL differs.
                 */
                public static class SELL extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // The same two entries as BUYE: Currency_Code, then Amount.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    /**
                     * the constructor 
                     */
                    public SELL() {
                        // reset runs on construction.
                        reset();
                    }
                    
                    /**
                     * the constructor 
                     * 
                     * @param parentSection containing parent's section 
                     */
                    public SELL(DataObjectSection parentSection) {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * (re)sets all the fields of type SELL to default value 
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        // Index 0 check for Currency_Code.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        // setNull(0, ...) receives whether value is null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }
                    
                    private double _Amount;

                    public final double getAmount() {
                        // Index 1 check for Amount.
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        // setNotNull(1), since a double cannot be null.
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency_Code;
                            // Index 1 returns the amount boxed with Wrapper.boxDouble.
                            case 1: return  Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency_Code = (String)value; break;
                            // Any Number is converted with doubleValue; null throws
                            // NullPointerException.
                            case 1: _Amount = (((Number)value).doubleValue()); break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // No sections; every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Meta info named SELL.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo =
                                    new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Same id as BUYE.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                }
                
                
                /**
                 * Slot 0 of F19B, declared after the nested classes.
                 */
                private DataObjectSection _BUYE;
                
                public final DataObjectSection getBUYE() {
                    // Rebuilds the BUYE section after setField0 has emptied it.
                    if (_BUYE == null) {
                        _BUYE = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYE;
                }
                
                /**
                 * Slot 1 of F19B.
                 */
                private DataObjectSection _SELL;
                
                public final DataObjectSection getSELL() {
                    // Rebuilds the SELL section from meta info index 1.
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SELL;
                }
                
                /**
                 * 0 reads BUYE and 1 reads SELL through the getters.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getBUYE();
                        case 1: return getSELL();
                        default: return super.getField0(index);
                    }
                }
                
                /**
                 * Casts and stores slot 0 or 1.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _BUYE = (DataObjectSection)value; break;
                        case 1: _SELL = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                /**
                 * 0 gives BUYE and 1 gives SELL, owned by parentSection.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new BUYE(parentSection);
                        case 1: return new SELL(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * (re)sets all the fields of type 19B to default value 
                 */
                @Override
                public void reset() {
                    // Base reset, then BUYE at 0 and SELL at 1. It is declared after the accessors
                    // but runs from the constructors.
                    super.reset();
                    
                    _BUYE = createSectionImpl(0);
                    
                    _SELL = createSectionImpl(1);
                    
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * setNotNull(index), then a section on F19B's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Meta info named 19B; C.F19B and D.F19B use the same name with their own objects.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo =
                                new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }
                
                /**
                 * B3.F19B's own serialization id.
                 */
                private static final long serialVersionUID = -6752183789713096604L;
            }
            
            /**
             * Subgroup B3a: 95a, 97A and 70C at slots 0 to 2, all carrying 0,1. The simple names
             * resolve to B3a's own nested classes, declared after its accessors.
             */
            public static class B3a extends AbstractDataObjectSmall {
                
                /**
                 * No initialiser; the static block stores the value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Three entries with 0,1 and a trailing comma. Each call initialises B3a.F95a,
                    // B3a.F97A or B3a.F70C, and those initialise their own children in turn.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                    });
                }
                /**
                 * the constructor 
                 */
                public B3a() {
                    // reset fills the three slots.
                    reset();
                }

                /**
                 * the constructor 
                 * 
                 * @param parentSection containing parent's section 
                 */
                public B3a(DataObjectSection parentSection) {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    reset();
                }

                /**
                 * Slot 0; _F97A and _F70C follow as slots 1 and 2.
                 */
                private DataObjectSection _F95a;
                
                public final DataObjectSection getF95a() {
                    // Rebuilds slot 0 after setField0 has emptied it.
                    if (_F95a == null) {
                        _F95a = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F95a;
                }
                
                private DataObjectSection _F97A;
                
                public final DataObjectSection getF97A() {
                    // Rebuilds slot 1 from meta info index 1.
                    if (_F97A == null) {
                        _F97A = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F97A;
                }
                
                private DataObjectSection _F70C;
                
                public final DataObjectSection getF70C() {
                    // Rebuilds slot 2 from meta info index 2.
                    if (_F70C == null) {
                        _F70C = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F70C;
                }
                
                /**
                 * Reads slots 0 to 2 through the getters; others go to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getF95a();
                        case 1: return getF97A();
                        case 2: return getF70C();
                        default: return super.getField0(index);
                    }
                }
                
                /**
                 * Casts and stores slots 0 to 2.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _F95a = (DataObjectSection)value; break;
                        case 1: _F97A = (DataObjectSection)value; break;
                        case 2: _F70C = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                /**
                 * 0 F95a, 1 F97A, 2 F70C; index 2, for example, gives new F70C(parentSection).
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new F95a(parentSection);
                        case 1: return new F97A(parentSection);
                        case 2: return new F70C(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * (re)sets all the fields of type B3a to default value 
                 */
                @Override
                public void reset() {
                    // Base reset, then the three slots in index order.
                    super.reset();
                    
                    _F95a = createSectionImpl(0);
                    
                    _F97A = createSectionImpl(1);
                    
                    _F70C = createSectionImpl(2);
                    
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * setNotNull(index), then a section on B3a's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Meta info named B3a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo =
                                new DataObjectMetaInfoImpl("B3a");
                    }
                    return metaInfo;
                }
                
                /**
                 * Same id as D1, which has the same three slot names.
                 */
                private static final long serialVersionUID = 7738460458921322278L;
				/**
				 * B3a's 95a element: four party sections, CDEA, INTE, ACCW and BENM, at slots 0 to
				 * 3, each holding the five-field identifier layout.
				 */
				public static class F95a extends AbstractDataObjectSmall {

					/**
					 * No initialiser; the static block stores the value.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// All four carry 0,1; the calls initialise the four party classes declared
						// below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1),
							new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1),
							new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
							new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1)
						});
					}
					public F95a() {
						// reset creates the four party sections.
						reset();
					}
					public F95a(DataObjectSection parentSection) {
						// The base constructor takes parentSection first.
						super(parentSection);
						reset();
					}

					/**
					 * Base reset, then the four party sections in slot order.
					 */
					public void reset() {
						super.reset();
						this._CDEA = this.createSectionImpl(0);
						this._INTE = this.createSectionImpl(1);
						this._ACCW = this.createSectionImpl(2);
						this._BENM = this.createSectionImpl(3);
					}

					// Section CDEA -----------------------------------------------

					private DataObjectSection _CDEA;

					public final DataObjectSection getCDEA() {
						// Rebuilds slot 0 after setField0 has emptied it.
						if (this._CDEA == null) {
							this._CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._CDEA;
					}

					// Section INTE -----------------------------------------------

					private DataObjectSection _INTE;

					public final DataObjectSection getINTE() {
						// Rebuilds slot 1 from meta info index 1.
						if (this._INTE == null) {
							this._INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._INTE;
					}

					// Section ACCW -----------------------------------------------

					private DataObjectSection _ACCW;

					public final DataObjectSection getACCW() {
						// Rebuilds slot 2 from meta info index 2.
						if (this._ACCW == null) {
							this._ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return this._ACCW;
					}

					// Section BENM -----------------------------------------------

					private DataObjectSection _BENM;

					public final DataObjectSection getBENM() {
						// Rebuilds slot 3 from meta info index 3.
						if (this._BENM == null) {
							this._BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return this._BENM;
					}

					/**
					 * Reads slots 0 to 3 through the getters; other indices go to the base class.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return getCDEA();
							case 1: return getINTE();
							case 2: return getACCW();
							case 3: return getBENM();
							default: return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes slots 0 to 3 after a DataObjectSection cast.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								this._CDEA = (DataObjectSection) value; break;
							case 1:
								this._INTE = (DataObjectSection) value; break;
							case 2:
								this._ACCW = (DataObjectSection) value; break;
							case 3:
								this._BENM = (DataObjectSection) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}

					/**
					 * 0 CDEA, 1 INTE, 2 ACCW, 3 BENM, each owned by parentSection.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new CDEA(parentSection);
							case 1: return new INTE(parentSection);
							case 2: return new ACCW(parentSection);
							case 3: return new BENM(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Same id as D1.F95a.
					 */
					private static final long serialVersionUID = -3153694727258865096L;
					/**
					 * setNotNull(index), then a section on this F95a's meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Meta info named 95a.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("95a");
						}
						return metaInfo;
					}

					// Class CDEA -------------------------------------------------

					public static class CDEA extends AbstractDataObjectSmall {

						/**
						 * CDEA's meta info; CDEA holds the same five fields as FXCO.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Four strings, then FormatOption with CHAR_TYPE, false and true, at
							// index 4.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						public CDEA() {
							// reset runs on construction; CDEA has no sections.
							reset();
						}
						public CDEA(DataObjectSection parentSection) {
							// The base constructor takes parentSection first.
							super(parentSection);
							reset();
						}

						public void reset() {
							// Base reset only; none of the fields is assigned.
							super.reset();
						}

						// Property Identifier_Code -----------------------------------

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							// Index 0 check for Identifier_Code.
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							// setNull(0, ...) receives whether value is null.
							super.setNull(0, value == null);
							this._Identifier_Code = value;
						}

						// Property Name___Address ------------------------------------

						private String _Name___Address;

						public final String getName___Address() {
							// Index 1, Name_&_Address.
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value) {
							// setNull(1, ...) tracks the address text.
							super.setNull(1, value == null);
							this._Name___Address = value;
						}

						// Property Data_Source_Scheme --------------------------------

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							// Index 2, Data_Source_Scheme.
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							// setNull(2, ...) tracks the scheme.
							super.setNull(2, value == null);
							this._Data_Source_Scheme = value;
						}

						// Property Proprietary_Code ----------------------------------

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							// Index 3, Proprietary_Code.
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							// setNull(3, ...) tracks the proprietary code.
							super.setNull(3, value == null);
							this._Proprietary_Code = value;
						}

						// Property FormatOption --------------------------------------

						private char _FormatOption;

						public final char getFormatOption() {
							// Index 4, FormatOption.
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value) {
							// setNotNull(4), since a char cannot be null.
							super.setNotNull(4);
							this._FormatOption = value;
						}

						/**
						 * Index 4 is boxed; 0 to 3 return strings as stored.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: this._Identifier_Code = (String) value; break;
								case 1: this._Name___Address = (String) value; break;
								case 2: this._Data_Source_Scheme = (String) value; break;
								case 3: this._Proprietary_Code = (String) value; break;
								// charValue unboxing, so a null value throws NullPointerException.
								case 4: this._FormatOption = ((Character) value).charValue(); break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						/**
						 * No sections; the switch has only a default branch.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Same id as FXCO and INVE.
						 */
						private static final long serialVersionUID = -9008818400104400242L;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Meta info named CDEA.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CDEA");
							}
							return metaInfo;
						}

					}

					// Class INTE -------------------------------------------------

					public static class INTE extends AbstractDataObjectSmall {

						/**
						 * INTE's meta info; INTE has the same five fields as CDEA.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Same five entries as CDEA, in the same order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						public INTE() {
							// reset runs on construction.
							reset();
						}
						public INTE(DataObjectSection parentSection) {
							// The base constructor takes parentSection first.
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						// Property Identifier_Code -----------------------------------

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							// Index 0 check for Identifier_Code.
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							// setNull(0, ...) before the store.
							super.setNull(0, value == null);
							this._Identifier_Code = value;
						}

						// Property Name___Address ------------------------------------

						private String _Name___Address;

						public final String getName___Address() {
							// Index 1, Name_&_Address.
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value) {
							// setNull(1, ...) tracks the address text.
							super.setNull(1, value == null);
							this._Name___Address = value;
						}

						// Property Data_Source_Scheme --------------------------------

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							// Index 2, Data_Source_Scheme.
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							// setNull(2, ...) tracks the scheme.
							super.setNull(2, value == null);
							this._Data_Source_Scheme = value;
						}

						// Property Proprietary_Code ----------------------------------

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							// Index 3, Proprietary_Code.
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							// setNull(3, ...) tracks the proprietary code.
							super.setNull(3, value == null);
							this._Proprietary_Code = value;
						}

						// Property FormatOption --------------------------------------

						private char _FormatOption;

						public final char getFormatOption() {
							// Index 4, FormatOption.
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value) {
							// setNotNull(4) for the primitive char.
							super.setNotNull(4);
							this._FormatOption = value;
						}

						/**
						 * Index 4 is boxed with Wrapper.boxCharacter.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: this._Identifier_Code = (String) value; break;
								case 1: this._Name___Address = (String) value; break;
								case 2: this._Data_Source_Scheme = (String) value; break;
								case 3: this._Proprietary_Code = (String) value; break;
								// Unboxes with charValue; null throws NullPointerException.
								case 4: this._FormatOption = ((Character) value).charValue(); break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						/**
						 * No sections; every index goes to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Same id as CDEA.
						 */
						private static final long serialVersionUID = -9008818400104400242L;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Meta info named INTE.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("INTE");
							}
							return metaInfo;
						}

					}

					// Class ACCW -------------------------------------------------

					public static class ACCW extends AbstractDataObjectSmall {

						/**
						 * ACCW's meta info; the field layout matches CDEA and INTE.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Same five entries, with Name_&_Address spelt with an ampersand.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						public ACCW() {
							// reset runs on construction.
							reset();
						}
						public ACCW(DataObjectSection parentSection) {
							// The base constructor takes parentSection first.
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						// Property Identifier_Code -----------------------------------

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							// Index 0 check for Identifier_Code.
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							// setNull(0, ...) before the store.
							super.setNull(0, value == null);
							this._Identifier_Code = value;
						}

						// Property Name___Address ------------------------------------

						private String _Name___Address;

						public final String getName___Address() {
							// Index 1, Name_&_Address.
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value) {
							// setNull(1, ...) tracks the address text.
							super.setNull(1, value == null);
							this._Name___Address = value;
						}

						// Property Data_Source_Scheme --------------------------------

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							// Index 2, Data_Source_Scheme.
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							// setNull(2, ...) tracks the scheme.
							super.setNull(2, value == null);
							this._Data_Source_Scheme = value;
						}

						// Property Proprietary_Code ----------------------------------

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							// Index 3, Proprietary_Code.
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							// setNull(3, ...) tracks the proprietary code.
							super.setNull(3, value == null);
							this._Proprietary_Code = value;
						}

						// Property FormatOption --------------------------------------

						private char _FormatOption;

						public final char getFormatOption() {
							// Index 4, FormatOption.
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value) {
							// setNotNull(4) for the primitive char.
							super.setNotNull(4);
							this._FormatOption = value;
						}

						/**
						 * 0 to 3 return strings; 4 returns a boxed Character.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: this._Identifier_Code = (String) value; break;
								case 1: this._Name___Address = (String) value; break;
								case 2: this._Data_Source_Scheme = (String) value; break;
								case 3: this._Proprietary_Code = (String) value; break;
								// Unboxes with charValue; null throws NullPointerException.
								case 4: this._FormatOption = ((Character) value).charValue(); break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						/**
						 * No sections; every index goes to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Same id as CDEA and INTE.
						 */
						private static final long serialVersionUID = -9008818400104400242L;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Meta info named ACCW.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("ACCW");
							}
							return metaInfo;
						}

					}

					// Class BENM -------------------------------------------------

					public static class BENM extends AbstractDataObjectSmall {

						/**
						 * BENM's meta info, the last of the four party classes under B3a.F95a.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Same five entries as the other party classes.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						public BENM() {
							// reset runs on construction.
							reset();
						}
						public BENM(DataObjectSection parentSection) {
							// The base constructor takes parentSection first.
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						// Property Identifier_Code -----------------------------------

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							// Index 0 check for Identifier_Code.
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							// setNull(0, ...) before the store.
							super.setNull(0, value == null);
							this._Identifier_Code = value;
						}

						// Property Name___Address ------------------------------------

						private String _Name___Address;

						public final String getName___Address() {
							// Index 1, Name_&_Address.
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value) {
							// setNull(1, ...) tracks the address text.
							super.setNull(1, value == null);
							this._Name___Address = value;
						}

						// Property Data_Source_Scheme --------------------------------

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							// Index 2, Data_Source_Scheme.
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							// setNull(2, ...) tracks the scheme.
							super.setNull(2, value == null);
							this._Data_Source_Scheme = value;
						}

						// Property Proprietary_Code ----------------------------------

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							// Index 3, Proprietary_Code.
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							// setNull(3, ...) tracks the proprietary code.
							super.setNull(3, value == null);
							this._Proprietary_Code = value;
						}

						// Property FormatOption --------------------------------------

						private char _FormatOption;

						public final char getFormatOption() {
							// Index 4, FormatOption.
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value) {
							// setNotNull(4) for the primitive char.
							super.setNotNull(4);
							this._FormatOption = value;
						}

						/**
						 * Index 4 is boxed with Wrapper.boxCharacter.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: this._Identifier_Code = (String) value; break;
								case 1: this._Name___Address = (String) value; break;
								case 2: this._Data_Source_Scheme = (String) value; break;
								case 3: this._Proprietary_Code = (String) value; break;
								// Unboxes with charValue; null throws NullPointerException.
								case 4: this._FormatOption = ((Character) value).charValue(); break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						/**
						 * No sections; every index goes to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Same id as the other three party classes.
						 */
						private static final long serialVersionUID = -9008818400104400242L;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Meta info named BENM.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("BENM");
							}
							return metaInfo;
						}

					}

				}

                /**
                 * B3a's 97A element: one CASH section at slot 0 with 0,1, while B2's 97A holds
                 * SAFE with 1,1.
                 */
                public static class F97A extends AbstractDataObjectSmall {

                    /**
                     * No initialiser; the static block stores the value.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // CASH carries 0,1; the call initialises CASH first.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CASH.getMetaInfoForClass(),
                                        "CASH", 0, 1) });
                    }

                    /**
                     * Slot 0, the CASH section.
                     */
                    private DataObjectSection _CASH;

                    /**
                     * Same id as D1.F97A.
                     */
                    private static final long serialVersionUID = -6346610532923877950L;

                    public F97A() {
                        // reset creates the CASH section.
                        reset();
                    }

                    public F97A(DataObjectSection parentSection) {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Base reset, then a new CASH section at index 0.
                        super.reset();
                        this._CASH = createSectionImpl(0);
                    }

                    public final DataObjectSection getCASH() {
                        // Rebuilds slot 0 after setField0 has emptied it.
                        if (_CASH == null) {
                            _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CASH;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 0 reads through getCASH; others go to the base class.
                        switch (index) {
                            case 0:
                                return getCASH();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Casts and stores slot 0.
                        switch (index) {
                            case 0:
                                _CASH = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Index 0 creates a CASH element.
                        switch (sectionIndex) {
                            case 0:
                                return new CASH(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * setNotNull(index), then a section on F97A's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Meta info named 97A.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("97A");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf with one Account_Number string at index 0, the same layout as SAFE.
                     */
                    public static class CASH extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Account_Number is registered as STRING_TYPE with false.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number",
                                            DesignerTypes.STRING_TYPE, false) });
                        }

                        private String _Account_Number;

                        /**
                         * Same id as SAFE and D1's CASH.
                         */
                        private static final long serialVersionUID = -4894742260820999586L;

                        public CASH() {
                            // reset runs on construction.
                            reset();
                        }

                        public CASH(DataObjectSection parentSection) {
                            // The base constructor takes parentSection first.
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Base reset only; _Account_Number is not assigned.
                            super.reset();
                        }

                        public final String getAccount_Number() {
                            // Index 0 check for Account_Number.
                            super.ensureNotNull(0);
                            return _Account_Number;
                        }

                        public final void setAccount_Number(String value) {
                            // setNull(0, ...) receives whether value is null.
                            super.setNull(0, value == null);
                            _Account_Number = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Index 0 returns the raw value.
                            switch (index) {
                                case 0:
                                    return _Account_Number;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Raw write after a String cast; no setNull call.
                            switch (index) {
                                case 0:
                                    _Account_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // No sections; every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Meta info named CASH.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CASH");
                            }
                            return metaInfo;
                        }
                    }
                }

                /**
                 * B3a's 70C element: one PACO section at slot 0 with 0,1.
                 */
                public static class F70C extends AbstractDataObjectSmall {

                    /**
                     * No initialiser; the static block stores the value.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // PACO carries 0,1; the call initialises PACO first.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),
                                        "PACO", 0, 1) });
                    }

                    /**
                     * Slot 0, the PACO section.
                     */
                    private DataObjectSection _PACO;

                    /**
                     * Same id as D1.F70C.
                     */
                    private static final long serialVersionUID = 1512268318419716649L;

                    public F70C() {
                        // reset creates the PACO section.
                        reset();
                    }

                    public F70C(DataObjectSection parentSection) {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Base reset, then a new PACO section at index 0.
                        super.reset();
                        this._PACO = createSectionImpl(0);
                    }

                    public final DataObjectSection getPACO() {
                        // Rebuilds slot 0 after setField0 has emptied it.
                        if (_PACO == null) {
                            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PACO;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 0 reads through getPACO; others go to the base class.
                        switch (index) {
                            case 0:
                                return getPACO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Casts and stores slot 0.
                        switch (index) {
                            case 0:
                                _PACO = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Index 0 creates a PACO element.
                        switch (sectionIndex) {
                            case 0:
                                return new PACO(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * setNotNull(index), then a section on F70C's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Meta info named 70C.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("70C");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf with one Narrative string at index 0.
                     */
                    public static class PACO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Narrative is registered as STRING_TYPE with false.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                                            DesignerTypes.STRING_TYPE, false) });
                        }

                        private String _Narrative;

                        /**
                         * Same id as D1's PACO.
                         */
                        private static final long serialVersionUID = 6360202194488121390L;

                        public PACO() {
                            // reset runs on construction.
                            reset();
                        }

                        public PACO(DataObjectSection parentSection) {
                            // The base constructor takes parentSection first.
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Base reset only; _Narrative is not assigned.
                            super.reset();
                        }

                        public final String getNarrative() {
                            // Index 0 check for Narrative.
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            // setNull(0, ...) receives whether value is null.
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Index 0 returns the stored text.
                            switch (index) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Raw write after a String cast; no setNull call.
                            switch (index) {
                                case 0:
                                    _Narrative = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // No sections; every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Meta info named PACO.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PACO");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
		}
		
	}

    /**
     * Section C: C1 at slot 0, 22H at slot 1 and 19B at slot 2. Unlike in A and B, the nested
     * types are declared after the accessors; F22H, C1 and F19B here are C's own classes.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * No initialiser; the static block stores the value.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // C1 is registered without an integer pair; 22H and 19B carry 1,1. The calls
            // initialise C1, C.F22H and C.F19B with their subtrees first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(C1.getMetaInfoForClass(),
                    "C1"), new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1) });
        }

        /**
         * Slots 0, 1 and 2 in declaration order, matching reset and the switches.
         */
        private DataObjectSection _C1;
        private DataObjectSection _F22H;
        private DataObjectSection _F19B;

        /**
         * C's own serialization id.
         */
        private static final long serialVersionUID = 1328378886961790601L;

        public C() {
            // reset fills the three slots.
            reset();
        }

        public C(DataObjectSection parentSection) {
            // The base constructor takes parentSection first.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Base reset, then C1, 22H and 19B at indices 0 to 2.
            super.reset();
            this._C1 = createSectionImpl(0);
            this._F22H = createSectionImpl(1);
            this._F19B = createSectionImpl(2);
        }

        public final DataObjectSection getC1() {
            // Rebuilds slot 0 after setField0 has emptied it.
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }

        public final DataObjectSection getF22H() {
            // Rebuilds slot 1 from meta info index 1.
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22H;
        }

        public final DataObjectSection getF19B() {
            // Rebuilds slot 2 from meta info index 2.
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F19B;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Reads slots 0 to 2 through the getters; index 3 and above go to the base class.
            switch (index) {
                case 0:
                    return getC1();
                case 1:
                    return getF22H();
                case 2:
                    return getF19B();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Casts and stores slots 0 to 2; no setNotNull call is made.
            switch (index) {
                case 0:
                    _C1 = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F19B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // 0 C1, 1 F22H, 2 F19B; index 1, for example, gives new F22H(parentSection).
            switch (sectionIndex) {
                case 0:
                    return new C1(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F19B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // setNotNull(index), then a section on C's meta info.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Meta info named C.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        //########## nested section types ##########
        public static class F22H extends AbstractDataObjectSmall {

            /**
             * C's 22H element: one GALO section at slot 0 with 1,1; this GALO holds a single
             * Indicator.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0, the GALO section.
             */
            private DataObjectSection _GALO;
            //----- static initializer -----
            static {
                // One entry with a trailing comma; the call initialises F22H.GALO first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1),
                });
            }

            /**
             * Same id as C.F19B and D.F22H.
             */
            private static final long serialVersionUID = 2679440574517206914L;

            //----- constructors -----
            public F22H()
            {
                // reset creates the GALO section.
                reset();
            }

            public F22H(DataObjectSection parentSection)
            {
                // The base constructor takes parentSection first.
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                // Base reset, then a new GALO section at index 0.
                super.reset();

                _GALO = createSectionImpl(0);
            }

            public final DataObjectSection getGALO()
            {
                // Rebuilds slot 0 after setField0 has emptied it.
                if (_GALO == null) {
                    _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GALO;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Index 0 reads through getGALO; others go to the base class.
                switch (index) {
                case 0: return getGALO();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // Casts and stores slot 0, returning right after.
                switch (index) {
                case 0: _GALO = (DataObjectSection) value; return;
                default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Index 0 creates F22H.GALO, the Indicator variant.
                switch (sectionIndex) {
                case 0: return new GALO(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //----- MetaInfo methods -----
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull(index), then a section on F22H's meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Meta info named 22H; D.F22H uses the same name with its own object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            //########## basic section types ##########
            public static class GALO extends AbstractDataObjectSmall {

                /**
                 * This GALO has a single Indicator string at index 0. The GALO inside C.F19B has a
                 * currency code and amount, so the same name stands for two layouts.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The only field, index 0.
                 */
                private String _Indicator;
                //----- static initializer -----
                static {
                    // Indicator is registered as STRING_TYPE with false; trailing comma, one
                    // element.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Same id as CRTR, APER, PAFI and NEGR.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                //----- constructors -----
                public GALO()
                {
                    // reset runs on construction.
                    reset();
                }

                public GALO(DataObjectSection parentSection)
                {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // Base reset only; _Indicator is not assigned.
                    super.reset();
                }

                public final String getIndicator()
                {
                    // Index 0 check for Indicator.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    // setNull(0, ...) receives whether value is null.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Index 0 returns the raw value.
                    switch (index) {
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Raw write after a String cast; no setNull call.
                    switch (index) {
                    case 0: _Indicator = (String) value; return;
                    default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // No sections; every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //----- MetaInfo methods -----
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // setNotNull(index), then a section on GALO's meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Meta info named GALO, the same name as C.F19B.GALO's meta info.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GALO");
                    }
                    return metaInfo;
                }

            } //########## end of section type GALO ##########

        } //########## end of section type 22H ##########

        //########## nested section types ##########
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * C1's meta info. C1 has the same two slots as A1: 13a at 0 and 20C at 1.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Slot 0; _F20C is slot 1.
             */
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            //----- static initializer -----
            static {
                // 13a carries 0,1 and 20C carries 1,1. The simple names resolve to C1's own F13a
                // and F20C.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            /**
             * Same id as A1.
             */
            private static final long serialVersionUID = -2678656152944737403L;

            //----- constructors -----
            public C1()
            {
                // reset fills both slots.
                reset();
            }

            public C1(DataObjectSection parentSection)
            {
                // The base constructor takes parentSection first.
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                // Base reset, then 13a at index 0 and 20C at index 1.
                super.reset();

                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a()
            {
                // Rebuilds slot 0 after setField0 has emptied it.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C()
            {
                // Rebuilds slot 1 from meta info index 1.
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                // 0 reads 13a and 1 reads 20C through the getters.
                switch (index) {
                case 0: return getF13a();
                case 1: return getF20C();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // Casts and stores slot 0 or 1.
                switch (index) {
                case 0: _F13a = (DataObjectSection) value; return;
                case 1: _F20C = (DataObjectSection) value; return;
                default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // 0 gives C1.F13a and 1 gives C1.F20C.
                switch (sectionIndex) {
                case 0: return new F13a(parentSection);
                case 1: return new F20C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //----- MetaInfo methods -----
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull(index), then a section on C1's meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Meta info named C1.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            //########## nested section types ##########
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * C1's 13a element: one LINK section at slot 0 with 0,1, like A1.F13a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Slot 0, the LINK section.
                 */
                private DataObjectSection _LINK;
                //----- static initializer -----
                static {
                    // LINK carries 0,1; the call initialises C1.F13a.LINK first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                /**
                 * Same id as A1.F13a.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                //----- constructors -----
                public F13a()
                {
                    // reset creates the LINK section.
                    reset();
                }

                public F13a(DataObjectSection parentSection)
                {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // Base reset, then a new LINK section at index 0.
                    super.reset();

                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK()
                {
                    // Rebuilds slot 0 after setField0 has emptied it.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Index 0 reads through getLINK; others go to the base class.
                    switch (index) {
                    case 0: return getLINK();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Casts and stores slot 0.
                    switch (index) {
                    case 0: _LINK = (DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // Index 0 creates a LINK element.
                    switch (sectionIndex) {
                    case 0: return new LINK(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //----- MetaInfo methods -----
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // setNotNull(index), then a section on F13a's meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Meta info named 13a.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                //########## basic section types ##########
                public static class LINK extends AbstractDataObjectSmall {

                    /**
                     * LINK's meta info. The fields match A1.F13a.LINK: three strings at 0 to 2 and
                     * the char FormatOption at 3.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    /**
                     * Primitive char, tracked only through index 3.
                     */
                    private char _FormatOption;
                    //----- static initializer -----
                    static {
                        // Three one-argument string entries, then FormatOption with CHAR_TYPE,
                        // false and true.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Same id as A1.F13a.LINK.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    //----- constructors -----
                    public LINK()
                    {
                        // reset runs on construction.
                        reset();
                    }

                    public LINK(DataObjectSection parentSection)
                    {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // Base reset only; none of the four fields is assigned.
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        // Index 0 check for Number_Id.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        // setNull(0, ...) before the store.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        // Index 1, Data_Source_Scheme.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        // setNull(1, ...) tracks the scheme.
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        // Index 2, Number.
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        // setNull(2, ...) tracks Number.
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption()
                    {
                        // Index 3, FormatOption.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // setNotNull(3), since a char cannot be null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // 0 to 2 return strings; 3 returns the char boxed with
                        // Wrapper.boxCharacter.
                        switch (index) {
                        case 0: return _Number_Id;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Number;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                        case 0: _Number_Id = (String) value; return;
                        case 1: _Data_Source_Scheme = (String) value; return;
                        case 2: _Number = (String) value; return;
                        // The cast to Character unboxes into the char field, so null throws
                        // NullPointerException.
                        case 3: _FormatOption = (Character) value; return;
                        default: super.setField0(index, value); return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // No sections; every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //----- MetaInfo methods -----
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // setNotNull(index), then a section on LINK's meta info.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Meta info named LINK.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                } //########## end of section type LINK ##########

            } //########## end of section type 13a ##########

            //########## nested section types ##########
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * C1's 20C element: only PREV, registered with 1,1. A1.F20C, by contrast, holds
                 * RELA and PREV, both with 0,1.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Slot 0, the PREV section.
                 */
                private DataObjectSection _PREV;
                //----- static initializer -----
                static {
                    // PREV carries 1,1; the call initialises C1.F20C.PREV first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 1, 1),
                    });
                }

                /**
                 * C1.F20C's own id, different from both other F20C classes.
                 */
                private static final long serialVersionUID = 401483858866517426L;

                //----- constructors -----
                public F20C()
                {
                    // reset creates the PREV section.
                    reset();
                }

                public F20C(DataObjectSection parentSection)
                {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // Base reset, then a new PREV section at index 0.
                    super.reset();

                    _PREV = createSectionImpl(0);
                }

                public final DataObjectSection getPREV()
                {
                    // Rebuilds slot 0 after setField0 has emptied it.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Index 0 reads through getPREV; others go to the base class.
                    switch (index) {
                    case 0: return getPREV();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Casts and stores slot 0.
                    switch (index) {
                    case 0: _PREV = (DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // Index 0 creates a PREV element.
                    switch (sectionIndex) {
                    case 0: return new PREV(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //----- MetaInfo methods -----
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // setNotNull(index), then a section on F20C's meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Meta info named 20C.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                //########## basic section types ##########
                public static class PREV extends AbstractDataObjectSmall {

                    /**
                     * PREV's meta info; a single Reference string at index 0.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;
                    //----- static initializer -----
                    static {
                        // Reference is registered as STRING_TYPE with false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Same id as SEME, FXCR, RELA and A1's PREV.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    //----- constructors -----
                    public PREV()
                    {
                        // reset runs on construction.
                        reset();
                    }

                    public PREV(DataObjectSection parentSection)
                    {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // Base reset only; _Reference is not assigned.
                        super.reset();
                    }

                    public final String getReference()
                    {
                        // Index 0 check for Reference.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // setNull(0, ...) receives whether value is null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Index 0 returns the raw value.
                        switch (index) {
                        case 0: return _Reference;
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Raw write after a String cast; no setNull call.
                        switch (index) {
                        case 0: _Reference = (String) value; return;
                        default: super.setField0(index, value); return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // No sections; every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //----- MetaInfo methods -----
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // setNotNull(index), then a section on PREV's meta info.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Meta info named PREV.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                } //########## end of section type PREV ##########

            } //########## end of section type 20C ##########

        } //########## end of section type C1 ##########

    /**
     * C's 19B element: one GALO section at slot 0 with 1,1. This GALO is a currency code plus an
     * amount, not the Indicator variant in C.F22H.
     */
    public static class F19B extends AbstractDataObjectSmall {
      
      static {
        // One entry; the call initialises C.F19B.GALO first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)
            }
            );
      }

      public F19B() { 
        // reset creates the GALO section.
        reset();
      }
      
      public F19B(DataObjectSection parentSection) {
        // The base constructor takes parentSection before reset.
        super(parentSection);
       
        reset();
      }
      
      public void reset() {
        // Base reset, then a new GALO section at index 0.
        super.reset();
        
        _GALO = createSectionImpl(0);
      }
  
      
      /**
       * Slot 0, declared after reset.
       */
      private DataObjectSection _GALO;
      
      final public DataObjectSection getGALO() {
        // Rebuilds slot 0 after setField0 has emptied it.
        if (_GALO == null) {
          _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return _GALO;
      }
      

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Index 0 reads through getGALO; others go to the base class.
        switch (fieldIndex) {
          case 0: return getGALO();
          default:
            return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Casts and stores slot 0.
        switch (fieldIndex) {
          case 0: _GALO = (DataObjectSection) value; break; 
          default:
             super.setField0(fieldIndex, value);
             break;
        }
      }
      
      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Index 0 creates C.F19B.GALO, the currency variant.
        switch (sectionFieldIndex) {
          case 0: return new GALO(parentSection);
          
          default:
            return super.createSectionElement(sectionFieldIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

       public DataObjectSectionImpl createSectionImpl(int fieldIndex) { 
        // setNotNull(fieldIndex), then a section on F19B's meta info.
        super.setNotNull(fieldIndex);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * Same id as C.F22H and D.F22H.
       */
      private static final long serialVersionUID = 2679440574517206914L;      
      
      /**
       * Declared after the static block with no initialiser, so the value stored there stays.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Without braces the if guards only the assignment; the return runs on every call.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("19B");
      
        return metaInfo;
      }
      
      /**
       * Leaf with a Currency_Code string at index 0 and a double Amount at index 1.
       */
      public static class GALO extends AbstractDataObjectSmall {
        
        static {
          // Currency_Code is STRING_TYPE and Amount is DOUBLE_TYPE, both with false.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
              );
        }
  
        public GALO() { 
          // reset runs on construction.
          reset();
        }
        
        public GALO(DataObjectSection parentSection) {
          // The base constructor takes parentSection first.
          super(parentSection);
         
          reset();
        }
        
        public void reset() {
          // Base reset only; neither field is assigned.
          super.reset();
          
        }
    
        /**
         * Index 0 in every accessor and switch.
         */
        private String _Currency_Code;
        
        final public String getCurrency_Code() {
          // Index 0 check for Currency_Code.
          super.ensureNotNull(0);
      
          return _Currency_Code;
        }
        
        final public void setCurrency_Code(String value) {
          // setNull(0, ...) receives whether value is null.
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
        /**
         * Primitive double at index 1, so it cannot hold null.
         */
        private double _Amount;
        
        final public double getAmount() {
          // Index 1 check; returns a primitive, never null.
          super.ensureNotNull(1);
      
          return _Amount;
        }
        
        final public void setAmount(double value) {
          // setNotNull(1), since a double cannot be null.
          super.setNotNull(1);
          _Amount = value;
        }
    
        /**
         * Index 1 returns the amount boxed with Wrapper.boxDouble.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return _Currency_Code;
            case 1: return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(fieldIndex);
          }
        }
        
        /**
         * Index 1 converts any Number with doubleValue, so an Integer 250 becomes 250.0. null
         * throws NullPointerException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _Currency_Code = (String) value; break; 
            case 1: _Amount = ((Number) value).doubleValue(); break; 
            default:
               super.setField0(fieldIndex, value);
               break;
          }
        }
        
        /**
         * No sections; the switch has only a default branch.
         */
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionFieldIndex) {
            
            default:
              return super.createSectionElement(sectionFieldIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
  
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) { 
          // setNotNull(fieldIndex), then a section on GALO's meta info.
          super.setNotNull(fieldIndex);
          
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        
        /**
         * Same id as BUYE, SELL and ANTO.
         */
        private static final long serialVersionUID = -8538538556869703225L;      
        
        /**
         * No initialiser, so the static block's value stays.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * The if without braces guards only the assignment.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("GALO");
        
          return metaInfo;
        }
      }
    }

    }
  
  
  /**
   * Section D: 22H at slot 0, 19B at slot 1 and the group D1 at slot 2.
   */
  public static class D extends AbstractDataObjectSmall {
    
    static {
      // 22H and 19B carry 1,1; D1 is registered without an integer pair. Inside D the simple names
      // mean D.F22H, D.F19B and D.D1.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
              new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
              new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1")
          }
          );
    }

    public D() { 
      // reset fills the three slots.
      reset();
    }
    
    public D(DataObjectSection parentSection) {
      // The base constructor takes parentSection before reset.
      super(parentSection);
     
      reset();
    }
    
    public void reset() {
      // Base reset, then 22H, 19B and D1 at indices 0 to 2.
      super.reset();
      
      _F22H = createSectionImpl(0);
      _F19B = createSectionImpl(1);
      _D1 = createSectionImpl(2);
    }

    
    /**
     * Slot 0; _F19B and _D1 follow as slots 1 and 2.
     */
    private DataObjectSection _F22H;
    
    final public DataObjectSection getF22H() {
      // Rebuilds slot 0 after setField0 has emptied it.
      if (_F22H == null) {
        _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      
      return _F22H;
    }
    private DataObjectSection _F19B;
    
    final public DataObjectSection getF19B() {
      // Rebuilds slot 1 from meta info index 1.
      if (_F19B == null) {
        _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      
      return _F19B;
    }
    private DataObjectSection _D1;
    
    final public DataObjectSection getD1() {
      // Rebuilds slot 2 from meta info index 2.
      if (_D1 == null) {
        _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      
      return _D1;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      // Reads slots 0 to 2 through the getters; others go to the base class.
      switch (fieldIndex) {
        case 0: return getF22H();
        case 1: return getF19B();
        case 2: return getD1();
        default:
          return super.getField0(fieldIndex);
      }
    }
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      // Casts and stores slots 0 to 2; no setNotNull call is made.
      switch (fieldIndex) {
        case 0: _F22H = (DataObjectSection) value; break; 
        case 1: _F19B = (DataObjectSection) value; break; 
        case 2: _D1 = (DataObjectSection) value; break; 
        default:
           super.setField0(fieldIndex, value);
           break;
      }
    }
    
    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // 0 F22H, 1 F19B, 2 D1; index 2, for example, gives new D1(parentSection).
      switch (sectionFieldIndex) {
        case 0: return new F22H(parentSection);
        case 1: return new F19B(parentSection);
        case 2: return new D1(parentSection);
        default:
          return super.createSectionElement(sectionFieldIndex, parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

     public DataObjectSectionImpl createSectionImpl(int fieldIndex) { 
      // setNotNull(fieldIndex), then a section on D's meta info.
      super.setNotNull(fieldIndex);
      
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    
    /**
     * D's own serialization id.
     */
    private static final long serialVersionUID = -1486377318527679093L;      
    
    /**
     * No initialiser, so the static block's value stays.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Meta info named D; the if guards only the assignment.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("D");
    
      return metaInfo;
    }
    
    /**
     * D's 22H element: one GALO section at slot 0 with 1,1, holding an Indicator, like C.F22H.
     */
    public static class F22H extends AbstractDataObjectSmall {
      
      static {
        // One entry; the call initialises D.F22H.GALO first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)
            }
            );
      }

      public F22H() { 
        // reset creates the GALO section.
        reset();
      }
      
      public F22H(DataObjectSection parentSection) {
        // The base constructor takes parentSection first.
        super(parentSection);
       
        reset();
      }
      
      public void reset() {
        // Base reset, then a new GALO section at index 0.
        super.reset();
        
        _GALO = createSectionImpl(0);
      }
  
      
      private DataObjectSection _GALO;
      
      final public DataObjectSection getGALO() {
        // Rebuilds slot 0 after setField0 has emptied it.
        if (_GALO == null) {
          _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return _GALO;
      }
      

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Index 0 reads through getGALO.
        switch (fieldIndex) {
          case 0: return getGALO();
          default:
            return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Casts and stores slot 0.
        switch (fieldIndex) {
          case 0: _GALO = (DataObjectSection) value; break; 
          default:
             super.setField0(fieldIndex, value);
             break;
        }
      }
      
      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Index 0 creates D.F22H.GALO.
        switch (sectionFieldIndex) {
          case 0: return new GALO(parentSection);
          
          default:
            return super.createSectionElement(sectionFieldIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

       public DataObjectSectionImpl createSectionImpl(int fieldIndex) { 
        // setNotNull(fieldIndex), then a section on D.F22H's meta info.
        super.setNotNull(fieldIndex);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * Same id as C.F22H.
       */
      private static final long serialVersionUID = 2679440574517206914L;      
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Meta info named 22H.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("22H");
      
        return metaInfo;
      }
      
      /**
       * Leaf with one Indicator string at index 0.
       */
      public static class GALO extends AbstractDataObjectSmall {
        
        static {
          // Indicator is registered as STRING_TYPE with false.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
              );
        }
  
        public GALO() { 
          // reset runs on construction.
          reset();
        }
        
        public GALO(DataObjectSection parentSection) {
          // The base constructor takes parentSection first.
          super(parentSection);
         
          reset();
        }
        
        public void reset() {
          // Base reset only; _Indicator is not assigned.
          super.reset();
          
        }
    
        private String _Indicator;
        
        final public String getIndicator() {
          // Index 0 check for Indicator.
          super.ensureNotNull(0);
      
          return _Indicator;
        }
        
        final public void setIndicator(String value) {
          // setNull(0, ...) receives whether value is null.
          super.setNull(0, value == null);
          _Indicator = value;
        }
    
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          // Index 0 returns the raw value.
          switch (fieldIndex) {
            case 0: return _Indicator;
            default:
              return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          // Raw write after a String cast; no setNull call.
          switch (fieldIndex) {
            case 0: _Indicator = (String) value; break; 
            default:
               super.setField0(fieldIndex, value);
               break;
          }
        }
        
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // No sections; every index goes to the base class.
          switch (sectionFieldIndex) {
            
            default:
              return super.createSectionElement(sectionFieldIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
  
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) { 
          // setNotNull(fieldIndex), then a section on GALO's meta info.
          super.setNotNull(fieldIndex);
          
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        
        /**
         * Same id as C.F22H.GALO and the one-Indicator classes in F22a.
         */
        private static final long serialVersionUID = -4406477167212110042L;      
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Meta info named GALO.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("GALO");
        
          return metaInfo;
        }
      }
    }
    
    /**
     * D's 19B element: one ANTO section at slot 0 with 1,1.
     */
    public static class F19B extends AbstractDataObjectSmall {
      
      static {
        // One entry; the call initialises ANTO first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 1, 1)
            }
            );
      }

      public F19B() { 
        // reset creates the ANTO section.
        reset();
      }
      
      public F19B(DataObjectSection parentSection) {
        // The base constructor takes parentSection first.
        super(parentSection);
       
        reset();
      }
      
      public void reset() {
        // Base reset, then a new ANTO section at index 0.
        super.reset();
        
        _ANTO = createSectionImpl(0);
      }
  
      
      private DataObjectSection _ANTO;
      
      final public DataObjectSection getANTO() {
        // Rebuilds slot 0 after setField0 has emptied it.
        if (_ANTO == null) {
          _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return _ANTO;
      }
      

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Index 0 reads through getANTO.
        switch (fieldIndex) {
          case 0: return getANTO();
          default:
            return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Casts and stores slot 0.
        switch (fieldIndex) {
          case 0: _ANTO = (DataObjectSection) value; break; 
          default:
             super.setField0(fieldIndex, value);
             break;
        }
      }
      
      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Index 0 creates an ANTO element.
        switch (sectionFieldIndex) {
          case 0: return new ANTO(parentSection);
          
          default:
            return super.createSectionElement(sectionFieldIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

       public DataObjectSectionImpl createSectionImpl(int fieldIndex) { 
        // setNotNull(fieldIndex), then a section on D.F19B's meta info.
        super.setNotNull(fieldIndex);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * D.F19B's id differs from C.F19B's, as does its child section.
       */
      private static final long serialVersionUID = -969024245643609581L;      
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Meta info named 19B.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("19B");
      
        return metaInfo;
      }
      
      /**
       * Leaf with a Currency_Code string at index 0 and a double Amount at index 1, the same
       * layout as C.F19B.GALO.
       */
      public static class ANTO extends AbstractDataObjectSmall {
        
        static {
          // Currency_Code is STRING_TYPE and Amount is DOUBLE_TYPE, both with false.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
              );
        }
  
        public ANTO() { 
          // reset runs on construction.
          reset();
        }
        
        public ANTO(DataObjectSection parentSection) {
          // The base constructor takes parentSection first.
          super(parentSection);
         
          reset();
        }
        
        public void reset() {
          // Base reset only; neither field is assigned.
          super.reset();
          
        }
    
        private String _Currency_Code;
        
        final public String getCurrency_Code() {
          // Index 0 check for Currency_Code.
          super.ensureNotNull(0);
      
          return _Currency_Code;
        }
        
        final public void setCurrency_Code(String value) {
          // setNull(0, ...) receives whether value is null.
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
        /**
         * Primitive double at index 1, so it cannot hold null.
         */
        private double _Amount;
        
        final public double getAmount() {
          // Index 1 check; returns a primitive, never null.
          super.ensureNotNull(1);
      
          return _Amount;
        }
        
        final public void setAmount(double value) {
          // setNotNull(1), since a double cannot be null.
          super.setNotNull(1);
          _Amount = value;
        }
    
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          // Index 1 returns the amount boxed with Wrapper.boxDouble.
          switch (fieldIndex) {
            case 0: return _Currency_Code;
            case 1: return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          // Index 1 converts any Number, so a Short 12 is stored as 12.0. null throws
          // NullPointerException and a String throws ClassCastException.
          switch (fieldIndex) {
            case 0: _Currency_Code = (String) value; break; 
            case 1: _Amount = ((Number) value).doubleValue(); break; 
            default:
               super.setField0(fieldIndex, value);
               break;
          }
        }
        
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // No sections; every index goes to the base class.
          switch (sectionFieldIndex) {
            
            default:
              return super.createSectionElement(sectionFieldIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
  
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) { 
          // setNotNull(fieldIndex), then a section on ANTO's meta info.
          super.setNotNull(fieldIndex);
          
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        
        /**
         * Same id as the other currency-and-amount classes.
         */
        private static final long serialVersionUID = -8538538556869703225L;      
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Meta info named ANTO.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("ANTO");
        
          return metaInfo;
        }
      }
    }
    
    /**
     * Group D1: 95a at slot 0, 97A at slot 1 and 70C at slot 2. These are the same three names as
     * in B3a, but here 95a carries 1,1.
     */
    public static class D1 extends AbstractDataObjectSmall {
      
      static {
        // 95a carries 1,1; 97A and 70C carry 0,1. The calls initialise D1's own nested classes
        // first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
            }
            );
      }

      public D1() { 
        // reset fills the three slots.
        reset();
      }
      
      public D1(DataObjectSection parentSection) {
        // The base constructor takes parentSection first.
        super(parentSection);
       
        reset();
      }
      
      public void reset() {
        // Base reset, then 95a, 97A and 70C at indices 0 to 2.
        super.reset();
        
        _F95a = createSectionImpl(0);
        _F97A = createSectionImpl(1);
        _F70C = createSectionImpl(2);
      }

      
      private DataObjectSection _F95a;
      
      final public DataObjectSection getF95a() {
        // Rebuilds slot 0 after setField0 has emptied it.
        if (_F95a == null) {
          _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return _F95a;
      }
      private DataObjectSection _F97A;
      
      final public DataObjectSection getF97A() {
        // Rebuilds slot 1 from meta info index 1.
        if (_F97A == null) {
          _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        
        return _F97A;
      }
      private DataObjectSection _F70C;
      
      final public DataObjectSection getF70C() {
        // Rebuilds slot 2 from meta info index 2.
        if (_F70C == null) {
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        
        return _F70C;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Reads slots 0 to 2 through the getters.
        switch (fieldIndex) {
          case 0: return getF95a();
          case 1: return getF97A();
          case 2: return getF70C();
          default:
            return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Casts and stores slots 0 to 2.
        switch (fieldIndex) {
          case 0: _F95a = (DataObjectSection) value; break; 
          case 1: _F97A = (DataObjectSection) value; break; 
          case 2: _F70C = (DataObjectSection) value; break; 
          default:
             super.setField0(fieldIndex, value);
             break;
        }
      }
      
      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // 0 F95a, 1 F97A, 2 F70C, each owned by parentSection.
        switch (sectionFieldIndex) {
          case 0: return new F95a(parentSection);
          case 1: return new F97A(parentSection);
          case 2: return new F70C(parentSection);
          default:
            return super.createSectionElement(sectionFieldIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

       public DataObjectSectionImpl createSectionImpl(int fieldIndex) { 
        // setNotNull(fieldIndex), then a section on D1's meta info.
        super.setNotNull(fieldIndex);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * Same id as B3a.
       */
      private static final long serialVersionUID = 7738460458921322278L;      
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Meta info named D1.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("D1");
      
        return metaInfo;
      }

            /**
             * D1's 95a element: four party sections, CDEA, INTE, ACCW and BENM, at slots 0 to 3,
             * each with 0,1, matching B3a.F95a.
             */
            public static class F95a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CDEA;
                private DataObjectSection _INTE;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                /**
                 * Same id as B3a.F95a.
                 */
                private static final long serialVersionUID = -3153694727258865096L;

                // static initialization of meta-info
                static
                {
                    // The fully qualified names reach the same D1.F95a party classes that the
                    // simple names would.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // field CDEA
                            new SectionMetaInfoImpl(MT307_2016RecordData.D.D1.F95a.CDEA.getMetaInfoForClass(), "CDEA", 0, 1),
                            // field INTE
                            new SectionMetaInfoImpl(MT307_2016RecordData.D.D1.F95a.INTE.getMetaInfoForClass(), "INTE", 0, 1),
                            // field ACCW
                            new SectionMetaInfoImpl(MT307_2016RecordData.D.D1.F95a.ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                            // field BENM
                            new SectionMetaInfoImpl(MT307_2016RecordData.D.D1.F95a.BENM.getMetaInfoForClass(), "BENM", 0, 1)
                            });
                }

                public F95a()
                {
                    // reset creates the four party sections.
                    reset();
                }

                public F95a(DataObjectSection parentSection)
                {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // Base reset, then the four party sections in slot order.
                    super.reset();
                    _CDEA = createSectionImpl(0);
                    _INTE = createSectionImpl(1);
                    _ACCW = createSectionImpl(2);
                    _BENM = createSectionImpl(3);
                }

                public final DataObjectSection getCDEA()
                {
                    // Rebuilds slot 0 after setField0 has emptied it.
                    if (_CDEA == null) {
                        _CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CDEA;
                }

                public final DataObjectSection getINTE()
                {
                    // Rebuilds slot 1 from meta info index 1.
                    if (_INTE == null) {
                        _INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INTE;
                }

                public final DataObjectSection getACCW()
                {
                    // Rebuilds slot 2 from meta info index 2.
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM()
                {
                    // Rebuilds slot 3 from meta info index 3.
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _BENM;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Reads slots 0 to 3 through the getters.
                    switch (index) {
                        case 0:
                            return getCDEA();
                        case 1:
                            return getINTE();
                        case 2:
                            return getACCW();
                        case 3:
                            return getBENM();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Casts and stores slots 0 to 3.
                    switch (index) {
                        case 0:
                            _CDEA = (DataObjectSection) value;
                            break;
                        case 1:
                            _INTE = (DataObjectSection) value;
                            break;
                        case 2:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 3:
                            _BENM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    // 0 CDEA, 1 INTE, 2 ACCW, 3 BENM.
                    switch (sectionIndex) {
                        case 0:
                            return new CDEA(parentSection);
                        case 1:
                            return new INTE(parentSection);
                        case 2:
                            return new ACCW(parentSection);
                        case 3:
                            return new BENM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // setNotNull(index), then a section on D1.F95a's meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Meta info named 95a.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with four strings at indices 0 to 3 and the char FormatOption at index 4.
                 */
                public static class CDEA extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, tracked only through index 4.
                     */
                    private char _FormatOption;
                    /**
                     * Same id as the other five-field party classes.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    // static initialization of meta-info
                    static
                    {
                        // Four one-argument string entries, then FormatOption with CHAR_TYPE,
                        // false and true.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // field Identifier_Code
                                new FieldMetaInfoImpl("Identifier_Code"),
                                // field Name_&_Address
                                new FieldMetaInfoImpl("Name_&_Address"),
                                // field Data_Source_Scheme
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // field Proprietary_Code
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                // field FormatOption
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public CDEA()
                    {
                        // reset runs on construction.
                        reset();
                    }

                    public CDEA(DataObjectSection parentSection)
                    {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // Base reset only; none of the fields is assigned.
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        // Index 0 check for Identifier_Code.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        // setNull(0, ...) before the store.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        // Index 1, Name_&_Address.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        // setNull(1, ...) tracks the address text.
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        // Index 2, Data_Source_Scheme.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        // setNull(2, ...) tracks the scheme.
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        // Index 3, Proprietary_Code.
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        // setNull(3, ...) tracks the proprietary code.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        // Index 4, FormatOption.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // setNotNull(4), since a char cannot be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Index 4 is boxed with Wrapper.boxCharacter.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // The cast to Character unboxes into the char field; null throws
                                // NullPointerException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // No sections; every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Meta info named CDEA.
                            metaInfo = new DataObjectMetaInfoImpl("CDEA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-field layout as CDEA.
                 */
                public static class INTE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    // static initialization of meta-info
                    static
                    {
                        // Same entries and order as CDEA.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // field Identifier_Code
                                new FieldMetaInfoImpl("Identifier_Code"),
                                // field Name_&_Address
                                new FieldMetaInfoImpl("Name_&_Address"),
                                // field Data_Source_Scheme
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // field Proprietary_Code
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                // field FormatOption
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public INTE()
                    {
                        // reset runs on construction.
                        reset();
                    }

                    public INTE(DataObjectSection parentSection)
                    {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        // Index 0 check for Identifier_Code.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        // setNull(0, ...) before the store.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        // Index 1, Name_&_Address.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        // setNull(1, ...) tracks the address text.
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        // Index 2, Data_Source_Scheme.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        // setNull(2, ...) tracks the scheme.
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        // Index 3, Proprietary_Code.
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        // setNull(3, ...) tracks the proprietary code.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        // Index 4, FormatOption.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // setNotNull(4) for the primitive char.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Index 4 is boxed with Wrapper.boxCharacter.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing cast; null throws NullPointerException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // No sections; every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Meta info named INTE.
                            metaInfo = new DataObjectMetaInfoImpl("INTE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-field layout as CDEA and INTE.
                 */
                public static class ACCW extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    // static initialization of meta-info
                    static
                    {
                        // Same entries and order as CDEA.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // field Identifier_Code
                                new FieldMetaInfoImpl("Identifier_Code"),
                                // field Name_&_Address
                                new FieldMetaInfoImpl("Name_&_Address"),
                                // field Data_Source_Scheme
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // field Proprietary_Code
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                // field FormatOption
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public ACCW()
                    {
                        // reset runs on construction.
                        reset();
                    }

                    public ACCW(DataObjectSection parentSection)
                    {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        // Index 0 check for Identifier_Code.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        // setNull(0, ...) before the store.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        // Index 1, Name_&_Address.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        // setNull(1, ...) tracks the address text.
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        // Index 2, Data_Source_Scheme.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        // setNull(2, ...) tracks the scheme.
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        // Index 3, Proprietary_Code.
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        // setNull(3, ...) tracks the proprietary code.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        // Index 4, FormatOption.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // setNotNull(4) for the primitive char.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Index 4 is boxed with Wrapper.boxCharacter.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing cast; null throws NullPointerException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // No sections; every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Meta info named ACCW.
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five-field layout as the other party classes.
                 */
                public static class BENM extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    // static initialization of meta-info
                    static
                    {
                        // Same entries and order as CDEA.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // field Identifier_Code
                                new FieldMetaInfoImpl("Identifier_Code"),
                                // field Name_&_Address
                                new FieldMetaInfoImpl("Name_&_Address"),
                                // field Data_Source_Scheme
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // field Proprietary_Code
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                // field FormatOption
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public BENM()
                    {
                        // reset runs on construction.
                        reset();
                    }

                    public BENM(DataObjectSection parentSection)
                    {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        // Index 0 check for Identifier_Code.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        // setNull(0, ...) before the store.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        // Index 1, Name_&_Address.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        // setNull(1, ...) tracks the address text.
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        // Index 2, Data_Source_Scheme.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        // setNull(2, ...) tracks the scheme.
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        // Index 3, Proprietary_Code.
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        // setNull(3, ...) tracks the proprietary code.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        // Index 4, FormatOption.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // setNotNull(4) for the primitive char.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Index 4 is boxed with Wrapper.boxCharacter.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing cast; null throws NullPointerException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // No sections; every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Meta info named BENM.
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * D1's 97A element: one CASH section at slot 0 with 0,1, like B3a.F97A.
             */
            public static class F97A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Same id as B3a.F97A.
                 */
                private static final long serialVersionUID = -6346610532923877950L;

                static {
                    // CASH carries 0,1; trailing comma, one element.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),});
                }

                /**
                 * Declared before the constructors, which call it. Base reset, then a new CASH
                 * section at index 0.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _CASH = createSectionImpl(0);
                }

                public F97A() {
                    // reset creates the CASH section.
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    reset();
                }

                /**
                 * Slot 0, declared after the constructors.
                 */
                private DataObjectSection _CASH;

                public final DataObjectSection getCASH() {
                    // Rebuilds slot 0 after setField0 has emptied it.
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    // Index 0 reads through getCASH; others go to the base class.
                    switch (index) {

                        case 0:
                            return this.getCASH();

                        default:
                            return super.getField0(index);
                    }

                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    // Casts and stores slot 0.
                    switch (index) {

                        case 0:
                            _CASH = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    // Index 0 creates a CASH element.
                    switch (sectionIndex) {

                        case 0:
                            return new CASH(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * setNotNull(index), then a section on D1.F97A's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Meta info named 97A.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with one Account_Number string at index 0.
                 */
                public static class CASH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Same id as SAFE and B3a's CASH.
                     */
                    private static final long serialVersionUID = -4894742260820999586L;

                    static {
                        // Account_Number is STRING_TYPE with false; trailing comma, one element.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),});
                    }

                    /**
                     * Base reset only; _Account_Number is not assigned.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public CASH() {
                        // reset runs on construction.
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    private String _Account_Number;

                    public final String getAccount_Number() {
                        // Index 0 check for Account_Number.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // setNull(0, ...) receives whether value is null.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        // Index 0 returns the raw value.
                        switch (index) {

                            case 0:
                                return _Account_Number;

                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        // Raw write after a String cast; no setNull call.
                        switch (index) {

                            case 0:
                                _Account_Number = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        // No sections; every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Meta info named CASH.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * D1's 70C element: one PACO section at slot 0 with 0,1, like B3a.F70C.
             */
            public static class F70C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Same id as B3a.F70C.
                 */
                private static final long serialVersionUID = 1512268318419716649L;

                static {
                    // PACO carries 0,1; trailing comma, one element.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),});
                }

                /**
                 * Base reset, then a new PACO section at index 0; the constructors below call it.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _PACO = createSectionImpl(0);
                }

                public F70C() {
                    // reset creates the PACO section.
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    // The base constructor takes parentSection first.
                    super(parentSection);
                    reset();
                }

                /**
                 * Slot 0, declared after the constructors.
                 */
                private DataObjectSection _PACO;

                public final DataObjectSection getPACO() {
                    // Rebuilds slot 0 after setField0 has emptied it.
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    // Index 0 reads through getPACO; others go to the base class.
                    switch (index) {

                        case 0:
                            return this.getPACO();

                        default:
                            return super.getField0(index);
                    }

                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    // Casts and stores slot 0.
                    switch (index) {

                        case 0:
                            _PACO = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    // Index 0 creates a PACO element.
                    switch (sectionIndex) {

                        case 0:
                            return new PACO(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * setNotNull(index), then a section on D1.F70C's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Meta info named 70C.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with one Narrative string at index 0.
                 */
                public static class PACO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Same id as B3a's PACO.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Narrative is STRING_TYPE with false; trailing comma, one element.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),});
                    }

                    /**
                     * Base reset only; _Narrative is not assigned.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public PACO() {
                        // reset runs on construction.
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        // The base constructor takes parentSection first.
                        super(parentSection);
                        reset();
                    }

                    private String _Narrative;

                    public final String getNarrative() {
                        // Index 0 check for Narrative.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // setNull(0, ...) receives whether value is null.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        // Index 0 returns the stored text.
                        switch (index) {

                            case 0:
                                return _Narrative;

                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        // Raw write after a String cast; no setNull call.
                        switch (index) {

                            case 0:
                                _Narrative = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        // No sections; every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Meta info named PACO, created on the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                }

            }
    }
    
  }

}
