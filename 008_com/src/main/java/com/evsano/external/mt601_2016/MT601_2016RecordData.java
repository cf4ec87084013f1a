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

/**
 * Root record type "Data" with two child sections, A (exactly once) and B (optional, at most
 * once). Each section's position in the static field list is its index everywhere else in the
 * class: reset, getters, getField0, setField0 and createSectionElement all use the same numbering.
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
		// Calling A.getMetaInfoForClass() and B.getMetaInfoForClass() initializes those classes
		// first, so their static blocks have filled in their own field lists before this record
		// wraps them. Reordering the array shifts the indices, and every switch and
		// createSectionImpl call below would then point at the wrong section.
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
		super.reset();
		// The base state is reset first, then every section is rebuilt and flagged not-null by
		// createSectionImpl. That includes B, even though its minOccurs is 0. After reset, neither
		// field is null.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}

	//
	// Getters and Setters
	//
	
	public final DataObjectSection getA() {
		// Reached only after setField0 has stored null, because reset always fills the field.
		// Unlike createSectionImpl, this path does not call setNotNull.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final DataObjectSection getB() {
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
		// The index must match the position in the static field list: 0 is A, 1 is B. Any other
		// index goes to the base class.
		switch (index) {
			case 0:
				return this.getA();
			case 1:
				return this.getB();
			
		    default:
				return super.getField0(index);
		}
	}

	/**
	 * Sets the value of the field with the given index.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// The value is stored as given, with no null-flag update. A value that is not a
				// DataObjectSection throws ClassCastException, while null is accepted and later
				// replaced lazily by the getter.
				_A = (DataObjectSection) value;
				break;

			case 1:
				_B = (DataObjectSection) value;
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
		// Builds the element type for each section index using the same numbering as the field
		// list. Index 0 makes an A and index 1 makes a B, each attached to parentSection.
		switch (sectionIndex) {
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			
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
		// This returns the static field directly. It is set once class initialization has run the
		// static block, which goes through getMetaInfoForClass.
		return metaInfo;
	}

	/**
	 * Creates a new underlying section for the field <index>.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The field is marked not-null before the section is created, so a section built here
		// always counts as present.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Gets the static meta data object for this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first use, and the static block is always the first caller. Later calls
		// return the same instance.
		if (metaInfo == null) {
			// The root metadata gets an XML name built from TARGET_NAMESPACE and "Data". The
			// nested classes get only a plain name.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	

	/**
	 * Returns true if this class or any of its superclasses is equal to the given type.
	 */
	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches. A null type throws NullPointerException because
		// equals is called on it.
		if (type.equals("Data"))
			return true;
		
		return false;
	}

	/**
	 * A null initializer is not a compile-time constant, so this field is assigned in textual
	 * order, after the static block above has already read it. It reads null either way because
	 * that is also the default. Changing it to a non-constant expression would leave the QName
	 * built with null.
	 */
	public static final String TARGET_NAMESPACE = null;
	    
	public static final String THIS_TYPE = "Data";
	/**
	 * Changing this value stops instances serialized under the current value from deserializing.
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
			// There are 25 fields, indexed 0 to 24 in this order. Fields with minOccurs 0 (94A,
			// 83a, 31C, 53a, 56a, 77D, 14C, 72) are optional, and every field has maxOccurs 1.
			// Each getMetaInfoForClass call here initializes that nested class first.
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
			// Every section field is rebuilt here. Without this, the fields would stay null until
			// a getter creates them.
			reset();
		}
		
		/**
		 * Constructor.
		 */
		public A(DataObjectSection parentSection) {
			// The parent section is passed to the base constructor before reset rebuilds the child
			// sections.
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
		 * Changing this value stops serialized A instances from deserializing.
		 */
		private static final long serialVersionUID = 7926560797739158979L;
		
		@Override
		public void reset() {
			super.reset();
			// Each index here must match the position in A's static field list. For example, 0 is
			// 20, 3 is 94A, 17 is 34a and 24 is 72. All 25 sections, optional ones included, are
			// created and flagged not-null.
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22 = createSectionImpl(2);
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
			_F57a = createSectionImpl(20);
			_F77H = createSectionImpl(21);
			_F77D = createSectionImpl(22);
			_F14C = createSectionImpl(23);
			_F72 = createSectionImpl(24);
		}

		//
		// Getters and Setters
		//
		
		public final DataObjectSection getF20() {
			// Null here only after setField0 stored null. The section is then recreated without a
			// not-null flag.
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
			// The case numbers follow A's field list: 0 to 24 map to 20 through 72 in declaration
			// order. Indices beyond 24 go to the base class.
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
					return super.getField0(index);
			}
		}

		/**
		 * Sets the value of the field with the given index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Same numbering as getField0. Values are cast to DataObjectSection and stored without
			// touching the null flags.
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
			// The element type for each index follows the field list. For example, index 5 builds
			// an F87a and index 20 an F57a, each attached to parentSection.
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
			return metaInfo;
		}

		/**
		 * Creates a new underlying section for the field <index>.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Gets the static meta data object for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// A's metadata is named "A" and has no XML QName, unlike the root record.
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
				// A single string field, Reference, at index 0, which getReference and
				// setReference rely on.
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
				reset();
			}
			
			/**
			 * Constructor.
			 */
			public F20(DataObjectSection parentSection) {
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
			 * Changing this value stops serialized F20 instances from deserializing.
			 */
			private static final long serialVersionUID = -3276872746281474769L;
			
			@Override
			public void reset() {
				// Only the base class state is reset. The _Reference field keeps whatever value it
				// held.
				super.reset();
			}

			//
			// Getters and Setters
			//
			
			public final String getReference() {
				// Goes through ensureNotNull for index 0 before returning the field. The index
				// must stay in step with Reference's position in the field list.
				super.ensureNotNull(0);
				return _Reference;
			}

			public final void setReference(String value) {
				// The null flag for index 0 is set from the argument before the value is stored.
				// Passing null marks the field null.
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
						// Returns the raw field without the ensureNotNull step that getReference
						// performs.
						return this._Reference;
					
				    default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field with the given index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the value without updating the null flag, unlike setReference. A
						// non-String value throws ClassCastException.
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
				// F20 declares no sections, so every index goes to the base class.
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
				return metaInfo;
			}

			/**
			 * Creates a new underlying section for the field <index>.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets the static meta data object for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This name "20" is the fieldName that A's list uses for this section.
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
				// A single string field, Related_Reference, at index 0, which the accessors below
				// rely on.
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
				reset();
			}
			
			/**
			 * Constructor.
			 */
			public F21(DataObjectSection parentSection) {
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
			 * Changing this value stops serialized F21 instances from deserializing.
			 */
			private static final long serialVersionUID = 8810962872675622325L;
			
			@Override
			public void reset() {
				// Only the base class state is reset. The _Related_Reference field keeps its
				// value.
				super.reset();
			}

			//
			// Getters and Setters
			//
			
			public final String getRelated_Reference() {
				// Same pattern as getReference: ensureNotNull for index 0, then the raw field.
				super.ensureNotNull(0);
				return _Related_Reference;
			}

			public final void setRelated_Reference(String value) {
				// Setting null marks index 0 null. The flag is updated before the value is stored.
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
						// Returns the raw field without the ensureNotNull step used by
						// getRelated_Reference.
						return this._Related_Reference;
					
				    default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field with the given index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// No null-flag update here. A non-String value throws ClassCastException.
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
				// F21 has no sections, so every index goes to the base class.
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
				return metaInfo;
			}

			/**
			 * Creates a new underlying section for the field <index>.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets the static meta data object for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This name "21" is the fieldName that A's list uses for this section.
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}
	}
}
