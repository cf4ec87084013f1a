/*
 * Models one record as a tree of data objects: the root holds three section slots, A, B and C,
 * whose elements are container objects, and their sections in turn hold leaf objects with typed
 * string, double or char values. Each class builds its metadata once in a static block through
 * initFields. The position of each entry in that array is the index that reset, the getters,
 * getField0, setField0 and createSectionElement all use, so the order of entries is the contract
 * between them. Initializing the root also initializes A, B and C and, through them, every leaf,
 * so all metadata exists before the first instance is built. Values are read and written either
 * through typed accessors that report null state to the base class by index, or generically
 * through getField0 and setField0.
 */
package com.evsano.external.mt102_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Root object whose section indexes 0, 1 and 2 hold elements of the nested classes A, B and C. It
 * is the only class here that sets an XML QName and overrides instanceOf.
 */
public class MT102_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Shared by every root instance and assigned by getMetaInfoForClass, which the static block
	 * calls during class initialization, so it is set before any constructor runs. Each nested
	 * class declares its own static field of this name, which hides this one inside that class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Slots for section indexes 0, 1 and 2. reset assigns all three, so a slot is null only after
	 * setField0 stores null into it; the matching getter then builds a new empty section.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	
	/**
	 * Passed as the namespace argument of the QName built in getMetaInfoForClass; THIS_TYPE
	 * supplies the other argument.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Serves both as the local name of the root's QName and as the only type name instanceOf
	 * accepts.
	 */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 3212580979995336581L;
	
	static {
		// Calling A.getMetaInfoForClass() and the others first forces those nested classes to
		// initialize, and their own static blocks register their fields, so each section's element
		// metadata is complete before it is wrapped here. Array order fixes the indexes: A is 0, B
		// is 1, C is 2. A and C are declared with the numbers 1, 1, while B is declared with 1,
		// -1.
		getMetaInfoForClass().initFields(new FieldMetaInfo [] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1)
		});
	}
	
	/**
	 * Calls reset so that a new root starts with all three section slots filled rather than null.
	 */
	public MT102_2015RecordData() {
		reset();
	}
	
	/**
	 * super.reset runs first, then each slot is replaced by a new section from createSectionImpl.
	 * Any elements held by the earlier sections are no longer reachable through this object.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}
	
	/**
	 * Normally returns the section that reset created. The null branch applies only after
	 * setField0(0, null): it builds a new empty section from index 0's metadata and keeps it, so
	 * later calls return that same section.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}
	
	/**
	 * Same fallback as getA, for index 1. createSectionElement maps this index to B, so elements
	 * of this section are B objects.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	
	/**
	 * Same fallback for index 2, whose elements createSectionElement makes as C objects.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}
	
	/**
	 * Generic read by index, routed through the getters so that a null slot is rebuilt rather than
	 * returned. For example, getField0(1) returns getB(). An index outside 0 to 2 is handed
	 * unchanged to the base class.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch(fieldIndex) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			default:
				return super.getField0(fieldIndex);
		}
	}
	
	/**
	 * Generic write by index. It stores the value straight into the slot without the setNotNull
	 * call that createSectionImpl makes. A value that is not a DataObjectSection throws
	 * ClassCastException, and null is stored as is, so the getter rebuilds the section on the next
	 * read.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch(fieldIndex) {
			case 0:
				_A = (DataObjectSection)value;
				break;
			case 1:
				_B = (DataObjectSection)value;
				break;
			case 2:
				_C = (DataObjectSection)value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Factory for new elements of one of this object's sections. The index picks the nested class,
	 * and parentSection reaches the new element through its one-argument constructor. Index 0
	 * gives A, 1 gives B, 2 gives C, and any other index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, 
										   DataObjectSection parentSection)
		 throws FieldNotFoundException
	{
		switch(sectionIndex) {
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			case 2:
				return new C(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	/**
	 * Returns the static field directly instead of calling getMetaInfoForClass. This is sound
	 * because the static block has assigned the field before any instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Called by reset once per slot. It first marks the index not-null with the base class, then
	 * wraps that index's SectionMetaInfo in a new section owned by this object.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	  super.setNotNull(sectionIndex);
	  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	/**
	 * Creates the metadata on the first call and caches it in the static field. The first call
	 * happens inside the static block during class initialization, which the JVM performs once, so
	 * the null check needs no locking. A QName is attached only here; the nested classes build
	 * their metadata from a name alone.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact, case-sensitive string "Data" and does not ask the base class, so
	 * every other string returns false. Because equals is called on typeName itself, a null
	 * argument throws NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) return true;
		
		return false;
	}
	
	/**
	 * Element of the root's index-0 section. It holds nine section slots, indexes 0 to 8, whose
	 * elements are the leaf classes nested below. Its metadata is named "A" and carries no QName.
	 */
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * Hides the root's field of the same name, so A's metadata is kept apart from the root's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * One slot per section index, in the same order as the initFields array: _F20 is index 0
		 * and _F36 is index 8.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F23;
		private DataObjectSection _F51A;
		private DataObjectSection _F50a;
		private DataObjectSection _F52a;
		private DataObjectSection _F26T;
		private DataObjectSection _F77B;
		private DataObjectSection _F71A;
		private DataObjectSection _F36;
		
		private static final long serialVersionUID = 5547878570848167189L;
		
		static {
			// Registers nine sections: the first two are declared with 1, 1 and the other seven
			// with 0, 1. Each F class named here is A's own nested class, not the class of the
			// same name inside B, so A.F50a and B.F50a have separate metadata and field orders.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
				new SectionMetaInfoImpl(F51A.getMetaInfoForClass(), "51A", 0, 1),
				new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 0, 1),
				new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
				new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1),
				new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1),
				new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1),
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1)
			});
		}
		
		/**
		 * Builds an element with no parent section; reset then fills all nine slots.
		 */
		public A() {
			reset();
		}
		
		/**
		 * This is the constructor createSectionElement in the root uses. The base constructor
		 * receives the parent before reset runs its createSectionImpl calls.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Fills the slots in index order 0 to 8. A section added to initFields needs a matching
		 * line here, or its field stays null until its getter or getField0 rebuilds it.
		 */
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F23 = createSectionImpl(1);
			_F51A = createSectionImpl(2);
			_F50a = createSectionImpl(3);
			_F52a = createSectionImpl(4);
			_F26T = createSectionImpl(5);
			_F77B = createSectionImpl(6);
			_F71A = createSectionImpl(7);
			_F36 = createSectionImpl(8);
		}
		
		/**
		 * Returns the index-0 section. If setField0 has left the slot null, a new empty section is
		 * built from index 0's metadata and kept.
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}
		
		public final DataObjectSection getF23() {
			if (_F23 == null) {
				_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23;
		}
		
		public final DataObjectSection getF51A() {
			if (_F51A == null) {
				_F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F51A;
		}
		
		/**
		 * Index 3; elements of this section are A.F50a objects, with Name_&_Address at field 1 and
		 * Identifier_Code at field 2.
		 */
		public final DataObjectSection getF50a() {
			if (_F50a == null) {
				_F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F50a;
		}
		
		public final DataObjectSection getF52a() {
			if (_F52a == null) {
				_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F52a;
		}
		
		public final DataObjectSection getF26T() {
			if (_F26T == null) {
				_F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F26T;
		}
		
		public final DataObjectSection getF77B() {
			if (_F77B == null) {
				_F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F77B;
		}
		
		public final DataObjectSection getF71A() {
			if (_F71A == null) {
				_F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F71A;
		}
		
		/**
		 * Index 8, the last slot. Its elements are A.F36 objects, each holding one double.
		 */
		public final DataObjectSection getF36() {
			if (_F36 == null) {
				_F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F36;
		}
		
		/**
		 * Maps each index from 0 to 8 to its getter, so this path never returns a null slot. For
		 * example, getField0(4) returns getF52a(), while 9 or a negative index goes to the base
		 * class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					return getF20();
				case 1:
					return getF23();
				case 2:
					return getF51A();
				case 3:
					return getF50a();
				case 4:
					return getF52a();
				case 5:
					return getF26T();
				case 6:
					return getF77B();
				case 7:
					return getF71A();
				case 8:
					return getF36();
				default:
					return super.getField0(fieldIndex);
			}
		}
		
		/**
		 * Stores into the slot for indexes 0 to 8 with a cast to DataObjectSection and no null
		 * bookkeeping. For example, setField0(6, s) replaces the F77B slot with s.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_F20 = (DataObjectSection)value;
					break;
				case 1:
					_F23 = (DataObjectSection)value;
					break;
				case 2:
					_F51A = (DataObjectSection)value;
					break;
				case 3:
					_F50a = (DataObjectSection)value;
					break;
				case 4:
					_F52a = (DataObjectSection)value;
					break;
				case 5:
					_F26T = (DataObjectSection)value;
					break;
				case 6:
					_F77B = (DataObjectSection)value;
					break;
				case 7:
					_F71A = (DataObjectSection)value;
					break;
				case 8:
					_F36 = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * Index 2 gives an F51A, 5 gives an F26T and 8 gives an F36. These numbers must stay
		 * aligned with initFields and getField0, or elements of one type would be placed under
		 * another section's metadata.
		 */
		public DataObject createSectionElement(int sectionIndex, 
											   DataObjectSection parentSection)
			 throws FieldNotFoundException
		{
			switch(sectionIndex) {
				case 0:
					return new F20(parentSection);
				case 1:
					return new F23(parentSection);
				case 2:
					return new F51A(parentSection);
				case 3:
					return new F50a(parentSection);
				case 4:
					return new F52a(parentSection);
				case 5:
					return new F26T(parentSection);
				case 6:
					return new F77B(parentSection);
				case 7:
					return new F71A(parentSection);
				case 8:
					return new F36(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * Returns this class's own static metadata, which its static block has already assigned.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Same pattern as the root's: marks the index not-null, then wraps A's SectionMetaInfo for
		 * that index. Inside A, getMetaInfoForClass resolves to A's own static method.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		  super.setNotNull(sectionIndex);
		  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		/**
		 * Builds A's metadata named "A" on the first call, which happens when the root's static
		 * block triggers A's initialization.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		
		/**
		 * Leaf of A's index-0 section. It holds one string at field index 0 under the metadata
		 * name "Reference" and declares no sections.
		 */
		public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			
			private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				// Declares the field as STRING_TYPE with a false flag. Position 0 here is the
				// index that the typed accessors and getField0 and setField0 share.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public F20() {
				reset();
			}
			
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Only the base reset runs; _Reference itself is not assigned here.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			 * Passes index 0 to ensureNotNull before returning. setReference reports null state
			 * under the same index.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}
			
			/**
			 * Reports null state first, then stores. setReference(null) passes true and leaves the
			 * field null, while any non-null string passes false.
			 */
			public final void setReference(String value) {
				super.setNull(0, value == null);
				_Reference = value;
			}
			
			/**
			 * Returns the raw field for index 0, without the ensureNotNull call that getReference
			 * makes. Other indexes go to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Stores a String at index 0 without calling setNull. A value of any other type throws
			 * ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Reference = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			/**
			 * No sections are declared in this class, so the switch has only its default, and
			 * every index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			 * Metadata named "20". It is kept in this class's own static field, apart from A's and
			 * the root's.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of A's index-1 section. It holds a single string under the metadata name
		 * "Type_of_Operation".
		 */
		public static class F23 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type_of_Operation;
			
			private static final long serialVersionUID = 1910718433140464770L;
			
			static {
				// The one STRING_TYPE entry sits at position 0, the index that every accessor
				// below uses.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Type_of_Operation", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public F23() {
				reset();
			}
			
			public F23(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			/**
			 * Passes index 0 to ensureNotNull before returning the stored string.
			 */
			public final String getType_of_Operation() {
				super.ensureNotNull(0);
				return _Type_of_Operation;
			}
			
			/**
			 * Passing null records index 0 as null, and any string records it as not null, before
			 * the field is written.
			 */
			public final void setType_of_Operation(String value) {
				super.setNull(0, value == null);
				_Type_of_Operation = value;
			}
			
			/**
			 * Raw read of index 0, with no ensureNotNull check.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Type_of_Operation;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Raw write for index 0 that casts to String and does not update the null flag.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Type_of_Operation = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			 * Metadata named "23", cached in F23's own static field.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of A's index-2 section with three strings: CreditDebit at 0, Party_Identifier at 1
		 * and Identifier_Code at 2.
		 */
		public static class F51A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			
			private static final long serialVersionUID = 8614792591813755972L;
			
			static {
				// The first two entries are declared by name only, while the third also passes
				// STRING_TYPE and false. Array positions 0 to 2 are the indexes the accessors pass
				// to the base class.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Uses index 0, the position of "CreditDebit" in the initFields array.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			/**
			 * Reports null state under index 0, then stores the value; a later getCreditDebit
			 * checks the same index.
			 */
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
			
			/**
			 * Uses index 2, matching the third initFields entry.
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
			 * Returns fields 0 to 2 raw. For example, getField0(1) returns _Party_Identifier even
			 * when it is null.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Writes one of the three strings by index with a String cast, without touching the
			 * null flags that the typed setters maintain.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("51A");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of A's index-3 section with four strings and one char. Field 1 is Name_&_Address
		 * and field 2 is Identifier_Code, the reverse of B.F50a.
		 */
		public static class F50a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private String _Name___Address;
			private String _Identifier_Code;
			private String _Party_Identifier;
			private char _FormatOption;
			
			private static final long serialVersionUID = 346477561902087756L;
			
			static {
				// The metadata name "Name_&_Address" contains an ampersand, which the Java field
				// and accessors spell as three underscores. FormatOption is declared as CHAR_TYPE
				// with flags false and true.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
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
			
			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}
			
			public final void setAccount(String value) {
				super.setNull(0, value == null);
				_Account = value;
			}
			
			/**
			 * Uses index 1, the "Name_&_Address" entry. In B.F50a the same getter uses index 2, so
			 * indexes cannot be copied between the two classes.
			 */
			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}
			
			public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			}
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(3);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) {
				super.setNull(3, value == null);
				_Party_Identifier = value;
			}
			
			/**
			 * Passes index 4 to ensureNotNull before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			/**
			 * A char cannot be null, so the setter always calls setNotNull(4) instead of setNull.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			
			/**
			 * Strings at indexes 0 to 3 are returned as stored. Index 4 is the only one that needs
			 * boxing, because its field is a primitive.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Account;
					case 1:
						return _Name___Address;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Party_Identifier;
					case 4:
						// Wraps the primitive char through Wrapper, so callers of the generic path
						// receive an object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Indexes 0 to 3 take String casts and index 4 takes a Character cast. No null flags
			 * are changed on this path.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Account = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Party_Identifier = (String)value;
						break;
					case 4:
						// Unboxing means a null value throws NullPointerException and a String
						// such as "A" throws ClassCastException; only a Character such as 'A' is
						// stored.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of A's index-4 section: four strings at indexes 0 to 3, with Location at 3, and a
		 * char FormatOption at 4.
		 */
		public static class F52a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private char _FormatOption;
			
			private static final long serialVersionUID = 8590985250046684472L;
			
			static {
				// As in F50a, only the FormatOption entry gives a type and flags; the four string
				// entries are declared by name only.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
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
			
			/**
			 * Uses index 3, the "Location" entry.
			 */
			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}
			
			public final void setLocation(String value) {
				super.setNull(3, value == null);
				_Location = value;
			}
			
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			/**
			 * Always marks index 4 not-null, because a primitive char has no null value.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			
			/**
			 * Returns Location raw at index 3 and a boxed FormatOption at index 4; the other
			 * indexes go to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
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
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Index 4 unboxes a Character, so null or a non-Character value throws at the cast;
			 * indexes 0 to 3 take plain String casts.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Location = (String)value;
						break;
					case 4:
						// Accepts only a Character object; for example, Character 'D' stores 'D'.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("52a");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of A's index-5 section with a single string under the metadata name "Type".
		 */
		public static class F26T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			
			private static final long serialVersionUID = 2503692585746318384L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Checks index 0 through ensureNotNull, the same index setType reports to setNull.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}
			
			/**
			 * setType(null) records index 0 as null and stores null; a non-null value records it
			 * as not null.
			 */
			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Type;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Raw String write at index 0 with no null bookkeeping.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Type = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			 * Metadata named "26T", distinct from the metadata of B.F26T even though the two
			 * classes have the same shape.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26T");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of A's index-6 section holding one string, registered as "Narrative".
		 */
		public static class F77B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			
			private static final long serialVersionUID = 6360202194488121390L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Index 0 is this class's only field index, shared by every accessor.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			/**
			 * Reports null state before storing, so the flag and the field change together.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}
			
			/**
			 * Generic read that returns the string without the ensureNotNull call.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Generic write that stores a String without calling setNull.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77B");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of A's index-7 section holding one string, registered as "Code".
		 */
		public static class F71A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Code;
			
			private static final long serialVersionUID = 390004844799504752L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Passes index 0, the single initFields entry, to ensureNotNull.
			 */
			public final String getCode() {
				super.ensureNotNull(0);
				return _Code;
			}
			
			/**
			 * setCode(null) passes true to setNull(0, ...), and any other value passes false.
			 */
			public final void setCode(String value) {
				super.setNull(0, value == null);
				_Code = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Code;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Writes the string at index 0 directly; any other index is handed to the base class.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Code = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of A's index-8 section holding one double, registered as "Rate" with DOUBLE_TYPE.
		 */
		public static class F36 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private double _Rate;
			
			private static final long serialVersionUID = -3039474043806006094L;
			
			static {
				// A single DOUBLE_TYPE entry at position 0; the accessors below use this index.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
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
			 * Passes index 0 to ensureNotNull before returning the primitive.
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
			
			/**
			 * A double cannot be null, so the setter calls setNotNull(0) rather than setNull.
			 */
			public final void setRate(double value) {
				super.setNotNull(0);
				_Rate = value;
			}
			
			/**
			 * Boxes the double through Wrapper for the generic read path.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Any Number is accepted at index 0, not only Double.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						// Converts through doubleValue: an Integer 7 is stored as 7.0 and a Long 3
						// as 3.0, while null throws NullPointerException and a non-Number throws
						// ClassCastException.
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}
		
		}
	
	}
	
	/**
	 * Element of the root's index-1 section, the one declared with 1, -1. It holds fourteen
	 * section slots, indexes 0 to 13, whose elements are the leaf classes nested inside B.
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * B's own static metadata, hiding both the root's field and A's field of the same name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Slots in initFields order, from _F21 at index 0 to _F36 at index 13. Each F type named
		 * here is B's nested class, not A's or C's class of the same name.
		 */
		private DataObjectSection _F21;
		private DataObjectSection _F32B;
		private DataObjectSection _F50a;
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
		
		private static final long serialVersionUID = 7329465641229097230L;
		
		static {
			// Fourteen sections. The entries for 21, 32B and 59a are declared with 1, 1, and most
			// others with 0, 1. 71F is built with the two-argument constructor and passes no
			// numbers. Positions here fix the indexes used by reset, the getters, getField0,
			// setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
				new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 0, 1),
				new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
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
			reset();
		}
		
		/**
		 * This is the constructor the root's createSectionElement(1, ...) uses. The parent reaches
		 * the base class before reset fills the slots.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Fills all fourteen slots in index order through createSectionImpl. Each index passed
		 * here must equal its field's position in initFields.
		 */
		public void reset() {
			super.reset();
			_F21 = createSectionImpl(0);
			_F32B = createSectionImpl(1);
			_F50a = createSectionImpl(2);
			_F52a = createSectionImpl(3);
			_F57a = createSectionImpl(4);
			_F59a = createSectionImpl(5);
			_F70 = createSectionImpl(6);
			_F26T = createSectionImpl(7);
			_F77B = createSectionImpl(8);
			_F33B = createSectionImpl(9);
			_F71A = createSectionImpl(10);
			_F71F = createSectionImpl(11);
			_F71G = createSectionImpl(12);
			_F36 = createSectionImpl(13);
		}
		
		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21;
		}
		
		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32B;
		}
		
		public final DataObjectSection getF50a() {
			if (_F50a == null) {
				_F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F50a;
		}
		
		public final DataObjectSection getF52a() {
			if (_F52a == null) {
				_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F52a;
		}
		
		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F57a;
		}
		
		/**
		 * Index 5. Its elements are B.F59a objects, each with four strings and a char.
		 */
		public final DataObjectSection getF59a() {
			if (_F59a == null) {
				_F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F59a;
		}
		
		public final DataObjectSection getF70() {
			if (_F70 == null) {
				_F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F70;
		}
		
		public final DataObjectSection getF26T() {
			if (_F26T == null) {
				_F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F26T;
		}
		
		public final DataObjectSection getF77B() {
			if (_F77B == null) {
				_F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F77B;
		}
		
		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F33B;
		}
		
		public final DataObjectSection getF71A() {
			if (_F71A == null) {
				_F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F71A;
		}
		
		/**
		 * Index 11, the section declared without numbers. Its lazy fallback works in the same way
		 * as the others.
		 */
		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F71F;
		}
		
		public final DataObjectSection getF71G() {
			if (_F71G == null) {
				_F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F71G;
		}
		
		public final DataObjectSection getF36() {
			if (_F36 == null) {
				_F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F36;
		}
		
		/**
		 * Dispatches indexes 0 to 13 to the getters, so a null slot is rebuilt rather than
		 * returned. For example, getField0(9) returns getF33B(), and 14 goes to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					return getF21();
				case 1:
					return getF32B();
				case 2:
					return getF50a();
				case 3:
					return getF52a();
				case 4:
					return getF57a();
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
					return super.getField0(fieldIndex);
			}
		}
		
		/**
		 * Writes a DataObjectSection into one of the fourteen slots by index, with no null
		 * bookkeeping. A null value makes the slot's getter build a new empty section on the next
		 * read.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_F21 = (DataObjectSection)value;
					break;
				case 1:
					_F32B = (DataObjectSection)value;
					break;
				case 2:
					_F50a = (DataObjectSection)value;
					break;
				case 3:
					_F52a = (DataObjectSection)value;
					break;
				case 4:
					_F57a = (DataObjectSection)value;
					break;
				case 5:
					_F59a = (DataObjectSection)value;
					break;
				case 6:
					_F70 = (DataObjectSection)value;
					break;
				case 7:
					_F26T = (DataObjectSection)value;
					break;
				case 8:
					_F77B = (DataObjectSection)value;
					break;
				case 9:
					_F33B = (DataObjectSection)value;
					break;
				case 10:
					_F71A = (DataObjectSection)value;
					break;
				case 11:
					_F71F = (DataObjectSection)value;
					break;
				case 12:
					_F71G = (DataObjectSection)value;
					break;
				case 13:
					_F36 = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * Index 1 gives F32B, 5 gives F59a, 11 gives F71F and 13 gives F36. Each of these is B's
		 * nested class, so an A element never receives a B leaf even when the names match.
		 */
		public DataObject createSectionElement(int sectionIndex, 
											   DataObjectSection parentSection)
			 throws FieldNotFoundException
		{
			switch(sectionIndex) {
				case 0:
					return new F21(parentSection);
				case 1:
					return new F32B(parentSection);
				case 2:
					return new F50a(parentSection);
				case 3:
					return new F52a(parentSection);
				case 4:
					return new F57a(parentSection);
				case 5:
					return new F59a(parentSection);
				case 6:
					return new F70(parentSection);
				case 7:
					return new F26T(parentSection);
				case 8:
					return new F77B(parentSection);
				case 9:
					return new F33B(parentSection);
				case 10:
					return new F71A(parentSection);
				case 11:
					return new F71F(parentSection);
				case 12:
					return new F71G(parentSection);
				case 13:
					return new F36(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * Returns B's static metadata, which was set when B's static block ran.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the index not-null, then wraps B's SectionMetaInfo for that index in a new
		 * section.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		  super.setNotNull(sectionIndex);
		  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		/**
		 * Builds the metadata named "B" on the first call, which is made by B's own static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		
		/**
		 * Leaf of B's index-0 section holding one string, registered as "Transaction_Reference".
		 */
		public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Transaction_Reference;
			
			private static final long serialVersionUID = 649821797743106202L;
			
			static {
				// A single STRING_TYPE entry; its position 0 is the index used below.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Passes index 0 to ensureNotNull before returning.
			 */
			public final String getTransaction_Reference() {
				super.ensureNotNull(0);
				return _Transaction_Reference;
			}
			
			/**
			 * Reports whether the new value is null under index 0, then stores it.
			 */
			public final void setTransaction_Reference(String value) {
				super.setNull(0, value == null);
				_Transaction_Reference = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Transaction_Reference;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Raw write at index 0 with a String cast.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Transaction_Reference = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-1 section: Currency, a string at index 0, and Amount, a double at
		 * index 1.
		 */
		public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			
			private static final long serialVersionUID = 6512065199448071183L;
			
			static {
				// Currency is declared with STRING_TYPE and Amount with DOUBLE_TYPE, both with
				// false. Their positions 0 and 1 are the indexes the accessors use.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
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
			 * Checks index 1, Amount's position, before returning the primitive.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Uses setNotNull(1), because a double cannot be null; setCurrency uses setNull(0,
			 * ...) instead.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}
			
			/**
			 * Index 0 returns the string as stored, and index 1 returns the Amount boxed through
			 * Wrapper.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Index 0 takes a String cast and index 1 takes any Number. Neither case updates the
			 * null flags.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// For example, a BigDecimal of 12.50 is stored as the double 12.5 through
						// doubleValue.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-2 section. Its field order is Account, Identifier_Code,
		 * Name_&_Address, Party_Identifier and then FormatOption, which differs from A.F50a.
		 */
		public static class F50a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identifier;
			private char _FormatOption;
			
			private static final long serialVersionUID = 6176777279922012338L;
			
			static {
				// Identifier_Code is at position 1 and Name_&_Address at position 2 here, so the
				// indexes used by this class's accessors differ from A.F50a's.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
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
			
			public F50a(DataObjectSection parentSection) {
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
			 * Uses index 1, which in this class belongs to Identifier_Code.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(1);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(String value) {
				super.setNull(1, value == null);
				_Identifier_Code = value;
			}
			
			/**
			 * Uses index 2 for Name_&_Address; the matching getter in A.F50a uses 1.
			 */
			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}
			
			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				_Name___Address = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(3);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) {
				super.setNull(3, value == null);
				_Party_Identifier = value;
			}
			
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			
			/**
			 * Order follows this class's initFields, with index 1 as Identifier_Code and 2 as
			 * Name_&_Address. Index 4 is the boxed char.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Account;
					case 1:
						return _Identifier_Code;
					case 2:
						return _Name___Address;
					case 3:
						return _Party_Identifier;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Index 4 unboxes a Character, which throws on null; the string indexes 0 to 3 take
			 * plain casts.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Account = (String)value;
						break;
					case 1:
						_Identifier_Code = (String)value;
						break;
					case 2:
						_Name___Address = (String)value;
						break;
					case 3:
						_Party_Identifier = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-3 section. It has the same layout as A.F52a, but keeps its own
		 * separate static metadata.
		 */
		public static class F52a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private char _FormatOption;
			
			private static final long serialVersionUID = 8590985250046684472L;
			
			static {
				// Four strings declared by name only, followed by the char FormatOption at
				// position 4 with CHAR_TYPE and flags false and true.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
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
			
			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}
			
			public final void setLocation(String value) {
				super.setNull(3, value == null);
				_Location = value;
			}
			
			/**
			 * Passes index 4 to ensureNotNull before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			
			/**
			 * Raw reads for indexes 0 to 4; only the char at index 4 is wrapped.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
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
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Casts the value for indexes 0 to 4 and leaves the null flags as they are. Index 4
			 * requires a non-null Character.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Location = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("52a");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-4 section with three strings and a char. Because it has one string
		 * fewer than F52a, FormatOption sits at index 3 rather than 4.
		 */
		public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private char _FormatOption;
			
			private static final long serialVersionUID = -9105529879038408829L;
			
			static {
				// Four entries, so FormatOption is at position 3. Code copied from the five-field
				// classes would use the wrong index.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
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
			
			/**
			 * Uses index 3 here, unlike the index 4 used in F50a, F52a, F53a and F59a.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}
			
			/**
			 * Marks index 3 not-null, because the primitive char always holds a value.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(3);
				_FormatOption = value;
			}
			
			/**
			 * Index 3 returns the char boxed through Wrapper, and indexes 0 to 2 return the
			 * strings as stored.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Writes by index, with String casts for 0 to 2 and a Character cast for 3.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						// Unboxing a null value throws NullPointerException; Character 'A' is
						// stored as 'A'.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-5 section with Account, Name_&_Address, Identifier_Code,
		 * Name_&_Address_Details and a char FormatOption.
		 */
		public static class F59a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private String _Name___Address;
			private String _Identifier_Code;
			private String _Name___Address_Details;
			private char _FormatOption;
			
			private static final long serialVersionUID = -4074058050191758638L;
			
			static {
				// Two metadata names contain an ampersand, and the Java members spell each one as
				// three underscores. FormatOption is at position 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address_Details"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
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
			
			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}
			
			public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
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
			 * Uses index 3, the "Name_&_Address_Details" entry.
			 */
			public final String getName___Address_Details() {
				super.ensureNotNull(3);
				return _Name___Address_Details;
			}
			
			public final void setName___Address_Details(String value) {
				super.setNull(3, value == null);
				_Name___Address_Details = value;
			}
			
			/**
			 * Passes index 4 to ensureNotNull before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			
			/**
			 * Returns the strings at 0 to 3 as stored and boxes the char at 4.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Account;
					case 1:
						return _Name___Address;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address_Details;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Writes by index without null bookkeeping. Index 4 needs a non-null Character, and
			 * the others need a String.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Account = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address_Details = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("59a");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-6 section holding one string, registered as "Narrative", the same
		 * layout as F77B.
		 */
		public static class F70 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			
			private static final long serialVersionUID = 6360202194488121390L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Passes index 0, the only field index, to ensureNotNull before returning.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			/**
			 * setNarrative(null) passes true under index 0, and any other string passes false.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}
			
			/**
			 * Generic read of index 0 without the ensureNotNull call; other indexes go to the base
			 * class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			 * Metadata named "70", even though the single field is named "Narrative" as in F77B.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-7 section holding one string, registered as "Type".
		 */
		public static class F26T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			
			private static final long serialVersionUID = 2503692585746318384L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Passes index 0 to ensureNotNull, the same index setType reports under.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}
			
			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Type;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Stores a String at index 0 directly, with no null flag update.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Type = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26T");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-8 section holding one string under "Narrative", separate from A.F77B.
		 */
		public static class F77B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			
			private static final long serialVersionUID = 6360202194488121390L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Passes index 0 to ensureNotNull before returning the narrative.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Writes the string at index 0 without calling setNull.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77B");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-9 section: Currency at index 0 and a double Amount at index 1.
		 */
		public static class F33B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			
			private static final long serialVersionUID = 6512065199448071183L;
			
			static {
				// Declares Currency as STRING_TYPE and Amount as DOUBLE_TYPE, at positions 0 and
				// 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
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
			 * Passes index 1 to ensureNotNull before returning the double.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Marks index 1 not-null unconditionally, because a primitive double cannot be null.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Index 1 converts any Number, so an Integer 100 becomes 100.0; index 0 takes a String
			 * cast.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-10 section holding one string, registered as "Code".
		 */
		public static class F71A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Code;
			
			private static final long serialVersionUID = 390004844799504752L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Passes index 0 to ensureNotNull before returning.
			 */
			public final String getCode() {
				super.ensureNotNull(0);
				return _Code;
			}
			
			public final void setCode(String value) {
				super.setNull(0, value == null);
				_Code = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Code;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Raw String write at index 0; other indexes go to the base class.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Code = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-11 section, the one registered without the pair of numbers. It holds
		 * Currency at 0 and Amount at 1.
		 */
		public static class F71F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			
			private static final long serialVersionUID = 6512065199448071183L;
			
			static {
				// The same two-entry layout as F32B and F33B: a string at 0 and a double at 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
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
			 * Passes index 1 to ensureNotNull before returning the primitive amount.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Index 0 takes a String cast and index 1 converts any Number through doubleValue.
			 * Null at index 1 throws NullPointerException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-12 section with Currency at 0 and Amount at 1. C has its own F71G with
		 * the same layout.
		 */
		public static class F71G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			
			private static final long serialVersionUID = 6512065199448071183L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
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
			
			/**
			 * Passes index 1 to ensureNotNull before returning the double.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}
			
			/**
			 * Index 1 returns the Amount boxed through Wrapper, and index 0 returns the string as
			 * stored.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Writes by index, with a String cast for 0 and Number conversion for 1, and no null
			 * flag change.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of B's index-13 section, the last slot, holding one double under "Rate".
		 */
		public static class F36 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private double _Rate;
			
			private static final long serialVersionUID = -3039474043806006094L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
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
			 * Passes index 0 to ensureNotNull before returning the rate.
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
			
			public final void setRate(double value) {
				super.setNotNull(0);
				_Rate = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Accepts any Number at index 0 and converts it to double.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						// A Float 0.5f becomes 0.5, while null throws NullPointerException and a
						// String throws ClassCastException.
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}
		
		}
	
	}
	
	/**
	 * Element of the root's index-2 section. It holds seven section slots, indexes 0 to 6, filled
	 * by C's nested leaf classes.
	 */
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Slots in initFields order, from _F32A at index 0 to _F72 at index 6.
		 */
		private DataObjectSection _F32A;
		private DataObjectSection _F19;
		private DataObjectSection _F71G;
		private DataObjectSection _F13C;
		private DataObjectSection _F53a;
		private DataObjectSection _F54A;
		private DataObjectSection _F72;
		
		private static final long serialVersionUID = 3312560766128913538L;
		
		static {
			// Seven sections. 32A is declared with 1, 1, 13C uses the two-argument constructor
			// without numbers, and the rest use 0, 1. These positions fix the indexes used
			// throughout C.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] {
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
			reset();
		}
		
		/**
		 * This is the constructor the root's createSectionElement(2, ...) uses. The parent is
		 * passed to the base class before reset fills the slots.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Fills all seven slots in index order through createSectionImpl.
		 */
		public void reset() {
			super.reset();
			_F32A = createSectionImpl(0);
			_F19 = createSectionImpl(1);
			_F71G = createSectionImpl(2);
			_F13C = createSectionImpl(3);
			_F53a = createSectionImpl(4);
			_F54A = createSectionImpl(5);
			_F72 = createSectionImpl(6);
		}
		
		/**
		 * Returns the index-0 section. A null slot left by setField0 is rebuilt and kept.
		 */
		public final DataObjectSection getF32A() {
			if (_F32A == null) {
				_F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32A;
		}
		
		public final DataObjectSection getF19() {
			if (_F19 == null) {
				_F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19;
		}
		
		public final DataObjectSection getF71G() {
			if (_F71G == null) {
				_F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F71G;
		}
		
		/**
		 * Index 3, the section registered without numbers. Its elements are C.F13C objects.
		 */
		public final DataObjectSection getF13C() {
			if (_F13C == null) {
				_F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F13C;
		}
		
		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F53a;
		}
		
		public final DataObjectSection getF54A() {
			if (_F54A == null) {
				_F54A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F54A;
		}
		
		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F72;
		}
		
		/**
		 * Dispatches indexes 0 to 6 to the getters, so a null slot is never returned. For example,
		 * getField0(5) returns getF54A(), and 7 goes to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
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
					return super.getField0(fieldIndex);
			}
		}
		
		/**
		 * Stores a DataObjectSection into one of the seven slots by index, without the setNotNull
		 * call that reset makes through createSectionImpl.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					_F32A = (DataObjectSection)value;
					break;
				case 1:
					_F19 = (DataObjectSection)value;
					break;
				case 2:
					_F71G = (DataObjectSection)value;
					break;
				case 3:
					_F13C = (DataObjectSection)value;
					break;
				case 4:
					_F53a = (DataObjectSection)value;
					break;
				case 5:
					_F54A = (DataObjectSection)value;
					break;
				case 6:
					_F72 = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * Index 0 gives F32A, 3 gives F13C and 6 gives F72. These must match the initFields order
		 * above.
		 */
		public DataObject createSectionElement(int sectionIndex, 
											   DataObjectSection parentSection)
			 throws FieldNotFoundException
		{
			switch(sectionIndex) {
				case 0:
					return new F32A(parentSection);
				case 1:
					return new F19(parentSection);
				case 2:
					return new F71G(parentSection);
				case 3:
					return new F13C(parentSection);
				case 4:
					return new F53a(parentSection);
				case 5:
					return new F54A(parentSection);
				case 6:
					return new F72(parentSection);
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
		 * Builds the metadata named "C" on the first call, made from C's static block when the
		 * root initializes C.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
		
		/**
		 * Leaf of C's index-0 section with Date and Currency as strings at 0 and 1 and Amount as a
		 * double at 2.
		 */
		public static class F32A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private String _Currency;
			private double _Amount;
			
			private static final long serialVersionUID = -4368215105156905425L;
			
			static {
				// Date is stored as a STRING_TYPE, so no date parsing happens in this class.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			
			public F32A() {
				reset();
			}
			
			public F32A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			/**
			 * Passes index 0 to ensureNotNull before returning the date string as stored.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			
			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}
			
			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}
			
			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				_Currency = value;
			}
			
			/**
			 * Passes index 2, Amount's position, to ensureNotNull before returning.
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}
			
			/**
			 * Marks index 2 not-null unconditionally, because the double cannot be null.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}
			
			/**
			 * Indexes 0 and 1 return strings as stored, and index 2 returns the boxed amount.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Writes by index: String casts for 0 and 1 and Number conversion for 2, with no null
			 * flag updates.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Currency = (String)value;
						break;
					case 2:
						// An Integer 250 is stored as 250.0, and a null value throws
						// NullPointerException.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of C's index-1 section holding a single double at index 0, registered as "Amount".
		 */
		public static class F19 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private double _Amount;
			
			private static final long serialVersionUID = -3918615720600775208L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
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
			 * Passes index 0 to ensureNotNull before returning the amount.
			 */
			public final double getAmount() {
				super.ensureNotNull(0);
				return _Amount;
			}
			
			/**
			 * Marks index 0 not-null every time, because a primitive double cannot be null.
			 */
			public final void setAmount(double value) {
				super.setNotNull(0);
				_Amount = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Only index 0 is handled here; it accepts any Number.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						// Converts through doubleValue, so a Long 5 becomes 5.0.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of C's index-2 section, with Currency at 0 and Amount at 1. This class is separate
		 * from B.F71G.
		 */
		public static class F71G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			
			private static final long serialVersionUID = 6512065199448071183L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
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
			
			/**
			 * Passes index 1 to ensureNotNull before returning the double.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Index 0 takes a String cast and index 1 converts any Number; null flags are not
			 * touched.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of C's index-3 section with four strings: Code, Time_indication, Sign and
		 * Time_offset, at indexes 0 to 3.
		 */
		public static class F13C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Code;
			private String _Time_indication;
			private String _Sign;
			private String _Time_offset;
			
			private static final long serialVersionUID = -4538357855895347146L;
			
			static {
				// All four entries are declared with STRING_TYPE and false. Sign and Time_offset
				// are kept as strings, so this class does no time arithmetic.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public F13C() {
				reset();
			}
			
			public F13C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			/**
			 * Passes index 0 to ensureNotNull before returning the code.
			 */
			public final String getCode() {
				super.ensureNotNull(0);
				return _Code;
			}
			
			public final void setCode(String value) {
				super.setNull(0, value == null);
				_Code = value;
			}
			
			public final String getTime_indication() {
				super.ensureNotNull(1);
				return _Time_indication;
			}
			
			public final void setTime_indication(String value) {
				super.setNull(1, value == null);
				_Time_indication = value;
			}
			
			public final String getSign() {
				super.ensureNotNull(2);
				return _Sign;
			}
			
			/**
			 * Reports null state under index 2, then stores the sign string.
			 */
			public final void setSign(String value) {
				super.setNull(2, value == null);
				_Sign = value;
			}
			
			public final String getTime_offset() {
				super.ensureNotNull(3);
				return _Time_offset;
			}
			
			public final void setTime_offset(String value) {
				super.setNull(3, value == null);
				_Time_offset = value;
			}
			
			/**
			 * Returns each of the four strings as stored; index 4 or more goes to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Code;
					case 1:
						return _Time_indication;
					case 2:
						return _Sign;
					case 3:
						return _Time_offset;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Casts each of the four values to String and stores it without updating null flags.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Code = (String)value;
						break;
					case 1:
						_Time_indication = (String)value;
						break;
					case 2:
						_Sign = (String)value;
						break;
					case 3:
						_Time_offset = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13C");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of C's index-4 section: CreditDebit, Party_Identifier, Identifier_Code and Account
		 * as strings at 0 to 3, and FormatOption as a char at 4.
		 */
		public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Account;
			private char _FormatOption;
			
			private static final long serialVersionUID = -4039437368405784289L;
			
			static {
				// Account comes last among the strings here, at position 3, while in F50a and F59a
				// it is at position 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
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
			 * Uses index 3, Account's position in this class.
			 */
			public final String getAccount() {
				super.ensureNotNull(3);
				return _Account;
			}
			
			public final void setAccount(String value) {
				super.setNull(3, value == null);
				_Account = value;
			}
			
			/**
			 * Passes index 4 to ensureNotNull before returning the char.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			
			/**
			 * Strings at 0 to 3 are returned as stored, and the char at 4 is boxed through
			 * Wrapper.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Account;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Index 4 needs a non-null Character, and the other indexes take String casts; null
			 * flags are unchanged.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Account = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of C's index-5 section with three strings and no FormatOption, in the same layout
		 * as A.F51A.
		 */
		public static class F54A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			
			private static final long serialVersionUID = 8614792591813755972L;
			
			static {
				// The first two entries are declared by name only, and Identifier_Code also passes
				// STRING_TYPE and false.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public F54A() {
				reset();
			}
			
			public F54A(DataObjectSection parentSection) {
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
			
			/**
			 * Passes index 2, the Identifier_Code entry, to ensureNotNull before returning.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Casts the value to String for indexes 0 to 2 and leaves null flags as they are.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("54A");
				}
				return metaInfo;
			}
		
		}
		
		/**
		 * Leaf of C's index-6 section holding one string under the metadata name
		 * "Narrative_-_Structured_Format".
		 */
		public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative___Structured_Format;
			
			private static final long serialVersionUID = -2990718170327928045L;
			
			static {
				// The metadata name contains "_-_", which the Java field and accessors spell as
				// three underscores.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
				});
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
			 * Passes index 0, the only field index, to ensureNotNull before returning.
			 */
			public final String getNarrative___Structured_Format() {
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}
			
			/**
			 * setNarrative___Structured_Format(null) passes true under index 0 and stores null.
			 */
			public final void setNarrative___Structured_Format(String value) {
				super.setNull(0, value == null);
				_Narrative___Structured_Format = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return _Narrative___Structured_Format;
					default:
						return super.getField0(fieldIndex);
				}
			}
			
			/**
			 * Stores a String at index 0 without calling setNull; a non-String value throws
			 * ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_Narrative___Structured_Format = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, 
												   DataObjectSection parentSection)
				 throws FieldNotFoundException
			{
				switch(sectionIndex) {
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
			 * Metadata named "72", built on the first call from F72's static block when C
			 * initializes.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		
		}
	
	}

}
