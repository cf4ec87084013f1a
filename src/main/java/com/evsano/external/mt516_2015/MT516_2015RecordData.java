/*
 * Holds a three-section record, typed as "Data", for the transform runtime. Each section and each
 * field group is a nested class that extends AbstractDataObjectSmall and pairs private Java fields
 * with class-wide metadata. Loading the root class runs its static block, which calls A, B and C
 * getMetaInfoForClass and so triggers their static blocks and, through them, every leaf's. Each
 * leaf therefore finishes its initFields before the container that lists it calls its own. At run
 * time constructors call reset to create one DataObjectSectionImpl per declared section,
 * createSectionElement maps a section index to the nested class for new elements, and getField0
 * and setField0 give generic access keyed by the same index constants that order each initFields
 * array.
 */
package com.evsano.external.mt516_2015;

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

public class MT516_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every root instance and returned by getMetaInfo. The static block below fills it
	 * through getMetaInfoForClass, so it is set before any instance can be built. It has no
	 * initializer, so nothing runs after the static block to overwrite it; an initializer placed
	 * on a declaration below the block would run later and replace the object built there.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Creates the root metadata first and then registers the three sections in index order. A
		// has minimum and maximum occurrences of 1 and 1, while B and C have 0 and 1. Evaluating
		// each argument calls a nested class's getMetaInfoForClass, which initializes that class
		// and runs its own static block, so the nested metadata is complete before this initFields
		// call receives it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			// Section: A
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), // Section Semantics
				"A" // ID of the Section's meta info in the parent record
			,1 // Minimum occurrences
			,1 // Maximum occurrences
			),

			// Section: B
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), // Section Semantics
				"B" // ID of the Section's meta info in the parent record
			,0 // Minimum occurrences
			,1 // Maximum occurrences
			),

			// Section: C
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), // Section Semantics
				"C" // ID of the Section's meta info in the parent record
			,0 // Minimum occurrences
			,1 // Maximum occurrences
			)
		});
	}

	/**
	 * Section holders for A, B and C, one per root index. reset replaces all three with fresh
	 * objects, and the typed getters rebuild one only if it has become null, for example after
	 * setField0 stored null.
	 */
	private DataObjectSection _A;
	/**
	 * Holder for the optional section B. It is still created by reset, so it is non-null even when
	 * B has no element.
	 */
	private DataObjectSection _B;
	/**
	 * Holder for the optional section C, filled by reset in the same way as _B.
	 */
	private DataObjectSection _C;

	/**
	 * Runs reset, so a new record already has section holders for all three sections, including
	 * the two that may occur zero times.
	 */
	public MT516_2015RecordData() {
		reset();
	}

	/**
	 * Calls the base reset first and then createSectionImpl for indexes 0, 1 and 2 in that order.
	 * The setNotNull call inside each createSectionImpl therefore comes after whatever the base
	 * reset does to the per-field flags. Holders held before the call are dropped from these
	 * fields and replaced, not emptied in place.
	 */
	@Override
	public void reset() {
		super.reset();
		_A = createSectionImpl(A_INDEX);
		_B = createSectionImpl(B_INDEX);
		_C = createSectionImpl(C_INDEX);
	}

	/**
	 * Section A. This is a mandatory section that is non-repeating
	 */
	public final DataObjectSection getA() {
		// reset normally leaves _A set, so this branch runs only after something stored null. The
		// rebuilt holder uses the same metadata lookup as createSectionImpl but does not call
		// setNotNull for A_INDEX.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A_INDEX));
		}

		return _A;
	}

	/**
	 * Section B. This is an optional section that is non-repeating
	 */
	public final DataObjectSection getB() {
		// Same fallback keyed by B_INDEX. Because B may occur zero times yet a holder is always
		// returned, a non-null result alone does not show that B has an element.
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(B_INDEX));
		}

		return _B;
	}

	/**
	 * Section C. This is an optional section that is non-repeating
	 */
	public final DataObjectSection getC() {
		// Same fallback for C, the other optional section. A holder is created on demand rather
		// than returning null.
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(C_INDEX));
		}

		return _C;
	}

	/**
	 * Generic read by index that routes each section index through its typed getter, so a null
	 * holder is recreated here too. For example, fieldIndex 1 returns getB(), while 3 or any
	 * negative index goes to the base class, which decides what an unknown index does.
	 */
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch(fieldIndex) {
			case A_INDEX:
				return getA();

			case B_INDEX:
				return getB();

			case C_INDEX:
				return getC();

			default:
				return super.getField0(fieldIndex);
		}
	}

	/**
	 * Generic write by index. The value must be a DataObjectSection or null, otherwise the cast
	 * throws ClassCastException before any field changes. The field is assigned directly without
	 * setNotNull or setNull, and a stored null is replaced by a fresh holder at the next read
	 * through a getter or getField0.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch(fieldIndex) {

			case A_INDEX:
				_A = (DataObjectSection) value;
				break;

			case B_INDEX:
				_B = (DataObjectSection) value;
				break;

			case C_INDEX:
				_C = (DataObjectSection) value;
				break;

			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}

	/**
	 * Builds the element object for a section. Index 0 gives an A, 1 a B and 2 a C, each
	 * constructed with the owning section. The new element runs reset in its constructor, so it
	 * already has its own subsection holders. Indexes outside 0 to 2 are passed to the base class.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case A_INDEX:
				return new A(parentSection);

			case B_INDEX:
				return new B(parentSection);

			case C_INDEX:
				return new C(parentSection);

			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the class-wide object rather than building it. Class initialization has already
	 * filled it, so every Data record shares one metadata instance.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Used by reset for each root section. It calls setNotNull for the index first and then builds
	 * a DataObjectSectionImpl tied to this record and to the section metadata registered at that
	 * index. The index must be 0, 1 or 2, because the static block registered exactly three
	 * entries.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
		super.setNotNull(sectionIdx);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
	}

	/**
	 * Lazily creates the root metadata with type name THIS_TYPE and an XML qualified name built
	 * from TARGET_NAMESPACE and THIS_TYPE. There is no lock on the null check. The first call
	 * happens in the static block during class initialization, which the JVM runs once under its
	 * own lock, so later calls only read the field.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(
					  THIS_TYPE
			)
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
		;
		}
		return metaInfo;
	}

	/**
	 * Namespace given to the root's QName, which therefore carries null. null is not a
	 * compile-time constant, so during the static block, which runs before this line, the field
	 * still holds its default. That default is also null, so the result is the same.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Type name of the root record, used for the metadata and by instanceOf. A String literal is a
	 * compile-time constant, so its value is available inside the static block even though it is
	 * declared after it.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Matches only the exact, case-sensitive string "Data". Any other name, including a nested
	 * type's name such as "A", gives false. A null typeID throws NullPointerException from the
	 * equals call.
	 */
	public boolean instanceOf(String typeID) {
		if (typeID.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Positions of A, B and C in the root's initFields array, used by reset, the getters, both
	 * switches and createSectionElement. They must stay 0, 1 and 2 in array order. As compile-time
	 * constants they can serve as case labels.
	 */
	private static final int A_INDEX = 0;
	private static final int B_INDEX = 1;
	private static final int C_INDEX = 2;

	/**
	 * Serialization tag for the root class. Java checks it when deserializing, so changing it
	 * makes objects serialized under the old number unreadable by this class.
	 */
	private static final long serialVersionUID = 3212580979995336581L;
	// Section "A" of the data object
	public static class A extends AbstractDataObjectSmall {

		/**
		 * A's own class-wide metadata. It is a separate variable from the root's field of the same
		 * name, because each nested class declares its own static field. A's static block fills it
		 * when the root's static block first calls A.getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registers A's fourteen subsections in index order. Five of them, 20, 23, 31P, 35B
			// and 30, have minimum and maximum occurrences of 1 and 1, and the other nine have 0
			// and 1. Each argument initializes the named leaf class, so every leaf has run its own
			// initFields before A's call here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				// Section: 20
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), // Section Semantics
					"20" // ID of the Section's meta info in the parent record
				,1 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 21
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), // Section Semantics
					"21" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 23
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), // Section Semantics
					"23" // ID of the Section's meta info in the parent record
				,1 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 31P
				new SectionMetaInfoImpl(F31P.getMetaInfoForClass(), // Section Semantics
					"31P" // ID of the Section's meta info in the parent record
				,1 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 83C
				new SectionMetaInfoImpl(F83C.getMetaInfoForClass(), // Section Semantics
					"83C" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 35B
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), // Section Semantics
					"35B" // ID of the Section's meta info in the parent record
				,1 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 35A
				new SectionMetaInfoImpl(F35A.getMetaInfoForClass(), // Section Semantics
					"35A" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 31L
				new SectionMetaInfoImpl(F31L.getMetaInfoForClass(), // Section Semantics
					"31L" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 31X
				new SectionMetaInfoImpl(F31X.getMetaInfoForClass(), // Section Semantics
					"31X" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 30
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(), // Section Semantics
					"30" // ID of the Section's meta info in the parent record
				,1 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 31F
				new SectionMetaInfoImpl(F31F.getMetaInfoForClass(), // Section Semantics
					"31F" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 87a
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), // Section Semantics
					"87a" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 35N
				new SectionMetaInfoImpl(F35N.getMetaInfoForClass(), // Section Semantics
					"35N" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 33T
				new SectionMetaInfoImpl(F33T.getMetaInfoForClass(), // Section Semantics
					"33T" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				)
			});
		}

		/**
		 * One holder per subsection of A, declared in the same order as the index constants. reset
		 * fills all fourteen, the optional ones included.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F23;
		private DataObjectSection _F31P;
		private DataObjectSection _F83C;
		private DataObjectSection _F35B;
		private DataObjectSection _F35A;
		private DataObjectSection _F31L;
		private DataObjectSection _F31X;
		private DataObjectSection _F30;
		private DataObjectSection _F31F;
		private DataObjectSection _F87a;
		private DataObjectSection _F35N;
		private DataObjectSection _F33T;

		/**
		 * Uses the base class's no-argument constructor, so no parent section is passed, and then
		 * runs reset to create the fourteen holders.
		 */
		public A() {
			reset();
		}

		/**
		 * Form called by the root's createSectionElement. It passes the owning section to the base
		 * constructor first and only then runs reset.
		 */
		public A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		/**
		 * Base reset first, then createSectionImpl for indexes 0 to 13 in declaration order. Each
		 * call invokes setNotNull for its index and replaces the holder, so elements in the
		 * previous holders are no longer reachable from this A.
		 */
		@Override
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(F20_INDEX);
			_F21 = createSectionImpl(F21_INDEX);
			_F23 = createSectionImpl(F23_INDEX);
			_F31P = createSectionImpl(F31P_INDEX);
			_F83C = createSectionImpl(F83C_INDEX);
			_F35B = createSectionImpl(F35B_INDEX);
			_F35A = createSectionImpl(F35A_INDEX);
			_F31L = createSectionImpl(F31L_INDEX);
			_F31X = createSectionImpl(F31X_INDEX);
			_F30 = createSectionImpl(F30_INDEX);
			_F31F = createSectionImpl(F31F_INDEX);
			_F87a = createSectionImpl(F87a_INDEX);
			_F35N = createSectionImpl(F35N_INDEX);
			_F33T = createSectionImpl(F33T_INDEX);
		}

		/**
		 * Field: 20. This is a mandatory section that is non-repeating
		 */
		public final DataObjectSection getF20() {
			// reset normally fills _F20, so this rebuild runs only after setField0 stored null. It
			// takes the metadata at F20_INDEX but does not call setNotNull.
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20_INDEX));
			}

			return _F20;
		}

		/**
		 * Field: 21. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF21() {
			// Subsection 21 may occur zero times, yet a holder is returned, so callers cannot read
			// presence from a non-null result.
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F21_INDEX));
			}

			return _F21;
		}

		/**
		 * Field: 23. This is a mandatory section that is non-repeating
		 */
		public final DataObjectSection getF23() {
			if (_F23 == null) {
				_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F23_INDEX));
			}

			return _F23;
		}

		/**
		 * Field: 31P. This is a mandatory section that is non-repeating
		 */
		public final DataObjectSection getF31P() {
			if (_F31P == null) {
				_F31P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F31P_INDEX));
			}

			return _F31P;
		}

		/**
		 * Field: 83C. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF83C() {
			if (_F83C == null) {
				_F83C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F83C_INDEX));
			}

			return _F83C;
		}

		/**
		 * Field: 35B. This is a mandatory section that is non-repeating
		 */
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F35B_INDEX));
			}

			return _F35B;
		}

		/**
		 * Field: 35A. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF35A() {
			if (_F35A == null) {
				_F35A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F35A_INDEX));
			}

			return _F35A;
		}

		/**
		 * Field: 31L. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF31L() {
			if (_F31L == null) {
				_F31L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F31L_INDEX));
			}

			return _F31L;
		}

		/**
		 * Field: 31X. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF31X() {
			if (_F31X == null) {
				_F31X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F31X_INDEX));
			}

			return _F31X;
		}

		/**
		 * Field: 30. This is a mandatory section that is non-repeating
		 */
		public final DataObjectSection getF30() {
			if (_F30 == null) {
				_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F30_INDEX));
			}

			return _F30;
		}

		/**
		 * Field: 31F. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF31F() {
			if (_F31F == null) {
				_F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F31F_INDEX));
			}

			return _F31F;
		}

		/**
		 * Field: 87a. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF87a() {
			// The metadata looked up here is the entry A registered from its own F87a class, not
			// from B's class of the same simple name.
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F87a_INDEX));
			}

			return _F87a;
		}

		/**
		 * Field: 35N. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF35N() {
			if (_F35N == null) {
				_F35N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F35N_INDEX));
			}

			return _F35N;
		}

		/**
		 * Field: 33T. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF33T() {
			if (_F33T == null) {
				_F33T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F33T_INDEX));
			}

			return _F33T;
		}

		/**
		 * Routes indexes 0 to 13 through the typed getters, so generic reads also recreate a null
		 * holder. For instance, index 9 returns getF30() and index 13 returns getF33T(). Any index
		 * outside that range goes to the base class.
		 */
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
				case F20_INDEX:
					return getF20();

				case F21_INDEX:
					return getF21();

				case F23_INDEX:
					return getF23();

				case F31P_INDEX:
					return getF31P();

				case F83C_INDEX:
					return getF83C();

				case F35B_INDEX:
					return getF35B();

				case F35A_INDEX:
					return getF35A();

				case F31L_INDEX:
					return getF31L();

				case F31X_INDEX:
					return getF31X();

				case F30_INDEX:
					return getF30();

				case F31F_INDEX:
					return getF31F();

				case F87a_INDEX:
					return getF87a();

				case F35N_INDEX:
					return getF35N();

				case F33T_INDEX:
					return getF33T();

				default:
					return super.getField0(fieldIndex);
			}
		}

		/**
		 * Stores the given holder without touching the null flags. A value that is not a
		 * DataObjectSection fails the cast with ClassCastException. null is accepted and later
		 * replaced by the lazy getters.
		 */
		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {

				case F20_INDEX:
					_F20 = (DataObjectSection) value;
					break;

				case F21_INDEX:
					_F21 = (DataObjectSection) value;
					break;

				case F23_INDEX:
					_F23 = (DataObjectSection) value;
					break;

				case F31P_INDEX:
					_F31P = (DataObjectSection) value;
					break;

				case F83C_INDEX:
					_F83C = (DataObjectSection) value;
					break;

				case F35B_INDEX:
					_F35B = (DataObjectSection) value;
					break;

				case F35A_INDEX:
					_F35A = (DataObjectSection) value;
					break;

				case F31L_INDEX:
					_F31L = (DataObjectSection) value;
					break;

				case F31X_INDEX:
					_F31X = (DataObjectSection) value;
					break;

				case F30_INDEX:
					_F30 = (DataObjectSection) value;
					break;

				case F31F_INDEX:
					_F31F = (DataObjectSection) value;
					break;

				case F87a_INDEX:
					_F87a = (DataObjectSection) value;
					break;

				case F35N_INDEX:
					_F35N = (DataObjectSection) value;
					break;

				case F33T_INDEX:
					_F33T = (DataObjectSection) value;
					break;

				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * Creates the element class for each subsection index and passes it the owning section.
		 * These are A's nested classes, so index 5 yields A.F35B and 11 yields A.F87a, although B
		 * has classes with the same simple names.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case F20_INDEX:
					return new F20(parentSection);

				case F21_INDEX:
					return new F21(parentSection);

				case F23_INDEX:
					return new F23(parentSection);

				case F31P_INDEX:
					return new F31P(parentSection);

				case F83C_INDEX:
					return new F83C(parentSection);

				case F35B_INDEX:
					return new F35B(parentSection);

				case F35A_INDEX:
					return new F35A(parentSection);

				case F31L_INDEX:
					return new F31L(parentSection);

				case F31X_INDEX:
					return new F31X(parentSection);

				case F30_INDEX:
					return new F30(parentSection);

				case F31F_INDEX:
					return new F31F(parentSection);

				case F87a_INDEX:
					return new F87a(parentSection);

				case F35N_INDEX:
					return new F35N(parentSection);

				case F33T_INDEX:
					return new F33T(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns A's metadata rather than the root's, so code reading definitions from an A sees
		 * the fourteen subsections.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same helper as the root's, but it looks up A's metadata, so the index must be 0 to 13.
		 * It calls setNotNull before building the holder.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
			super.setNotNull(sectionIdx);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
		}

		/**
		 * Creates A's metadata on the first call with only the type name. Unlike the root, no XML
		 * qualified name is set.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						  THIS_TYPE
				)
			;
			}
			return metaInfo;
		}

		/**
		 * Type name for A's metadata. It is private, so only A reads it.
		 */
		private static final String THIS_TYPE = "A";

		/**
		 * Positions of A's subsections, 0 to 13, matching the initFields array. Inserting a
		 * subsection means renumbering every later constant together with the array, the fields,
		 * reset and the three switches.
		 */
		private static final int F20_INDEX = 0;
		private static final int F21_INDEX = 1;
		private static final int F23_INDEX = 2;
		private static final int F31P_INDEX = 3;
		private static final int F83C_INDEX = 4;
		private static final int F35B_INDEX = 5;
		private static final int F35A_INDEX = 6;
		private static final int F31L_INDEX = 7;
		private static final int F31X_INDEX = 8;
		private static final int F30_INDEX = 9;
		private static final int F31F_INDEX = 10;
		private static final int F87a_INDEX = 11;
		private static final int F35N_INDEX = 12;
		private static final int F33T_INDEX = 13;

		/**
		 * Serialization tag for A, checked only against serialized A objects.
		 */
		private static final long serialVersionUID = -4790241631533399254L;
		// Field "20" of the data object
		public static class F20 extends AbstractDataObjectSmall {

			/**
			 * Metadata for the leaf type "20". It is created when A's static block first calls
			 * F20.getMetaInfoForClass, which runs the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Declares one string field, Reference. Its position 0 in this array is the value
				// of F20_Reference_INDEX.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Value returned by getReference. Whether it counts as set is tracked separately by
			 * the base class through setNull and ensureNotNull on index 0.
			 */
			private String _Reference;

			/**
			 * Standalone form with no parent section. It runs reset like the parented form.
			 */
			public F20() {
				reset();
			}

			/**
			 * Called by A.createSectionElement. It passes the owning section to the base
			 * constructor, then runs reset.
			 */
			public F20(DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Only the base reset runs. _Reference is not assigned here, so its Java value
			 * survives a reset, and any change after reset comes from the base class's handling of
			 * the index 0 flag.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Calls ensureNotNull for index 0 before returning the stored string, so the base
			 * class's rule for an unset field applies before the value is handed back.
			 */
			public final String getReference() {
				super.ensureNotNull(F20_Reference_INDEX);
				return _Reference;
			}

			/**
			 * Calls setNull with value == null before storing, so the flag and the field change
			 * together. For example, setReference(null) passes true and leaves _Reference null.
			 */
			public final void setReference(String value) {
				super.setNull(F20_Reference_INDEX, value == null);
				_Reference = value;
			}

			/**
			 * Index 0 returns the stored string directly, without the ensureNotNull check that
			 * getReference makes. Other indexes go to the base class.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F20_Reference_INDEX:
						return _Reference;

					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * Index 0 casts to String, so a value of another type throws ClassCastException and
			 * nothing is stored. No setNull call is made here, so the flag keeps its previous
			 * state.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F20_Reference_INDEX:
						_Reference = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/**
			 * F20 registers no sections, so every index is passed to the base class unchanged.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the metadata built by the static block, shared by every F20 instance.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Helper of the same shape as the container classes'. It calls setNotNull and then
			 * looks up section metadata at the index, which F20's field list, holding only
			 * Reference, does not provide as a section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			/**
			 * Creates the leaf metadata on the first call. That first call is made by the static
			 * block during class initialization.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			/**
			 * Type name "20", the same text as the id A registers this leaf under.
			 */
			private static final String THIS_TYPE = "20";

			/**
			 * Position of Reference in F20's field list. It is also the index passed to setNull
			 * and ensureNotNull.
			 */
			private static final int F20_Reference_INDEX = 0;

			/**
			 * Serialization tag for F20. F21 carries the same number, but Java checks it together
			 * with the class name, so the two classes do not interfere.
			 */
			private static final long serialVersionUID = -3276872746281474769L;
		}
		// Field "21" of the data object
		public static class F21 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Same shape as F20: one string field named Reference at position 0, under the
				// leaf type "21", which A registers with zero to one occurrences.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Stored text for Reference. Its set state lives in the base class's flag for index 0.
			 */
			private String _Reference;

			public F21() {
				reset();
			}

			/**
			 * Called by A.createSectionElement for index 1. It passes the parent to the base
			 * constructor, then runs reset.
			 */
			public F21(DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Leaves _Reference as it is and defers all reset work to the base class.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getReference() {
				super.ensureNotNull(F21_Reference_INDEX);
				return _Reference;
			}

			/**
			 * A null argument makes setNull record index 0 as null before the field is assigned,
			 * so through this setter the flag and the stored value never disagree.
			 */
			public final void setReference(String value) {
				super.setNull(F21_Reference_INDEX, value == null);
				_Reference = value;
			}

			/**
			 * Returns _Reference directly for index 0, skipping ensureNotNull. Every other index
			 * goes to the base class.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F21_Reference_INDEX:
						return _Reference;

					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * The cast runs before the assignment, so a non-string value throws ClassCastException
			 * and leaves _Reference unchanged.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F21_Reference_INDEX:
						_Reference = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// There are no sections in this leaf, so the base class receives every index.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			/**
			 * Type name "21", which matches the id under which A registers this leaf.
			 */
			private static final String THIS_TYPE = "21";

			private static final int F21_Reference_INDEX = 0;

			/**
			 * Serialization tag, numerically equal to F20's. Each class is checked only against
			 * its own serialized form.
			 */
			private static final long serialVersionUID = -3276872746281474769L;
		}
		// Field "23" of the data object
		public static class F23 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Two string fields, Code at position 0 and Function at 1. The array order fixes
				// the values of F23_Code_INDEX and F23_Function_INDEX.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Both fields are tracked independently, so Code can be flagged set while Function is
			 * still unset.
			 */
			private String _Code;
			private String _Function;

			public F23() {
				reset();
			}

			public F23(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Checks only index 0, so reading Code does not depend on whether Function was ever
			 * set.
			 */
			public final String getCode() {
				super.ensureNotNull(F23_Code_INDEX);
				return _Code;
			}

			/**
			 * setNull receives value == null for index 0 before the assignment, so passing null
			 * both clears the field and records the null.
			 */
			public final void setCode(String value) {
				super.setNull(F23_Code_INDEX, value == null);
				_Code = value;
			}

			public final String getFunction() {
				super.ensureNotNull(F23_Function_INDEX);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(F23_Function_INDEX, value == null);
				_Function = value;
			}

			/**
			 * Index 0 returns _Code and 1 returns _Function, both without ensureNotNull. Index 2
			 * or above goes to the base class.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F23_Code_INDEX:
						return _Code;

					case F23_Function_INDEX:
						return _Function;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Each case casts to String, so a non-string throws ClassCastException before its
				// field changes. The flags are not updated here.
				switch(fieldIndex) {

					case F23_Code_INDEX:
						_Code = (String) value;
						break;

					case F23_Function_INDEX:
						_Function = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// F23 has no sections, so the base class handles every index.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "23";

			/**
			 * Positions of Code and Function. They must stay in step with the initFields array
			 * above.
			 */
			private static final int F23_Code_INDEX = 0;
			private static final int F23_Function_INDEX = 1;

			/**
			 * Serialization tag for F23. Changing it makes previously serialized F23 objects
			 * unreadable by this class.
			 */
			private static final long serialVersionUID = -3586181855634824803L;
		}
		// Field "31P" of the data object
		public static class F31P extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Date is registered with an explicit string type and boolean, while Place uses
				// the one-argument FieldMetaInfoImpl constructor, so its metadata type comes from
				// that constructor's defaults. The Java field is a String in both cases.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Place")
				});
			}

			private String _Date;
			/**
			 * Stored text for Place, at position 1.
			 */
			private String _Place;

			public F31P() {
				reset();
			}

			public F31P(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Checks index 0 through ensureNotNull before returning the stored date text.
			 */
			public final String getDate() {
				super.ensureNotNull(F31P_Date_INDEX);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(F31P_Date_INDEX, value == null);
				_Date = value;
			}

			public final String getPlace() {
				super.ensureNotNull(F31P_Place_INDEX);
				return _Place;
			}

			/**
			 * Records the null state of index 1 from value == null and then stores the value,
			 * matching the pattern of setDate.
			 */
			public final void setPlace(String value) {
				super.setNull(F31P_Place_INDEX, value == null);
				_Place = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F31P_Date_INDEX:
						return _Date;

					case F31P_Place_INDEX:
						return _Place;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Index 0 writes _Date and 1 writes _Place. Both cast to String and leave the null
				// flags untouched.
				switch(fieldIndex) {

					case F31P_Date_INDEX:
						_Date = (String) value;
						break;

					case F31P_Place_INDEX:
						_Place = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Built once during class initialization. Later calls return the same object.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "31P";

			/**
			 * Positions of Date and Place, in the order of the initFields array.
			 */
			private static final int F31P_Date_INDEX = 0;
			private static final int F31P_Place_INDEX = 1;

			private static final long serialVersionUID = -2431733651398566228L;
		}
		// Field "83C" of the data object
		public static class F83C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// One string field, Account, at position 0, under the leaf type "83C".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Stored text for Account. Its set state is held in the base class's flag for index 0.
			 */
			private String _Account;

			public F83C() {
				reset();
			}

			public F83C(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				super.ensureNotNull(F83C_Account_INDEX);
				return _Account;
			}

			/**
			 * Passes value == null to setNull for index 0 and then stores the value, so
			 * setAccount(null) leaves the field null and flagged as null.
			 */
			public final void setAccount(String value) {
				super.setNull(F83C_Account_INDEX, value == null);
				_Account = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F83C_Account_INDEX:
						return _Account;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// A non-string value throws ClassCastException at the cast, so _Account is not
				// changed. No flag is updated.
				switch(fieldIndex) {

					case F83C_Account_INDEX:
						_Account = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "83C";

			/**
			 * Index of Account, used by the accessors and both switches.
			 */
			private static final int F83C_Account_INDEX = 0;

			/**
			 * Serialization tag for F83C, checked only against serialized F83C objects.
			 */
			private static final long serialVersionUID = -8011935414972310409L;
		}
		// Field "35B" of the data object
		public static class F35B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Both fields use the one-argument FieldMetaInfoImpl form. B declares its own F35B
				// with the same fields, and each class keeps its own metadata object.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")
				});
			}

			/**
			 * Stored text for Identification_Of_Security at position 0. Description_Of_Security
			 * follows at position 1.
			 */
			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Checks index 0 before returning, independently of the description's flag.
			 */
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(F35B_Identification_Of_Security_INDEX);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value) {
				super.setNull(F35B_Identification_Of_Security_INDEX, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(F35B_Description_Of_Security_INDEX);
				return _Description_Of_Security;
			}

			/**
			 * Records whether the description is null for index 1, then stores it.
			 */
			public final void setDescription_Of_Security(String value) {
				super.setNull(F35B_Description_Of_Security_INDEX, value == null);
				_Description_Of_Security = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F35B_Identification_Of_Security_INDEX:
						return _Identification_Of_Security;

					case F35B_Description_Of_Security_INDEX:
						return _Description_Of_Security;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Each index casts to String and stores directly, without the setNull calls the
				// typed setters make.
				switch(fieldIndex) {

					case F35B_Identification_Of_Security_INDEX:
						_Identification_Of_Security = (String) value;
						break;

					case F35B_Description_Of_Security_INDEX:
						_Description_Of_Security = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "35B";

			/**
			 * Positions 0 and 1 within A's F35B. B's class of the same name has its own constants.
			 */
			private static final int F35B_Identification_Of_Security_INDEX = 0;
			private static final int F35B_Description_Of_Security_INDEX = 1;

			/**
			 * Serialization tag, numerically equal to B.F35B's. The two are different classes, so
			 * their tags are checked separately.
			 */
			private static final long serialVersionUID = -5447884058836544296L;
		}
		// Field "35A" of the data object
		public static class F35A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Type is a string and Quantity a double, registered with DOUBLE_TYPE to match the
				// primitive Java field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			private String _Type;
			/**
			 * Primitive, so it starts at 0.0 and can never hold null. Only the base class's flag
			 * for index 1 separates a stored 0.0 from a quantity that was never set.
			 */
			private double _Quantity;

			public F35A() {
				reset();
			}

			public F35A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Checks index 0 before returning the stored type text.
			 */
			public final String getType() {
				super.ensureNotNull(F35A_Type_INDEX);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(F35A_Type_INDEX, value == null);
				_Type = value;
			}

			/**
			 * Returns 0.0 when nothing was ever stored. Any special handling of the unset case
			 * belongs to the base ensureNotNull call.
			 */
			public final double getQuantity() {
				super.ensureNotNull(F35A_Quantity_INDEX);
				return _Quantity;
			}

			/**
			 * A primitive argument cannot be null, so this calls setNotNull unconditionally
			 * instead of setNull with a test.
			 */
			public final void setQuantity(double value) {
				super.setNotNull(F35A_Quantity_INDEX);
				_Quantity = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F35A_Type_INDEX:
						return _Type;

					case F35A_Quantity_INDEX:
						// Boxes the double through Wrapper.boxDouble so the Object-typed generic
						// accessor can return it.
						return Wrapper.boxDouble(_Quantity);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F35A_Type_INDEX:
						_Type = (String) value;
						break;

					case F35A_Quantity_INDEX:
						// Accepts any Number and converts it with doubleValue. An Integer 5
						// becomes 5.0, and a Long above 2^53 may be rounded. null throws
						// NullPointerException and a non-number throws ClassCastException.
						_Quantity = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "35A";

			private static final int F35A_Type_INDEX = 0;
			private static final int F35A_Quantity_INDEX = 1;

			/**
			 * Serialization tag for F35A. F35N and F35S carry the same number, and each class is
			 * checked only against its own.
			 */
			private static final long serialVersionUID = 4819974327865096708L;
		}
		// Field "31L" of the data object
		public static class F31L extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// One string field, Date, at position 0, under the leaf type "31L".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _Date;

			public F31L() {
				reset();
			}

			public F31L(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(F31L_Date_INDEX);
				return _Date;
			}

			public final void setDate(String value) {
				// setNull receives value == null for index 0 before the field is assigned.
				super.setNull(F31L_Date_INDEX, value == null);
				_Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					// Returns _Date directly for index 0, without ensureNotNull.
					case F31L_Date_INDEX:
						return _Date;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F31L_Date_INDEX:
						// The cast to String runs before the assignment, so a wrong type leaves
						// _Date unchanged.
						_Date = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "31L";

			private static final int F31L_Date_INDEX = 0;

			/**
			 * Serialization tag, numerically equal to F30's. The classes are checked separately.
			 */
			private static final long serialVersionUID = -5756191170223136845L;
		}
		// Field "31X" of the data object
		public static class F31X extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Three fields, Date, Time and Code, at positions 0, 1 and 2, all registered
				// through the one-argument constructor.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Time"),
					new FieldMetaInfoImpl("Code")
				});
			}

			/**
			 * Three independent text values, each with its own flag in the base class.
			 */
			private String _Date;
			private String _Time;
			private String _Code;

			public F31X() {
				reset();
			}

			public F31X(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(F31X_Date_INDEX);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(F31X_Date_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Checks index 1 only, so Time can be read once set even if Date or Code is still
			 * unset.
			 */
			public final String getTime() {
				super.ensureNotNull(F31X_Time_INDEX);
				return _Time;
			}

			public final void setTime(String value) {
				super.setNull(F31X_Time_INDEX, value == null);
				_Time = value;
			}

			public final String getCode() {
				super.ensureNotNull(F31X_Code_INDEX);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(F31X_Code_INDEX, value == null);
				_Code = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Index 0 returns _Date, 1 returns _Time and 2 returns _Code, each without
				// ensureNotNull. Higher indexes go to the base class.
				switch(fieldIndex) {
					case F31X_Date_INDEX:
						return _Date;

					case F31X_Time_INDEX:
						return _Time;

					case F31X_Code_INDEX:
						return _Code;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Every case casts to String and assigns directly. The null flags are not touched.
				switch(fieldIndex) {

					case F31X_Date_INDEX:
						_Date = (String) value;
						break;

					case F31X_Time_INDEX:
						_Time = (String) value;
						break;

					case F31X_Code_INDEX:
						_Code = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "31X";

			/**
			 * Positions of the three fields. They must match the initFields array order.
			 */
			private static final int F31X_Date_INDEX = 0;
			private static final int F31X_Time_INDEX = 1;
			private static final int F31X_Code_INDEX = 2;

			/**
			 * Serialization tag for F31X, checked only against serialized F31X objects.
			 */
			private static final long serialVersionUID = 94498601098826421L;
		}
		// Field "30" of the data object
		public static class F30 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// One string field, Date, under the leaf type "30", which A registers as mandatory
				// with one occurrence.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Stored date text. Its set state is tracked by the base class at index 0.
			 */
			private String _Date;

			public F30() {
				reset();
			}

			public F30(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(F30_Date_INDEX);
				return _Date;
			}

			/**
			 * Records the null state of index 0 from the argument, then stores it.
			 */
			public final void setDate(String value) {
				super.setNull(F30_Date_INDEX, value == null);
				_Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F30_Date_INDEX:
						return _Date;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// A non-string value throws ClassCastException before _Date changes. The flag
				// stays as it was.
				switch(fieldIndex) {

					case F30_Date_INDEX:
						_Date = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			/**
			 * Type name "30", matching the id A uses when registering this leaf.
			 */
			private static final String THIS_TYPE = "30";

			private static final int F30_Date_INDEX = 0;

			/**
			 * Serialization tag, equal in value to F31L's but checked only for F30.
			 */
			private static final long serialVersionUID = -5756191170223136845L;
		}
		// Field "31F" of the data object
		public static class F31F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Date has an explicit string type, while Period_Date and Period_Details use the
				// one-argument form, at positions 1 and 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Period_Date"),
					new FieldMetaInfoImpl("Period_Details")
				});
			}

			private String _Date;
			/**
			 * Stored text for Period_Date. It is independent of _Date, which sits at position 0.
			 */
			private String _Period_Date;
			private String _Period_Details;

			public F31F() {
				reset();
			}

			public F31F(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(F31F_Date_INDEX);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(F31F_Date_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Checks index 1 before returning, separately from the Date field.
			 */
			public final String getPeriod_Date() {
				super.ensureNotNull(F31F_Period_Date_INDEX);
				return _Period_Date;
			}

			public final void setPeriod_Date(String value) {
				super.setNull(F31F_Period_Date_INDEX, value == null);
				_Period_Date = value;
			}

			/**
			 * Checks index 2 before returning the details text.
			 */
			public final String getPeriod_Details() {
				super.ensureNotNull(F31F_Period_Details_INDEX);
				return _Period_Details;
			}

			public final void setPeriod_Details(String value) {
				super.setNull(F31F_Period_Details_INDEX, value == null);
				_Period_Details = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Indexes 0 to 2 return the three strings directly. Anything else goes to the base
				// class.
				switch(fieldIndex) {
					case F31F_Date_INDEX:
						return _Date;

					case F31F_Period_Date_INDEX:
						return _Period_Date;

					case F31F_Period_Details_INDEX:
						return _Period_Details;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F31F_Date_INDEX:
						_Date = (String) value;
						break;

					case F31F_Period_Date_INDEX:
						_Period_Date = (String) value;
						break;

					case F31F_Period_Details_INDEX:
						_Period_Details = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "31F";

			/**
			 * Positions of the three fields, in initFields order.
			 */
			private static final int F31F_Date_INDEX = 0;
			private static final int F31F_Period_Date_INDEX = 1;
			private static final int F31F_Period_Details_INDEX = 2;

			private static final long serialVersionUID = -5260962602678694058L;
		}
		// Field "87a" of the data object
		public static class F87a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Four string fields use the one-argument form, and FormatOption is registered as
				// CHAR_TYPE with two boolean arguments. "Name_&_Address" cannot be a Java
				// identifier because of the ampersand, so the Java members use _Name___Address,
				// while lookups by name must use the string here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * Java field for the registered name "Name_&_Address" at position 3.
			 */
			private String _Name___Address;
			/**
			 * Primitive char. It holds the zero character until set, so only the base flag at
			 * index 4 tells that default from a stored value.
			 */
			private char _FormatOption;

			public F87a() {
				reset();
			}

			public F87a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(F87a_CreditDebit_INDEX);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(F87a_CreditDebit_INDEX, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(F87a_Party_Identifier_INDEX);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(F87a_Party_Identifier_INDEX, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(F87a_Identifier_Code_INDEX);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(F87a_Identifier_Code_INDEX, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(F87a_Name___Address_INDEX);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(F87a_Name___Address_INDEX, value == null);
				_Name___Address = value;
			}

			/**
			 * Returns the zero character when nothing was stored. Handling of the unset case is
			 * left to the base ensureNotNull call.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(F87a_FormatOption_INDEX);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so setNotNull is called unconditionally.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(F87a_FormatOption_INDEX);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F87a_CreditDebit_INDEX:
						return _CreditDebit;

					case F87a_Party_Identifier_INDEX:
						return _Party_Identifier;

					case F87a_Identifier_Code_INDEX:
						return _Identifier_Code;

					case F87a_Name___Address_INDEX:
						return _Name___Address;

					case F87a_FormatOption_INDEX:
						// Boxes the char with Wrapper.boxCharacter for the Object-typed generic
						// accessor.
						return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F87a_CreditDebit_INDEX:
						_CreditDebit = (String) value;
						break;

					case F87a_Party_Identifier_INDEX:
						_Party_Identifier = (String) value;
						break;

					case F87a_Identifier_Code_INDEX:
						_Identifier_Code = (String) value;
						break;

					case F87a_Name___Address_INDEX:
						_Name___Address = (String) value;
						break;

					case F87a_FormatOption_INDEX:
						// Casts to Character and unboxes it, so the value must be a non-null
						// Character. A String such as "A" throws ClassCastException, and null
						// throws NullPointerException.
						_FormatOption = (Character) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "87a";

			private static final int F87a_CreditDebit_INDEX = 0;
			private static final int F87a_Party_Identifier_INDEX = 1;
			private static final int F87a_Identifier_Code_INDEX = 2;
			/**
			 * Position 3 for the name-and-address text. FormatOption follows at 4.
			 */
			private static final int F87a_Name___Address_INDEX = 3;
			private static final int F87a_FormatOption_INDEX = 4;

			private static final long serialVersionUID = -8972387729362780716L;
		}
		// Field "35N" of the data object
		public static class F35N extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Same two fields as F35A, a string Type and a double Quantity, under the leaf
				// type "35N".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			private String _Type;
			/**
			 * Primitive quantity that starts at 0.0. The flag for index 1 records whether it was
			 * set.
			 */
			private double _Quantity;

			public F35N() {
				reset();
			}

			public F35N(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getType() {
				super.ensureNotNull(F35N_Type_INDEX);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(F35N_Type_INDEX, value == null);
				_Type = value;
			}

			/**
			 * Returns 0.0 if no quantity was ever stored. The base ensureNotNull call decides how
			 * an unset field is treated.
			 */
			public final double getQuantity() {
				super.ensureNotNull(F35N_Quantity_INDEX);
				return _Quantity;
			}

			/**
			 * Calls setNotNull unconditionally because a double argument can never be null.
			 */
			public final void setQuantity(double value) {
				super.setNotNull(F35N_Quantity_INDEX);
				_Quantity = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F35N_Type_INDEX:
						return _Type;

					case F35N_Quantity_INDEX:
						return Wrapper.boxDouble(_Quantity);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F35N_Type_INDEX:
						_Type = (String) value;
						break;

					case F35N_Quantity_INDEX:
						// Converts any Number with doubleValue, so a BigDecimal or Long may be
						// rounded to the nearest double. null or a non-number throws.
						_Quantity = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "35N";

			private static final int F35N_Type_INDEX = 0;
			private static final int F35N_Quantity_INDEX = 1;

			/**
			 * Serialization tag of the same value as F35A's and F35S's, checked separately for
			 * each class.
			 */
			private static final long serialVersionUID = 4819974327865096708L;
		}
		// Field "33T" of the data object
		public static class F33T extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Currency as a string at position 0 and Price as a double at position 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			private String _Currency;
			/**
			 * Primitive price, 0.0 until set. Its flag sits at index 1.
			 */
			private double _Price;

			public F33T() {
				reset();
			}

			public F33T(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(F33T_Currency_INDEX);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(F33T_Currency_INDEX, value == null);
				_Currency = value;
			}

			/**
			 * Returns 0.0 for a price that was never set. Treatment of that case is left to
			 * ensureNotNull.
			 */
			public final double getPrice() {
				super.ensureNotNull(F33T_Price_INDEX);
				return _Price;
			}

			/**
			 * No null test is possible for a double, so index 1 is always flagged not null.
			 */
			public final void setPrice(double value) {
				super.setNotNull(F33T_Price_INDEX);
				_Price = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F33T_Currency_INDEX:
						return _Currency;

					case F33T_Price_INDEX:
						// The double is boxed with Wrapper.boxDouble before being returned as an
						// Object.
						return Wrapper.boxDouble(_Price);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F33T_Currency_INDEX:
						_Currency = (String) value;
						break;

					case F33T_Price_INDEX:
						// Any Number is accepted and converted with doubleValue. For example, an
						// Integer 12 is stored as 12.0.
						_Price = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "33T";

			/**
			 * Positions of Currency and Price, in initFields order.
			 */
			private static final int F33T_Currency_INDEX = 0;
			private static final int F33T_Price_INDEX = 1;

			private static final long serialVersionUID = -4943477984358256253L;
		}
	}
	// Section "B" of the data object
	public static class B extends AbstractDataObjectSmall {

		/**
		 * B's class-wide metadata, filled by B's static block when the root first calls
		 * B.getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registers nine subsections, each with minimum 0 and maximum 1, so none is mandatory
			// within B. Inside B, the names F35B and F87a refer to B's own nested classes, since
			// A's classes of those names are not in scope here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				// Section: 37J
				new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), // Section Semantics
					"37J" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 26H
				new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), // Section Semantics
					"26H" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 33S
				new SectionMetaInfoImpl(F33S.getMetaInfoForClass(), // Section Semantics
					"33S" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 32a
				new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), // Section Semantics
					"32a" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 37a
				new SectionMetaInfoImpl(F37a.getMetaInfoForClass(), // Section Semantics
					"37a" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 57a
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), // Section Semantics
					"57a" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 35S
				new SectionMetaInfoImpl(F35S.getMetaInfoForClass(), // Section Semantics
					"35S" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 35B
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), // Section Semantics
					"35B" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 87a
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), // Section Semantics
					"87a" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				)
			});
		}

		/**
		 * Nine holders in index order. reset fills all of them even though every subsection may
		 * occur zero times.
		 */
		private DataObjectSection _F37J;
		private DataObjectSection _F26H;
		private DataObjectSection _F33S;
		private DataObjectSection _F32a;
		private DataObjectSection _F37a;
		private DataObjectSection _F57a;
		private DataObjectSection _F35S;
		private DataObjectSection _F35B;
		private DataObjectSection _F87a;

		public B() {
			reset();
		}

		/**
		 * Called by the root's createSectionElement for index 1. It passes the parent to the base
		 * constructor and then runs reset.
		 */
		public B(DataObjectSection parent) {
			super(parent);
			reset();
		}

		/**
		 * Base reset first, then createSectionImpl for indexes 0 to 8, so even an empty B carries
		 * nine fresh holders and nine setNotNull calls.
		 */
		@Override
		public void reset() {
			super.reset();
			_F37J = createSectionImpl(F37J_INDEX);
			_F26H = createSectionImpl(F26H_INDEX);
			_F33S = createSectionImpl(F33S_INDEX);
			_F32a = createSectionImpl(F32a_INDEX);
			_F37a = createSectionImpl(F37a_INDEX);
			_F57a = createSectionImpl(F57a_INDEX);
			_F35S = createSectionImpl(F35S_INDEX);
			_F35B = createSectionImpl(F35B_INDEX);
			_F87a = createSectionImpl(F87a_INDEX);
		}

		/**
		 * Field: 37J. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF37J() {
			// The holder is rebuilt here only after setField0 stored null. This path does not call
			// setNotNull.
			if (_F37J == null) {
				_F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F37J_INDEX));
			}

			return _F37J;
		}

		/**
		 * Field: 26H. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF26H() {
			if (_F26H == null) {
				_F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F26H_INDEX));
			}

			return _F26H;
		}

		/**
		 * Field: 33S. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF33S() {
			if (_F33S == null) {
				_F33S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F33S_INDEX));
			}

			return _F33S;
		}

		/**
		 * Field: 32a. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF32a() {
			if (_F32a == null) {
				_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F32a_INDEX));
			}

			return _F32a;
		}

		/**
		 * Field: 37a. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF37a() {
			if (_F37a == null) {
				_F37a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F37a_INDEX));
			}

			return _F37a;
		}

		/**
		 * Field: 57a. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F57a_INDEX));
			}

			return _F57a;
		}

		/**
		 * Field: 35S. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF35S() {
			if (_F35S == null) {
				_F35S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F35S_INDEX));
			}

			return _F35S;
		}

		/**
		 * Field: 35B. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF35B() {
			// Looks up B's metadata at F35B_INDEX, which is 7 here, not the 5 that A uses for its
			// own 35B.
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F35B_INDEX));
			}

			return _F35B;
		}

		/**
		 * Field: 87a. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F87a_INDEX));
			}

			return _F87a;
		}

		/**
		 * Indexes 0 to 8 go through the typed getters. For example, 3 returns getF32a(). Any other
		 * index goes to the base class.
		 */
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
				case F37J_INDEX:
					return getF37J();

				case F26H_INDEX:
					return getF26H();

				case F33S_INDEX:
					return getF33S();

				case F32a_INDEX:
					return getF32a();

				case F37a_INDEX:
					return getF37a();

				case F57a_INDEX:
					return getF57a();

				case F35S_INDEX:
					return getF35S();

				case F35B_INDEX:
					return getF35B();

				case F87a_INDEX:
					return getF87a();

				default:
					return super.getField0(fieldIndex);
			}
		}

		/**
		 * Assigns holders directly after a DataObjectSection cast, without updating the null
		 * flags. null is accepted and rebuilt on the next read.
		 */
		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {

				case F37J_INDEX:
					_F37J = (DataObjectSection) value;
					break;

				case F26H_INDEX:
					_F26H = (DataObjectSection) value;
					break;

				case F33S_INDEX:
					_F33S = (DataObjectSection) value;
					break;

				case F32a_INDEX:
					_F32a = (DataObjectSection) value;
					break;

				case F37a_INDEX:
					_F37a = (DataObjectSection) value;
					break;

				case F57a_INDEX:
					_F57a = (DataObjectSection) value;
					break;

				case F35S_INDEX:
					_F35S = (DataObjectSection) value;
					break;

				case F35B_INDEX:
					_F35B = (DataObjectSection) value;
					break;

				case F87a_INDEX:
					_F87a = (DataObjectSection) value;
					break;

				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * Index 7 builds B.F35B and 8 builds B.F87a. A maps the same type names to indexes 5 and
		 * 11, so an index is only meaningful within the class that owns it.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case F37J_INDEX:
					return new F37J(parentSection);

				case F26H_INDEX:
					return new F26H(parentSection);

				case F33S_INDEX:
					return new F33S(parentSection);

				case F32a_INDEX:
					return new F32a(parentSection);

				case F37a_INDEX:
					return new F37a(parentSection);

				case F57a_INDEX:
					return new F57a(parentSection);

				case F35S_INDEX:
					return new F35S(parentSection);

				case F35B_INDEX:
					return new F35B(parentSection);

				case F87a_INDEX:
					return new F87a(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns B's metadata, listing its nine subsections.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same helper as in A, bounded by B's nine registered sections, so the index must be 0 to
		 * 8.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
			super.setNotNull(sectionIdx);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
		}

		/**
		 * Creates B's metadata on the first call with only its type name and no XML qualified
		 * name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						  THIS_TYPE
				)
			;
			}
			return metaInfo;
		}

		/**
		 * Type name for B's metadata.
		 */
		private static final String THIS_TYPE = "B";

		/**
		 * Positions 0 to 8 of B's subsections. They must match the initFields array, the fields,
		 * reset and the switches.
		 */
		private static final int F37J_INDEX = 0;
		private static final int F26H_INDEX = 1;
		private static final int F33S_INDEX = 2;
		private static final int F32a_INDEX = 3;
		private static final int F37a_INDEX = 4;
		private static final int F57a_INDEX = 5;
		private static final int F35S_INDEX = 6;
		private static final int F35B_INDEX = 7;
		private static final int F87a_INDEX = 8;

		/**
		 * Serialization tag for B, checked only against serialized B objects.
		 */
		private static final long serialVersionUID = 4900590466504978904L;
		// Field "37J" of the data object
		public static class F37J extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// One field, Rate, registered as DOUBLE_TYPE to match the primitive Java field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			/**
			 * Starts at 0.0. The flag at index 0 records whether a rate was ever stored.
			 */
			private double _Rate;

			public F37J() {
				reset();
			}

			public F37J(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns 0.0 when no rate was stored. The base ensureNotNull call handles the unset
			 * case.
			 */
			public final double getRate() {
				super.ensureNotNull(F37J_Rate_INDEX);
				return _Rate;
			}

			/**
			 * Calls setNotNull unconditionally because a primitive rate cannot be null.
			 */
			public final void setRate(double value) {
				super.setNotNull(F37J_Rate_INDEX);
				_Rate = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F37J_Rate_INDEX:
						// Boxes the rate with Wrapper.boxDouble for the generic accessor.
						return Wrapper.boxDouble(_Rate);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F37J_Rate_INDEX:
						// Converts any Number with doubleValue. null throws NullPointerException
						// and a non-number throws ClassCastException.
						_Rate = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "37J";

			private static final int F37J_Rate_INDEX = 0;

			/**
			 * Serialization tag for F37J, checked only against serialized F37J objects.
			 */
			private static final long serialVersionUID = -3039474043806006094L;
		}
		// Field "26H" of the data object
		public static class F26H extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The registered name contains an apostrophe, which a Java identifier cannot, so
				// the field and accessors use an underscore in its place. Lookups by name still go
				// by the string in this array.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Java field for the registered name "Counterparty's_Reference" at position 0.
			 */
			private String _Counterparty_s_Reference;

			public F26H() {
				reset();
			}

			public F26H(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCounterparty_s_Reference() {
				super.ensureNotNull(F26H_Counterparty_s_Reference_INDEX);
				return _Counterparty_s_Reference;
			}

			/**
			 * Records the null state of index 0 from the argument before storing it.
			 */
			public final void setCounterparty_s_Reference(String value) {
				super.setNull(F26H_Counterparty_s_Reference_INDEX, value == null);
				_Counterparty_s_Reference = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F26H_Counterparty_s_Reference_INDEX:
						return _Counterparty_s_Reference;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					// A non-string throws ClassCastException at the cast, so the field keeps its
					// old value.
					case F26H_Counterparty_s_Reference_INDEX:
						_Counterparty_s_Reference = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "26H";

			/**
			 * Position of the single field, used by the accessors and both switches.
			 */
			private static final int F26H_Counterparty_s_Reference_INDEX = 0;

			private static final long serialVersionUID = -3796183605728318253L;
		}
		// Field "33S" of the data object
		public static class F33S extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Code as a string at position 0 and Amount as a double at position 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			private String _Code;
			/**
			 * Primitive amount, 0.0 until set. Its set state sits in the flag for index 1.
			 */
			private double _Amount;

			public F33S() {
				reset();
			}

			public F33S(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCode() {
				super.ensureNotNull(F33S_Code_INDEX);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(F33S_Code_INDEX, value == null);
				_Code = value;
			}

			/**
			 * Returns 0.0 when no amount was stored. The base ensureNotNull call handles that
			 * case.
			 */
			public final double getAmount() {
				super.ensureNotNull(F33S_Amount_INDEX);
				return _Amount;
			}

			/**
			 * setNotNull is called unconditionally because a double argument cannot be null.
			 */
			public final void setAmount(double value) {
				super.setNotNull(F33S_Amount_INDEX);
				_Amount = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F33S_Code_INDEX:
						return _Code;

					case F33S_Amount_INDEX:
						return Wrapper.boxDouble(_Amount);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F33S_Code_INDEX:
						_Code = (String) value;
						break;

					case F33S_Amount_INDEX:
						// Accepts any Number through doubleValue. For example, a Long 250 becomes
						// 250.0.
						_Amount = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "33S";

			private static final int F33S_Code_INDEX = 0;
			private static final int F33S_Amount_INDEX = 1;

			/**
			 * Serialization tag for F33S, checked only against serialized F33S objects.
			 */
			private static final long serialVersionUID = -5842028727397736145L;
		}
		// Field "32a" of the data object
		public static class F32a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Date uses the one-argument form, Currency is a string, Amount a double and
				// FormatOption a char, at positions 0 to 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			/**
			 * Date text at position 0, registered without an explicit type.
			 */
			private String _Date;
			private String _Currency;
			/**
			 * Primitive amount, 0.0 until set, with its flag at index 2.
			 */
			private double _Amount;
			/**
			 * Primitive char holding the zero character until set. The flag at index 3
			 * distinguishes a stored value from that default.
			 */
			private char _FormatOption;

			public F32a() {
				reset();
			}

			public F32a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(F32a_Date_INDEX);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(F32a_Date_INDEX, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(F32a_Currency_INDEX);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(F32a_Currency_INDEX, value == null);
				_Currency = value;
			}

			/**
			 * Returns 0.0 if no amount was stored. Unset handling belongs to ensureNotNull.
			 */
			public final double getAmount() {
				super.ensureNotNull(F32a_Amount_INDEX);
				return _Amount;
			}

			/**
			 * A primitive amount is always flagged not null when set.
			 */
			public final void setAmount(double value) {
				super.setNotNull(F32a_Amount_INDEX);
				_Amount = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(F32a_FormatOption_INDEX);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(F32a_FormatOption_INDEX);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F32a_Date_INDEX:
						return _Date;

					case F32a_Currency_INDEX:
						return _Currency;

					case F32a_Amount_INDEX:
						return Wrapper.boxDouble(_Amount);

					case F32a_FormatOption_INDEX:
						return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F32a_Date_INDEX:
						_Date = (String) value;
						break;

					case F32a_Currency_INDEX:
						_Currency = (String) value;
						break;

					case F32a_Amount_INDEX:
						// Converts any Number with doubleValue. null or a non-number throws before
						// _Amount changes.
						_Amount = ((Number) value).doubleValue();
						break;

					case F32a_FormatOption_INDEX:
						// Requires a non-null Character. A String or null throws before the field
						// changes.
						_FormatOption = (Character) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "32a";

			/**
			 * Positions 0 to 3, matching the four initFields entries in order.
			 */
			private static final int F32a_Date_INDEX = 0;
			private static final int F32a_Currency_INDEX = 1;
			private static final int F32a_Amount_INDEX = 2;
			private static final int F32a_FormatOption_INDEX = 3;

			private static final long serialVersionUID = 520026105405883286L;
		}
		// Field "37a" of the data object
		public static class F37a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Six fields of mixed types: Rate as a double, three strings, Number registered as
				// INT_TYPE with no boolean argument, and FormatOption as a char.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("End_Date"),
					new FieldMetaInfoImpl("Period"),
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
					new FieldMetaInfoImpl("Information"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			/**
			 * Primitive rate at position 0, 0.0 until set.
			 */
			private double _Rate;
			private String _End_Date;
			private String _Period;
			/**
			 * Primitive int at position 3. It starts at 0, so its flag, not its value, shows
			 * whether it was set.
			 */
			private int _Number;
			private String _Information;
			private char _FormatOption;

			public F37a() {
				reset();
			}

			public F37a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final double getRate() {
				super.ensureNotNull(F37a_Rate_INDEX);
				return _Rate;
			}

			public final void setRate(double value) {
				super.setNotNull(F37a_Rate_INDEX);
				_Rate = value;
			}

			public final String getEnd_Date() {
				super.ensureNotNull(F37a_End_Date_INDEX);
				return _End_Date;
			}

			public final void setEnd_Date(String value) {
				super.setNull(F37a_End_Date_INDEX, value == null);
				_End_Date = value;
			}

			public final String getPeriod() {
				super.ensureNotNull(F37a_Period_INDEX);
				return _Period;
			}

			public final void setPeriod(String value) {
				super.setNull(F37a_Period_INDEX, value == null);
				_Period = value;
			}

			/**
			 * Returns 0 when no number was stored. The base ensureNotNull call handles the unset
			 * case.
			 */
			public final int getNumber() {
				super.ensureNotNull(F37a_Number_INDEX);
				return _Number;
			}

			/**
			 * An int cannot be null, so index 3 is flagged not null unconditionally.
			 */
			public final void setNumber(int value) {
				super.setNotNull(F37a_Number_INDEX);
				_Number = value;
			}

			public final String getInformation() {
				super.ensureNotNull(F37a_Information_INDEX);
				return _Information;
			}

			public final void setInformation(String value) {
				super.setNull(F37a_Information_INDEX, value == null);
				_Information = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(F37a_FormatOption_INDEX);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(F37a_FormatOption_INDEX);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F37a_Rate_INDEX:
						return Wrapper.boxDouble(_Rate);

					case F37a_End_Date_INDEX:
						return _End_Date;

					case F37a_Period_INDEX:
						return _Period;

					case F37a_Number_INDEX:
						// Boxes the int with Wrapper.boxInt for the Object-typed generic accessor.
						return Wrapper.boxInt(_Number);

					case F37a_Information_INDEX:
						return _Information;

					case F37a_FormatOption_INDEX:
						return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F37a_Rate_INDEX:
						_Rate = ((Number) value).doubleValue();
						break;

					case F37a_End_Date_INDEX:
						_End_Date = (String) value;
						break;

					case F37a_Period_INDEX:
						_Period = (String) value;
						break;

					case F37a_Number_INDEX:
						// Narrows any Number with intValue. A Double 2.9 becomes 2, and a Long
						// outside the int range keeps only its low 32 bits. null or a non-number
						// throws.
						_Number = ((Number) value).intValue();
						break;

					case F37a_Information_INDEX:
						_Information = (String) value;
						break;

					case F37a_FormatOption_INDEX:
						// The value must be a non-null Character, since it is cast and unboxed.
						_FormatOption = (Character) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "37a";

			/**
			 * Positions 0 to 5 of the six fields, in initFields order.
			 */
			private static final int F37a_Rate_INDEX = 0;
			private static final int F37a_End_Date_INDEX = 1;
			private static final int F37a_Period_INDEX = 2;
			private static final int F37a_Number_INDEX = 3;
			private static final int F37a_Information_INDEX = 4;
			private static final int F37a_FormatOption_INDEX = 5;

			private static final long serialVersionUID = -5640735151420201027L;
		}
		// Field "57a" of the data object
		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Like F87a but with a Location string at position 3, which moves Name_&_Address
				// to 4 and FormatOption to 5.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * Location text at position 3, the member that distinguishes this field set from
			 * F87a's.
			 */
			private String _Location;
			/**
			 * Java field for the registered name "Name_&_Address", here at position 4.
			 */
			private String _Name___Address;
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

			public final String getCreditDebit() {
				super.ensureNotNull(F57a_CreditDebit_INDEX);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(F57a_CreditDebit_INDEX, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(F57a_Party_Identifier_INDEX);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(F57a_Party_Identifier_INDEX, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(F57a_Identifier_Code_INDEX);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(F57a_Identifier_Code_INDEX, value == null);
				_Identifier_Code = value;
			}

			public final String getLocation() {
				super.ensureNotNull(F57a_Location_INDEX);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(F57a_Location_INDEX, value == null);
				_Location = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(F57a_Name___Address_INDEX);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(F57a_Name___Address_INDEX, value == null);
				_Name___Address = value;
			}

			/**
			 * Returns the zero character if no option was stored. ensureNotNull for index 5 runs
			 * first.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(F57a_FormatOption_INDEX);
				return _FormatOption;
			}

			/**
			 * A char argument cannot be null, so index 5 is always flagged not null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(F57a_FormatOption_INDEX);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F57a_CreditDebit_INDEX:
						return _CreditDebit;

					case F57a_Party_Identifier_INDEX:
						return _Party_Identifier;

					case F57a_Identifier_Code_INDEX:
						return _Identifier_Code;

					case F57a_Location_INDEX:
						return _Location;

					case F57a_Name___Address_INDEX:
						return _Name___Address;

					case F57a_FormatOption_INDEX:
						return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F57a_CreditDebit_INDEX:
						_CreditDebit = (String) value;
						break;

					case F57a_Party_Identifier_INDEX:
						_Party_Identifier = (String) value;
						break;

					case F57a_Identifier_Code_INDEX:
						_Identifier_Code = (String) value;
						break;

					case F57a_Location_INDEX:
						_Location = (String) value;
						break;

					case F57a_Name___Address_INDEX:
						_Name___Address = (String) value;
						break;

					case F57a_FormatOption_INDEX:
						// Casts to Character and unboxes it. null throws NullPointerException and
						// any other type throws ClassCastException.
						_FormatOption = (Character) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "57a";

			/**
			 * Positions 0 to 5. Location at 3 shifts the last two fields relative to F87a's
			 * constants.
			 */
			private static final int F57a_CreditDebit_INDEX = 0;
			private static final int F57a_Party_Identifier_INDEX = 1;
			private static final int F57a_Identifier_Code_INDEX = 2;
			private static final int F57a_Location_INDEX = 3;
			private static final int F57a_Name___Address_INDEX = 4;
			private static final int F57a_FormatOption_INDEX = 5;

			private static final long serialVersionUID = 2466465688346214219L;
		}
		// Field "35S" of the data object
		public static class F35S extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// A string Type and a double Quantity, the same layout as A's F35A and F35N, under
				// the leaf type "35S".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			private String _Type;
			/**
			 * Primitive quantity, 0.0 until set, flagged at index 1.
			 */
			private double _Quantity;

			public F35S() {
				reset();
			}

			public F35S(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getType() {
				super.ensureNotNull(F35S_Type_INDEX);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(F35S_Type_INDEX, value == null);
				_Type = value;
			}

			public final double getQuantity() {
				super.ensureNotNull(F35S_Quantity_INDEX);
				return _Quantity;
			}

			/**
			 * Always flags index 1 as not null, since a double cannot be null.
			 */
			public final void setQuantity(double value) {
				super.setNotNull(F35S_Quantity_INDEX);
				_Quantity = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F35S_Type_INDEX:
						return _Type;

					case F35S_Quantity_INDEX:
						return Wrapper.boxDouble(_Quantity);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F35S_Type_INDEX:
						_Type = (String) value;
						break;

					case F35S_Quantity_INDEX:
						// Converts any Number with doubleValue. For example, an Integer 7 is
						// stored as 7.0.
						_Quantity = ((Number) value).doubleValue();
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "35S";

			private static final int F35S_Type_INDEX = 0;
			private static final int F35S_Quantity_INDEX = 1;

			/**
			 * Serialization tag equal in value to F35A's and F35N's, checked only for this class.
			 */
			private static final long serialVersionUID = 4819974327865096708L;
		}
		// Field "35B" of the data object
		public static class F35B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Same layout as A's F35B, two strings through the one-argument form. It is a
				// separate class, so a change to one does not reach the other.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")
				});
			}

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Checks index 0 before returning the identification text.
			 */
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(F35B_Identification_Of_Security_INDEX);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value) {
				super.setNull(F35B_Identification_Of_Security_INDEX, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(F35B_Description_Of_Security_INDEX);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(F35B_Description_Of_Security_INDEX, value == null);
				_Description_Of_Security = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F35B_Identification_Of_Security_INDEX:
						return _Identification_Of_Security;

					case F35B_Description_Of_Security_INDEX:
						return _Description_Of_Security;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					// Assigns after a String cast, without updating the null flags.
					case F35B_Identification_Of_Security_INDEX:
						_Identification_Of_Security = (String) value;
						break;

					case F35B_Description_Of_Security_INDEX:
						_Description_Of_Security = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "35B";

			/**
			 * Positions 0 and 1 within B's F35B, independent of A's constants of the same names.
			 */
			private static final int F35B_Identification_Of_Security_INDEX = 0;
			private static final int F35B_Description_Of_Security_INDEX = 1;

			/**
			 * Serialization tag equal in value to A.F35B's. Java checks it per class.
			 */
			private static final long serialVersionUID = -5447884058836544296L;
		}
		// Field "87a" of the data object
		public static class F87a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Same five fields as A's F87a. This class keeps its own metadata, registered by B
				// at index 8.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Zero character until set. The flag for index 4 tells a stored value from the
			 * default.
			 */
			private char _FormatOption;

			public F87a() {
				reset();
			}

			public F87a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(F87a_CreditDebit_INDEX);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(F87a_CreditDebit_INDEX, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(F87a_Party_Identifier_INDEX);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(F87a_Party_Identifier_INDEX, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(F87a_Identifier_Code_INDEX);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(F87a_Identifier_Code_INDEX, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(F87a_Name___Address_INDEX);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(F87a_Name___Address_INDEX, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(F87a_FormatOption_INDEX);
				return _FormatOption;
			}

			/**
			 * Calls setNotNull unconditionally, because a char cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(F87a_FormatOption_INDEX);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F87a_CreditDebit_INDEX:
						return _CreditDebit;

					case F87a_Party_Identifier_INDEX:
						return _Party_Identifier;

					case F87a_Identifier_Code_INDEX:
						return _Identifier_Code;

					case F87a_Name___Address_INDEX:
						return _Name___Address;

					case F87a_FormatOption_INDEX:
						return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F87a_CreditDebit_INDEX:
						_CreditDebit = (String) value;
						break;

					case F87a_Party_Identifier_INDEX:
						_Party_Identifier = (String) value;
						break;

					case F87a_Identifier_Code_INDEX:
						_Identifier_Code = (String) value;
						break;

					case F87a_Name___Address_INDEX:
						_Name___Address = (String) value;
						break;

					case F87a_FormatOption_INDEX:
						// Requires a non-null Character, since the cast is followed by unboxing.
						_FormatOption = (Character) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			private static final String THIS_TYPE = "87a";

			/**
			 * Positions 0 to 4 within B's F87a. They mirror A's class but are separate constants.
			 */
			private static final int F87a_CreditDebit_INDEX = 0;
			private static final int F87a_Party_Identifier_INDEX = 1;
			private static final int F87a_Identifier_Code_INDEX = 2;
			private static final int F87a_Name___Address_INDEX = 3;
			private static final int F87a_FormatOption_INDEX = 4;

			/**
			 * Serialization tag equal in value to A.F87a's, checked only against this class.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
		}
	}
	// Section "C" of the data object
	public static class C extends AbstractDataObjectSmall {

		/**
		 * C's class-wide metadata, filled when the root's static block first calls
		 * C.getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registers two subsections, 77D at index 0 and 72 at index 1, each with zero to one
			// occurrences.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				// Section: 77D
				new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), // Section Semantics
					"77D" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				),

				// Section: 72
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), // Section Semantics
					"72" // ID of the Section's meta info in the parent record
				,0 // Minimum occurrences
				,1 // Maximum occurrences
				)
			});
		}

		/**
		 * Holders for 77D and 72. reset creates both even though either may be absent.
		 */
		private DataObjectSection _F77D;
		private DataObjectSection _F72;

		public C() {
			reset();
		}

		/**
		 * Called by the root's createSectionElement for index 2. It passes the parent to the base
		 * constructor, then runs reset.
		 */
		public C(DataObjectSection parent) {
			super(parent);
			reset();
		}

		/**
		 * Base reset first, then createSectionImpl for indexes 0 and 1, which replaces both
		 * holders.
		 */
		@Override
		public void reset() {
			super.reset();
			_F77D = createSectionImpl(F77D_INDEX);
			_F72 = createSectionImpl(F72_INDEX);
		}

		/**
		 * Field: 77D. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF77D() {
			// Rebuilds the 77D holder only if it became null. This path does not call setNotNull.
			if (_F77D == null) {
				_F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F77D_INDEX));
			}

			return _F77D;
		}

		/**
		 * Field: 72. This is an optional section that is non-repeating
		 */
		public final DataObjectSection getF72() {
			// Same fallback for 72, keyed by F72_INDEX, which is 1.
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F72_INDEX));
			}

			return _F72;
		}

		/**
		 * Index 0 returns getF77D() and 1 returns getF72(). Any other index goes to the base
		 * class.
		 */
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
				case F77D_INDEX:
					return getF77D();

				case F72_INDEX:
					return getF72();

				default:
					return super.getField0(fieldIndex);
			}
		}

		/**
		 * Stores a holder after a DataObjectSection cast, without updating flags. null is later
		 * rebuilt by the getters.
		 */
		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {

				case F77D_INDEX:
					_F77D = (DataObjectSection) value;
					break;

				case F72_INDEX:
					_F72 = (DataObjectSection) value;
					break;

				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * Index 0 builds an F77D and 1 an F72, each given the owning section.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case F77D_INDEX:
					return new F77D(parentSection);

				case F72_INDEX:
					return new F72(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns C's metadata, which lists its two subsections.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same helper as in A and B, valid only for indexes 0 and 1 of C's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
			super.setNotNull(sectionIdx);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
		}

		/**
		 * Creates C's metadata once with only its type name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						  THIS_TYPE
				)
			;
			}
			return metaInfo;
		}

		/**
		 * Type name for C's metadata.
		 */
		private static final String THIS_TYPE = "C";

		/**
		 * Positions 0 and 1 of C's subsections, in initFields order.
		 */
		private static final int F77D_INDEX = 0;
		private static final int F72_INDEX = 1;

		/**
		 * Serialization tag for C, checked only against serialized C objects.
		 */
		private static final long serialVersionUID = -7574713831220583048L;
		// Field "77D" of the data object
		public static class F77D extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// One string field, Narrative, at position 0, under the leaf type "77D".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Stored narrative text, whose set state is the base class's flag for index 0.
			 */
			private String _Narrative;

			public F77D() {
				reset();
			}

			public F77D(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Checks index 0 through ensureNotNull before returning the text.
			 */
			public final String getNarrative() {
				super.ensureNotNull(F77D_Narrative_INDEX);
				return _Narrative;
			}

			/**
			 * Records whether the argument is null for index 0, then stores it.
			 */
			public final void setNarrative(String value) {
				super.setNull(F77D_Narrative_INDEX, value == null);
				_Narrative = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F77D_Narrative_INDEX:
						return _Narrative;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					// A non-string value throws ClassCastException before _Narrative changes. No
					// flag is updated.
					case F77D_Narrative_INDEX:
						_Narrative = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			/**
			 * Type name "77D", the same text C uses when registering this leaf.
			 */
			private static final String THIS_TYPE = "77D";

			private static final int F77D_Narrative_INDEX = 0;

			/**
			 * Serialization tag, equal in value to F72's, checked separately for each class.
			 */
			private static final long serialVersionUID = 6360202194488121390L;
		}
		// Field "72" of the data object
		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Same single Narrative string as F77D, under the leaf type "72".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Stored narrative text at position 0.
			 */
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
				super.ensureNotNull(F72_Narrative_INDEX);
				return _Narrative;
			}

			/**
			 * setNull receives value == null before the assignment, keeping flag and field
			 * together.
			 */
			public final void setNarrative(String value) {
				super.setNull(F72_Narrative_INDEX, value == null);
				_Narrative = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case F72_Narrative_INDEX:
						return _Narrative;

					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {

					case F72_Narrative_INDEX:
						// Casts to String and stores directly. The null flag is left as it was.
						_Narrative = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
				super.setNotNull(sectionIdx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
							  THIS_TYPE
					)
				;
				}
				return metaInfo;
			}

			/**
			 * Type name "72", matching the id under which C registers this leaf.
			 */
			private static final String THIS_TYPE = "72";

			private static final int F72_Narrative_INDEX = 0;

			/**
			 * Serialization tag equal in value to F77D's. Java checks it per class, so the two do
			 * not interfere.
			 */
			private static final long serialVersionUID = 6360202194488121390L;
		}
	}
}
