/*
 * Builds a tree of data objects: a root named "Data" owns a required section of A elements and an
 * optional section of B elements, and those own sections of nested classes holding further
 * sections or String, double and char values. Each class fills one static metadata object in its
 * static block, and its fields are addressed by slot indices that follow that block's entry order.
 * Loading the root class runs its static block, which initializes A, B and, through their own
 * blocks, every class below them. Constructors call reset, which gives each section slot a fresh
 * section; createSectionElement builds the element class for a slot, and getField0 and setField0
 * reach fields by index.
 */
package com.evsano.external.mt601_2016;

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
 * Root data object of the tree, with metadata named "Data" and exactly two section slots: index 0
 * holds A elements and index 1 holds B elements, in the order they are passed to initFields below.
 */
public class MT601_2016RecordData extends AbstractDataObjectSmall {

	//
	// Class MetaInfo
	//
	
	protected static DataObjectMetaInfoImpl metaInfo;

	//
	// Static Initializer: add field metadata
	//

	static {
		// Registers the two slots. Each SectionMetaInfoImpl's position in the array is the index
		// that reset, the getters, getField0, setField0 and createSectionElement use, so A must
		// stay at 0 and B at 1. Calling A.getMetaInfoForClass() and B.getMetaInfoForClass() here
		// makes Java initialize those nested classes first, so their static blocks build the
		// metadata of the whole subtree before this block finishes.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(
					A.getMetaInfoForClass(),
					"A", // fieldName
					1, // minOccurs
					1), // maxOccurs

				new SectionMetaInfoImpl(
					B.getMetaInfoForClass(),
					"B", // fieldName
					0, // minOccurs
					1), // maxOccurs
			});
	};

	
	/**
	 * Constructor.
	 */
	public MT601_2016RecordData() {
		// Running reset here means a new root starts with both section fields filled, the optional
		// B slot as well as the required A slot.
		reset();
	}

	//
	// Fields
	//

	/**
 	 * Section A: minOccurs=1, maxOccurs=1
 	 */
 	private DataObjectSection _A;

	/**
 	 * Section B: minOccurs=0, maxOccurs=1
 	 */
 	private DataObjectSection _B;

	
	
	@Override
	public void reset() {
		// The base reset runs first and the section fields are rebuilt after it, so the setNotNull
		// calls made inside createSectionImpl are the last word on slots 0 and 1.
		super.reset();
		// Slot 0: createSectionImpl(0) issues setNotNull(0) and returns a section bound to this
		// object and to metadata entry 0, whose element class is A.
		_A = createSectionImpl(0);
		// Slot 1 gets a section even though its minOccurs is 0, so after reset getB finds the
		// field set and never takes its lazy branch.
		_B = createSectionImpl(1);
	}

	//
	// Getters and Setters
	//
	
	public final DataObjectSection getA() {
		// reset assigns this field on every construction, so the branch runs when the field is
		// null for another reason, for example after setField0(0, null); the section made here
		// skips the setNotNull call that createSectionImpl makes.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		// Returns the same section object on every call until reset or setField0 replaces it.
		return _A;
	}

	public final DataObjectSection getB() {
		// Same lazy rule as getA, using metadata entry 1; what comes back is the container of B
		// elements, not a B instance itself.
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	
	


	//
	// Field access by index
	//

	/**
	 * Returns the value of the field with the given index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Reads go through the getters rather than the fields, so getField0(0) or getField0(1)
		// returns a rebuilt section instead of null when the field has been cleared.
		switch (index) {
			case 0:
				return this.getA();
			case 1:
				return this.getB();
			
		    default:
				// Any other index, negative ones included, is handed to the base class, whose
				// declared exception for unknown fields is FieldNotFoundException.
				return super.getField0(index);
		}
	}

	/**
	 * Sets the value of the field with the given index.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Writes go straight into the fields: no setNotNull call is made, and a value that is not
		// a DataObjectSection throws ClassCastException at the cast.
		switch (index) {
			case 0:
				// A null value passes the cast and leaves the field null until the next getA
				// rebuilds it.
				_A = (DataObjectSection) value;
				break;

			case 1:
				_B = (DataObjectSection) value;
				break;

			default:
				// Indices outside 0 and 1 go to the base class.
				super.setField0(index, value);
		}
	}

	/**
	 * Creates a section element for the field with the given index.
	 * Must be implemented for sections.
	 * 
	 * @param sectionIndex		index among sections
	 * @param parentSection
	 *             the section "parent" that will contain the element created by this method
	 *             it is needed to access the context of the section in the elements's constructor
	 *             and it will become the underlying section of the newly created element
	 * @return the created element
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Creates the element that belongs in a slot: index 0 yields an A and index 1 a B, each
		// constructed with parentSection so it is bound to the section that will contain it.
		switch (sectionIndex) {
			case 0:
				// The A constructor runs A.reset, so the new element already carries fresh
				// sections for all 25 of its own slots.
				return new A(parentSection);
			case 1:
				// Likewise the B constructor runs B.reset, leaving all 20 of B's slots filled.
				return new B(parentSection);
			
            default:
                // There are only two slots, so every other index is left to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	//
	// Metadata
	//

	/**
	 * Returns the meta information of this data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static metadata; the static block has already set it through
		// getMetaInfoForClass before any constructor runs, so every instance returns the same
		// object.
		return metaInfo;
	}

	/**
	 * Creates a new underlying section for the field <index>.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Issues setNotNull for the slot before building the section; this call is the one
		// difference between a section made here and one made by a lazy getter.
		super.setNotNull(index);
		// The new section is owned by this object and described by the metadata entry registered
		// at the same index in the static block.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Gets the static meta data object for this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata only on the first call; the static block makes that first call, and
		// every later call returns the stored object.
		if (metaInfo == null) {
			// Names the metadata "Data" and attaches a QName with namespace argument
			// TARGET_NAMESPACE and local part "Data"; the value returned by setXMLQName is what
			// ends up stored in metaInfo.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	

	/**
	 * Returns true if this class or any of its superclasses is equal to the given type.
	 */
	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive string "Data", the same name given to THIS_TYPE
		// and to the metadata; "data" returns false, and a null argument throws
		// NullPointerException from equals.
		if (type.equals("Data"))
			return true;
		
		return false;
	}

	/**
	 * A null initializer is not a compile-time constant, so the static block above, which runs
	 * before this line, also reads null here; the QName namespace is null either way.
	 */
	public static final String TARGET_NAMESPACE = null;
	    
	/**
	 * Type name accepted by instanceOf and also given to the metadata by getMetaInfoForClass.
	 */
	public static final String THIS_TYPE = "Data";
	/**
	 * Version number of this class's serialized form; changing it makes instances serialized
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4301461672521664329L;

	/**
	 * Section A of the record.
	 */
	public static class A extends AbstractDataObjectSmall {

		//
		// Class MetaInfo
		//
		
		protected static DataObjectMetaInfoImpl metaInfo;

		//
		// Static Initializer: add field metadata
		//

		static {
			// Registers A's 25 section slots in order. An entry's position in this array is the
			// index used by reset, the getters, getField0, setField0 and createSectionElement, so
			// inserting one means shifting every later index in all five places. Each nested
			// getMetaInfoForClass call initializes that class first, so its own field metadata is
			// complete before A's list is stored.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(
						F20.getMetaInfoForClass(),
						"20", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F21.getMetaInfoForClass(),
						"21", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F22.getMetaInfoForClass(),
						"22", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F94A.getMetaInfoForClass(),
						"94A", // fieldName
						0, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F82a.getMetaInfoForClass(),
						"82a", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F87a.getMetaInfoForClass(),
						"87a", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F83a.getMetaInfoForClass(),
						"83a", // fieldName
						0, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F23.getMetaInfoForClass(),
						"23", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F30.getMetaInfoForClass(),
						"30", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F26C.getMetaInfoForClass(),
						"26C", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F31C.getMetaInfoForClass(),
						"31C", // fieldName
						0, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F31G.getMetaInfoForClass(),
						"31G", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F31E.getMetaInfoForClass(),
						"31E", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F26F.getMetaInfoForClass(),
						"26F", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F32F.getMetaInfoForClass(),
						"32F", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F32B.getMetaInfoForClass(),
						"32B", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F33B.getMetaInfoForClass(),
						"33B", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F34a.getMetaInfoForClass(),
						"34a", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F53a.getMetaInfoForClass(),
						"53a", // fieldName
						0, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F56a.getMetaInfoForClass(),
						"56a", // fieldName
						0, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F57a.getMetaInfoForClass(),
						"57a", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F77H.getMetaInfoForClass(),
						"77H", // fieldName
						1, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F77D.getMetaInfoForClass(),
						"77D", // fieldName
						0, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F14C.getMetaInfoForClass(),
						"14C", // fieldName
						0, // minOccurs
						1), // maxOccurs

					new SectionMetaInfoImpl(
						F72.getMetaInfoForClass(),
						"72", // fieldName
						0, // minOccurs
						1), // maxOccurs
				});
		};

		
		/**
		 * Constructor.
		 */
		public A() {
			// Builds an A with no parent section; reset fills all 25 slots.
			reset();
		}
		
		/**
		 * Constructor.
		 */
		public A(DataObjectSection parentSection) {
			// The parent section goes to the base constructor first; reset then builds the 25
			// sections on an object already constructed with its parent.
			super(parentSection);
			reset();
		}

		//
		// Fields
		//

		/**
 		 * Field 20: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F20;

		/**
 		 * Field 21: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F21;

		/**
 		 * Field 22: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F22;

		/**
 		 * Field 94A: minOccurs=0, maxOccurs=1
 		 */
 		private DataObjectSection _F94A;

		/**
 		 * Field 82a: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F82a;

		/**
 		 * Field 87a: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F87a;

		/**
 		 * Field 83a: minOccurs=0, maxOccurs=1
 		 */
 		private DataObjectSection _F83a;

		/**
 		 * Field 23: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F23;

		/**
 		 * Field 30: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F30;

		/**
 		 * Field 26C: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F26C;

		/**
 		 * Field 31C: minOccurs=0, maxOccurs=1
 		 */
 		private DataObjectSection _F31C;

		/**
 		 * Field 31G: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F31G;

		/**
 		 * Field 31E: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F31E;

		/**
 		 * Field 26F: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F26F;

		/**
 		 * Field 32F: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F32F;

		/**
 		 * Field 32B: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F32B;

		/**
 		 * Field 33B: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F33B;

		/**
 		 * Field 34a: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F34a;

		/**
 		 * Field 53a: minOccurs=0, maxOccurs=1
 		 */
 		private DataObjectSection _F53a;

		/**
 		 * Field 56a: minOccurs=0, maxOccurs=1
 		 */
 		private DataObjectSection _F56a;

		/**
 		 * Field 57a: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F57a;

		/**
 		 * Field 77H: minOccurs=1, maxOccurs=1
 		 */
 		private DataObjectSection _F77H;

		/**
 		 * Field 77D: minOccurs=0, maxOccurs=1
 		 */
 		private DataObjectSection _F77D;

		/**
 		 * Field 14C: minOccurs=0, maxOccurs=1
 		 */
 		private DataObjectSection _F14C;

		/**
 		 * Field 72: minOccurs=0, maxOccurs=1
 		 */
 		private DataObjectSection _F72;

		/**
		 * Version number of A's serialized form; changing it breaks deserialization of A instances
		 * written earlier.
		 */
		private static final long serialVersionUID = 7926560797739158979L;
		
		@Override
		public void reset() {
			// Base reset first, then one createSectionImpl call for each slot from 0 to 24, in the
			// same order as the static block.
			super.reset();
			// Slot 0 is the "20" section; createSectionElement fills it with F20 elements.
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22 = createSectionImpl(2);
			// Slot 3, "94A", has minOccurs 0 but still gets a section here, as do the other
			// optional slots 6, 10, 18, 19, 22, 23 and 24.
			_F94A = createSectionImpl(3);
			_F82a = createSectionImpl(4);
			_F87a = createSectionImpl(5);
			_F83a = createSectionImpl(6);
			_F23 = createSectionImpl(7);
			_F30 = createSectionImpl(8);
			_F26C = createSectionImpl(9);
			_F31C = createSectionImpl(10);
			_F31G = createSectionImpl(11);
			_F31E = createSectionImpl(12);
			_F26F = createSectionImpl(13);
			_F32F = createSectionImpl(14);
			_F32B = createSectionImpl(15);
			_F33B = createSectionImpl(16);
			_F34a = createSectionImpl(17);
			_F53a = createSectionImpl(18);
			_F56a = createSectionImpl(19);
			// Slot 20, "57a", is required (minOccurs 1), unlike its neighbours 18 and 19.
			_F57a = createSectionImpl(20);
			_F77H = createSectionImpl(21);
			_F77D = createSectionImpl(22);
			_F14C = createSectionImpl(23);
			// Slot 24, "72", is the last; a 26th slot would need a new entry at the end of the
			// static block and index 25 in every method that switches on the index.
			_F72 = createSectionImpl(24);
		}

		//
		// Getters and Setters
		//
		
		public final DataObjectSection getF20() {
			// Rebuilds the "20" section from metadata entry 0 only when the field is null, for
			// example after setField0(0, null); reset normally fills it, and this path makes no
			// setNotNull call.
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}

		public final DataObjectSection getF22() {
			if (_F22 == null) {
				_F22 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22;
		}

		/**
		 * Metadata entry 3 describes the optional "94A" slot; the getter builds its section on
		 * demand the same way the required slots do.
		 */
		public final DataObjectSection getF94A() {
			if (_F94A == null) {
				_F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F94A;
		}

		public final DataObjectSection getF82a() {
			if (_F82a == null) {
				_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F82a;
		}

		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F87a;
		}

		public final DataObjectSection getF83a() {
			if (_F83a == null) {
				_F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F83a;
		}

		public final DataObjectSection getF23() {
			if (_F23 == null) {
				_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F23;
		}

		public final DataObjectSection getF30() {
			if (_F30 == null) {
				_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F30;
		}

		public final DataObjectSection getF26C() {
			if (_F26C == null) {
				_F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F26C;
		}

		/**
		 * Entry 10 is "31C", another minOccurs 0 slot; the getter does not distinguish optional
		 * from required slots.
		 */
		public final DataObjectSection getF31C() {
			if (_F31C == null) {
				_F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F31C;
		}

		public final DataObjectSection getF31G() {
			if (_F31G == null) {
				_F31G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F31G;
		}

		public final DataObjectSection getF31E() {
			if (_F31E == null) {
				_F31E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F31E;
		}

		public final DataObjectSection getF26F() {
			if (_F26F == null) {
				_F26F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F26F;
		}

		public final DataObjectSection getF32F() {
			if (_F32F == null) {
				_F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _F32F;
		}

		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _F32B;
		}

		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _F33B;
		}

		/**
		 * Index 17 is the "34a" slot, whose elements carry a date, a currency, a double amount and
		 * a char format option.
		 */
		public final DataObjectSection getF34a() {
			if (_F34a == null) {
				_F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _F34a;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			}
			return _F53a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
			}
			return _F57a;
		}

		public final DataObjectSection getF77H() {
			if (_F77H == null) {
				_F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			}
			return _F77H;
		}

		public final DataObjectSection getF77D() {
			if (_F77D == null) {
				_F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
			}
			return _F77D;
		}

		public final DataObjectSection getF14C() {
			if (_F14C == null) {
				_F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
			}
			return _F14C;
		}

		/**
		 * Entry 24, the final slot; any slot added after it needs its own getter following this
		 * pattern with index 25.
		 */
		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
			}
			return _F72;
		}
		
		

		//
		// Field access by index
		//

		/**
		 * Returns the value of the field with the given index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			// Routes each index to its getter, so index 3 returns the "94A" section via getF94A
			// and index 24 the "72" section; a cleared field is rebuilt rather than returned as
			// null.
			switch (index) {
				case 0:
					return this.getF20();
				case 1:
					return this.getF21();
				case 2:
					return this.getF22();
				case 3:
					return this.getF94A();
				case 4:
					return this.getF82a();
				case 5:
					return this.getF87a();
				case 6:
					return this.getF83a();
				case 7:
					return this.getF23();
				case 8:
					return this.getF30();
				case 9:
					return this.getF26C();
				case 10:
					return this.getF31C();
				case 11:
					return this.getF31G();
				case 12:
					return this.getF31E();
				case 13:
					return this.getF26F();
				case 14:
					return this.getF32F();
				case 15:
					return this.getF32B();
				case 16:
					return this.getF33B();
				case 17:
					return this.getF34a();
				case 18:
					return this.getF53a();
				case 19:
					return this.getF56a();
				case 20:
					return this.getF57a();
				case 21:
					return this.getF77H();
				case 22:
					return this.getF77D();
				case 23:
					return this.getF14C();
				case 24:
					return this.getF72();
				
			    default:
					// Indices outside 0 to 24 go to the base class.
					return super.getField0(index);
			}
		}

		/**
		 * Sets the value of the field with the given index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Replaces a section field by index with no setNotNull call; anything other than a
			// DataObjectSection or null throws ClassCastException at the cast.
			switch (index) {
				case 0:
					_F20 = (DataObjectSection) value;
					break;

				case 1:
					_F21 = (DataObjectSection) value;
					break;

				case 2:
					_F22 = (DataObjectSection) value;
					break;

				case 3:
					// Index 3 writes _F94A; storing null makes the next getF94A or getField0(3)
					// build a fresh section.
					_F94A = (DataObjectSection) value;
					break;

				case 4:
					_F82a = (DataObjectSection) value;
					break;

				case 5:
					_F87a = (DataObjectSection) value;
					break;

				case 6:
					_F83a = (DataObjectSection) value;
					break;

				case 7:
					_F23 = (DataObjectSection) value;
					break;

				case 8:
					_F30 = (DataObjectSection) value;
					break;

				case 9:
					_F26C = (DataObjectSection) value;
					break;

				case 10:
					_F31C = (DataObjectSection) value;
					break;

				case 11:
					_F31G = (DataObjectSection) value;
					break;

				case 12:
					_F31E = (DataObjectSection) value;
					break;

				case 13:
					_F26F = (DataObjectSection) value;
					break;

				case 14:
					_F32F = (DataObjectSection) value;
					break;

				case 15:
					_F32B = (DataObjectSection) value;
					break;

				case 16:
					_F33B = (DataObjectSection) value;
					break;

				case 17:
					_F34a = (DataObjectSection) value;
					break;

				case 18:
					_F53a = (DataObjectSection) value;
					break;

				case 19:
					_F56a = (DataObjectSection) value;
					break;

				case 20:
					_F57a = (DataObjectSection) value;
					break;

				case 21:
					_F77H = (DataObjectSection) value;
					break;

				case 22:
					_F77D = (DataObjectSection) value;
					break;

				case 23:
					_F14C = (DataObjectSection) value;
					break;

				case 24:
					_F72 = (DataObjectSection) value;
					break;
				
			    default:
					// Indices beyond 24 are passed on to the base class.
					super.setField0(index, value);
			}
		}

		/**
		 * Creates a section element for the field with the given index.
		 * Must be implemented for sections.
		 * 
		 * @param sectionIndex		index among sections
		 * @param parentSection
		 *             the section "parent" that will contain the element created by this method
		 *             it is needed to access the context of the section in the elements's constructor
		 *             and it will become the underlying section of the newly created element
		 * @return the created element
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Builds the element class for a slot: index 0 gives F20, 17 gives F34a and 24 gives
			// F72, each constructed with parentSection and then reset by its own constructor.
			switch (sectionIndex) {
				case 0:
					return new F20(parentSection);
				case 1:
					return new F21(parentSection);
				case 2:
					return new F22(parentSection);
				case 3:
					return new F94A(parentSection);
				case 4:
					return new F82a(parentSection);
				case 5:
					return new F87a(parentSection);
				case 6:
					return new F83a(parentSection);
				case 7:
					return new F23(parentSection);
				case 8:
					return new F30(parentSection);
				case 9:
					return new F26C(parentSection);
				case 10:
					return new F31C(parentSection);
				case 11:
					return new F31G(parentSection);
				case 12:
					return new F31E(parentSection);
				case 13:
					return new F26F(parentSection);
				case 14:
					return new F32F(parentSection);
				case 15:
					return new F32B(parentSection);
				case 16:
					return new F33B(parentSection);
				case 17:
					return new F34a(parentSection);
				case 18:
					return new F53a(parentSection);
				case 19:
					return new F56a(parentSection);
				case 20:
					return new F57a(parentSection);
				case 21:
					return new F77H(parentSection);
				case 22:
					return new F77D(parentSection);
				case 23:
					return new F14C(parentSection);
				case 24:
					return new F72(parentSection);
				
		        default:
		            // No slot exists past 24, so every other index goes to the base class.
		            return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		//
		// Metadata
		//

		/**
		 * Returns the meta information of this data object.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static metadata that the static block filled through
			// getMetaInfoForClass.
			return metaInfo;
		}

		/**
		 * Creates a new underlying section for the field <index>.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the slot with setNotNull, then builds a section from the matching metadata
			// entry; reset calls this once for each of the 25 slots.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Gets the static meta data object for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// A's metadata is named "A" and, unlike the root's, gets no XML QName.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		

		/**
		 * Field 20 of section A, holding the Reference string.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			//
			// Class MetaInfo
			//
			
			protected static DataObjectMetaInfoImpl metaInfo;

			//
			// Static Initializer: add field metadata
			//

			static {
				// A single String field named "Reference" at index 0; getReference, setReference,
				// getField0 and setField0 all address it as 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Reference", // fieldName
							DesignerTypes.STRING_TYPE,
							false),
					});
			};

			
			/**
			 * Constructor.
			 */
			public F20() {
				// No parent section; reset is the only set-up step.
				reset();
			}
			
			/**
			 * Constructor.
			 */
			public F20(DataObjectSection parentSection) {
				// Constructor used by A.createSectionElement for slot 0; the parent section goes
				// to the base class before reset.
				super(parentSection);
				reset();
			}

			//
			// Fields
			//

			/**
	 		 * Field Reference: type=string
	 		 */
	 		private String _Reference;

			/**
			 * Version number of this class's serialized form.
			 */
			private static final long serialVersionUID = -3276872746281474769L;
			
			@Override
			public void reset() {
				// Only the base reset runs; _Reference is not assigned here, so reset itself does
				// not change the stored string.
				super.reset();
			}

			//
			// Getters and Setters
			//
			
			public final String getReference() {
				// Calls ensureNotNull on slot 0 before returning the field; a reference never set
				// is still Java's default null.
				super.ensureNotNull(0);
				return _Reference;
			}

			public final void setReference(String value) {
				// Passes value == null to setNull for slot 0 before storing, so setReference(null)
				// and setReference("X") report opposite states to the base class.
				super.setNull(0, value == null);
				this._Reference = value;
			}

			

			//
			// Field access by index
			//

			/**
			 * Returns the value of the field with the given index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Returns the raw field, without the ensureNotNull call that getReference
						// makes.
						return this._Reference;
					
				    default:
						// This holder has one field, so any index other than 0 goes to the base
						// class.
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field with the given index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Casts and stores without the setNull call that setReference makes; a
						// value that is not a String throws ClassCastException.
						this._Reference = (String)value;
						break;
					
				    default:
						super.setField0(index, value);
				}
			}

			/**
			 * Creates a section element for the field with the given index.
			 * Must be implemented for sections.
			 * 
			 * @param sectionIndex		index among sections
			 * @param parentSection
			 *             the section "parent" that will contain the element created by this method
			 *             it is needed to access the context of the section in the elements's constructor
			 *             and it will become the underlying section of the newly created element
			 * @return the created element
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The switch has no case labels: a holder with no sections passes every index to
				// the base class.
				switch (sectionIndex) {
					
			        default:
			            return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			//
			// Metadata
			//

			/**
			 * Returns the meta information of this data object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the metadata built once in the static block.
				return metaInfo;
			}

			/**
			 * Creates a new underlying section for the field <index>.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Issues setNotNull before building a section; this class registers no sections,
				// so the metadata lookup here has no section entry of its own to find.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets the static meta data object for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata name "20" matches the field name that A registers for slot 0.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		}
		/**
		 * Field 21 of section A, holding the Related_Reference string.
		 */
		public static class F21 extends AbstractDataObjectSmall {

			//
			// Class MetaInfo
			//
			
			protected static DataObjectMetaInfoImpl metaInfo;

			//
			// Static Initializer: add field metadata
			//

			static {
				// One String field, "Related_Reference", at index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Related_Reference", // fieldName
							DesignerTypes.STRING_TYPE,
							false),
					});
			};

			
			/**
			 * Constructor.
			 */
			public F21() {
				// Builds an F21 with no parent section and resets it.
				reset();
			}
			
			/**
			 * Constructor.
			 */
			public F21(DataObjectSection parentSection) {
				// Used by A.createSectionElement for slot 1; the base constructor receives
				// parentSection before reset runs.
				super(parentSection);
				reset();
			}

			//
			// Fields
			//

			/**
	 		 * Field Related_Reference: type=string
	 		 */
	 		private String _Related_Reference;

			/**
			 * Version number of F21's serialized form.
			 */
			private static final long serialVersionUID = 8810962872675622325L;
			
			@Override
			public void reset() {
				// Delegates to the base reset only; _Related_Reference is left as it is.
				super.reset();
			}

			//
			// Getters and Setters
			//
			
			public final String getRelated_Reference() {
				// ensureNotNull on slot 0, then the field; an unset value is null.
				super.ensureNotNull(0);
				return _Related_Reference;
			}

			public final void setRelated_Reference(String value) {
				// Reports the null state of the new value for slot 0 before storing it.
				super.setNull(0, value == null);
				this._Related_Reference = value;
			}

			

			//
			// Field access by index
			//

			/**
			 * Returns the value of the field with the given index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Index 0 returns the field directly, bypassing the ensureNotNull call
						// made by the named getter.
						return this._Related_Reference;
					
				    default:
						// Any index other than 0 is handed to the base class.
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field with the given index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the cast String without touching the null state kept by setNull;
						// a non-String throws ClassCastException.
						this._Related_Reference = (String)value;
						break;
					
				    default:
						super.setField0(index, value);
				}
			}

			/**
			 * Creates a section element for the field with the given index.
			 * Must be implemented for sections.
			 * 
			 * @param sectionIndex		index among sections
			 * @param parentSection
			 *             the section "parent" that will contain the element created by this method
			 *             it is needed to access the context of the section in the elements's constructor
			 *             and it will become the underlying section of the newly created element
			 * @return the created element
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					
			        default:
			            // No sections exist here, so all indices go to the base class.
			            return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			//
			// Metadata
			//

			/**
			 * Returns the meta information of this data object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Shared static metadata for every F21 instance.
				return metaInfo;
			}

			/**
			 * Creates a new underlying section for the field <index>.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// setNotNull for the index, then a section bound to this object and the metadata
				// entry at that index.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets the static meta data object for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata name "21", the name A registers for slot 1.
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}
        // ============== Field Definitions ============== 
        public static class F22 extends AbstractDataObjectSmall {
            /**
             * _Code is slot 0 and _Common_Reference slot 1, the order of the two entries in the
             * static block further down.
             */
            private String _Code;
            private String _Common_Reference;

            @Override
            public void reset() {
                // Base reset only; neither string field is reassigned.
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getCode() {
                // ensureNotNull on slot 0 before returning the code.
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value) {
                // setNull(0, true) for a null code, setNull(0, false) for any other string, then
                // the store.
                super.setNull(0, value == null);
                this._Code = value;
            }

            public final String getCommon_Reference() {
                // Slot 1 accessor; the index here must match the position of "Common_Reference" in
                // the static block.
                super.ensureNotNull(1);
                return _Common_Reference;
            }

            public final void setCommon_Reference(String value) {
                // Reports null state for slot 1, then stores the value.
                super.setNull(1, value == null);
                this._Common_Reference = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 returns _Code and 1 returns _Common_Reference, both raw; other indices
                // go to the base class.
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _Code;
                    case 1: return _Common_Reference;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores by index with a String cast and no null-state call; index 2 and above go
                // to the base class.
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _Code = (String) value; break;
                    case 1: _Common_Reference = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                // F22 has no sections, so every index is passed to the base class.
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // F22.metaInfo names the same static field as the unqualified metaInfo; the static
                // block has set it before any instance exists.
                return F22.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                // setNotNull on the slot, then a section built from the metadata entry at that
                // index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the "22" metadata on the first call only, which is the call made by the
                // static block below.
                if (F22.metaInfo == null) {
                    F22.metaInfo = new DataObjectMetaInfoImpl("22");
                }
                return F22.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -5746969393994426576L;
            /**
             * Declared before the static block and without an initializer, so the object that the
             * block creates through getMetaInfoForClass is not overwritten afterward.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Two String fields, "Code" then "Common_Reference", which fixes them as slots 0
                // and 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false), 
                    });
            }

            public F22() {
                // reset is the only step after the implicit base constructor.
                reset();
            }

            public F22(DataObjectSection containingSection) {
                // Used by A.createSectionElement for slot 2; the containing section goes to the
                // base constructor first.
                super(containingSection);
                reset();
            }
        } // end F22 class

        public static class F94A extends AbstractDataObjectSmall {
            /**
             * The only field, slot 0, registered as "Scope" in the static block.
             */
            private String _Scope;

            @Override
            public void reset() {
                // Base reset only; _Scope is not cleared here.
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getScope() {
                // ensureNotNull on slot 0, then the stored scope or null if never set.
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String value) {
                // Reports null state for slot 0 before storing.
                super.setNull(0, value == null);
                this._Scope = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 returns _Scope directly; other indices go to the base class.
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _Scope;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes slot 0 with a String cast and no null-state call.
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _Scope = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                // No sections: all indices go to the base class.
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "94A" metadata shared by all instances.
                return F94A.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                // setNotNull, then a section for the given index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F94A.metaInfo == null) {
                    // The name "94A" matches A's optional slot 3.
                    F94A.metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return F94A.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = 8269384137725325388L;
            /**
             * Declared before the static block, with no initializer to overwrite what the block
             * stores.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Registers one String field, "Scope", as slot 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false), 
                    });
            }

            public F94A() {
                // No parent: reset alone completes set-up.
                reset();
            }

            public F94A(DataObjectSection containingSection) {
                // Used by A.createSectionElement for slot 3.
                super(containingSection);
                reset();
            }
        } // end F94A class

        public static class F82a extends AbstractDataObjectSmall {
            /**
             * Six slots: five Strings at indices 0 to 4 and the char _FormatOption at 5.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Spelled with three underscores because the metadata name "Name_&_Address" contains
             * an ampersand, which a Java identifier cannot; field and metadata are linked only by
             * slot 3.
             */
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            @Override
            public void reset() {
                // Base reset only; none of the six fields is reassigned.
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getCreditDebit() {
                // ensureNotNull on slot 0 before returning the value.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // setNull for slot 0 reflects whether the new value is null, then the store.
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                // Slot 1 of this holder.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                // Slot 2.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                // Slot 3, named "Name_&_Address" in the metadata.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                // Slot 4, the last String slot.
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Uses setNotNull instead of setNull because a char argument can never be null.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Boxes the char through Wrapper.boxCharacter so this Object-returning method
                    // can hand it back; 'A' comes back as a Character.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    // Unboxes a Character: setField0(5, 'D') stores 'D', a null value throws
                    // NullPointerException on unboxing, and any other type throws
                    // ClassCastException.
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                // This holder has no sections; every index goes to the base class.
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the shared "82a" metadata.
                return F82a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                // setNotNull for the index, then a section built from the matching metadata entry.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F82a.metaInfo == null) {
                    // Metadata name "82a", the name A registers for slot 4.
                    F82a.metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return F82a.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The five String entries use the one-argument FieldMetaInfoImpl form with only a
                // name, while FormatOption passes CHAR_TYPE and two flags; the array order fixes
                // slots 0 to 5.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Party_Identification"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
            }

            public F82a() {
                // No parent section; reset completes set-up.
                reset();
            }

            public F82a(DataObjectSection containingSection) {
                // Used by A.createSectionElement for slot 4.
                super(containingSection);
                reset();
            }
        } // end F82a class

        public static class F87a extends AbstractDataObjectSmall {
            /**
             * Same six-slot layout as F82a: five Strings at 0 to 4 and the char format option at
             * 5.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            @Override
            public void reset() {
                // Only the base reset runs.
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getCreditDebit() {
                // ensureNotNull on slot 0, then the value.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // setNull(0, value == null), then the store.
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
                // Slot 2 accessor; the index matches "Identifier_Code" in the static block.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                // Slot 3, metadata name "Name_&_Address".
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull for slot 5, since a char cannot carry null.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // The char is boxed to a Character so callers of the index-based read get an
                    // Object.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    // A Character is unboxed into the char field; null throws NullPointerException
                    // and other types ClassCastException.
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                // No sections here; every index goes to the base class.
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "87a" metadata shared by all instances.
                return F87a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                // setNotNull, then a section for the index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F87a.metaInfo == null) {
                    // Name "87a" matches A's required slot 5.
                    F87a.metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return F87a.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Registers the same six fields as F82a, in the same order.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Party_Identification"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
            }

            public F87a() {
                // reset is the only set-up step.
                reset();
            }

            public F87a(DataObjectSection containingSection) {
                // Used by A.createSectionElement for slot 5.
                super(containingSection);
                reset();
            }
        } // end F87a class

        public static class F83a extends AbstractDataObjectSmall {
            /**
             * Six slots in the F82a layout; this class fills A's optional slot 6.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            @Override
            public void reset() {
                // Base reset only.
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getCreditDebit() {
                // ensureNotNull on slot 0, then the value.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Null state for slot 0 follows whether the argument is null.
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
                // Slot 2 accessor.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                // Slot 3, "Name_&_Address" in the metadata.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                // Slot 4 accessor.
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                // ensureNotNull on slot 5, then the char.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull for slot 5; a char is never null.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Boxes the char for the Object return type.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    // Unboxing a Character; null throws NullPointerException.
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                // All indices go to the base class.
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Shared "83a" metadata.
                return F83a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                // setNotNull, then a section for the index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F83a.metaInfo == null) {
                    // Name "83a" matches A's optional slot 6.
                    F83a.metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return F83a.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same six fields as F82a and F87a, in the same order.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Party_Identification"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
            }

            public F83a() {
                // No parent; reset completes set-up.
                reset();
            }

            public F83a(DataObjectSection containingSection) {
                // Used by A.createSectionElement for slot 6.
                super(containingSection);
                reset();
            }
        } // end F83a class

        public static class F23 extends AbstractDataObjectSmall {
            /**
             * The Java names use underscores where the metadata names in the static block use
             * slashes, such as "Buy/Sell_Indicator"; the two are linked only by slot position 0 to
             * 3.
             */
            private String _Buy_Sell_Indicator;
            private String _Call_Put_Indicator;
            private String _Style_Indicator;
            private String _Manual_Automatic_Indicator;

            @Override
            public void reset() {
                // Base reset only; the four indicators keep their values.
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getBuy_Sell_Indicator() {
                // ensureNotNull on slot 0, then the buy/sell value.
                super.ensureNotNull(0);
                return _Buy_Sell_Indicator;
            }

            public final void setBuy_Sell_Indicator(String value) {
                // setNull for slot 0 follows whether the argument is null.
                super.setNull(0, value == null);
                this._Buy_Sell_Indicator = value;
            }

            public final String getCall_Put_Indicator() {
                // Slot 1, "Call/Put_Indicator" in the metadata.
                super.ensureNotNull(1);
                return _Call_Put_Indicator;
            }

            public final void setCall_Put_Indicator(String value) {
                super.setNull(1, value == null);
                this._Call_Put_Indicator = value;
            }

            public final String getStyle_Indicator() {
                // Slot 2 accessor.
                super.ensureNotNull(2);
                return _Style_Indicator;
            }

            public final void setStyle_Indicator(String value) {
                super.setNull(2, value == null);
                this._Style_Indicator = value;
            }

            public final String getManual_Automatic_Indicator() {
                // Slot 3, "Manual/Automatic_Indicator" in the metadata.
                super.ensureNotNull(3);
                return _Manual_Automatic_Indicator;
            }

            public final void setManual_Automatic_Indicator(String value) {
                // Null state for slot 3, then the store.
                super.setNull(3, value == null);
                this._Manual_Automatic_Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indices 0 to 3 return the four String fields directly.
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _Buy_Sell_Indicator;
                    case 1: return _Call_Put_Indicator;
                    case 2: return _Style_Indicator;
                    case 3: return _Manual_Automatic_Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores indices 0 to 3 with String casts and no null-state calls.
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _Buy_Sell_Indicator = (String) value; break;
                    case 1: _Call_Put_Indicator = (String) value; break;
                    case 2: _Style_Indicator = (String) value; break;
                    case 3: _Manual_Automatic_Indicator = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                // No sections: all indices go to the base class.
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "23" metadata.
                return F23.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                // setNotNull, then a section for the index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F23.metaInfo == null) {
                    // Name "23" matches A's slot 7.
                    F23.metaInfo = new DataObjectMetaInfoImpl("23");
                }
                return F23.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -6542341856945157934L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Four String fields in the order that sets slots 0 to 3.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Buy/Sell_Indicator", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Call/Put_Indicator", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Style_Indicator", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Manual/Automatic_Indicator", DesignerTypes.STRING_TYPE, false), 
                    });
            }

            public F23() {
                // reset is the only set-up step.
                reset();
            }

            public F23(DataObjectSection containingSection) {
                // Used by A.createSectionElement for slot 7.
                super(containingSection);
                reset();
            }
        } // end F23 class

        public static class F30 extends AbstractDataObjectSmall {

            /**
             * Declared before the static block, without an initializer, so the block's assignment
             * through getMetaInfoForClass stands.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * The only field, slot 0, registered as "Date".
             */
            private String _Date;

            /**
             * Version number of F30's serialized form.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One String field named "Date"; the array is built first and then passed to
                // initFields.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F30(){
                // Explicit call to the base no-argument constructor, followed by reset.
                super();
                reset();
            }

            public F30(DataObjectSection parentSection){
                // Used by A.createSectionElement for slot 8.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base reset only; _Date is not cleared.
                super.reset();

                       }


            public final String getDate(){
                // ensureNotNull on slot 0, then the date string.
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String newVal){
                // setNull for slot 0 follows whether the new value is null.
                super.setNull(0,newVal==null);
                _Date=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Index 0 returns the raw field.
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    // Index 0 stores a String cast with no null-state call.
                    case 0: _Date = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                // No sections: all indices go to the base class.
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static "30" metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // setNotNull, then a section from the metadata entry for the index.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Name "30" matches A's slot 8.
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }

        }

        public static class F26C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Six String slots, 0 to 5, in the order of the static block below.
             */
            private String _Delivery_Details;
            private String _Delivery_Location;
            private String _Allocation;
            private String _Type;
            private String _Denomination;
            private String _Form;

            /**
             * Version number of F26C's serialized form.
             */
            private static final long serialVersionUID = 7536743433498022485L;

            static {
                // Delivery_Details, Denomination and Form use the one-argument FieldMetaInfoImpl
                // form while the other three pass STRING_TYPE and a flag; the array order fixes
                // slots 0 to 5.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Delivery_Details"),
                    new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Denomination"),
                    new FieldMetaInfoImpl("Form"),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F26C(){
                super();
                // Base constructor, then reset.
                reset();
            }

            public F26C(DataObjectSection parentSection){
                // Used by A.createSectionElement for slot 9.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base reset only; the six strings keep their values.
                super.reset();

                       }


            public final String getDelivery_Details(){
                // ensureNotNull on slot 0, then the value.
                super.ensureNotNull(0);
                return _Delivery_Details;
            }
            public final void setDelivery_Details(String newVal){
                // Null state for slot 0, then the store.
                super.setNull(0,newVal==null);
                _Delivery_Details=newVal;
            }


            public final String getDelivery_Location(){
                // Slot 1 accessor.
                super.ensureNotNull(1);
                return _Delivery_Location;
            }
            public final void setDelivery_Location(String newVal){
                super.setNull(1,newVal==null);
                _Delivery_Location=newVal;
            }


            public final String getAllocation(){
                // Slot 2 accessor.
                super.ensureNotNull(2);
                return _Allocation;
            }
            public final void setAllocation(String newVal){
                super.setNull(2,newVal==null);
                _Allocation=newVal;
            }


            public final String getType(){
                // Slot 3 accessor.
                super.ensureNotNull(3);
                return _Type;
            }
            public final void setType(String newVal){
                super.setNull(3,newVal==null);
                _Type=newVal;
            }


            public final String getDenomination(){
                // Slot 4 accessor.
                super.ensureNotNull(4);
                return _Denomination;
            }
            public final void setDenomination(String newVal){
                super.setNull(4,newVal==null);
                _Denomination=newVal;
            }


            public final String getForm(){
                // Slot 5, the last field.
                super.ensureNotNull(5);
                return _Form;
            }
            public final void setForm(String newVal){
                super.setNull(5,newVal==null);
                _Form=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Indices 0 to 5 return the raw fields.
                    case 0: return _Delivery_Details;
                    case 1: return _Delivery_Location;
                    case 2: return _Allocation;
                    case 3: return _Type;
                    case 4: return _Denomination;
                    case 5: return _Form;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    // Indices 0 to 5 store String casts without null-state calls.
                    case 0: _Delivery_Details = (String)newVal; break;
                    case 1: _Delivery_Location = (String)newVal; break;
                    case 2: _Allocation = (String)newVal; break;
                    case 3: _Type = (String)newVal; break;
                    case 4: _Denomination = (String)newVal; break;
                    case 5: _Form = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                // All indices go to the base class.
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "26C" metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // setNotNull, then a section for the index.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Name "26C" matches A's slot 9.
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }

        }

        public static class F31C extends AbstractDataObjectSmall {

            /**
             * Declared before the static block, so the block's assignment is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Slot 0, registered as "Date".
             */
            private String _Date;

            /**
             * Version number of F31C's serialized form.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // A single String field, "Date".
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F31C(){
                // Base constructor, then reset.
                super();
                reset();
            }

            public F31C(DataObjectSection parentSection){
                // Used by A.createSectionElement for slot 10, which is optional.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base reset only.
                super.reset();

                       }


            public final String getDate(){
                // ensureNotNull on slot 0, then the date.
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String newVal){
                // Null state for slot 0, then the store.
                super.setNull(0,newVal==null);
                _Date=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Index 0 returns the raw field.
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    // Index 0 stores a String cast.
                    case 0: _Date = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                // All indices go to the base class.
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "31C" metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // setNotNull, then a section.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Name "31C" matches A's optional slot 10.
                    metaInfo = new DataObjectMetaInfoImpl("31C");
                }
                return metaInfo;
            }

        }

        public static class F31G extends AbstractDataObjectSmall {

            /**
             * Declared before the static block without an initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Three String slots: date at 0, time at 1, location at 2.
             */
            private String _Date;
            private String _Time;
            private String _Location;

            /**
             * Version number of F31G's serialized form.
             */
            private static final long serialVersionUID = 4060338954978737693L;

            static {
                // Registers "Date", "Time" and "Location" in slot order.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F31G(){
                // Base constructor, then reset.
                super();
                reset();
            }

            public F31G(DataObjectSection parentSection){
                // Used by A.createSectionElement for slot 11.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base reset only.
                super.reset();

                       }


            public final String getDate(){
                // ensureNotNull on slot 0, then the date.
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String newVal){
                // Null state for slot 0, then the store.
                super.setNull(0,newVal==null);
                _Date=newVal;
            }


            public final String getTime(){
                // Slot 1 accessor.
                super.ensureNotNull(1);
                return _Time;
            }
            public final void setTime(String newVal){
                super.setNull(1,newVal==null);
                _Time=newVal;
            }


            public final String getLocation(){
                // Slot 2 accessor.
                super.ensureNotNull(2);
                return _Location;
            }
            public final void setLocation(String newVal){
                super.setNull(2,newVal==null);
                _Location=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Indices 0 to 2 return the raw fields.
                    case 0: return _Date;
                    case 1: return _Time;
                    case 2: return _Location;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    // Indices 0 to 2 store String casts.
                    case 0: _Date = (String)newVal; break;
                    case 1: _Time = (String)newVal; break;
                    case 2: _Location = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                // All indices go to the base class.
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "31G" metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // setNotNull, then a section.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Name "31G" matches A's slot 11.
                    metaInfo = new DataObjectMetaInfoImpl("31G");
                }
                return metaInfo;
            }

        }

        public static class F31E extends AbstractDataObjectSmall {

            /**
             * Declared before the static block without an initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Slot 0, "Date".
             */
            private String _Date;

            /**
             * Version number of F31E's serialized form.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One String field, "Date".
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F31E(){
                // Base constructor, then reset.
                super();
                reset();
            }

            public F31E(DataObjectSection parentSection){
                // Used by A.createSectionElement for slot 12.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base reset only.
                super.reset();

                       }


            public final String getDate(){
                // ensureNotNull on slot 0, then the date.
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String newVal){
                // Null state for slot 0, then the store.
                super.setNull(0,newVal==null);
                _Date=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Index 0 returns the raw field.
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    // Index 0 stores a String cast.
                    case 0: _Date = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                // All indices go to the base class.
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "31E" metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // setNotNull, then a section.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Name "31E" matches A's slot 12.
                    metaInfo = new DataObjectMetaInfoImpl("31E");
                }
                return metaInfo;
            }

        }

        public static class F26F extends AbstractDataObjectSmall {

            /**
             * Declared before the static block without an initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Slot 0, "Type".
             */
            private String _Type;

            /**
             * Version number of F26F's serialized form.
             */
            private static final long serialVersionUID = 2503692585746318384L;

            static {
                // One String field, "Type".
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F26F(){
                // Base constructor, then reset.
                super();
                reset();
            }

            public F26F(DataObjectSection parentSection){
                // Used by A.createSectionElement for slot 13.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base reset only.
                super.reset();

                       }


            public final String getType(){
                // ensureNotNull on slot 0, then the type.
                super.ensureNotNull(0);
                return _Type;
            }
            public final void setType(String newVal){
                // Null state for slot 0, then the store.
                super.setNull(0,newVal==null);
                _Type=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Index 0 returns the raw field.
                    case 0: return _Type;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    // Index 0 stores a String cast.
                    case 0: _Type = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                // All indices go to the base class.
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "26F" metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // setNotNull, then a section.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Name "26F" matches A's slot 13.
                    metaInfo = new DataObjectMetaInfoImpl("26F");
                }
                return metaInfo;
            }

        }

        public static class F32F extends AbstractDataObjectSmall {

            /**
             * Declared before the static block without an initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Slot 0 is the String unit.
             */
            private String _Unit;
            /**
             * Slot 1 is a primitive double, so it starts at 0.0 and can never hold null.
             */
            private double _Amount;

            /**
             * Version number of F32F's serialized form.
             */
            private static final long serialVersionUID = 650812173226887187L;

            static {
                // "Unit" as STRING_TYPE and "Amount" as DOUBLE_TYPE, in slot order 0 and 1.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F32F(){
                // Base constructor, then reset.
                super();
                reset();
            }

            public F32F(DataObjectSection parentSection){
                // Used by A.createSectionElement for slot 14.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base reset only; unit and amount keep their values.
                super.reset();

                       }


            public final String getUnit(){
                // ensureNotNull on slot 0, then the unit.
                super.ensureNotNull(0);
                return _Unit;
            }
            public final void setUnit(String newVal){
                // Null state for slot 0, then the store.
                super.setNull(0,newVal==null);
                _Unit=newVal;
            }


            public final double getAmount(){
                // ensureNotNull on slot 1, then the amount; returns 0.0 if setAmount was never
                // called.
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(double newVal){
                // setNotNull for slot 1, since a double argument cannot be null.
                super.setNotNull(1);
                _Amount=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Unit;
                    // Boxes the double through Wrapper.boxDouble so the Object-returning method
                    // can hand back, for example, 12.5 as a Double.
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Unit = (String)newVal; break;
                    // Accepts any Number: setField0(1, Integer.valueOf(2)) stores 2.0; null throws
                    // NullPointerException and a non-Number throws ClassCastException.
                    case 1: _Amount = ((Number)newVal).doubleValue(); break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                // All indices go to the base class.
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "32F" metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // setNotNull, then a section.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Name "32F" matches A's slot 14.
                    metaInfo = new DataObjectMetaInfoImpl("32F");
                }
                return metaInfo;
            }

        }

        public static class F32B extends AbstractDataObjectSmall {

            /**
             * Declared before the static block without an initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Slot 0 is the currency string.
             */
            private String _Currency;
            /**
             * Slot 1 is a primitive double with default 0.0.
             */
            private double _Price;

            /**
             * Version number of F32B's serialized form.
             */
            private static final long serialVersionUID = -4943477984358256253L;

            static {
                // "Currency" as a String and "Price" as a double, slots 0 and 1.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F32B(){
                // Base constructor, then reset.
                super();
                reset();
            }

            public F32B(DataObjectSection parentSection){
                // Used by A.createSectionElement for slot 15.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base reset only.
                super.reset();

                       }


            public final String getCurrency(){
                // ensureNotNull on slot 0, then the currency.
                super.ensureNotNull(0);
                return _Currency;
            }
            public final void setCurrency(String newVal){
                // Null state for slot 0, then the store.
                super.setNull(0,newVal==null);
                _Currency=newVal;
            }


            public final double getPrice(){
                // ensureNotNull on slot 1, then the price, 0.0 if never set.
                super.ensureNotNull(1);
                return _Price;
            }
            public final void setPrice(double newVal){
                // setNotNull for slot 1; a double is never null.
                super.setNotNull(1);
                _Price=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Currency;
                    // Boxes the price into a Double for the Object return type.
                    case 1: return Wrapper.boxDouble(_Price);
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Currency = (String)newVal; break;
                    // Any Number is converted with doubleValue, so a Long 7 becomes 7.0; null
                    // throws NullPointerException.
                    case 1: _Price = ((Number)newVal).doubleValue(); break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                // All indices go to the base class.
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "32B" metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // setNotNull, then a section.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Name "32B" matches A's slot 15.
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

        }

        public static class F33B extends AbstractDataObjectSmall {

            /**
             * Declared before the static block without an initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Same layout as F32B: currency at slot 0.
             */
            private String _Currency;
            /**
             * Price at slot 1, default 0.0.
             */
            private double _Price;

            /**
             * Version number of F33B's serialized form.
             */
            private static final long serialVersionUID = -4943477984358256253L;

            static {
                // Registers "Currency" and "Price" in slot order.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F33B(){
                // Base constructor, then reset.
                super();
                reset();
            }

            public F33B(DataObjectSection parentSection){
                // Used by A.createSectionElement for slot 16.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Base reset only.
                super.reset();

                       }


            public final String getCurrency(){
                // ensureNotNull on slot 0, then the currency.
                super.ensureNotNull(0);
                return _Currency;
            }
            public final void setCurrency(String newVal){
                // Null state for slot 0, then the store.
                super.setNull(0,newVal==null);
                _Currency=newVal;
            }


            public final double getPrice(){
                // ensureNotNull on slot 1, then the price.
                super.ensureNotNull(1);
                return _Price;
            }
            public final void setPrice(double newVal){
                // setNotNull for slot 1.
                super.setNotNull(1);
                _Price=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Currency;
                    // Boxes the price into a Double.
                    case 1: return Wrapper.boxDouble(_Price);
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Currency = (String)newVal; break;
                    // Converts any Number to double; a BigDecimal 1.25 becomes 1.25.
                    case 1: _Price = ((Number)newVal).doubleValue(); break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                // All indices go to the base class.
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "33B" metadata.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // setNotNull, then a section.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Name "33B" matches A's slot 16.
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }
      
        // Sections
        /**
         * Section 34a.
         */
        public static class F34a extends AbstractDataObjectSmall {
          
            // Fields
            // Date: String
            // Currency: String
            // Amount: double
            // FormatOption: Character
            
            private static final long serialVersionUID = 520026105405883286L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * Slot 0, the date string.
             */
            private String _Date;
            /**
             * Slot 1, the currency string.
             */
            private String _Currency;
            /**
             * Slot 2, a primitive double with default 0.0.
             */
            private double _Amount;
            private char _FormatOption;
          
            static {
                // Four fields in slot order; only FormatOption uses the four-argument form with
                // CHAR_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F34a
             */
            public F34a() {
                // Base constructor, then reset.
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F34a in the specified parent section.
             * @param parentSection the parent section
             */
            public F34a(DataObjectSection parentSection) {
                // Used by A.createSectionElement for slot 17.
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // Base reset only; the four fields keep their values.
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"Date\" field value
             * @return the value of the \"Date\" field
             */
            public final String getDate() {
                // ensureNotNull on slot 0, then the date.
                super.ensureNotNull(0);
                return _Date;
            }
          
            /**
             * Sets the \"Date\" field value
             * @param value the new value of the \"Date\" field
             */
            public final void setDate(String value) {
                // setNull(0, value == null), then the store.
                super.setNull(0, value == null);
                _Date = value;
            }
          
            /**
             * Gets the \"Currency\" field value
             * @return the value of the \"Currency\" field
             */
            public final String getCurrency() {
                // ensureNotNull on slot 1, then the currency.
                super.ensureNotNull(1);
                return _Currency;
            }
          
            /**
             * Sets the \"Currency\" field value
             * @param value the new value of the \"Currency\" field
             */
            public final void setCurrency(String value) {
                // Null state for slot 1, then the store.
                super.setNull(1, value == null);
                _Currency = value;
            }
          
            /**
             * Gets the \"Amount\" field value
             * @return the value of the \"Amount\" field
             */
            public final double getAmount() {
                // ensureNotNull on slot 2; 0.0 if the amount was never set.
                super.ensureNotNull(2);
                return _Amount;
            }
          
            /**
             * Sets the \"Amount\" field value
             * @param value the new value of the \"Amount\" field
             */
            public final void setAmount(double value) {
                // setNotNull for slot 2, as a double cannot be null.
                super.setNotNull(2);
                _Amount = value;
            }
          
            /**
             * Gets the \"FormatOption\" field value
             * @return the value of the \"FormatOption\" field
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }
          
            /**
             * Sets the \"FormatOption\" field value
             * @param value the new value of the \"FormatOption\" field
             */
            public final void setFormatOption(char value) {
                // setNotNull for slot 3.
                super.setNotNull(3);
                _FormatOption = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Strings at 0 and 1 come back as stored.
                    case 0: return _Date;
                    case 1: return _Currency;
                    // Index 2 boxes the double and index 3 the char, so both primitives come back
                    // as objects.
                    case 2: return Wrapper.boxDouble(_Amount);
                    case 3: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Strings at 0 and 1 take plain casts.
                    case 0: _Date = (String)value; break;
                    case 1: _Currency = (String)value; break;
                    // Any Number becomes a double; null throws NullPointerException.
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    // charValue unboxes explicitly; null throws NullPointerException and a
                    // non-Character throws ClassCastException.
                    case 3: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                // All indices go to the base class.
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "34a" metadata.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull, then a section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     // Name "34a" matches A's slot 17.
                     metaInfo = new DataObjectMetaInfoImpl("34a");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 53a.
         */
        public static class F53a extends AbstractDataObjectSmall {
          
            // Fields
            // CreditDebit: String
            // Party_Identifier: String
            // Identifier_Code: String
            // Location: String
            // Name___Address: String
            // FormatOption: Character
            
            private static final long serialVersionUID = 2466465688346214219L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * Six slots, but unlike F82a this layout puts Location at slot 3 and Name___Address at
             * 4, with no Party_Identification.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            /**
             * Three underscores stand for the "&" in the metadata name "Name_&_Address".
             */
            private String _Name___Address;
            private char _FormatOption;
          
            static {
                // Five one-argument String entries and a char entry; the array order fixes slots 0
                // to 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F53a
             */
            public F53a() {
                // Base constructor, then reset.
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F53a in the specified parent section.
             * @param parentSection the parent section
             */
            public F53a(DataObjectSection parentSection) {
                // Used by A.createSectionElement for optional slot 18.
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // Base reset only.
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"CreditDebit\" field value
             * @return the value of the \"CreditDebit\" field
             */
            public final String getCreditDebit() {
                // ensureNotNull on slot 0, then the value.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
          
            /**
             * Sets the \"CreditDebit\" field value
             * @param value the new value of the \"CreditDebit\" field
             */
            public final void setCreditDebit(String value) {
                // Null state for slot 0, then the store.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
          
            /**
             * Gets the \"Party_Identifier\" field value
             * @return the value of the \"Party_Identifier\" field
             */
            public final String getParty_Identifier() {
                // Slot 1 accessor.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
          
            /**
             * Sets the \"Party_Identifier\" field value
             * @param value the new value of the \"Party_Identifier\" field
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
          
            /**
             * Gets the \"Identifier_Code\" field value
             * @return the value of the \"Identifier_Code\" field
             */
            public final String getIdentifier_Code() {
                // Slot 2 accessor.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
          
            /**
             * Sets the \"Identifier_Code\" field value
             * @param value the new value of the \"Identifier_Code\" field
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
          
            /**
             * Gets the \"Location\" field value
             * @return the value of the \"Location\" field
             */
            public final String getLocation() {
                // Slot 3 here is Location, not the name-and-address field it is in F82a.
                super.ensureNotNull(3);
                return _Location;
            }
          
            /**
             * Sets the \"Location\" field value
             * @param value the new value of the \"Location\" field
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
          
            /**
             * Gets the \"Name___Address\" field value
             * @return the value of the \"Name___Address\" field
             */
            public final String getName___Address() {
                // Slot 4, "Name_&_Address".
                super.ensureNotNull(4);
                return _Name___Address;
            }
          
            /**
             * Sets the \"Name___Address\" field value
             * @param value the new value of the \"Name___Address\" field
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
          
            /**
             * Gets the \"FormatOption\" field value
             * @return the value of the \"FormatOption\" field
             */
            public final char getFormatOption() {
                // ensureNotNull on slot 5, then the char.
                super.ensureNotNull(5);
                return _FormatOption;
            }
          
            /**
             * Sets the \"FormatOption\" field value
             * @param value the new value of the \"FormatOption\" field
             */
            public final void setFormatOption(char value) {
                // setNotNull for slot 5; a char cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    // Boxes the char into a Character.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    // Unboxes a Character; null throws NullPointerException.
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                // All indices go to the base class.
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "53a" metadata.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull, then a section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     // Name "53a" matches A's optional slot 18.
                     metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 56a.
         */
        public static class F56a extends AbstractDataObjectSmall {
          
            // Fields
            // CreditDebit: String
            // Party_Identifier: String
            // Identifier_Code: String
            // Location: String
            // Name___Address: String
            // FormatOption: Character
            
            private static final long serialVersionUID = 2466465688346214219L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * Same six-slot layout as F53a, with Location at 3 and Name___Address at 4.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
          
            static {
                // Same six entries as F53a, in the same order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F56a
             */
            public F56a() {
                // Base constructor, then reset.
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F56a in the specified parent section.
             * @param parentSection the parent section
             */
            public F56a(DataObjectSection parentSection) {
                // Used by A.createSectionElement for optional slot 19.
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // Base reset only.
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"CreditDebit\" field value
             * @return the value of the \"CreditDebit\" field
             */
            public final String getCreditDebit() {
                // ensureNotNull on slot 0, then the value.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
          
            /**
             * Sets the \"CreditDebit\" field value
             * @param value the new value of the \"CreditDebit\" field
             */
            public final void setCreditDebit(String value) {
                // Null state for slot 0, then the store.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
          
            /**
             * Gets the \"Party_Identifier\" field value
             * @return the value of the \"Party_Identifier\" field
             */
            public final String getParty_Identifier() {
                // Slot 1 accessor.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
          
            /**
             * Sets the \"Party_Identifier\" field value
             * @param value the new value of the \"Party_Identifier\" field
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
          
            /**
             * Gets the \"Identifier_Code\" field value
             * @return the value of the \"Identifier_Code\" field
             */
            public final String getIdentifier_Code() {
                // Slot 2 accessor.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
          
            /**
             * Sets the \"Identifier_Code\" field value
             * @param value the new value of the \"Identifier_Code\" field
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
          
            /**
             * Gets the \"Location\" field value
             * @return the value of the \"Location\" field
             */
            public final String getLocation() {
                // Slot 3, Location.
                super.ensureNotNull(3);
                return _Location;
            }
          
            /**
             * Sets the \"Location\" field value
             * @param value the new value of the \"Location\" field
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
          
            /**
             * Gets the \"Name___Address\" field value
             * @return the value of the \"Name___Address\" field
             */
            public final String getName___Address() {
                // Slot 4, "Name_&_Address".
                super.ensureNotNull(4);
                return _Name___Address;
            }
          
            /**
             * Sets the \"Name___Address\" field value
             * @param value the new value of the \"Name___Address\" field
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
          
            /**
             * Gets the \"FormatOption\" field value
             * @return the value of the \"FormatOption\" field
             */
            public final char getFormatOption() {
                // ensureNotNull on slot 5, then the char.
                super.ensureNotNull(5);
                return _FormatOption;
            }
          
            /**
             * Sets the \"FormatOption\" field value
             * @param value the new value of the \"FormatOption\" field
             */
            public final void setFormatOption(char value) {
                // setNotNull for slot 5.
                super.setNotNull(5);
                _FormatOption = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    // Boxes the char into a Character.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    // Unboxes a Character; null throws NullPointerException.
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                // All indices go to the base class.
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "56a" metadata.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull, then a section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     // Name "56a" matches A's optional slot 19.
                     metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 57a.
         */
        public static class F57a extends AbstractDataObjectSmall {
          
            // Fields
            // CreditDebit: String
            // Party_Identifier: String
            // Identifier_Code: String
            // Location: String
            // Name___Address: String
            // FormatOption: Character
            
            private static final long serialVersionUID = 2466465688346214219L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * Same layout as F53a and F56a; this class fills A's required slot 20.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
          
            static {
                // Same six entries in the same order as F53a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F57a
             */
            public F57a() {
                // Base constructor, then reset.
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F57a in the specified parent section.
             * @param parentSection the parent section
             */
            public F57a(DataObjectSection parentSection) {
                // Used by A.createSectionElement for slot 20.
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // Base reset only.
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"CreditDebit\" field value
             * @return the value of the \"CreditDebit\" field
             */
            public final String getCreditDebit() {
                // ensureNotNull on slot 0, then the value.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
          
            /**
             * Sets the \"CreditDebit\" field value
             * @param value the new value of the \"CreditDebit\" field
             */
            public final void setCreditDebit(String value) {
                // Null state for slot 0, then the store.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
          
            /**
             * Gets the \"Party_Identifier\" field value
             * @return the value of the \"Party_Identifier\" field
             */
            public final String getParty_Identifier() {
                // Slot 1 accessor.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
          
            /**
             * Sets the \"Party_Identifier\" field value
             * @param value the new value of the \"Party_Identifier\" field
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
          
            /**
             * Gets the \"Identifier_Code\" field value
             * @return the value of the \"Identifier_Code\" field
             */
            public final String getIdentifier_Code() {
                // Slot 2 accessor.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
          
            /**
             * Sets the \"Identifier_Code\" field value
             * @param value the new value of the \"Identifier_Code\" field
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
          
            /**
             * Gets the \"Location\" field value
             * @return the value of the \"Location\" field
             */
            public final String getLocation() {
                // Slot 3, Location.
                super.ensureNotNull(3);
                return _Location;
            }
          
            /**
             * Sets the \"Location\" field value
             * @param value the new value of the \"Location\" field
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
          
            /**
             * Gets the \"Name___Address\" field value
             * @return the value of the \"Name___Address\" field
             */
            public final String getName___Address() {
                // Slot 4, "Name_&_Address".
                super.ensureNotNull(4);
                return _Name___Address;
            }
          
            /**
             * Sets the \"Name___Address\" field value
             * @param value the new value of the \"Name___Address\" field
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
          
            /**
             * Gets the \"FormatOption\" field value
             * @return the value of the \"FormatOption\" field
             */
            public final char getFormatOption() {
                // ensureNotNull on slot 5, then the char.
                super.ensureNotNull(5);
                return _FormatOption;
            }
          
            /**
             * Sets the \"FormatOption\" field value
             * @param value the new value of the \"FormatOption\" field
             */
            public final void setFormatOption(char value) {
                // setNotNull for slot 5.
                super.setNotNull(5);
                _FormatOption = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    // Boxes the char into a Character.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    // Unboxes a Character; null throws NullPointerException.
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                // All indices go to the base class.
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "57a" metadata.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull, then a section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     // Name "57a" matches A's slot 20.
                     metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 77H.
         */
        public static class F77H extends AbstractDataObjectSmall {
          
            // Fields
            // Type: String
            // Date: String
            // Version: String
            
            private static final long serialVersionUID = -1785298155553654628L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * Slot 0, the type string.
             */
            private String _Type;
            /**
             * Slot 1, the date string.
             */
            private String _Date;
            /**
             * Slot 2, the version string.
             */
            private String _Version;
          
            static {
                // Type passes STRING_TYPE and a flag, while Date and Version use the one-argument
                // form; slots 0 to 2 follow this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Version"),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F77H
             */
            public F77H() {
                // Base constructor, then reset.
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F77H in the specified parent section.
             * @param parentSection the parent section
             */
            public F77H(DataObjectSection parentSection) {
                // Used by A.createSectionElement for slot 21.
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // Base reset only.
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"Type\" field value
             * @return the value of the \"Type\" field
             */
            public final String getType() {
                // ensureNotNull on slot 0, then the type.
                super.ensureNotNull(0);
                return _Type;
            }
          
            /**
             * Sets the \"Type\" field value
             * @param value the new value of the \"Type\" field
             */
            public final void setType(String value) {
                // Null state for slot 0, then the store.
                super.setNull(0, value == null);
                _Type = value;
            }
          
            /**
             * Gets the \"Date\" field value
             * @return the value of the \"Date\" field
             */
            public final String getDate() {
                // Slot 1 accessor.
                super.ensureNotNull(1);
                return _Date;
            }
          
            /**
             * Sets the \"Date\" field value
             * @param value the new value of the \"Date\" field
             */
            public final void setDate(String value) {
                super.setNull(1, value == null);
                _Date = value;
            }
          
            /**
             * Gets the \"Version\" field value
             * @return the value of the \"Version\" field
             */
            public final String getVersion() {
                // Slot 2 accessor.
                super.ensureNotNull(2);
                return _Version;
            }
          
            /**
             * Sets the \"Version\" field value
             * @param value the new value of the \"Version\" field
             */
            public final void setVersion(String value) {
                super.setNull(2, value == null);
                _Version = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Indices 0 to 2 return the raw strings.
                    case 0: return _Type;
                    case 1: return _Date;
                    case 2: return _Version;
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Indices 0 to 2 store String casts without null-state calls.
                    case 0: _Type = (String)value; break;
                    case 1: _Date = (String)value; break;
                    case 2: _Version = (String)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                // All indices go to the base class.
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "77H" metadata.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull, then a section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     // Name "77H" matches A's slot 21.
                     metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 77D.
         */
        public static class F77D extends AbstractDataObjectSmall {
          
            // Fields
            // Narrative: String
            
            private static final long serialVersionUID = 6360202194488121390L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * The only field, slot 0, "Narrative".
             */
            private String _Narrative;
          
            static {
                // One String field, "Narrative".
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F77D
             */
            public F77D() {
                // Base constructor, then reset.
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F77D in the specified parent section.
             * @param parentSection the parent section
             */
            public F77D(DataObjectSection parentSection) {
                // Used by A.createSectionElement for optional slot 22.
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // Base reset only.
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"Narrative\" field value
             * @return the value of the \"Narrative\" field
             */
            public final String getNarrative() {
                // ensureNotNull on slot 0, then the narrative.
                super.ensureNotNull(0);
                return _Narrative;
            }
          
            /**
             * Sets the \"Narrative\" field value
             * @param value the new value of the \"Narrative\" field
             */
            public final void setNarrative(String value) {
                // Null state for slot 0, then the store.
                super.setNull(0, value == null);
                _Narrative = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Index 0 returns the raw field.
                    case 0: return _Narrative;
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Index 0 stores a String cast.
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                // All indices go to the base class.
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "77D" metadata.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull, then a section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     // Name "77D" matches A's optional slot 22.
                     metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 14C.
         */
        public static class F14C extends AbstractDataObjectSmall {
          
            // Fields
            // Year: String
            
            private static final long serialVersionUID = -5092508953011421164L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * The only field, slot 0, "Year".
             */
            private String _Year;
          
            static {
                // One String field, "Year".
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F14C
             */
            public F14C() {
                // Base constructor, then reset.
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F14C in the specified parent section.
             * @param parentSection the parent section
             */
            public F14C(DataObjectSection parentSection) {
                // Used by A.createSectionElement for optional slot 23.
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // Base reset only.
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"Year\" field value
             * @return the value of the \"Year\" field
             */
            public final String getYear() {
                // ensureNotNull on slot 0, then the year string.
                super.ensureNotNull(0);
                return _Year;
            }
          
            /**
             * Sets the \"Year\" field value
             * @param value the new value of the \"Year\" field
             */
            public final void setYear(String value) {
                // Null state for slot 0, then the store.
                super.setNull(0, value == null);
                _Year = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Index 0 returns the raw field.
                    case 0: return _Year;
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Index 0 stores a String cast.
                    case 0: _Year = (String)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                // All indices go to the base class.
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the "14C" metadata.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull, then a section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     // Name "14C" matches A's optional slot 23.
                     metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }
        }

		/**
		 * Holder for A's last slot, 24, with one String field registered as "Narrative", the same
		 * shape as F77D.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			/**
			 * Declared before the static block without an initializer, so the block's assignment
			 * stands.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Slot 0, "Narrative".
			 */
			private String _Narrative;

			/**
			 * Version number of F72's serialized form.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// Registers the single "Narrative" String field.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F72() {
				// reset after the implicit base constructor.
				reset();
			}

			public F72(DataObjectSection parentSection) {
				// Used by A.createSectionElement for slot 24.
				super(parentSection);
				reset();
			}

			public void reset() {
				// Base reset only.
				super.reset();
			}

			public final String getNarrative() {
				// ensureNotNull on slot 0, then the narrative.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// Null state for slot 0, then the store.
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Index 0 returns the raw field.
					return _Narrative;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Index 0 stores a String cast.
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// All indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the "72" metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// setNotNull, then a section.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Name "72" matches A's slot 24.
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		}
	}

    // end MT601_2016RecordData class

	public static class B extends AbstractDataObjectSmall {

		/**
		 * B's shared metadata, named "B" by getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Slot 0, the only B slot whose elements, B1 objects, hold sections of their own; slots 1
		 * to 19 hold field-level holders.
		 */
		private DataObjectSection _B1;

		private DataObjectSection _F96a;

		private DataObjectSection _F22S;

		private DataObjectSection _F22T;

		private DataObjectSection _F17E;

		private DataObjectSection _F22U;

		private DataObjectSection _F17H;

		private DataObjectSection _F17P;

		private DataObjectSection _F22V;

		private DataObjectSection _F98D;

		private DataObjectSection _F17W;

		private DataObjectSection _F17Y;

		private DataObjectSection _F17Z;

		private DataObjectSection _F22Q;

		private DataObjectSection _F17L;

		private DataObjectSection _F17M;

		private DataObjectSection _F17Q;

		private DataObjectSection _F17S;

		private DataObjectSection _F17X;

		private DataObjectSection _F77A;

		/**
		 * Version number of B's serialized form.
		 */
		private static final long serialVersionUID = -7431707178290661150L;

		static {
			// Registers B's 20 slots. B1 and "22S" use the two-argument SectionMetaInfoImpl form
			// without explicit occurrence bounds, while every other entry passes 0 and 1. Slot
			// order comes from this array, not from where the nested classes appear in the file:
			// F96a, declared after F98D, is slot 1.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(B1.getMetaInfoForClass(),
									"B1"),
							new SectionMetaInfoImpl(F96a.getMetaInfoForClass(),
									"96a", 0, 1),
							new SectionMetaInfoImpl(F22S.getMetaInfoForClass(),
									"22S"),
							new SectionMetaInfoImpl(F22T.getMetaInfoForClass(),
									"22T", 0, 1),
							new SectionMetaInfoImpl(F17E.getMetaInfoForClass(),
									"17E", 0, 1),
							new SectionMetaInfoImpl(F22U.getMetaInfoForClass(),
									"22U", 0, 1),
							new SectionMetaInfoImpl(F17H.getMetaInfoForClass(),
									"17H", 0, 1),
							new SectionMetaInfoImpl(F17P.getMetaInfoForClass(),
									"17P", 0, 1),
							new SectionMetaInfoImpl(F22V.getMetaInfoForClass(),
									"22V", 0, 1),
							new SectionMetaInfoImpl(F98D.getMetaInfoForClass(),
									"98D", 0, 1),
							new SectionMetaInfoImpl(F17W.getMetaInfoForClass(),
									"17W", 0, 1),
							new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(),
									"17Y", 0, 1),
							new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(),
									"17Z", 0, 1),
							new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(),
									"22Q", 0, 1),
							new SectionMetaInfoImpl(F17L.getMetaInfoForClass(),
									"17L", 0, 1),
							new SectionMetaInfoImpl(F17M.getMetaInfoForClass(),
									"17M", 0, 1),
							new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(),
									"17Q", 0, 1),
							new SectionMetaInfoImpl(F17S.getMetaInfoForClass(),
									"17S", 0, 1),
							new SectionMetaInfoImpl(F17X.getMetaInfoForClass(),
									"17X", 0, 1),
							new SectionMetaInfoImpl(F77A.getMetaInfoForClass(),
									"77A", 0, 1) });
		}

		public B() {
			// No parent section; reset fills all 20 slots.
			reset();
		}

		public B(DataObjectSection parentSection) {
			// Used by the root's createSectionElement for slot 1; the parent section goes to the
			// base constructor before reset.
			super(parentSection);
			reset();
		}

		public void reset() {
			// Base reset first, then one section per slot from 0 to 19 in static-block order.
			super.reset();
			// Slot 0's section will hold B1 elements, each of which builds its own three sections
			// when constructed.
			_B1 = createSectionImpl(0);
			// Slot 1 is "96a", matching the second entry of the static block.
			_F96a = createSectionImpl(1);
			_F22S = createSectionImpl(2);
			_F22T = createSectionImpl(3);
			_F17E = createSectionImpl(4);
			_F22U = createSectionImpl(5);
			_F17H = createSectionImpl(6);
			_F17P = createSectionImpl(7);
			_F22V = createSectionImpl(8);
			_F98D = createSectionImpl(9);
			_F17W = createSectionImpl(10);
			_F17Y = createSectionImpl(11);
			_F17Z = createSectionImpl(12);
			_F22Q = createSectionImpl(13);
			_F17L = createSectionImpl(14);
			_F17M = createSectionImpl(15);
			_F17Q = createSectionImpl(16);
			_F17S = createSectionImpl(17);
			_F17X = createSectionImpl(18);
			// Slot 19, "77A", is the last; adding a slot means index 20 here and in every index
			// switch.
			_F77A = createSectionImpl(19);
		}

		public final DataObjectSection getB1() {
			// Rebuilds the B1 section from metadata entry 0 when the field is null, for example
			// after setField0(0, null); no setNotNull call is made on this path.
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _B1;
		}

		public final DataObjectSection getF96a() {
			// Entry 1, "96a".
			if (_F96a == null) {
				_F96a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F96a;
		}

		public final DataObjectSection getF22S() {
			// Entry 2, "22S", one of the two slots registered without explicit bounds.
			if (_F22S == null) {
				_F22S = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F22S;
		}

		public final DataObjectSection getF22T() {
			if (_F22T == null) {
				_F22T = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _F22T;
		}

		public final DataObjectSection getF17E() {
			if (_F17E == null) {
				_F17E = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _F17E;
		}

		public final DataObjectSection getF22U() {
			if (_F22U == null) {
				_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
			}
			return _F22U;
		}

		public final DataObjectSection getF17H() {
			if (_F17H == null) {
				_F17H = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(6));
			}
			return _F17H;
		}

		public final DataObjectSection getF17P() {
			if (_F17P == null) {
				_F17P = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(7));
			}
			return _F17P;
		}

		public final DataObjectSection getF22V() {
			if (_F22V == null) {
				_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(8));
			}
			return _F22V;
		}

		public final DataObjectSection getF98D() {
			// Entry 9, "98D".
			if (_F98D == null) {
				_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(9));
			}
			return _F98D;
		}

		public final DataObjectSection getF17W() {
			if (_F17W == null) {
				_F17W = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(10));
			}
			return _F17W;
		}

		public final DataObjectSection getF17Y() {
			if (_F17Y == null) {
				_F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(11));
			}
			return _F17Y;
		}

		public final DataObjectSection getF17Z() {
			if (_F17Z == null) {
				_F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(12));
			}
			return _F17Z;
		}

		public final DataObjectSection getF22Q() {
			// Entry 13, "22Q".
			if (_F22Q == null) {
				_F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(13));
			}
			return _F22Q;
		}

		public final DataObjectSection getF17L() {
			if (_F17L == null) {
				_F17L = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(14));
			}
			return _F17L;
		}

		public final DataObjectSection getF17M() {
			if (_F17M == null) {
				_F17M = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(15));
			}
			return _F17M;
		}

		public final DataObjectSection getF17Q() {
			if (_F17Q == null) {
				_F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(16));
			}
			return _F17Q;
		}

		public final DataObjectSection getF17S() {
			if (_F17S == null) {
				_F17S = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(17));
			}
			return _F17S;
		}

		public final DataObjectSection getF17X() {
			if (_F17X == null) {
				_F17X = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(18));
			}
			return _F17X;
		}

		public final DataObjectSection getF77A() {
			// Entry 19, "77A", the last slot.
			if (_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(19));
			}
			return _F77A;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			// Reads go through the getters, so getField0(2) returns the "22S" section even after
			// its field was cleared.
			switch (index) {
			case 0:
				return getB1();
			case 1:
				return getF96a();
			case 2:
				return getF22S();
			case 3:
				return getF22T();
			case 4:
				return getF17E();
			case 5:
				return getF22U();
			case 6:
				return getF17H();
			case 7:
				return getF17P();
			case 8:
				return getF22V();
			case 9:
				return getF98D();
			case 10:
				return getF17W();
			case 11:
				return getF17Y();
			case 12:
				return getF17Z();
			case 13:
				return getF22Q();
			case 14:
				return getF17L();
			case 15:
				return getF17M();
			case 16:
				return getF17Q();
			case 17:
				return getF17S();
			case 18:
				return getF17X();
			case 19:
				return getF77A();
			default:
				// Indices outside 0 to 19 go to the base class.
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			// Writes section fields directly by index, with a cast and no setNotNull call; a
			// non-section value throws ClassCastException.
			switch (index) {
			case 0:
				_B1 = (DataObjectSection) value;
				break;
			case 1:
				_F96a = (DataObjectSection) value;
				break;
			case 2:
				_F22S = (DataObjectSection) value;
				break;
			case 3:
				_F22T = (DataObjectSection) value;
				break;
			case 4:
				_F17E = (DataObjectSection) value;
				break;
			case 5:
				_F22U = (DataObjectSection) value;
				break;
			case 6:
				_F17H = (DataObjectSection) value;
				break;
			case 7:
				_F17P = (DataObjectSection) value;
				break;
			case 8:
				_F22V = (DataObjectSection) value;
				break;
			case 9:
				_F98D = (DataObjectSection) value;
				break;
			case 10:
				_F17W = (DataObjectSection) value;
				break;
			case 11:
				_F17Y = (DataObjectSection) value;
				break;
			case 12:
				_F17Z = (DataObjectSection) value;
				break;
			case 13:
				_F22Q = (DataObjectSection) value;
				break;
			case 14:
				_F17L = (DataObjectSection) value;
				break;
			case 15:
				_F17M = (DataObjectSection) value;
				break;
			case 16:
				_F17Q = (DataObjectSection) value;
				break;
			case 17:
				_F17S = (DataObjectSection) value;
				break;
			case 18:
				_F17X = (DataObjectSection) value;
				break;
			case 19:
				_F77A = (DataObjectSection) value;
				break;
			default:
				// Indices outside 0 to 19 go to the base class.
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Builds the element class for a slot: 0 gives B1, 1 gives F96a and 19 gives F77A,
			// each bound to parentSection and reset by its own constructor.
			switch (sectionIndex) {
			case 0:
				return new B1(parentSection);
			case 1:
				return new F96a(parentSection);
			case 2:
				return new F22S(parentSection);
			case 3:
				return new F22T(parentSection);
			case 4:
				return new F17E(parentSection);
			case 5:
				return new F22U(parentSection);
			case 6:
				return new F17H(parentSection);
			case 7:
				return new F17P(parentSection);
			case 8:
				return new F22V(parentSection);
			case 9:
				return new F98D(parentSection);
			case 10:
				return new F17W(parentSection);
			case 11:
				return new F17Y(parentSection);
			case 12:
				return new F17Z(parentSection);
			case 13:
				return new F22Q(parentSection);
			case 14:
				return new F17L(parentSection);
			case 15:
				return new F17M(parentSection);
			case 16:
				return new F17Q(parentSection);
			case 17:
				return new F17S(parentSection);
			case 18:
				return new F17X(parentSection);
			case 19:
				return new F77A(parentSection);
			default:
				// No slot exists beyond 19, so other indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static metadata set up in the static block.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// setNotNull for the index, then a section bound to this object and the matching
			// metadata entry; reset calls this for each of the 20 slots.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Name "B", without an XML QName, like A.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Slot 0 of B; it holds three sections: "22L" at slot 0 with bounds 1 and 1, "91a" at slot
		 * 1 with bounds 0 and 1, and the nested holder B1a at slot 2.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			/**
			 * Shared metadata named "B1".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22L;

			private DataObjectSection _F91a;

			private DataObjectSection _B1a;

			/**
			 * Version number of B1's serialized form.
			 */
			private static final long serialVersionUID = -368848000802163354L;

			static {
				// Three entries in slot order; the B1a entry uses the two-argument form without
				// explicit bounds, and its getMetaInfoForClass call initializes B1a and everything
				// beneath it.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22L
										.getMetaInfoForClass(), "22L", 1, 1),
								new SectionMetaInfoImpl(F91a
										.getMetaInfoForClass(), "91a", 0, 1),
								new SectionMetaInfoImpl(B1a
										.getMetaInfoForClass(), "B1a") });
			}

			public B1() {
				// No parent; reset fills the three slots.
				reset();
			}

			public B1(DataObjectSection parentSection) {
				// Used by B.createSectionElement for slot 0.
				super(parentSection);
				reset();
			}

			public void reset() {
				// Base reset, then sections for slots 0, 1 and 2 in static-block order.
				super.reset();
				// Slot 0 holds F22L elements.
				_F22L = createSectionImpl(0);
				_F91a = createSectionImpl(1);
				// Slot 2 holds B1a elements, which hold sections of their own.
				_B1a = createSectionImpl(2);
			}

			public final DataObjectSection getF22L() {
				// Rebuilds the "22L" section from entry 0 when the field is null, without a
				// setNotNull call.
				if (_F22L == null) {
					_F22L = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22L;
			}

			public final DataObjectSection getF91a() {
				// Entry 1, "91a".
				if (_F91a == null) {
					_F91a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F91a;
			}

			public final DataObjectSection getB1a() {
				// Entry 2, B1a.
				if (_B1a == null) {
					_B1a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _B1a;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				// Indices 0 to 2 go through the getters, so a cleared field comes back rebuilt.
				switch (index) {
				case 0:
					return getF22L();
				case 1:
					return getF91a();
				case 2:
					return getB1a();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Direct writes with a section cast and no setNotNull call.
				switch (index) {
				case 0:
					_F22L = (DataObjectSection) value;
					break;
				case 1:
					_F91a = (DataObjectSection) value;
					break;
				case 2:
					_B1a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Index 0 builds an F22L, 1 an F91a and 2 a B1a, each with parentSection.
				switch (sectionIndex) {
				case 0:
					return new F22L(parentSection);
				case 1:
					return new F91a(parentSection);
				case 2:
					return new B1a(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns B1's static metadata.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// setNotNull for the index, then a section for it.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created on the first call, which the static block makes.
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/**
			 * Holder for B1's slot 0, with one String field registered as
			 * "Reporting_Jurisdiction".
			 */
			public static class F22L extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reporting_Jurisdiction;

				/**
				 * Version number of F22L's serialized form.
				 */
				private static final long serialVersionUID = 8674880159006182949L;

				static {
					// Registers the single String field as slot 0.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Reporting_Jurisdiction",
									DesignerTypes.STRING_TYPE, false) });
				}

				public F22L() {
					// reset after the implicit base constructor.
					reset();
				}

				public F22L(DataObjectSection parentSection) {
					// Used by B1.createSectionElement for slot 0.
					super(parentSection);
					reset();
				}

				public void reset() {
					// Base reset only; the field keeps its value.
					super.reset();
				}

				public final String getReporting_Jurisdiction() {
					// ensureNotNull on slot 0, then the value.
					super.ensureNotNull(0);
					return _Reporting_Jurisdiction;
				}

				public final void setReporting_Jurisdiction(String value) {
					// Null state for slot 0, then the store.
					super.setNull(0, (value == null));
					_Reporting_Jurisdiction = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Index 0 returns the raw field.
						return _Reporting_Jurisdiction;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Index 0 stores a String cast without a null-state call.
						_Reporting_Jurisdiction = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No sections: all indices go to the base class.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the "22L" metadata.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// setNotNull, then a section for the index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Name "22L" matches B1's slot 0.
						metaInfo = new DataObjectMetaInfoImpl("22L");
					}
					return metaInfo;
				}
			}

            /**
             * Holder for B1's optional slot 1, with the same six-field layout as F82a: five
             * Strings and a char format option at slot 5.
             */
            public static class F91a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                /**
                 * Three underscores stand for the "&" in "Name_&_Address", slot 3.
                 */
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                /**
                 * Version number of F91a's serialized form.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                static {
                    // Six entries in the F82a order; the array position is the slot index used
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F91a() {
                    // No parent; reset alone.
                    reset();
                }

                public F91a(DataObjectSection parentSection) {
                    // Used by B1.createSectionElement for slot 1.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Base reset only.
                    super.reset();
                }

                public final String getCreditDebit() {
                    // ensureNotNull on slot 0 and then the return, written on one line.
                    super.ensureNotNull(0);return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    // Null state for slot 0, then the store.
                    super.setNull(0, value == null);_CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    // Slot 1 accessor.
                    super.ensureNotNull(1);return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);_Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    // Slot 2 accessor.
                    super.ensureNotNull(2);return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);_Identifier_Code = value;
                }

                public final String getName___Address() {
                    // Slot 3, "Name_&_Address".
                    super.ensureNotNull(3);return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);_Name___Address = value;
                }

                public final String getParty_Identification() {
                    // Slot 4 accessor.
                    super.ensureNotNull(4);return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);_Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // setNotNull for slot 5, since a char is never null.
                    super.setNotNull(5);_FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        // Boxes the char into a Character.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _CreditDebit = (String)value;break;
                        case 1: _Party_Identifier = (String)value;break;
                        case 2: _Identifier_Code = (String)value;break;
                        case 3: _Name___Address = (String)value;break;
                        case 4: _Party_Identification = (String)value;break;
                        // Auto-unboxes a Character; null throws NullPointerException and other
                        // types ClassCastException.
                        case 5: _FormatOption = (Character)value;break;
                        default: super.setField0(index, value);break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections: all indices go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the "91a" metadata.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // setNotNull, then a section for the index.
                    super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name "91a" matches B1's slot 1.
                        metaInfo = new DataObjectMetaInfoImpl("91a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holder for B1's slot 2, owning three sections: "22M" at 0, "22N" at 1 and the nested
             * holder B1a1 at 2.
             */
            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Slot 0 section, holding F22M elements.
                 */
                private DataObjectSection _F22M;
                private DataObjectSection _F22N;
                /**
                 * Slot 2 section, holding B1a1 elements.
                 */
                private DataObjectSection _B1a1;
                /**
                 * Version number of B1a's serialized form.
                 */
                private static final long serialVersionUID = -206943121174589831L;
                static {
                    // Slot order 0 to 2; the B1a1 call initializes that class and its two children
                    // first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                        new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                        new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1"),
                    });
                }

                public B1a() {
                    // No parent; reset fills the three slots.
                    reset();
                }

                public B1a(DataObjectSection parentSection) {
                    // Used by B1.createSectionElement for slot 2.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Base reset, then sections for slots 0, 1 and 2 in that order, all on one
                    // line.
                    super.reset();_F22M = createSectionImpl(0);_F22N = createSectionImpl(1);_B1a1 = createSectionImpl(2);
                }

                public final DataObjectSection getF22M() {
                    // Rebuilds the "22M" section from entry 0 when the field is null, without
                    // setNotNull.
                    if (_F22M == null) {_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                    return _F22M;
                }

                public final DataObjectSection getF22N() {
                    // Entry 1, "22N".
                    if (_F22N == null) {_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                    return _F22N;
                }

                public final DataObjectSection getB1a1() {
                    // Entry 2, B1a1.
                    if (_B1a1 == null) {_B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));}
                    return _B1a1;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads go through the getters, so cleared fields are rebuilt.
                    switch(index) {
                        case 0: return getF22M();
                        case 1: return getF22N();
                        case 2: return getB1a1();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Direct writes with a cast and no setNotNull call.
                    switch(index) {
                        case 0: _F22M = (DataObjectSection)value;break;
                        case 1: _F22N = (DataObjectSection)value;break;
                        case 2: _B1a1 = (DataObjectSection)value;break;
                        default: super.setField0(index, value);break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // 0 builds F22M, 1 builds F22N, 2 builds B1a1, each with parentSection.
                    switch(sectionIndex) {
                        case 0: return new F22M(parentSection);
                        case 1: return new F22N(parentSection);
                        case 2: return new B1a1(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the "B1a" metadata.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // setNotNull, then a section for the index.
                    super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created by the static block's first call.
                        metaInfo = new DataObjectMetaInfoImpl("B1a");
                    }
                    return metaInfo;
                }

                /**
                 * Holder for B1a's slot 0, with one String field registered as "Namespace".
                 */
                public static class F22M extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Slot 0.
                     */
                    private String _Namespace;
                    /**
                     * Version number of F22M's serialized form.
                     */
                    private static final long serialVersionUID = 5634411563740127760L;
                    static {
                        // Registers the one String field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public F22M() {
                        // reset after the implicit base constructor.
                        reset();
                    }

                    public F22M(DataObjectSection parentSection) {
                        // Used by B1a.createSectionElement for slot 0.
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // Base reset only.
                        super.reset();
                    }

                    public final String getNamespace() {
                        // ensureNotNull on slot 0, then the value.
                        super.ensureNotNull(0);return _Namespace;
                    }

                    public final void setNamespace(String value) {
                        // Null state for slot 0, then the store.
                        super.setNull(0, value == null);_Namespace = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            // Index 0 returns the raw field.
                            case 0: return _Namespace;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Index 0 stores a String cast.
                            case 0: _Namespace = (String)value;break;
                            default: super.setField0(index, value);break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // All indices go to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the "22M" metadata.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // setNotNull, then a section.
                        super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Name "22M" matches B1a's slot 0.
                            metaInfo = new DataObjectMetaInfoImpl("22M");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Holder for B1a's slot 1, with one String field registered as
                 * "Transaction_Identifier".
                 */
                public static class F22N extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Slot 0.
                     */
                    private String _Transaction_Identifier;
                    /**
                     * Version number of F22N's serialized form.
                     */
                    private static final long serialVersionUID = -5327892540476308628L;
                    static {
                        // Registers the one String field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public F22N() {
                        // reset after the implicit base constructor.
                        reset();
                    }

                    public F22N(DataObjectSection parentSection) {
                        // Used by B1a.createSectionElement for slot 1.
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // Base reset only.
                        super.reset();
                    }

                    public final String getTransaction_Identifier() {
                        // ensureNotNull on slot 0, then the value.
                        super.ensureNotNull(0);return _Transaction_Identifier;
                    }

                    public final void setTransaction_Identifier(String value) {
                        // Null state for slot 0, then the store.
                        super.setNull(0, value == null);_Transaction_Identifier = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            // Index 0 returns the raw field.
                            case 0: return _Transaction_Identifier;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Index 0 stores a String cast.
                            case 0: _Transaction_Identifier = (String)value;break;
                            default: super.setField0(index, value);break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // All indices go to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the "22N" metadata.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // setNotNull, then a section.
                        super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Name "22N" matches B1a's slot 1.
                            metaInfo = new DataObjectMetaInfoImpl("22N");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Holder for B1a's slot 2, the deepest section owner: "22P" at slot 0 and "22R" at
                 * slot 1, both registered with bounds 1 and 1.
                 */
                public static class B1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Slot 0 section, holding F22P elements.
                     */
                    private DataObjectSection _F22P;
                    /**
                     * Slot 1 section, holding F22R elements.
                     */
                    private DataObjectSection _F22R;
                    /**
                     * Version number of B1a1's serialized form.
                     */
                    private static final long serialVersionUID = -1290232337617848396L;
                    static {
                        // Two entries in slot order; each getMetaInfoForClass call initializes the
                        // child class first.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                            new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
                        });
                    }

                    public B1a1() {
                        // No parent; reset fills both slots.
                        reset();
                    }

                    public B1a1(DataObjectSection parentSection) {
                        // Used by B1a.createSectionElement for slot 2.
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // Base reset, then sections for slots 0 and 1.
                        super.reset();_F22P = createSectionImpl(0);_F22R = createSectionImpl(1);
                    }

                    public final DataObjectSection getF22P() {
                        // Rebuilds the "22P" section from entry 0 when the field is null, without
                        // setNotNull.
                        if (_F22P == null) {_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                        return _F22P;
                    }

                    public final DataObjectSection getF22R() {
                        // Entry 1, "22R".
                        if (_F22R == null) {_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                        return _F22R;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            // Reads go through the getters.
                            case 0: return getF22P();
                            case 1: return getF22R();
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Direct writes with a cast and no setNotNull call.
                            case 0: _F22P = (DataObjectSection)value;break;
                            case 1: _F22R = (DataObjectSection)value;break;
                            default: super.setField0(index, value);break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            // 0 builds F22P and 1 builds F22R, each with parentSection.
                            case 0: return new F22P(parentSection);
                            case 1: return new F22R(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the "B1a1" metadata.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // setNotNull, then a section.
                        super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created by the static block's first call.
                            metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        }
                        return metaInfo;
                    }

                    /**
                     * Holder for B1a1's slot 0; same single "Namespace" field as F22M, but its
                     * metadata is named "22P".
                     */
                    public static class F22P extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Slot 0.
                         */
                        private String _Namespace;
                        /**
                         * Version number of F22P's serialized form.
                         */
                        private static final long serialVersionUID = 5634411563740127760L;
                        static {
                            // Registers the one String field.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public F22P() {
                            // reset after the implicit base constructor.
                            reset();
                        }

                        public F22P(DataObjectSection parentSection) {
                            // Used by B1a1.createSectionElement for slot 0.
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            // Base reset only.
                            super.reset();
                        }

                        public final String getNamespace() {
                            // ensureNotNull on slot 0, then the value.
                            super.ensureNotNull(0);return _Namespace;
                        }

                        public final void setNamespace(String value) {
                            // Null state for slot 0, then the store.
                            super.setNull(0, value == null);_Namespace = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                // Index 0 returns the raw field.
                                case 0: return _Namespace;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                // Index 0 stores a String cast.
                                case 0: _Namespace = (String)value;break;
                                default: super.setField0(index, value);break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // All indices go to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the "22P" metadata.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // setNotNull, then a section.
                            super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Name "22P" matches B1a1's slot 0.
                                metaInfo = new DataObjectMetaInfoImpl("22P");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Holder for B1a1's slot 1, with one String field registered as
                     * "Prior_Transaction_Identifier".
                     */
                    public static class F22R extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Slot 0.
                         */
                        private String _Prior_Transaction_Identifier;
                        /**
                         * Version number of F22R's serialized form.
                         */
                        private static final long serialVersionUID = 2265335607481800685L;
                        static {
                            // Registers the one String field.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public F22R() {
                            // reset after the implicit base constructor.
                            reset();
                        }

                        public F22R(DataObjectSection parentSection) {
                            // Used by B1a1.createSectionElement for slot 1.
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            // Base reset only.
                            super.reset();
                        }

                        public final String getPrior_Transaction_Identifier() {
                            // ensureNotNull on slot 0, then the value.
                            super.ensureNotNull(0);return _Prior_Transaction_Identifier;
                        }

                        public final void setPrior_Transaction_Identifier(String value) {
                            // Null state for slot 0, then the store.
                            super.setNull(0, value == null);_Prior_Transaction_Identifier = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                // Index 0 returns the raw field.
                                case 0: return _Prior_Transaction_Identifier;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                // Index 0 stores a String cast.
                                case 0: _Prior_Transaction_Identifier = (String)value;break;
                                default: super.setField0(index, value);break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // All indices go to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the "22R" metadata.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // setNotNull, then a section.
                            super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Name "22R" matches B1a1's slot 1.
                                metaInfo = new DataObjectMetaInfoImpl("22R");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
		}
		
		/**
		 * Holder for B's slot 2, with two String fields: slot 0 registered as "Side_Indicator" and
		 * slot 1 as "Identification".
		 */
		public static class F22S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F22S()
			{
				// No explicit super(), so the base no-argument constructor runs implicitly before
				// reset.
				reset();
			}

			public F22S(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for slot 2.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Base reset only; both fields keep their values.
				super.reset();
			}	
			
			public final java.lang.String getSide_Indicator()
			{
				// ensureNotNull on slot 0, then the value.
				super.ensureNotNull(0);
				return _Side_Indicator;
			}
	
			public final void setSide_Indicator(java.lang.String value)
			{
				// Null state for slot 0 before the store.
				super.setNull(0, value==null);
				
				this._Side_Indicator = value;
			}
			
			public final java.lang.String getIdentification()
			{
				// Slot 1 accessor.
				super.ensureNotNull(1);
				return _Identification;
			}
	
			public final void setIdentification(java.lang.String value)
			{
				// Null state for slot 1 before the store.
				super.setNull(1, value==null);
				
				this._Identification = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// A switch with no default: an unmatched index falls out of it to the base-class
				// call after the block.
				switch(index)
				{
					case 0:
						return this._Side_Indicator;
					case 1:
						return this._Identification;
				}
				// Reached for any index other than 0 and 1.
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Direct writes with String casts and no null-state calls.
				switch(index)
				{
					case 0:
						this._Side_Indicator = (java.lang.String)value;
						break;
					case 1:
						this._Identification = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// No sections: all indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				// Returns the "22S" metadata.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// this.getMetaInfoForClass() calls a static method through an instance expression,
				// which Java binds at compile time to F22S's own static method.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Version number of F22S's serialized form.
			 */
			private static final long serialVersionUID = -4781490649487591587L;
			static
			{
				// The local variable shadows the static field of the same name inside this block;
				// getMetaInfoForClass has already stored the object in the static field, so
				// initFields acts on the shared metadata.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Declared after the static block and without an initializer; adding one, even = null,
			 * would run after the block and erase the metadata it created.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Only the first call creates the object.
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22S");

				return metaInfo;
				
			}

			/**
			 * Slot 0 and slot 1 match the static block's two entries.
			 */
			private java.lang.String _Side_Indicator;
			private java.lang.String _Identification;

		}
		
		/**
		 * Holder for B's optional slot 3, with one String field registered as "Identification".
		 */
		public static class F22T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F22T()
			{
				// reset after the implicit base constructor.
				reset();
			}

			public F22T(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for slot 3.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Base reset only.
				super.reset();
			}	
			
			public final java.lang.String getIdentification()
			{
				super.ensureNotNull(0);
				// ensureNotNull on slot 0, then the value.
				return _Identification;
			}
	
			public final void setIdentification(java.lang.String value)
			{
				// Null state for slot 0 before the store.
				super.setNull(0, value==null);
				
				this._Identification = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// No default label; unmatched indices reach the base-class call below.
				switch(index)
				{
					case 0:
						return this._Identification;
				}
				// Reached for any index other than 0.
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Index 0 stores a String cast.
				switch(index)
				{
					case 0:
						this._Identification = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// All indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				// Returns the "22T" metadata.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// Static method reached through this; binds to F22T's own getMetaInfoForClass.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 1816586912161007588L;
			static
			{
				// Local variable shadowing the static field; both refer to the same metadata
				// object.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Declared after the static block with no initializer, so the block's assignment
			 * survives.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the "22T" metadata on the first call only.
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22T");

				return metaInfo;
				
			}

			/**
			 * Slot 0.
			 */
			private java.lang.String _Identification;

		}
		
		/**
		 * Holder for B's optional slot 4, with one String field registered as "Indicator".
		 */
		public static class F17E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F17E()
			{
				// reset after the implicit base constructor.
				reset();
			}

			public F17E(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for slot 4.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Base reset only.
				super.reset();
			}	
			
			public final java.lang.String getIndicator()
			{
				super.ensureNotNull(0);
				// ensureNotNull on slot 0, then the value.
				return _Indicator;
			}
	
			public final void setIndicator(java.lang.String value)
			{
				// Null state for slot 0 before the store.
				super.setNull(0, value==null);
				
				this._Indicator = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// No default label; other indices fall through to the call below.
				switch(index)
				{
					case 0:
						return this._Indicator;
				}
				// Reached for any index other than 0.
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Index 0 stores a String cast.
				switch(index)
				{
					case 0:
						this._Indicator = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// All indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				// Returns the "17E" metadata.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// setNotNull, then a section; the static call binds to F17E's method.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -4406477167212110042L;
			static
			{
				// Local variable shadowing the static field of the same name.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Declared after the static block without an initializer.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the "17E" metadata on the first call only.
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17E");

				return metaInfo;
				
			}

			/**
			 * Slot 0.
			 */
			private java.lang.String _Indicator;

		}
		
		/**
		 * Holder for B's optional slot 5, with one String field registered as
		 * "Product_Identifier".
		 */
		public static class F22U extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F22U()
			{
				// reset after the implicit base constructor.
				reset();
			}

			public F22U(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for slot 5.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Base reset only.
				super.reset();
			}	
			
			public final java.lang.String getProduct_Identifier()
			{
				super.ensureNotNull(0);
				// ensureNotNull on slot 0, then the value.
				return _Product_Identifier;
			}
	
			public final void setProduct_Identifier(java.lang.String value)
			{
				// Null state for slot 0 before the store.
				super.setNull(0, value==null);
				
				this._Product_Identifier = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// No default label; other indices reach the call below.
				switch(index)
				{
					case 0:
						return this._Product_Identifier;
				}
				// Reached for any index other than 0.
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Index 0 stores a String cast.
				switch(index)
				{
					case 0:
						this._Product_Identifier = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// All indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				// Returns the "22U" metadata.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// setNotNull, then a section.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 5098246820617707725L;
			static
			{
				// Local variable shadowing the static field.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Declared after the static block without an initializer.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the "22U" metadata on the first call only.
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22U");

				return metaInfo;
				
			}

			/**
			 * Slot 0.
			 */
			private java.lang.String _Product_Identifier;

		}
		
		/**
		 * Holder for B's optional slot 6, with one String field registered as "Indicator", the
		 * same shape as F17E.
		 */
		public static class F17H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F17H()
			{
				// reset after the implicit base constructor.
				reset();
			}

			public F17H(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for slot 6.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Base reset only.
				super.reset();
			}	
			
			public final java.lang.String getIndicator()
			{
				super.ensureNotNull(0);
				// ensureNotNull on slot 0, then the value.
				return _Indicator;
			}
	
			public final void setIndicator(java.lang.String value)
			{
				// Null state for slot 0 before the store.
				super.setNull(0, value==null);
				
				this._Indicator = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// No default label; other indices reach the call below.
				switch(index)
				{
					case 0:
						return this._Indicator;
				}
				// Reached for any index other than 0.
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Index 0 stores a String cast.
				switch(index)
				{
					case 0:
						this._Indicator = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// All indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				// Returns the "17H" metadata.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// setNotNull, then a section.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -4406477167212110042L;
			static
			{
				// Local variable shadowing the static field.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Declared after the static block without an initializer.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the "17H" metadata on the first call only.
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17H");

				return metaInfo;
				
			}

			/**
			 * Slot 0.
			 */
			private java.lang.String _Indicator;

		}
		
		/**
		 * Holder for B's optional slot 7, with one String field registered as "Indicator".
		 */
		public static class F17P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F17P()
			{
				// reset after the implicit base constructor.
				reset();
			}

			public F17P(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for slot 7.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Base reset only.
				super.reset();
			}	
			
			public final java.lang.String getIndicator()
			{
				super.ensureNotNull(0);
				// ensureNotNull on slot 0, then the value.
				return _Indicator;
			}
	
			public final void setIndicator(java.lang.String value)
			{
				// Null state for slot 0 before the store.
				super.setNull(0, value==null);
				
				this._Indicator = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// No default label; other indices reach the call below.
				switch(index)
				{
					case 0:
						return this._Indicator;
				}
				// Reached for any index other than 0.
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Index 0 stores a String cast.
				switch(index)
				{
					case 0:
						this._Indicator = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// All indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				// Returns the "17P" metadata.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// setNotNull, then a section.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -4406477167212110042L;
			static
			{
				// Local variable shadowing the static field.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Declared after the static block without an initializer.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the "17P" metadata on the first call only.
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17P");

				return metaInfo;
				
			}

			/**
			 * Slot 0.
			 */
			private java.lang.String _Indicator;

		}
		
		/**
		 * Holder for B's optional slot 8, with one String field registered as "Execution_Venue".
		 */
		public static class F22V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F22V()
			{
				// reset after the implicit base constructor.
				reset();
			}

			public F22V(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for slot 8.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Base reset only.
				super.reset();
			}	
			
			public final java.lang.String getExecution_Venue()
			{
				super.ensureNotNull(0);
				// ensureNotNull on slot 0, then the value.
				return _Execution_Venue;
			}
	
			public final void setExecution_Venue(java.lang.String value)
			{
				// Null state for slot 0 before the store.
				super.setNull(0, value==null);
				
				this._Execution_Venue = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// No default label; other indices reach the call below.
				switch(index)
				{
					case 0:
						return this._Execution_Venue;
				}
				// Reached for any index other than 0.
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Index 0 stores a String cast.
				switch(index)
				{
					case 0:
						this._Execution_Venue = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// All indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				// Returns the "22V" metadata.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// setNotNull, then a section.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -7012302031759747191L;
			static
			{
				// Local variable shadowing the static field.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Declared after the static block without an initializer.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the "22V" metadata on the first call only.
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22V");

				return metaInfo;
				
			}

			/**
			 * Slot 0.
			 */
			private java.lang.String _Execution_Venue;

		}
		
		/**
		 * Holder for B's optional slot 9, with five String fields: date at 0, time at 1, COMMA at
		 * 2, decimals at 3 and UTC indicator at 4.
		 */
		public static class F98D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F98D()
			{
				// reset after the implicit base constructor.
				reset();
			}

			public F98D(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for slot 9.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Base reset only; the five strings keep their values.
				super.reset();
			}	
			
			public final java.lang.String getDate()
			{
				super.ensureNotNull(0);
				// ensureNotNull on slot 0, then the date.
				return _Date;
			}
	
			public final void setDate(java.lang.String value)
			{
				// Null state for slot 0 before the store.
				super.setNull(0, value==null);
				
				this._Date = value;
			}
			
			public final java.lang.String getTime()
			{
				super.ensureNotNull(1);
				// Slot 1 accessor.
				return _Time;
			}
	
			public final void setTime(java.lang.String value)
			{
				super.setNull(1, value==null);
				
				this._Time = value;
			}
			
			public final java.lang.String getCOMMA()
			{
				super.ensureNotNull(2);
				// Slot 2 accessor, registered under the name "COMMA".
				return _COMMA;
			}
	
			public final void setCOMMA(java.lang.String value)
			{
				super.setNull(2, value==null);
				
				this._COMMA = value;
			}
			
			public final java.lang.String getDecimals()
			{
				super.ensureNotNull(3);
				// Slot 3 accessor.
				return _Decimals;
			}
	
			public final void setDecimals(java.lang.String value)
			{
				super.setNull(3, value==null);
				
				this._Decimals = value;
			}
			
			public final java.lang.String getUTC_Indicator()
			{
				super.ensureNotNull(4);
				// Slot 4 accessor.
				return _UTC_Indicator;
			}
	
			public final void setUTC_Indicator(java.lang.String value)
			{
				super.setNull(4, value==null);
				
				this._UTC_Indicator = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Indices 0 to 4 return the raw strings; the switch has no default.
				switch(index)
				{
					case 0:
						return this._Date;
					case 1:
						return this._Time;
					case 2:
						return this._COMMA;
					case 3:
						return this._Decimals;
					case 4:
						return this._UTC_Indicator;
				}
				// Reached for any index outside 0 to 4.
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Direct writes with String casts and no null-state calls.
				switch(index)
				{
					case 0:
						this._Date = (java.lang.String)value;
						break;
					case 1:
						this._Time = (java.lang.String)value;
						break;
					case 2:
						this._COMMA = (java.lang.String)value;
						break;
					case 3:
						this._Decimals = (java.lang.String)value;
						break;
					case 4:
						this._UTC_Indicator = (java.lang.String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// No sections: all indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				// Returns the "98D" metadata.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// setNotNull, then a section.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 5524111737885586936L;
			static
			{
				// Local variable shadowing the static field.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				// Date and Time pass STRING_TYPE and a flag, the other three use the one-argument
				// form; the order fixes slots 0 to 4.
				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("COMMA"),
					new FieldMetaInfoImpl("Decimals"),
					new FieldMetaInfoImpl("UTC_Indicator")
				});
			}

			/**
			 * Declared after the static block without an initializer.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the "98D" metadata on the first call only.
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("98D");

				return metaInfo;
				
			}

			/**
			 * Slots 0 to 4 in the static block's order.
			 */
			private java.lang.String _Date;
			private java.lang.String _Time;
			private java.lang.String _COMMA;
			private java.lang.String _Decimals;
			private java.lang.String _UTC_Indicator;

		}
		
		/**
		 * Holder for B's optional slot 1, with the same six-field layout as F82a and F91a: five
		 * Strings and a char at slot 5.
		 */
		public static class F96a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			
			public F96a()
			{
				// reset after the implicit base constructor.
				reset();
			}

			public F96a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for slot 1.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Base reset only.
				super.reset();
			}	
			
			public final java.lang.String getCreditDebit()
			{
				// ensureNotNull on slot 0, then the value.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(java.lang.String value)
			{
				// Null state for slot 0 before the store.
				super.setNull(0, value==null);
				
				this._CreditDebit = value;
			}
			
			public final java.lang.String getParty_Identifier()
			{
				// Slot 1 accessor.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(java.lang.String value)
			{
				super.setNull(1, value==null);
				
				this._Party_Identifier = value;
			}
			
			public final java.lang.String getIdentifier_Code()
			{
				// Slot 2 accessor.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(java.lang.String value)
			{
				super.setNull(2, value==null);
				
				this._Identifier_Code = value;
			}
			
			public final java.lang.String getName___Address()
			{
				// Slot 3, "Name_&_Address" in the metadata.
				super.ensureNotNull(3);
				return _Name___Address;
			}
	
			public final void setName___Address(java.lang.String value)
			{
				super.setNull(3, value==null);
				
				this._Name___Address = value;
			}
			
			public final java.lang.String getParty_Identification()
			{
				// Slot 4 accessor.
				super.ensureNotNull(4);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(java.lang.String value)
			{
				super.setNull(4, value==null);
				
				this._Party_Identification = value;
			}
			
			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}
	
			public final void setFormatOption(char value)
			{
				// setNotNull for slot 5, since a char is never null.
				super.setNotNull(5);
				
				this._FormatOption = value;
			}
			
			protected java.lang.Object getField0(int index)	throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// No default label; unmatched indices reach the base call after the switch.
				switch(index)
				{
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Name___Address;
					case 4:
						return this._Party_Identification;
					case 5:
						// Boxes the char so it can be returned as an Object.
						return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Direct writes for indices 0 to 5 with no null-state calls.
				switch(index)
				{
					case 0:
						this._CreditDebit = (java.lang.String)value;
						break;
					case 1:
						this._Party_Identifier = (java.lang.String)value;
						break;
					case 2:
						this._Identifier_Code = (java.lang.String)value;
						break;
					case 3:
						this._Name___Address = (java.lang.String)value;
						break;
					case 4:
						this._Party_Identification = (java.lang.String)value;
						break;
					case 5:
						// charValue unboxes explicitly; null throws NullPointerException and a
						// non-Character throws ClassCastException.
						this._FormatOption = ((java.lang.Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// All indices go to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				// Returns the "96a" metadata.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// setNotNull, then a section.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Version number of F96a's serialized form.
			 */
			private static final long serialVersionUID = -8165960783644401742L;
			static
			{
				// Local variable shadowing the static field.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				// Six entries in the F82a order.
				metaInfo.initFields( new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			/**
			 * Declared after the static block without an initializer, so the block's assignment is
			 * kept.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the "96a" metadata on the first call only.
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("96a");

				return metaInfo;
				
			}

			/**
			 * Slots 0 to 4 are strings.
			 */
			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private java.lang.String _Party_Identification;
			private char _FormatOption;

		}

    /**
     * Holder for B's optional slot 10, with one String field registered as "Flag".
     */
    public static class F17W extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Flag;

      public final java.lang.String getFlag()
      {
        // ensureNotNull on slot 0, then the flag.
        super.ensureNotNull( 0 );
        return _Flag;
      }

      public final void setFlag( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Flag = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Flag;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Flag = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // No sections: all indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "17W" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section for the index.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17W()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F17W( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 10.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      /**
       * Declared after the constructors; as a static block it still runs once, at class
       * initialization, before any instance exists.
       */
      static 
      {
        // Registers the single "Flag" field.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "17W" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17W" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer, so the metadata the block created
       * is kept.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F17W's serialized form.
       */
      private static final long serialVersionUID = 1560276258151686217L;
    }

    /**
     * Holder for B's optional slot 11, with one String field registered as "Indicator".
     */
    public static class F17Y extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        // ensureNotNull on slot 0, then the value.
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // All indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "17Y" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17Y()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F17Y( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 11.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      static 
      {
        // Registers the single "Indicator" field.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "17Y" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17Y" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F17Y's serialized form.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Holder for B's optional slot 12, with one String field registered as "Indicator".
     */
    public static class F17Z extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        // ensureNotNull on slot 0, then the value.
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // All indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "17Z" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17Z()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F17Z( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 12.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      static 
      {
        // Registers the single "Indicator" field.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "17Z" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17Z" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F17Z's serialized form.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Holder for B's optional slot 13, with one String field registered as "Portfolio".
     */
    public static class F22Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Portfolio;

      public final java.lang.String getPortfolio()
      {
        // ensureNotNull on slot 0, then the value.
        super.ensureNotNull( 0 );
        return _Portfolio;
      }

      public final void setPortfolio( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Portfolio = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Portfolio;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Portfolio = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // All indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "22Q" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F22Q()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F22Q( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 13.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      static 
      {
        // Unlike its neighbours, "Portfolio" is registered with the one-argument FieldMetaInfoImpl
        // form, name only.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Portfolio"),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "22Q" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "22Q" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F22Q's serialized form.
       */
      private static final long serialVersionUID = -2627496631945673545L;
    }

    /**
     * Holder for B's optional slot 14, with one String field registered as "Indicator".
     */
    public static class F17L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        // ensureNotNull on slot 0, then the value.
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // All indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "17L" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17L()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F17L( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 14.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      static 
      {
        // Registers the single "Indicator" field.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "17L" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17L" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F17L's serialized form.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Holder for B's optional slot 15, with one String field registered as "Indicator".
     */
    public static class F17M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        // ensureNotNull on slot 0, then the value.
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // All indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "17M" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17M()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F17M( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 15.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      static 
      {
        // Registers the single "Indicator" field.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "17M" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17M" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F17M's serialized form.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Holder for B's optional slot 16, with one String field registered as "Indicator".
     */
    public static class F17Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        // ensureNotNull on slot 0, then the value.
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // All indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "17Q" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17Q()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F17Q( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 16.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      static 
      {
        // Registers the single "Indicator" field.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "17Q" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17Q" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F17Q's serialized form.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Holder for B's optional slot 17, with one String field registered as "Indicator".
     */
    public static class F17S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        // ensureNotNull on slot 0, then the value.
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // All indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "17S" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17S()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F17S( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 17.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      static 
      {
        // Registers the single "Indicator" field.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "17S" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17S" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F17S's serialized form.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Holder for B's optional slot 18, with one String field registered as "Indicator".
     */
    public static class F17X extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        // ensureNotNull on slot 0, then the value.
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // All indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "17X" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17X()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F17X( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 18.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      static 
      {
        // Registers the single "Indicator" field.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "17X" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17X" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F17X's serialized form.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Holder for B's last slot, 19, with one String field registered as "Narrative".
     */
    public static class F77A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Slot 0.
       */
      private java.lang.String _Narrative;

      public final java.lang.String getNarrative()
      {
        // ensureNotNull on slot 0, then the narrative.
        super.ensureNotNull( 0 );
        return _Narrative;
      }

      public final void setNarrative( java.lang.String newValue)
      {
        // Null state for slot 0 before the store.
        super.setNull( 0, newValue == null );
        _Narrative = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 returns the raw field.
          case 0: return _Narrative;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Index 0 stores a String cast.
          case 0: _Narrative = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // All indices go to the base class.
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // Returns the "77A" metadata.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // setNotNull, then a section.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F77A()
      {
        // reset after the implicit base constructor.
        reset();
      }

      public F77A( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // Used by B.createSectionElement for slot 19.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // Base reset only.
        super.reset();
      }

      static 
      {
        // Registers the single "Narrative" field.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Creates the "77A" metadata on the first call only.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "77A" );
        }
        return metaInfo;
      }

      /**
       * Declared after the static block without an initializer, so the metadata the block created
       * is kept.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Version number of F77A's serialized form.
       */
      private static final long serialVersionUID = 6360202194488121390L;
    }
	}
}
