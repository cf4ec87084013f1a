/*
 * Models a fixed-layout record as a tree of data objects: the root holds three sections, A, B and
 * C, whose slots hold small nested leaf classes with string, double or char values. Each class
 * builds its metadata once in a static block, children first, so that a parent can wrap each
 * child's metadata under a slot number and a name. reset fills every section slot with an empty
 * section marked not-null. A slot's number links the metadata array, the typed getter, getField0,
 * setField0 and createSectionElement. Leaf setters and getters keep and check per-slot null flags,
 * while the generic accessors bypass them.
 */
package com.evsano.external.mt102stp_2015;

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
 * Root record with three sections in fixed slot order: A at 0, B at 1 and C at 2. One slot number
 * links the initFields array, reset, the getters, getField0, setField0 and createSectionElement.
 * If the order changes in one of these places and not the others, the record reads or builds the
 * wrong section.
 */
public class MT102STP_2015RecordData extends AbstractDataObjectSmall {


	/**
	 * Set by the static block below through getMetaInfoForClass. It is therefore filled before any
	 * instance exists, so getMetaInfo can return it without a null check.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Slot 0. Only reset, getA and setField0 assign it, and the first two always store a new
	 * section, so null can appear here only through setField0.
	 */
	private DataObjectSection _A;
	/**
	 * Slot 1, holding the section whose elements are the B instances built by
	 * createSectionElement(1, ...).
	 */
	private DataObjectSection _B;
	/**
	 * Slot 2, holding the section for C elements, under the same null rules as _A.
	 */
	private DataObjectSection _C;

	static {
		// Calling A, B and C's getMetaInfoForClass first initializes each nested class. Their own
		// static blocks have already filled in their fields by the time they are wrapped here. B
		// alone gets -1 as its last bound; A and C get 1, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1)
		});
	}

	/**
	 * The static block above runs before this line, and getMetaInfoForClass reads this field
	 * there. It sees null only because null is also the field's default. A non-constant
	 * initializer here would not yet be applied when the QName is built.
	 */
	public static final String TARGET_NAMESPACE = null;

    /**
     * A compile-time constant, so it is already in place when the static block uses it.
     * TARGET_NAMESPACE is not.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Starts with every section present and empty.
     */
    public MT102STP_2015RecordData() {
		// Without this call the three fields would stay null until a getter ran, and the
		// setNotNull calls made inside createSectionImpl would never happen for a new record.
		reset();
	}

	/**
	 * Replaces all three sections with new empty ones and marks each slot not-null through
	 * createSectionImpl. Anything held in the old sections is no longer reachable from this
	 * record.
	 */
	public void reset() {
		// Runs before the slots are refilled, so the setNotNull calls made by createSectionImpl
		// come after whatever the superclass reset does and are not cleared by it.
		super.reset();
		// createSectionImpl reads the section metadata by this number, so it must match the
		// initFields order; swapping 0 and 1 here would give _A the metadata declared for B.
		_A = createSectionImpl(0);
		// Each call marks its own slot not-null, so right after reset slots 0, 1 and 2 all read as
		// set even though none of the sections holds an element yet.
		_B = createSectionImpl(1);
		// This is the last slot. A fourth section would need a new field, a new line here and new
		// cases in getField0, setField0 and createSectionElement.
		_C = createSectionImpl(2);
	}

	/**
	 * After reset, _A can be null only if setField0 has stored null in slot 0. The getter then
	 * builds an empty section, so it never returns null.
	 */
	public final DataObjectSection getA() {
		if (this._A == null) {
			// The section is built with the constructor rather than createSectionImpl, so unlike
			// reset this path does not call setNotNull, and the slot's null flag keeps its
			// previous value.
			this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		// The stored section object itself is returned, so changes made through it show up in this
		// record.
		return _A;
	}

	/**
	 * Same rule as getA, for slot 1.
	 */
	public final DataObjectSection getB() {
		if (this._B == null) {
			// Same constructor call with slot 1's metadata; the null flag for slot 1 is left
			// unchanged here as well.
			this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Same rule as getA, for slot 2.
	 */
	public final DataObjectSection getC() {
		if (this._C == null) {
			// Uses slot 2's metadata. As in getA, the replacement is kept in the field, so later
			// calls return the same object.
			this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Looks up a slot by number; numbers outside 0 to 2 go to the superclass. Reads go through the
	 * getters, so a null slot comes back as a fresh empty section.
	 */
	protected Object getField0(int fieldNo) throws FieldNotFoundException {
		// Example: getField0(1) returns getB(), and getField0(3) falls through to the superclass
		// because no case here matches it.
		switch (fieldNo) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			default:
				// The throws clause lets the superclass report an unknown number with
				// FieldNotFoundException; this class adds no range check of its own.
				return super.getField0(fieldNo);
		}
	}

	/**
	 * Stores the value as given, null included, and does not touch the null flag. A value that is
	 * not a DataObjectSection fails the cast with ClassCastException.
	 */
	protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
		switch (fieldNo) {
			case 0:
				// Stored without createSectionImpl, so nothing checks that the section was built
				// from slot 0's metadata; any DataObjectSection is accepted, and so is null.
				_A = (DataObjectSection) value;
				break;
			case 1:
				_B = (DataObjectSection) value;
				break;
			case 2:
				_C = (DataObjectSection) value;
				break;
			default:
				// Numbers outside 0 to 2 are left to the superclass, as in getField0.
				super.setField0(fieldNo, value);
		}
	}

	/**
	 * Each call makes a new element of the nested class that matches the slot and hands it the
	 * section it belongs to.
	 */
	public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
		// The element class must agree with the child metadata that the static block put in the
		// same slot: A's metadata at 0, B's at 1 and C's at 2.
		switch (fieldNo) {
			case 0:
				// A's one-argument constructor runs reset, so the returned element already has its
				// eight section slots filled and marked not-null.
				return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.A(section);
			case 1:
				// B's constructor does the same for its fourteen slots.
				return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B(section);
			case 2:
				// C's constructor fills its seven slots the same way.
				return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.C(section);
			default:
				// Any other number goes to the superclass, which decides what to return or throw.
				return super.createSectionElement(fieldNo, section);
		}
	}

	/**
	 * Returns the shared static metadata object itself, so every instance of this class sees the
	 * same one.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Inside the nested classes the simple name metaInfo refers to their own static field,
		// which shadows this one, so each of them returns its own metadata.
		return metaInfo;
	}

	/**
	 * Marks slot fieldNo not-null before building its section, so a slot filled through here reads
	 * as set.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldNo) {
		super.setNotNull(fieldNo);
		// Goes through getMetaInfoForClass rather than the field, so a null field would be filled
		// before the lookup; fieldNo is passed on without a range check.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
	}

	/**
	 * Creates the metadata lazily. During class initialization the static block is the first
	 * caller; later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// No locking is used. The first call comes from the static block during class
		// initialization, and any later call finds the field already set.
		if (metaInfo == null) {
			// The XML local name is the literal "Data", not THIS_TYPE, so changing THIS_TYPE alone
			// would leave the QName as it is.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

    /**
     * Matches only the exact type name "Data". A null argument throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String type) {
	// No superclass check runs, so every name other than "Data" gives false, "A", "B" and "C"
	// included.
	if (type.equals(THIS_TYPE)) return true;
	return false;
    }



	/**
	 * Section A has eight slots. 20 and 23 are declared with bounds 1, 1 and the rest with 0, 1.
	 * Slot numbers follow the initFields array below.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * A's own metadata, separate from the root field of the same name; A's static block fills
		 * it through getMetaInfoForClass before any A is built.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Slots 0 to 7 follow declaration order, which matches the initFields array, reset and
		 * every switch below.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F23;
		/**
		 * Holds A.F50a elements. B has its own F50a class with the same layout.
		 */
		private DataObjectSection _F50a;
		private DataObjectSection _F52A;
		private DataObjectSection _F26T;
		private DataObjectSection _F77B;
		private DataObjectSection _F71A;
		/**
		 * Slot 7, the last one. A ninth slot would need a new field, a reset line, a getter and
		 * cases in all three switches.
		 */
		private DataObjectSection _F36;

		static {
			// Child metadata is initialized first, as at the root. Each section name given here
			// matches the name the child passes to its own DataObjectMetaInfoImpl.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
				new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 0, 1),
				new SectionMetaInfoImpl(F52A.getMetaInfoForClass(), "52A", 0, 1),
				new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1),
				new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1),
				new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1),
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1)
			});
		}

		/**
		 * Standalone form. createSectionElement uses the form that takes a section.
		 */
		public A() {
			// Leaves all eight slots holding empty sections, each one marked not-null.
			reset();
		}

		/**
		 * Called by the enclosing createSectionElement with the section this element goes into.
		 * reset runs after the superclass constructor, so all eight slots start empty.
		 */
		public A(DataObjectSection parentSubElem) {
			super(parentSubElem);
			reset();
		}

		/**
		 * Same pattern as the root reset, for slots 0 to 7. This order must stay in step with the
		 * array above.
		 */
		public void reset() {
			// Superclass state is reset before the slots are refilled, for the same reason as in
			// the root reset.
			super.reset();
			// Each createSectionImpl call marks its slot not-null, so right after reset all eight
			// slots read as set while holding no elements.
			_F20 = createSectionImpl(0);
			_F23 = createSectionImpl(1);
			// Slot 2 takes the metadata of A.F50a, so elements created for it are A's F50a class.
			_F50a = createSectionImpl(2);
			_F52A = createSectionImpl(3);
			_F26T = createSectionImpl(4);
			_F77B = createSectionImpl(5);
			_F71A = createSectionImpl(6);
			// The last slot is 7; createSectionImpl(8) would ask for metadata that the static
			// block never declared.
			_F36 = createSectionImpl(7);
		}

		/**
		 * Null only after setField0 put null in slot 0; the getter then substitutes an empty
		 * section.
		 */
		public final DataObjectSection getF20() {
			if (this._F20 == null) {
				// Built with the constructor, not createSectionImpl, so slot 0's null flag is not
				// touched on this path.
				this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		/**
		 * Slot 1, 23. The field is null only after setField0(1, null); a new empty section is then
		 * stored and returned.
		 */
		public final DataObjectSection getF23() {
			if (this._F23 == null) {
				this._F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23;
		}

		/**
		 * Slot 2. The returned section holds elements built by createSectionElement(2, ...), which
		 * are A.F50a instances.
		 */
		public final DataObjectSection getF50a() {
			if (this._F50a == null) {
				this._F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F50a;
		}

		/**
		 * Slot 3, 52A. Same null substitution, again without a setNotNull call.
		 */
		public final DataObjectSection getF52A() {
			if (this._F52A == null) {
				this._F52A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F52A;
		}

		/**
		 * Slot 4, 26T, with the same substitution rule.
		 */
		public final DataObjectSection getF26T() {
			if (this._F26T == null) {
				this._F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F26T;
		}

		/**
		 * Slot 5, 77B, with the same substitution rule.
		 */
		public final DataObjectSection getF77B() {
			if (this._F77B == null) {
				this._F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F77B;
		}

		/**
		 * Slot 6, 71A, with the same substitution rule.
		 */
		public final DataObjectSection getF71A() {
			if (this._F71A == null) {
				this._F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F71A;
		}

		/**
		 * Slot 7, 36, the last of A's slots.
		 */
		public final DataObjectSection getF36() {
			if (this._F36 == null) {
				this._F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F36;
		}

		/**
		 * Handles slots 0 to 7 through the getters; anything else goes to the superclass.
		 */
		protected Object getField0(int fieldNo) throws FieldNotFoundException {
			// Example: getField0(5) returns getF77B(), and getField0(8) falls through to the
			// superclass.
			switch (fieldNo) {
				case 0:
					return getF20();
				case 1:
					return getF23();
				case 2:
					return getF50a();
				case 3:
					return getF52A();
				case 4:
					return getF26T();
				case 5:
					return getF77B();
				case 6:
					return getF71A();
				case 7:
					return getF36();
				default:
					return super.getField0(fieldNo);
			}
		}

		/**
		 * A raw store with no null-flag update. A value that is not a section throws
		 * ClassCastException.
		 */
		protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
			switch (fieldNo) {
				case 0:
					// Stored as given; nothing checks that the section belongs to slot 0 or was
					// built for this element.
					_F20 = (DataObjectSection) value;
					break;
				case 1:
					_F23 = (DataObjectSection) value;
					break;
				case 2:
					_F50a = (DataObjectSection) value;
					break;
				case 3:
					_F52A = (DataObjectSection) value;
					break;
				case 4:
					_F26T = (DataObjectSection) value;
					break;
				case 5:
					_F77B = (DataObjectSection) value;
					break;
				case 6:
					_F71A = (DataObjectSection) value;
					break;
				case 7:
					_F36 = (DataObjectSection) value;
					break;
				default:
					// Numbers outside 0 to 7 go to the superclass.
					super.setField0(fieldNo, value);
			}
		}

		/**
		 * The slot number picks one of A's own nested classes. These are separate types from the
		 * same-named classes inside B.
		 */
		public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
			// Case order follows the slot numbers, so case 2 must build A.F50a to match the
			// metadata of slot 2.
			switch (fieldNo) {
				case 0:
					// Each element constructor takes the section and then runs its own reset.
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.A.F20(section);
				case 1:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.A.F23(section);
				case 2:
					// The fully qualified name makes sure A's F50a is built, not B's class of the
					// same simple name.
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.A.F50a(section);
				case 3:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.A.F52A(section);
				case 4:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.A.F26T(section);
				case 5:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.A.F77B(section);
				case 6:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.A.F71A(section);
				case 7:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.A.F36(section);
				default:
					return super.createSectionElement(fieldNo, section);
			}
		}

		/**
		 * Returns A's own static field, set by A's static block, so every A shares one metadata
		 * object.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same pattern as the root: mark slot fieldNo not-null, then build an empty section from
		 * A's metadata for that slot.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldNo) {
			super.setNotNull(fieldNo);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
		}

		/**
		 * Unlike the root, no XML QName is set on this metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The type name "A" is the same text the root uses as the section name for slot 0.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Serialization identity of A alone; the root and each nested class carry their own value.
		 */
		private static final long serialVersionUID = 5896285964939816078L;


		/**
		 * Leaf holding one string, Reference, in slot 0. Leaves have no sections, so every
		 * createSectionElement call goes to the superclass.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			/**
			 * F20's metadata. Its static block has run by the time A's static block wraps it,
			 * because calling getMetaInfoForClass first initializes F20.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0. Null until setReference or setField0 stores a value, since a String field
			 * starts as null.
			 */
			private String _Reference;

			static {
				// There is a single entry, so Reference is slot 0; getReference and setReference
				// use that number.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F20() {
				// Here reset only resets superclass state, because F20 has no sections to fill.
				reset();
			}

			public F20(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			/**
			 * Leaves have no section slots, so nothing is rebuilt beyond the superclass state.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * The read is gated on slot 0's null flag, which setReference keeps in step with the
			 * value.
			 */
			public final String getReference() {
				// What happens when the flag says null is decided by ensureNotNull in the
				// superclass; the field is returned only if that call comes back normally.
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * Passing null marks the slot null. Any other value, an empty string included, marks
			 * it set.
			 */
			public final void setReference(String value) {
				// The flag is set before the field. If setNull throws, the old value stays in
				// place.
				super.setNull(0, value == null);
				// Example: setReference("") stores the empty string and leaves slot 0 marked set,
				// while setReference(null) stores null and marks it null.
				this._Reference = value;
			}

			/**
			 * Returns the raw field without checking the null flag.
			 */
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Returns null for a never-set value, and returns a value stored by
						// setField0 even while the flag still says null.
						return _Reference;
					default:
						return super.getField0(fieldNo);
				}
			}

			/**
			 * Unlike setReference, this does not update the null flag.
			 */
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// A null value passes the cast and is stored; an Integer, for instance,
						// throws ClassCastException.
						_Reference = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			/**
			 * The switch holds only a default, so every slot number reaches the superclass.
			 */
			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			/**
			 * Returns F20's own static metadata, shared by all F20 instances.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				// Marks fieldNo not-null, then asks F20's metadata for section information at that
				// number.
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The type name "20" matches the section name that A's static block gives slot
					// 0.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;

		}


		/**
		 * Leaf holding one string, Type_of_Operation, in slot 0. Same access rules as F20.
		 */
		public static class F23 extends AbstractDataObjectSmall {

			/**
			 * F23's metadata, filled by its static block when A's static block first calls
			 * getMetaInfoForClass.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until a setter stores a value.
			 */
			private String _Type_of_Operation;

			static {
				// A single entry, so Type_of_Operation is slot 0 for every accessor below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type_of_Operation", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F23() {
				// Only superclass state is reset; there are no sections to create.
				reset();
			}

			public F23(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getType_of_Operation() {
				// Checks slot 0's flag through the superclass before returning the field.
				super.ensureNotNull(0);
				return _Type_of_Operation;
			}

			public final void setType_of_Operation(String value) {
				// null marks the slot null; any other string, the empty one included, marks it
				// set.
				super.setNull(0, value == null);
				this._Type_of_Operation = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// A raw read that returns the field even when the flag says null.
						return _Type_of_Operation;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// No flag update. A null value is stored, and a non-String throws
						// ClassCastException.
						_Type_of_Operation = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			/**
			 * Only a default case, so the superclass handles every number.
			 */
			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns F23's own static metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name "23" matches the section name A gives slot 1.
					metaInfo = new DataObjectMetaInfoImpl("23");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 1910718433140464770L;

		}


		/**
		 * Party leaf with five slots. The first four are declared by name only; FormatOption alone
		 * carries a type and an extra true argument. The metadata name "Name_&_Address" keeps the
		 * ampersand that a Java identifier cannot hold, so lookups by name must use the string
		 * form.
		 */
		public static class F50a extends AbstractDataObjectSmall {

			/**
			 * Metadata for A.F50a, separate from B.F50a's even though both carry the type name
			 * "50a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slots 0 to 3 are strings that start as null; slot 4 is a char that starts as the
			 * zero char.
			 */
			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identifier;
			/**
			 * A primitive char, so an unset FormatOption reads as the zero char through getField0.
			 */
			private char _FormatOption;

			static {
				// The order sets the slot numbers: Account 0, Identifier_Code 1, Name_&_Address 2,
				// Party_Identifier 3 and FormatOption 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F50a() {
				reset();
			}

			public F50a(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				// Checks slot 0. Each getter below checks its own slot number, 1 to 4, in the same
				// way.
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				// setAccount(null) marks slot 0 null; setAccount("") marks it set.
				super.setNull(0, value == null);
				this._Account = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				// Slot 1 setter; the flag follows the value as in the other string setters.
				super.setNull(1, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				// Slot 2 setter, for the metadata entry named "Name_&_Address".
				super.setNull(2, value == null);
				this._Name___Address = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(3);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				// Slot 3 setter. After setParty_Identifier(null), getParty_Identifier checks a
				// flag that says null.
				super.setNull(3, value == null);
				this._Party_Identifier = value;
			}

			public final char getFormatOption() {
				// Unlike the string fields, this field itself can never be null; the flag check is
				// what tells a stored value apart from the starting zero char.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this always marks the slot set. No typed setter can return
			 * it to null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}

			/**
			 * Strings are returned raw and the char is boxed, none of them checked against the
			 * null flag.
			 */
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Account;
					case 1:
						return _Identifier_Code;
					case 2:
						return _Name___Address;
					case 3:
						return _Party_Identifier;
					case 4:
						// Returns a boxed zero char when FormatOption was never set.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldNo);
				}
			}

			/**
			 * Stores values without touching the null flags.
			 */
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// The string slots accept null here, unlike slot 4 below.
						_Account = (String) value;
						break;
					case 1:
						_Identifier_Code = (String) value;
						break;
					case 2:
						_Name___Address = (String) value;
						break;
					case 3:
						_Party_Identifier = (String) value;
						break;
					case 4:
						// Unboxing a null value throws NullPointerException, and a String such as
						// "A" fails the cast to Character.
						_FormatOption = (char) ((Character) value);
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns A.F50a's own static metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "50a", the same text B.F50a uses; the two classes still hold
					// separate metadata objects.
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}

			/**
			 * Same value as B.F50a. Deserialization checks each class by its own name as well, so
			 * the match does not link the two.
			 */
			private static final long serialVersionUID = 6176777279922012338L;

		}


		/**
		 * Three string slots; only Identifier_Code is declared with a type.
		 */
		public static class F52A extends AbstractDataObjectSmall {

			/**
			 * Metadata for A.F52A, filled before A's static block wraps it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Three string slots in the order CreditDebit 0, Party_Identifier 1 and
			 * Identifier_Code 2, matching the initFields array.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;

			static {
				// The first two entries give only a name, and the third also gives a type and a
				// false flag; the getters and setters below treat all three the same way.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F52A() {
				reset();
			}

			public F52A(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// Checks slot 0 before the read.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Null marks slot 0 null; any other value marks it set.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				// Checks slot 1 before the read.
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				// Slot 1 follows the same null rule as slot 0.
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				// Checks slot 2 before the read.
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				// Slot 2 setter, with the flag set from value == null.
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw reads for slots 0 to 2, with no flag check.
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw stores for slots 0 to 2; a null is stored and the flags stay as they
						// were.
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "52A" matches the section name A's static block uses for slot 3.
					metaInfo = new DataObjectMetaInfoImpl("52A");
				}
				return metaInfo;
			}

			/**
			 * Also used by B.F52A, B.F57A and C.F54A, which have the same three string slots in
			 * the same order.
			 */
			private static final long serialVersionUID = 8614792591813755972L;

		}


		/**
		 * Leaf holding one string, Type, in slot 0.
		 */
		public static class F26T extends AbstractDataObjectSmall {

			/**
			 * Metadata for A.F26T.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Type;

			static {
				// Type is the single entry, so it is slot 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F26T() {
				reset();
			}

			public F26T(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getType() {
				// Checks slot 0's flag first.
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				// null marks slot 0 null; any other value marks it set.
				super.setNull(0, value == null);
				this._Type = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw read; a never-set value gives null.
						return _Type;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store with no flag change.
						_Type = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "26T" matches the name A gives slot 4.
					metaInfo = new DataObjectMetaInfoImpl("26T");
				}
				return metaInfo;
			}

			/**
			 * Same value as B.F26T, which has the same single field.
			 */
			private static final long serialVersionUID = 2503692585746318384L;

		}


		/**
		 * Leaf holding one string, Narrative, in slot 0.
		 */
		public static class F77B extends AbstractDataObjectSmall {

			/**
			 * Metadata for A.F77B.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F77B() {
				reset();
			}

			public F77B(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// The flag follows the value: null marks the slot null, anything else marks it
				// set.
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw read that ignores the flag.
						return _Narrative;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Stores without updating the flag.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "77B" matches the name A gives slot 5.
					metaInfo = new DataObjectMetaInfoImpl("77B");
				}
				return metaInfo;
			}

			/**
			 * Same value as B.F70 and B.F77B, which also hold one Narrative string.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

		}


		/**
		 * Leaf holding one string, Code, in slot 0.
		 */
		public static class F71A extends AbstractDataObjectSmall {

			/**
			 * Metadata for A.F71A.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Code;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F71A() {
				reset();
			}

			public F71A(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCode() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Code;
			}

			public final void setCode(String value) {
				// The flag is set from value == null before the store.
				super.setNull(0, value == null);
				this._Code = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw read that ignores the flag.
						return _Code;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store with no flag change.
						_Code = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "71A" matches the name A gives slot 6.
					metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return metaInfo;
			}

			/**
			 * Same value as B.F71A.
			 */
			private static final long serialVersionUID = 390004844799504752L;

		}


		/**
		 * Leaf holding one double, Rate, in slot 0.
		 */
		public static class F36 extends AbstractDataObjectSmall {

			/**
			 * Metadata for A.F36.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * A primitive double starting at 0.0; only the null flag tells an unset Rate from a
			 * stored 0.0.
			 */
			private double _Rate;

			static {
				// A DOUBLE_TYPE entry at slot 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F36() {
				reset();
			}

			public F36(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Gated on slot 0's flag, since an unset double would otherwise read as 0.0.
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}

			/**
			 * Always marks slot 0 set, because a double has no null form.
			 */
			public final void setRate(double value) {
				super.setNotNull(0);
				this._Rate = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// No flag check, so a Rate that was never set reads as 0.0.
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Any Number is accepted and converted with doubleValue. Integer 5 becomes
						// 5.0, and a BigDecimal with more digits than a double holds is rounded. A
						// null value throws NullPointerException; a String throws
						// ClassCastException.
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "36" matches the name A gives slot 7.
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}

			/**
			 * Same value as B.F36.
			 */
			private static final long serialVersionUID = -3039474043806006094L;

		}


	}


	/**
	 * Section B has fourteen slots. 21, 32B and 59a have bounds 1, 1, 71F is declared without
	 * bounds, and the rest have 0, 1.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * B's own metadata, filled by B's static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Fourteen slots, 0 to 13, in the same order as the initFields array, reset and every
		 * switch.
		 */
		private DataObjectSection _F21;
		private DataObjectSection _F32B;
		private DataObjectSection _F50a;
		private DataObjectSection _F52A;
		private DataObjectSection _F57A;
		private DataObjectSection _F59a;
		private DataObjectSection _F70;
		private DataObjectSection _F26T;
		private DataObjectSection _F77B;
		private DataObjectSection _F33B;
		private DataObjectSection _F71A;
		/**
		 * Slot 11, which holds B.F71F elements.
		 */
		private DataObjectSection _F71F;
		/**
		 * Slot 12, for B.F71G elements; C has its own F71G type for its slot 2.
		 */
		private DataObjectSection _F71G;
		private DataObjectSection _F36;

		static {
			// 71F uses the two-argument SectionMetaInfoImpl, so its bounds are whatever that
			// constructor applies. Every other slot passes explicit bounds.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
				new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 0, 1),
				new SectionMetaInfoImpl(F52A.getMetaInfoForClass(), "52A", 0, 1),
				new SectionMetaInfoImpl(F57A.getMetaInfoForClass(), "57A", 0, 1),
				new SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 1, 1),
				new SectionMetaInfoImpl(F70.getMetaInfoForClass(), "70", 0, 1),
				new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1),
				new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
				new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1),
				new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F"),
				new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1),
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1)
			});
		}

		public B() {
			// Fills all fourteen slots with empty sections marked not-null.
			reset();
		}

		public B(DataObjectSection parentSubElem) {
			// The owning section goes to the superclass before reset fills the slots.
			super(parentSubElem);
			reset();
		}

		/**
		 * Same pattern for slots 0 to 13. This order must stay in step with the array above and
		 * with the switch cases below.
		 */
		public void reset() {
			// Superclass reset runs first, so the setNotNull calls below are not cleared by it.
			super.reset();
			// After reset all fourteen slots read as set, though none holds an element yet.
			_F21 = createSectionImpl(0);
			_F32B = createSectionImpl(1);
			_F50a = createSectionImpl(2);
			_F52A = createSectionImpl(3);
			_F57A = createSectionImpl(4);
			_F59a = createSectionImpl(5);
			_F70 = createSectionImpl(6);
			_F26T = createSectionImpl(7);
			_F77B = createSectionImpl(8);
			_F33B = createSectionImpl(9);
			_F71A = createSectionImpl(10);
			// Slot 11 is filled like the others; the missing bounds in its metadata do not change
			// what reset does.
			_F71F = createSectionImpl(11);
			_F71G = createSectionImpl(12);
			// Slot 13 is the last; createSectionImpl(14) would ask for metadata the static block
			// never declared.
			_F36 = createSectionImpl(13);
		}

		/**
		 * Null only after setField0 stored null in slot 0; an empty section is substituted.
		 */
		public final DataObjectSection getF21() {
			if (this._F21 == null) {
				// Built directly, so slot 0's null flag is not changed here.
				this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21;
		}

		/**
		 * Slot 1, 32B. Substitutes an empty section if setField0 stored null.
		 */
		public final DataObjectSection getF32B() {
			if (this._F32B == null) {
				this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32B;
		}

		/**
		 * Slot 2. Elements here are B.F50a, not A.F50a.
		 */
		public final DataObjectSection getF50a() {
			if (this._F50a == null) {
				this._F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F50a;
		}

		/**
		 * Slot 3, 52A, with the same substitution rule.
		 */
		public final DataObjectSection getF52A() {
			if (this._F52A == null) {
				this._F52A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F52A;
		}

		/**
		 * Slot 4, 57A, with the same substitution rule.
		 */
		public final DataObjectSection getF57A() {
			if (this._F57A == null) {
				this._F57A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F57A;
		}

		/**
		 * Slot 5, 59a, whose elements carry Name_&_Address_Details where F50a has
		 * Party_Identifier.
		 */
		public final DataObjectSection getF59a() {
			if (this._F59a == null) {
				this._F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F59a;
		}

		/**
		 * Slot 6, 70.
		 */
		public final DataObjectSection getF70() {
			if (this._F70 == null) {
				this._F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F70;
		}

		/**
		 * Slot 7, 26T.
		 */
		public final DataObjectSection getF26T() {
			if (this._F26T == null) {
				this._F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F26T;
		}

		/**
		 * Slot 8, 77B.
		 */
		public final DataObjectSection getF77B() {
			if (this._F77B == null) {
				this._F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F77B;
		}

		/**
		 * Slot 9, 33B.
		 */
		public final DataObjectSection getF33B() {
			if (this._F33B == null) {
				this._F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F33B;
		}

		/**
		 * Slot 10, 71A.
		 */
		public final DataObjectSection getF71A() {
			if (this._F71A == null) {
				this._F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F71A;
		}

		/**
		 * Slot 11, 71F.
		 */
		public final DataObjectSection getF71F() {
			if (this._F71F == null) {
				this._F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F71F;
		}

		/**
		 * Slot 12, 71G.
		 */
		public final DataObjectSection getF71G() {
			if (this._F71G == null) {
				this._F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F71G;
		}

		/**
		 * Slot 13, 36, the last of B's slots.
		 */
		public final DataObjectSection getF36() {
			if (this._F36 == null) {
				this._F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F36;
		}

		/**
		 * Handles slots 0 to 13 through the getters; anything else goes to the superclass.
		 */
		protected Object getField0(int fieldNo) throws FieldNotFoundException {
			// Example: getField0(9) returns getF33B(), and getField0(14) goes to the superclass.
			switch (fieldNo) {
				case 0:
					return getF21();
				case 1:
					return getF32B();
				case 2:
					return getF50a();
				case 3:
					return getF52A();
				case 4:
					return getF57A();
				case 5:
					return getF59a();
				case 6:
					return getF70();
				case 7:
					return getF26T();
				case 8:
					return getF77B();
				case 9:
					return getF33B();
				case 10:
					return getF71A();
				case 11:
					return getF71F();
				case 12:
					return getF71G();
				case 13:
					return getF36();
				default:
					return super.getField0(fieldNo);
			}
		}

		/**
		 * A raw store with no null-flag update. A non-section value throws ClassCastException.
		 */
		protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
			switch (fieldNo) {
				case 0:
					// Stored as given; nothing checks the section against slot 0's metadata.
					_F21 = (DataObjectSection) value;
					break;
				case 1:
					_F32B = (DataObjectSection) value;
					break;
				case 2:
					_F50a = (DataObjectSection) value;
					break;
				case 3:
					_F52A = (DataObjectSection) value;
					break;
				case 4:
					_F57A = (DataObjectSection) value;
					break;
				case 5:
					_F59a = (DataObjectSection) value;
					break;
				case 6:
					_F70 = (DataObjectSection) value;
					break;
				case 7:
					_F26T = (DataObjectSection) value;
					break;
				case 8:
					_F77B = (DataObjectSection) value;
					break;
				case 9:
					_F33B = (DataObjectSection) value;
					break;
				case 10:
					_F71A = (DataObjectSection) value;
					break;
				case 11:
					_F71F = (DataObjectSection) value;
					break;
				case 12:
					_F71G = (DataObjectSection) value;
					break;
				case 13:
					_F36 = (DataObjectSection) value;
					break;
				default:
					// Numbers outside 0 to 13 go to the superclass.
					super.setField0(fieldNo, value);
			}
		}

		/**
		 * These are B's nested classes. B.F50a and A.F50a share layout and serialVersionUID but
		 * are separate types, each with its own static metadata.
		 */
		public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
			// Case numbers must match the metadata order: case 11 builds F71F because the static
			// block puts 71F at index 11.
			switch (fieldNo) {
				case 0:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F21(section);
				case 1:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F32B(section);
				case 2:
					// Fully qualified as B.F50a, so a section in B never receives A's class.
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F50a(section);
				case 3:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F52A(section);
				case 4:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F57A(section);
				case 5:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F59a(section);
				case 6:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F70(section);
				case 7:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F26T(section);
				case 8:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F77B(section);
				case 9:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F33B(section);
				case 10:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F71A(section);
				case 11:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F71F(section);
				case 12:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F71G(section);
				case 13:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.B.F36(section);
				default:
					return super.createSectionElement(fieldNo, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			// Returns B's own static metadata, shared by every B.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldNo) {
			// Marks the slot not-null, then builds an empty section from B's metadata for that
			// slot.
			super.setNotNull(fieldNo);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Type name "B" matches the section name the root uses for slot 1.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Serialization identity for B alone.
		 */
		private static final long serialVersionUID = -5395977044901564920L;


		/**
		 * Leaf holding one string, Transaction_Reference, in slot 0.
		 */
		public static class F21 extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F21, filled before B's static block wraps it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Transaction_Reference;

			static {
				// A single entry, so Transaction_Reference is slot 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F21() {
				reset();
			}

			public F21(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getTransaction_Reference() {
				// Flag check for slot 0 before the read.
				super.ensureNotNull(0);
				return _Transaction_Reference;
			}

			public final void setTransaction_Reference(String value) {
				// null marks slot 0 null; any other value marks it set.
				super.setNull(0, value == null);
				this._Transaction_Reference = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw read without a flag check.
						return _Transaction_Reference;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store; the flag is unchanged.
						_Transaction_Reference = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "21" matches the name B gives slot 0.
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 649821797743106202L;

		}


		/**
		 * Currency string in slot 0 and Amount double in slot 1. The Amount setter always marks
		 * its slot set.
		 */
		public static class F32B extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F32B.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Currency;
			/**
			 * Slot 1, a primitive double that starts at 0.0.
			 */
			private double _Amount;

			static {
				// Currency is at index 0 and Amount at index 1; the getters and setters use these
				// numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F32B() {
				reset();
			}

			public F32B(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// null marks slot 0 null; any other value marks it set.
				super.setNull(0, value == null);
				this._Currency = value;
			}

			/**
			 * Gated on slot 1's flag; unset, the raw field is 0.0.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// setAmount(0.0) still marks slot 1 set, which is how a stored zero differs from
				// an unset Amount.
				super.setNotNull(1);
				this._Amount = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw read of the currency, null if never set.
						return _Currency;
					case 1:
						// No flag check, so an unset Amount reads as 0.0.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store of the currency; the flag is unchanged.
						_Currency = (String) value;
						break;
					case 1:
						// Any Number converts through doubleValue. Null throws
						// NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "32B" matches the name B gives slot 1.
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}

			/**
			 * Also used by B.F33B, B.F71F, B.F71G and C.F71G, all with Currency at 0 and Amount at
			 * 1.
			 */
			private static final long serialVersionUID = 6512065199448071183L;

		}


		/**
		 * Same five slots and names as A.F50a. The metadata name "Name_&_Address" keeps the
		 * ampersand.
		 */
		public static class F50a extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F50a, held apart from A.F50a's.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identifier;
			/**
			 * A primitive char; an unset FormatOption reads as the zero char through getField0.
			 */
			private char _FormatOption;

			static {
				// Same order as A.F50a: Account 0 through Party_Identifier 3, then FormatOption 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F50a() {
				reset();
			}

			public F50a(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				// Flag check for slot 0; the getters below check slots 1 to 4 in turn.
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				// The flag follows the value.
				super.setNull(0, value == null);
				this._Account = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				// Slot 1 setter.
				super.setNull(1, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				// Slot 2 setter, for the "Name_&_Address" entry.
				super.setNull(2, value == null);
				this._Name___Address = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(3);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				// Slot 3 setter.
				super.setNull(3, value == null);
				this._Party_Identifier = value;
			}

			public final char getFormatOption() {
				// The char field is never null; the flag check is what marks it unset.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// There is no null path for slot 4: the argument is a char, so every call leaves
				// the slot set.
				super.setNotNull(4);
				this._FormatOption = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Account;
					case 1:
						return _Identifier_Code;
					case 2:
						return _Name___Address;
					case 3:
						return _Party_Identifier;
					case 4:
						// Boxed char, with no flag check.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw stores for the string slots accept null.
						_Account = (String) value;
						break;
					case 1:
						_Identifier_Code = (String) value;
						break;
					case 2:
						_Name___Address = (String) value;
						break;
					case 3:
						_Party_Identifier = (String) value;
						break;
					case 4:
						// A null value throws NullPointerException on unboxing.
						_FormatOption = (char) ((Character) value);
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "50a" matches the name B gives slot 2.
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}

			/**
			 * Same value as A.F50a, the class with the same layout.
			 */
			private static final long serialVersionUID = 6176777279922012338L;

		}


		/**
		 * Same three slots as A.F52A; only Identifier_Code carries a type.
		 */
		public static class F52A extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F52A.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Three strings at slots 0 to 2, in the initFields order.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F52A() {
				reset();
			}

			public F52A(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// The flag follows the value: null marks the slot null.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				// Slot 1 setter, same rule.
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				// Slot 2 setter, same rule.
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw reads for the three slots.
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw stores; the flags stay as they were.
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "52A" matches the name B gives slot 3.
					metaInfo = new DataObjectMetaInfoImpl("52A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 8614792591813755972L;

		}


		/**
		 * Same three slots and order as F52A. The matching serialVersionUID does not clash,
		 * because the classes differ.
		 */
		public static class F57A extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F57A.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;

			static {
				// Same three entries and order as F52A.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F57A() {
				reset();
			}

			public F57A(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// The flag follows the value.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				// Slot 2 setter.
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw reads with no flag check.
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw stores; a null is stored and the flag is unchanged.
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "57A" matches the name B gives slot 4.
					metaInfo = new DataObjectMetaInfoImpl("57A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 8614792591813755972L;

		}


		/**
		 * Same layout as F50a except slot 3, which holds Name_&_Address_Details instead of
		 * Party_Identifier. FormatOption stays in slot 4.
		 */
		public static class F59a extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F59a.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Slot 3, whose metadata name is "Name_&_Address_Details".
			 */
			private String _Name___Address_Details;
			/**
			 * A primitive char at slot 4 that starts as the zero char.
			 */
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Name_&_Address_Details"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F59a() {
				reset();
			}

			public F59a(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				// Flag check for slot 0; slots 1 to 4 are checked the same way below.
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				// The flag follows the value.
				super.setNull(0, value == null);
				this._Account = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(1, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				this._Name___Address = value;
			}

			public final String getName___Address_Details() {
				// Slot 3 check, the slot where F50a keeps Party_Identifier.
				super.ensureNotNull(3);
				return _Name___Address_Details;
			}

			public final void setName___Address_Details(String value) {
				// null marks slot 3 null.
				super.setNull(3, value == null);
				this._Name___Address_Details = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Always marks slot 4 set; a char has no null form.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Account;
					case 1:
						return _Identifier_Code;
					case 2:
						return _Name___Address;
					case 3:
						return _Name___Address_Details;
					case 4:
						// Boxed char; reads the zero char when never set.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Account = (String) value;
						break;
					case 1:
						_Identifier_Code = (String) value;
						break;
					case 2:
						_Name___Address = (String) value;
						break;
					case 3:
						// Raw store for slot 3; the flag is unchanged.
						_Name___Address_Details = (String) value;
						break;
					case 4:
						// A null value throws NullPointerException on unboxing.
						_FormatOption = (char) ((Character) value);
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "59a" matches the name B gives slot 5.
					metaInfo = new DataObjectMetaInfoImpl("59a");
				}
				return metaInfo;
			}

			/**
			 * Not shared with F50a, despite the close layout.
			 */
			private static final long serialVersionUID = 3687284433978630534L;

		}


		/**
		 * Leaf holding one string, Narrative, in slot 0.
		 */
		public static class F70 extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F70.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F70() {
				reset();
			}

			public F70(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// null marks slot 0 null; any other value marks it set.
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store; the flag is unchanged.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "70" matches the name B gives slot 6.
					metaInfo = new DataObjectMetaInfoImpl("70");
				}
				return metaInfo;
			}

			/**
			 * Same value as A.F77B and B.F77B, which also hold one Narrative string.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

		}


		/**
		 * Leaf holding one string, Type, in slot 0.
		 */
		public static class F26T extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F26T, separate from A.F26T's.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Type;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F26T() {
				reset();
			}

			public F26T(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getType() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				// null marks slot 0 null; any other value marks it set.
				super.setNull(0, value == null);
				this._Type = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Type;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store; the flag is unchanged.
						_Type = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "26T" matches the name B gives slot 7.
					metaInfo = new DataObjectMetaInfoImpl("26T");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 2503692585746318384L;

		}


		/**
		 * Leaf holding one string, Narrative, in slot 0.
		 */
		public static class F77B extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F77B, separate from A.F77B's.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F77B() {
				reset();
			}

			public F77B(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// The flag follows the value.
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store; the flag is unchanged.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "77B" matches the name B gives slot 8.
					metaInfo = new DataObjectMetaInfoImpl("77B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

		}


		/**
		 * Currency string in slot 0 and Amount double in slot 1, with the same rules as F32B.
		 */
		public static class F33B extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F33B.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			/**
			 * Slot 1, a primitive double starting at 0.0.
			 */
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F33B() {
				reset();
			}

			public F33B(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// null marks slot 0 null.
				super.setNull(0, value == null);
				this._Currency = value;
			}

			public final double getAmount() {
				// Flag check for slot 1; without a setAmount call the raw field is 0.0.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// Marks slot 1 set for every value, 0.0 included.
				super.setNotNull(1);
				this._Amount = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Currency;
					case 1:
						// Boxed double without a flag check, so an unset Amount reads as 0.0.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						// Any Number converts through doubleValue. Null throws
						// NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "33B" matches the name B gives slot 9.
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}

			/**
			 * Same value as F32B and the other Currency and Amount leaves.
			 */
			private static final long serialVersionUID = 6512065199448071183L;

		}


		/**
		 * Leaf holding one string, Code, in slot 0.
		 */
		public static class F71A extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F71A, separate from A.F71A's.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Code;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F71A() {
				reset();
			}

			public F71A(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCode() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Code;
			}

			public final void setCode(String value) {
				// The flag follows the value.
				super.setNull(0, value == null);
				this._Code = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Code;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store; the flag is unchanged.
						_Code = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "71A" matches the name B gives slot 10.
					metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 390004844799504752L;

		}


		/**
		 * Currency string in slot 0 and Amount double in slot 1. The section that holds this leaf
		 * is the one declared without bounds in B.
		 */
		public static class F71F extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F71F.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			/**
			 * Slot 1, a primitive double starting at 0.0.
			 */
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F71F() {
				reset();
			}

			public F71F(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// null marks slot 0 null.
				super.setNull(0, value == null);
				this._Currency = value;
			}

			public final double getAmount() {
				// Flag check for slot 1.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// Always marks slot 1 set.
				super.setNotNull(1);
				this._Amount = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Currency;
					case 1:
						// No flag check, so an unset Amount reads as 0.0.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						// doubleValue may round: a Long of 9007199254740993 is stored as
						// 9007199254740992.0. A null value throws NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "71F" matches the name B gives slot 11.
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;

		}


		/**
		 * Currency string in slot 0 and Amount double in slot 1. This is B's own class, separate
		 * from C.F71G.
		 */
		public static class F71G extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F71G.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			/**
			 * Slot 1, a primitive double starting at 0.0.
			 */
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F71G() {
				reset();
			}

			public F71G(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// null marks slot 0 null.
				super.setNull(0, value == null);
				this._Currency = value;
			}

			public final double getAmount() {
				// Flag check for slot 1.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// Always marks slot 1 set.
				super.setNotNull(1);
				this._Amount = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Currency;
					case 1:
						// No flag check, so an unset Amount reads as 0.0.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						// Any Number is converted; Integer 250 becomes 250.0. A null value throws
						// NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "71G" matches the name B gives slot 12.
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;

		}


		/**
		 * Leaf holding one double, Rate, in slot 0. An unset Rate reads as 0.0 through getField0.
		 */
		public static class F36 extends AbstractDataObjectSmall {

			/**
			 * Metadata for B.F36, separate from A.F36's.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * A primitive double that starts at 0.0.
			 */
			private double _Rate;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F36() {
				reset();
			}

			public F36(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final double getRate() {
				// Flag check for slot 0; an unset Rate would otherwise read as 0.0.
				super.ensureNotNull(0);
				return _Rate;
			}

			public final void setRate(double value) {
				// Always marks slot 0 set.
				super.setNotNull(0);
				this._Rate = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// No flag check, so an unset Rate reads as 0.0.
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Any Number is converted through doubleValue; null throws
						// NullPointerException.
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "36" matches the name B gives slot 13.
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3039474043806006094L;

		}


	}


	/**
	 * Section C has seven slots. 32A has bounds 1, 1, 13C is declared without bounds, and the rest
	 * have 0, 1.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * C's own metadata, filled by C's static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Seven slots, 0 to 6, in the same order as the initFields array, reset and every switch.
		 */
		private DataObjectSection _F32A;
		private DataObjectSection _F19;
		/**
		 * Slot 2, for C.F71G elements, separate from B's F71G.
		 */
		private DataObjectSection _F71G;
		/**
		 * Slot 3, holding C.F13C elements.
		 */
		private DataObjectSection _F13C;
		private DataObjectSection _F53a;
		private DataObjectSection _F54A;
		private DataObjectSection _F72;

		static {
			// 13C uses the two-argument SectionMetaInfoImpl, so its bounds come from that
			// constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
				new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 0, 1),
				new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1),
				new SectionMetaInfoImpl(F13C.getMetaInfoForClass(), "13C"),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F54A.getMetaInfoForClass(), "54A", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
			});
		}

		public C() {
			// Fills all seven slots with empty sections marked not-null.
			reset();
		}

		public C(DataObjectSection parentSubElem) {
			// The owning section goes to the superclass before reset runs.
			super(parentSubElem);
			reset();
		}

		/**
		 * Same pattern for slots 0 to 6. This order must stay in step with the array above.
		 */
		public void reset() {
			// Superclass reset first, so the setNotNull calls below are not cleared by it.
			super.reset();
			// After reset all seven slots read as set, though none holds an element yet.
			_F32A = createSectionImpl(0);
			_F19 = createSectionImpl(1);
			_F71G = createSectionImpl(2);
			// Slot 3 is filled like the others; its metadata having no explicit bounds does not
			// change reset.
			_F13C = createSectionImpl(3);
			_F53a = createSectionImpl(4);
			_F54A = createSectionImpl(5);
			// Slot 6 is the last; createSectionImpl(7) would ask for metadata the static block
			// never declared.
			_F72 = createSectionImpl(6);
		}

		/**
		 * Null only after setField0 stored null in slot 0; an empty section is substituted.
		 */
		public final DataObjectSection getF32A() {
			if (this._F32A == null) {
				// Built directly, so slot 0's null flag is not changed here.
				this._F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32A;
		}

		/**
		 * Slot 1, 19. Substitutes an empty section if setField0 stored null.
		 */
		public final DataObjectSection getF19() {
			if (this._F19 == null) {
				this._F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19;
		}

		/**
		 * Slot 2, 71G. Elements here are C.F71G.
		 */
		public final DataObjectSection getF71G() {
			if (this._F71G == null) {
				this._F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F71G;
		}

		/**
		 * Slot 3, 13C.
		 */
		public final DataObjectSection getF13C() {
			if (this._F13C == null) {
				this._F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F13C;
		}

		/**
		 * Slot 4, 53a, whose elements order their slots differently from F50a.
		 */
		public final DataObjectSection getF53a() {
			if (this._F53a == null) {
				this._F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F53a;
		}

		/**
		 * Slot 5, 54A.
		 */
		public final DataObjectSection getF54A() {
			if (this._F54A == null) {
				this._F54A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F54A;
		}

		/**
		 * Slot 6, 72, the last of C's slots.
		 */
		public final DataObjectSection getF72() {
			if (this._F72 == null) {
				this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F72;
		}

		/**
		 * Handles slots 0 to 6 through the getters; anything else goes to the superclass.
		 */
		protected Object getField0(int fieldNo) throws FieldNotFoundException {
			// Example: getField0(3) returns getF13C(), and getField0(7) goes to the superclass.
			switch (fieldNo) {
				case 0:
					return getF32A();
				case 1:
					return getF19();
				case 2:
					return getF71G();
				case 3:
					return getF13C();
				case 4:
					return getF53a();
				case 5:
					return getF54A();
				case 6:
					return getF72();
				default:
					return super.getField0(fieldNo);
			}
		}

		/**
		 * A raw store with no null-flag update. A non-section value throws ClassCastException.
		 */
		protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
			switch (fieldNo) {
				case 0:
					// Stored as given; nothing checks the section against slot 0's metadata.
					_F32A = (DataObjectSection) value;
					break;
				case 1:
					_F19 = (DataObjectSection) value;
					break;
				case 2:
					_F71G = (DataObjectSection) value;
					break;
				case 3:
					_F13C = (DataObjectSection) value;
					break;
				case 4:
					_F53a = (DataObjectSection) value;
					break;
				case 5:
					_F54A = (DataObjectSection) value;
					break;
				case 6:
					_F72 = (DataObjectSection) value;
					break;
				default:
					// Numbers outside 0 to 6 go to the superclass.
					super.setField0(fieldNo, value);
			}
		}

		/**
		 * The slot number picks one of C's nested classes. C.F71G is a separate type from B.F71G.
		 */
		public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
			// Case numbers must match the metadata order: case 3 builds F13C because the static
			// block puts 13C at index 3.
			switch (fieldNo) {
				case 0:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.C.F32A(section);
				case 1:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.C.F19(section);
				case 2:
					// Fully qualified as C.F71G, so a section in C never receives B's class.
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.C.F71G(section);
				case 3:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.C.F13C(section);
				case 4:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.C.F53a(section);
				case 5:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.C.F54A(section);
				case 6:
					return new com.evsano.external.mt102stp_2015.MT102STP_2015RecordData.C.F72(section);
				default:
					return super.createSectionElement(fieldNo, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			// Returns C's own static metadata, shared by every C.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldNo) {
			// Marks the slot not-null, then builds an empty section from C's metadata for that
			// slot.
			super.setNotNull(fieldNo);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Type name "C" matches the section name the root uses for slot 2.
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Serialization identity for C alone.
		 */
		private static final long serialVersionUID = 3312560766128913538L;


		/**
		 * Date and Currency are kept as plain strings and are not parsed here. Amount is a double
		 * in slot 2.
		 */
		public static class F32A extends AbstractDataObjectSmall {

			/**
			 * Metadata for C.F32A.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Date;
			private String _Currency;
			/**
			 * Slot 2, a primitive double starting at 0.0.
			 */
			private double _Amount;

			static {
				// Date 0, Currency 1, Amount 2; the getters and setters use these numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F32A() {
				reset();
			}

			public F32A(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getDate() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Null marks slot 0 null; any other string, however formatted, marks it set.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				// Flag check for slot 1.
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				// null marks slot 1 null.
				this._Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(2);
				// Flag check for slot 2; unset, the raw field is 0.0.
				return _Amount;
			}

			/**
			 * Always marks slot 2 set; a double has no null form.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				this._Amount = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw read of the date string.
						return _Date;
					case 1:
						return _Currency;
					case 2:
						// No flag check, so an unset Amount reads as 0.0.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store of the date string, with no format check and no flag change.
						_Date = (String) value;
						break;
					case 1:
						_Currency = (String) value;
						break;
					case 2:
						// Any Number converts through doubleValue. Null throws
						// NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "32A" matches the name C gives slot 0.
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4368215105156905425L;

		}


		/**
		 * Leaf holding one double, Amount, in slot 0.
		 */
		public static class F19 extends AbstractDataObjectSmall {

			/**
			 * Metadata for C.F19.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * A primitive double starting at 0.0; only the flag marks it unset.
			 */
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F19() {
				reset();
			}

			public F19(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final double getAmount() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Amount;
			}

			/**
			 * Always marks slot 0 set.
			 */
			public final void setAmount(double value) {
				super.setNotNull(0);
				this._Amount = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// No flag check, so an unset Amount reads as 0.0.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Any Number is converted through doubleValue; null throws
						// NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "19" matches the name C gives slot 1.
					metaInfo = new DataObjectMetaInfoImpl("19");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3918615720600775208L;

		}


		/**
		 * Currency string in slot 0 and Amount double in slot 1. C's own class, separate from
		 * B.F71G.
		 */
		public static class F71G extends AbstractDataObjectSmall {

			/**
			 * Metadata for C.F71G, separate from B.F71G's although both use the type name "71G".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			/**
			 * Slot 1, a primitive double starting at 0.0.
			 */
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F71G() {
				reset();
			}

			public F71G(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// null marks slot 0 null.
				super.setNull(0, value == null);
				this._Currency = value;
			}

			public final double getAmount() {
				// Flag check for slot 1.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// Always marks slot 1 set.
				super.setNotNull(1);
				this._Amount = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Currency;
					case 1:
						// No flag check, so an unset Amount reads as 0.0.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						// Any Number is converted; null throws NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "71G" matches the name C gives slot 2.
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}

			/**
			 * Same value as B.F71G, the class with the same two slots.
			 */
			private static final long serialVersionUID = 6512065199448071183L;

		}


		/**
		 * Four string slots. Sign and Time_offset are kept as strings, with no numeric conversion
		 * here.
		 */
		public static class F13C extends AbstractDataObjectSmall {

			/**
			 * Metadata for C.F13C.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Code;
			private String _Time_indication;
			private String _Sign;
			private String _Time_offset;

			static {
				// Code 0, Time_indication 1, Sign 2, Time_offset 3; the accessors use these
				// numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F13C() {
				reset();
			}

			public F13C(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCode() {
				// Flag check for slot 0; slots 1 to 3 are checked the same way below.
				super.ensureNotNull(0);
				return _Code;
			}

			public final void setCode(String value) {
				// null marks slot 0 null; any other value marks it set.
				super.setNull(0, value == null);
				this._Code = value;
			}

			public final String getTime_indication() {
				super.ensureNotNull(1);
				return _Time_indication;
			}

			public final void setTime_indication(String value) {
				// Slot 1 setter, same rule.
				super.setNull(1, value == null);
				this._Time_indication = value;
			}

			public final String getSign() {
				super.ensureNotNull(2);
				return _Sign;
			}

			public final void setSign(String value) {
				// Slot 2 setter; any string is accepted as the sign.
				super.setNull(2, value == null);
				this._Sign = value;
			}

			public final String getTime_offset() {
				// Flag check for slot 3.
				super.ensureNotNull(3);
				return _Time_offset;
			}

			public final void setTime_offset(String value) {
				// Slot 3 setter, same rule.
				super.setNull(3, value == null);
				this._Time_offset = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw reads for slots 0 to 3, with no flag check.
						return _Code;
					case 1:
						return _Time_indication;
					case 2:
						return _Sign;
					case 3:
						return _Time_offset;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw stores; the flags are unchanged.
						_Code = (String) value;
						break;
					case 1:
						_Time_indication = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Time_offset = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "13C" matches the name C gives slot 3.
					metaInfo = new DataObjectMetaInfoImpl("13C");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4538357855895347146L;

		}


		/**
		 * Slot order differs from F50a: Account sits at slot 3 after the identifiers, not at slot
		 * 0. FormatOption stays at slot 4, so code that moves values between these leaves by slot
		 * number must remap.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			/**
			 * Metadata for C.F53a.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * Slot 3, null until set.
			 */
			private String _Account;
			/**
			 * Slot 4, a primitive char starting as the zero char.
			 */
			private char _FormatOption;

			static {
				// CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Account 3, FormatOption 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// Flag check for slot 0; slots 1 to 4 are checked the same way below.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getAccount() {
				// Slot 3 check, for Account.
				super.ensureNotNull(3);
				return _Account;
			}

			public final void setAccount(String value) {
				// null marks slot 3 null.
				super.setNull(3, value == null);
				this._Account = value;
			}

			public final char getFormatOption() {
				// The char field is never null; the flag check is what marks it unset.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Always marks slot 4 set; a char has no null form.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Account;
					case 4:
						// Boxed char; reads the zero char when never set.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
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
						// Raw store of Account into slot 3; the flag is unchanged.
						_Account = (String) value;
						break;
					case 4:
						// A null value throws NullPointerException on unboxing.
						_FormatOption = (char) ((Character) value);
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "53a" matches the name C gives slot 4.
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4039437368405784289L;

		}


		/**
		 * Same three slots as F52A; only Identifier_Code carries a type.
		 */
		public static class F54A extends AbstractDataObjectSmall {

			/**
			 * Metadata for C.F54A.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;

			static {
				// Same three entries and order as F52A.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F54A() {
				reset();
			}

			public F54A(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// The flag follows the value.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw reads with no flag check.
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw stores; the flags are unchanged.
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "54A" matches the name C gives slot 5.
					metaInfo = new DataObjectMetaInfoImpl("54A");
				}
				return metaInfo;
			}

			/**
			 * Same value as the F52A and F57A leaves, which share this layout.
			 */
			private static final long serialVersionUID = 8614792591813755972L;

		}


		/**
		 * Leaf holding one string in slot 0. The metadata name "Narrative_-_Structured_Format"
		 * keeps the hyphen, while the Java names use underscores, so lookups by name must use the
		 * string form.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			/**
			 * Metadata for C.F72.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, null until set.
			 */
			private String _Narrative___Structured_Format;

			static {
				// A single entry, so this string is slot 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSubElem) {
				super(parentSubElem);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative___Structured_Format() {
				// Flag check for slot 0.
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}

			/**
			 * Null marks slot 0 null; any other value marks it set.
			 */
			public final void setNarrative___Structured_Format(String value) {
				super.setNull(0, value == null);
				this._Narrative___Structured_Format = value;
			}

			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw read without a flag check.
						return _Narrative___Structured_Format;
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						// Raw store; the flag is unchanged.
						_Narrative___Structured_Format = (String) value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
				switch (fieldNo) {
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name "72" matches the name C gives slot 6.
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -2990718170327928045L;

		}


	}


}
