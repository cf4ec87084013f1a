/*
 * Builds a tree of mutable record objects whose nesting mirrors the sections of one message
 * layout, rooted at the type named "Data" with the children A, B and C, and ending in leaf classes
 * that hold String or char values. Each class keeps its own static metadata, created lazily and
 * then filled by its static block with one entry per field. The position of each entry is the
 * index that reset, the getters, getField0, setField0 and createSectionElement all switch on.
 * Loading the root class fills the whole tree's metadata depth-first, because each static block
 * calls the child classes' getMetaInfoForClass and so forces those classes to initialize first.
 * Constructing any object runs reset, which attaches a fresh section container to every section
 * field. After that, generic code reads and writes fields by index and asks createSectionElement
 * for new child objects to place in those sections.
 */
package com.evsano.external.mt670_2015;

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
 * Root record type with three section fields, for A, B and C. THIS_TYPE, instanceOf and the XML
 * name set in getMetaInfoForClass all use the literal "Data", so changing one of them without the
 * others makes the type reject its own name.
 */
public class MT670_2015RecordData extends AbstractDataObjectSmall {

	
	/**
	 * Per-class metadata shared by every root instance. It is created on the first call to
	 * getMetaInfoForClass and filled by the static block. getMetaInfo can return it directly,
	 * because class initialization always finishes before any constructor of this class runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;	

	//Section Attributes
	private DataObjectSection _A; // MT670_2015RecordData.A
	/**
	 * Field index 1 in the table. Its entry is the only one at this level whose second integer is
	 * -1 rather than 1.
	 */
	private DataObjectSection _B; // MT670_2015RecordData.B
	/**
	 * Field index 2. Like _A and _B, it is replaced with a new container by every reset, and
	 * setField0 can overwrite it, including with null.
	 */
	private DataObjectSection _C; // MT670_2015RecordData.C

	// static constructor
	static {
		// Registers the section fields in the order 0 = A, 1 = B, 2 = C. This order is the
		// contract that reset, the getters, getField0, setField0 and createSectionElement
		// hard-code, so inserting or reordering an entry here without renumbering every switch
		// would send index 1 to the wrong container. Evaluating A.getMetaInfoForClass() and its
		// siblings triggers class initialization of A, B and C, so their own static blocks, and
		// those of their descendants, finish before their metadata lands in this array. The
		// trailing integers are passed to SectionMetaInfoImpl unchanged.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
		});

		// TARGET_NAMESPACE is a blank static final, so it must be assigned exactly once in static
		// initialization; Java allows this assignment even though the declaration appears further
		// down the class. The null here agrees with the null namespace part of the QName built in
		// getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	// default constructor
	public MT670_2015RecordData() {
		// Every construction goes through reset, so a new root already holds three section
		// containers, and getA, getB and getC return them without taking their lazy branch.
		reset();
	}

	/**
	 * Runs the base reset first, then rebuilds each section field through createSectionImpl with
	 * indexes 0, 1 and 2. A reset object therefore holds new container objects rather than the
	 * ones a caller may still reference. Each index passed here must be the one the static block
	 * gave that field, or a field would get another section's metadata.
	 */
	@Override
	public void reset() {
	    super.reset();
	    _A = createSectionImpl(0);
	    _B = createSectionImpl(1);
	    _C = createSectionImpl(2);
	}

  	// Accessor methods
	public final DataObjectSection getA() {
		// _A is null only after setField0 stored null, because the constructor and reset always
		// fill it. In that case a replacement container is built with the index-0 metadata and
		// kept, so the getter never returns null. This path builds the container directly rather
		// than through createSectionImpl, so it makes no setNotNull call.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Same lazy rule as getA, using metadata index 1; the B container is rebuilt only when
	 * setField0 has left the field null.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Same lazy rule, using metadata index 2, so a C container is built only when setField0 has
	 * left _C null.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Generic read by index. Indexes 0 to 2 go through the public getters, so a field cleared to
	 * null comes back as a fresh container instead of null; for example getField0(1) returns the
	 * same object as getB(). Any other index is handed to the base class, whose method declares
	 * FieldNotFoundException.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	    switch (fieldIndex) {
	        case 0: return getA();
	        case 1: return getB();
	        case 2: return getC();
	    }
	    return super.getField0(fieldIndex);
	}

	/**
	 * Generic write by index. It stores the value as given, without createSectionImpl or
	 * setNotNull. A value of another type fails the cast with ClassCastException, and null is
	 * accepted and later replaced by the matching lazy getter. Indexes other than 0 to 2 go to the
	 * base class.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	    switch (fieldIndex) {
	        case 0: _A = (DataObjectSection) value; break;
	        case 1: _B = (DataObjectSection) value; break;
	        case 2: _C = (DataObjectSection) value; break;
	        default: super.setField0(fieldIndex, value);
	    }
	}
	
	/**
	 * Factory for a new element inside one of this object's sections. The index names the section
	 * field and picks the element class; for example 1 yields a new B. The parent argument goes
	 * straight to the child's constructor, which passes it to its base class before reset runs.
	 * Unknown indexes are delegated to the base class.
	 */
	public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
		switch (parentFieldIndex) {
			case 0: 
				return new A(parent);
			case 1: 
				return new B(parent);
			case 2: 
				return new C(parent);
			default:
				return super.createSectionElement(parentFieldIndex, parent);
		}
	}
   
    // MetaInfo accessor method
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field without the lazy check in getMetaInfoForClass. By the time an
        // instance method runs, the static block has already created and filled it.
        return metaInfo;
    }
    
	/**
	 * Calls setNotNull for the given index, then returns a new container whose metadata is the
	 * entry at the same index of this class's table; for example createSectionImpl(2) yields the
	 * container for C. It does not store the result, so reset must assign it to the matching
	 * field.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
		super.setNotNull(sectionFieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
	}
	
    // MetaInfo accessor method for the class itself
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	// Creates the metadata on the first call only. The static block is normally that call, so
    	// the type name and QName exist before initFields adds the field entries. Only the root
    	// attaches a QName, with a null namespace and the local name "Data"; the nested classes
    	// create their metadata from a type name alone.
    	if (metaInfo == null) {
			String metaInfoXmlTypeName = "Data";
	    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName).setXMLQName(new QName(null, "Data"));
    	}
        return metaInfo;
    }

	// Types
	public static final String TARGET_NAMESPACE;
	/**
	 * Compile-time constant holding the same literal that instanceOf compares against and
	 * getMetaInfoForClass uses as the type name.
	 */
	public static final String THIS_TYPE = "Data";
	
	/**
	 * Answers true only for the exact string "Data", and false for every other name, including the
	 * names of the nested types. The comparison calls equals on the argument, so a null typeName
	 * raises NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("Data")) {
			return true;
		}
	return false;
	}

	/**
	 * Serialization identifier for the root class alone. Each nested class declares its own,
	 * because Java serializes nested classes as separate classes.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * Element class for the root's section A, with seven section fields in index order F20C, F23G,
	 * A1, A2, F95a, F22F and F97A. Several of its child classes reuse simple names found elsewhere
	 * in the tree. Inside A those names resolve to A's own nested classes, so new F20C(parent)
	 * here builds A.F20C, not A1.F20C or B.F20C.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Belongs to A alone. A extends AbstractDataObjectSmall rather than the root class, so
		 * this is a separate static field, and the unqualified name metaInfo inside A's own
		 * methods always means this one.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;	

		//Section Attributes
		private DataObjectSection _F20C; // MT670_2015RecordData.A.F20C
		private DataObjectSection _F23G; // MT670_2015RecordData.A.F23G
		/**
		 * Field index 2. Its table entry is the only one in A built with the two-argument
		 * SectionMetaInfoImpl constructor, without the integer pair.
		 */
		private DataObjectSection _A1; // MT670_2015RecordData.A.A1
		private DataObjectSection _A2; // MT670_2015RecordData.A.A2
		private DataObjectSection _F95a; // MT670_2015RecordData.A.F95a
		private DataObjectSection _F22F; // MT670_2015RecordData.A.F22F
		/**
		 * Field index 6, the last one, so every switch in A stops at case 6; a new section would
		 * need index 7 in all of them.
		 */
		private DataObjectSection _F97A; // MT670_2015RecordData.A.F97A

		// static constructor
		static {
			// Registers the seven sections under the metadata names "20C", "23G", "A1", "A2",
			// "95a", "22F" and "97A", which differ from the Java names by the leading F, so a
			// lookup by metadata name must use these strings. The A1 entry carries no integer
			// pair, and the F97A entry is the only one here whose first integer is 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
				new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
			});

		}

		// default constructor
		public A() {
			// A detached A, built with no parent section; reset still attaches all seven
			// containers.
			reset();
		}

		/**
		 * Used by the root's createSectionElement(0, parent). The parent section goes to the base
		 * constructor before reset runs, so the base class already holds it when the containers
		 * are built.
		 */
		public A(DataObjectSection parentSectionInstance) {
			super(parentSectionInstance);
			reset();
		}

		/**
		 * Rebuilds all seven section containers in index order 0 to 6 after the base reset. Adding
		 * a section to A means adding a field, a table entry, a line here and a case in each
		 * switch, all with the same index.
		 */
		@Override
		public void reset() {
		    super.reset();
		    _F20C = createSectionImpl(0);
		    _F23G = createSectionImpl(1);
		    _A1 = createSectionImpl(2);
		    _A2 = createSectionImpl(3);
		    _F95a = createSectionImpl(4);
		    _F22F = createSectionImpl(5);
		    _F97A = createSectionImpl(6);
		}

		  // Accessor methods
		public final DataObjectSection getF20C() {
			// _F20C is null only after setField0 stored null; a new container with index-0
			// metadata then replaces it and is kept for later calls.
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}

		/**
		 * Index 2 is the A1 entry, so the container built here carries the metadata that was
		 * registered without an integer pair.
		 */
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _A1;
		}

		/**
		 * Lazy rebuild for index 3. A2's container is replaced only when setField0 has cleared it.
		 */
		public final DataObjectSection getA2() {
			if (_A2 == null) {
				_A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _A2;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F95a;
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22F;
		}

		public final DataObjectSection getF97A() {
			if (_F97A == null) {
				_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F97A;
		}

		/**
		 * Maps 0 to 6 onto the getters, so for example getField0(3) returns A2's container, and a
		 * field cleared to null is rebuilt rather than returned. Higher indexes fall through to
		 * the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    switch (fieldIndex) {
		        case 0: return getF20C();
		        case 1: return getF23G();
		        case 2: return getA1();
		        case 3: return getA2();
		        case 4: return getF95a();
		        case 5: return getF22F();
		        case 6: return getF97A();
		    }
		    return super.getField0(fieldIndex);
		}

		/**
		 * Raw index-based store for A's seven sections. Casting fails with ClassCastException for
		 * a non-section value, and null is kept until the matching getter rebuilds it.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    switch (fieldIndex) {
		        case 0: _F20C = (DataObjectSection) value; break;
		        case 1: _F23G = (DataObjectSection) value; break;
		        case 2: _A1 = (DataObjectSection) value; break;
		        case 3: _A2 = (DataObjectSection) value; break;
		        case 4: _F95a = (DataObjectSection) value; break;
		        case 5: _F22F = (DataObjectSection) value; break;
		        case 6: _F97A = (DataObjectSection) value; break;
		        default: super.setField0(fieldIndex, value);
		    }
		}
		
		/**
		 * Chooses the element class for a new entry in one of A's sections; for example index 2
		 * creates an A.A1 and index 0 an A.F20C, each bound to the given parent section. Index 0
		 * here and index 0 in A1 both build a class named F20C, but they are two different classes
		 * with different children.
		 */
		public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
			switch (parentFieldIndex) {
				case 0: 
					return new F20C(parent);
				case 1: 
					return new F23G(parent);
				case 2: 
					return new A1(parent);
				case 3: 
					return new A2(parent);
				case 4: 
					return new F95a(parent);
				case 5: 
					return new F22F(parent);
				case 6: 
					return new F97A(parent);
				default:
					return super.createSectionElement(parentFieldIndex, parent);
			}
		}
	   
	    // MetaInfo accessor method
	    public DataObjectMetaInfo getMetaInfo() {
	        // Returns A's own static metadata, which A's static block filled before any A could be
	        // constructed.
	        return metaInfo;
	    }
	    
		/**
		 * Same two steps as the root's version: setNotNull for the index, then a new container
		 * from A's table entry at that index; for example index 4 yields the 95a container.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}
		
	    // MetaInfo accessor method for the class itself
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	// Creates A's metadata with the type name "A" and no QName. A's static block makes the
	    	// first call, so the metadata exists before initFields runs.
	    	if (metaInfo == null) {
				String metaInfoXmlTypeName = "A";
		    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
	    	}
	        return metaInfo;
	    }



		/**
		 * Section class with one child section, SEME, at index 0. Its metadata type name "20C" is
		 * shared with A1.F20C and B.F20C, so the type name alone does not tell these three classes
		 * apart; only the Java class does.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _SEME; // MT670_2015RecordData.A.F20C.SEME

			// static constructor
			static {
				// One entry, "SEME", with the integer pair 1, 1; index 0 in every switch below
				// refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
				});

			}

			// default constructor
			public F20C() {
				// A detached instance; reset gives it its SEME container straight away.
				reset();
			}

			/**
			 * Receives the parent section from A's createSectionElement(0, parent) and hands it to
			 * the base class before reset runs.
			 */
			public F20C(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Base reset, then a fresh SEME container at index 0.
			 */
			@Override
			public void reset() {
			    super.reset();
			    _SEME = createSectionImpl(0);
			}

			  // Accessor methods
			public final DataObjectSection getSEME() {
				// Rebuilds the SEME container only when setField0 has stored null in it.
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getSEME();
			    }
			    return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _SEME = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 produces a new SEME leaf under the given parent; any other index is
			 * delegated to the base class.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new SEME(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "20C" on the first call, which the static
		    	// block makes.
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "20C";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Leaf value holder with one String field, Reference, at index 0. It has no sections,
			 * so createSectionElement only delegates and reset only runs the base reset.
			 */
			public static class SEME extends AbstractDataObjectSmall {

				/**
				 * SEME's own metadata. It is separate from every other class's metaInfo, although
				 * several leaf classes carry the same single "Reference" entry.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Reference; // MT670_2015RecordData.A.F20C.SEME.Reference

				// static constructor
				static {
					// Describes the single field by its metadata name "Reference", with
					// DesignerTypes.STRING_TYPE and false. The name is what name-based lookups
					// match, while index 0 is what the accessors pass to the base class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					});

				}

				// default constructor
				public SEME() {
					// A detached SEME. Reset runs only the base reset, since there are no section
					// containers to build.
					reset();
				}

				public SEME(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Only the base reset runs here. The private Reference field is not assigned by
				 * this method.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getReference() {
					// Calls ensureNotNull with index 0 before returning the stored field, so the
					// base class sees every read through this getter. The value comes back exactly
					// as stored, which is null after setReference(null).
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Tells the base class through setNull whether index 0 now holds null, then stores
				 * the value. For example setReference("X") passes false and setReference(null)
				 * passes true. setField0 writes the same field without that call.
				 */
				public final void setReference(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Reference = fieldValue;
				}

				/**
				 * Returns the stored String directly, with no ensureNotNull call, unlike
				 * getReference. Other indexes go to the base class.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: return _Reference;
				    	}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Casts and stores without calling setNull, so the base class is not told about
				 * the new value. A non-String value fails the cast with ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: _Reference = (String) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				/**
				 * SEME declares no sections, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				/**
				 * reset never calls this here, and the field table holds no section entry at any
				 * index, so whatever getSectionMetaInfo returns for the index is left to the
				 * library.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "SEME"; the static block's call is the
			    	// first.
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "SEME";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * The same value is declared by RELA, PREV and B.F20C.SSIR. A serialization
				 * identifier is compared only against streams of the same class, so equal values
				 * on different classes do not interact.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

			}




			/**
			 * Serialization identifier for A.F20C.
			 */
			private static final long serialVersionUID = 1196517878616419251L;

		}




		/**
		 * Leaf with two String fields, Function at index 0 and Subfunction at index 1, and no
		 * sections; the parent A builds it through createSectionElement(1, parent).
		 */
		public static class F23G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Scalar Attributes
			private String _Function; // MT670_2015RecordData.A.F23G.Function
			private String _Subfunction; // MT670_2015RecordData.A.F23G.Subfunction

			// static constructor
			static {
				// Function is declared with STRING_TYPE and false, while Subfunction uses the
				// name-only FieldMetaInfoImpl constructor, so the two entries reach the library
				// with different arguments.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Subfunction"),
				});

			}

			// default constructor
			public F23G() {
				reset();
			}

			public F23G(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Only the base reset runs; F23G has no section containers to rebuild.
			 */
			@Override
			public void reset() {
			    super.reset();
			}

		  	// Accessor methods
			public final String getFunction() {
				// Calls ensureNotNull with index 0, then returns Function as stored.
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * Reports whether the new value is null for index 0 before storing it, so the base
			 * class and the field change together.
			 */
			public final void setFunction(String fieldValue) {
				super.setNull(0, fieldValue == null);
				_Function = fieldValue;
			}

			/**
			 * Same pattern as getFunction, but with index 1, which belongs to Subfunction; a wrong
			 * index here would report reads to the wrong field.
			 */
			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			/**
			 * Reports null status for index 1, then stores it. For example setSubfunction(null)
			 * passes true and leaves the field null.
			 */
			public final void setSubfunction(String fieldValue) {
				super.setNull(1, fieldValue == null);
				_Subfunction = fieldValue;
			}

			/**
			 * Index 0 returns Function and 1 returns Subfunction, both raw and without
			 * ensureNotNull. Anything else goes to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    	switch (fieldIndex) {
			        	case 0: return _Function;
			        	case 1: return _Subfunction;
			    	}
			    return super.getField0(fieldIndex);
			}

			/**
			 * Raw stores for indexes 0 and 1 without any setNull call; a non-String value raises
			 * ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    	switch (fieldIndex) {
			        	case 0: _Function = (String) value; break;
			        	case 1: _Subfunction = (String) value; break;
			        	default: super.setField0(fieldIndex, value);
			    	}
			}
			
			/**
			 * No sections, so every index is delegated.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(parentFieldIndex, parent);
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "23G" on the first call.
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "23G";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			private static final long serialVersionUID = -766932071372130217L;

		}




		/**
		 * Section class with one child section, F20C at index 0. The nested class A1.F20C shadows
		 * A.F20C inside A1, so the name F20C in A1's code resolves to the deeper class with RELA
		 * and PREV, not to A's class with SEME.
		 */
		public static class A1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _F20C; // MT670_2015RecordData.A.A1.F20C

			// static constructor
			static {
				// One entry, "20C" with the pair 1, 1, whose metadata comes from A1.F20C. The same
				// type name is used by A.F20C's metadata, which is a different object.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				});

			}

			// default constructor
			public A1() {
				reset();
			}

			/**
			 * Receives its parent from A's createSectionElement(2, parent), which passes it
			 * through to the base constructor.
			 */
			public A1(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			@Override
			public void reset() {
			    super.reset();
			    _F20C = createSectionImpl(0);
			}

			  // Accessor methods
			public final DataObjectSection getF20C() {
				// Builds A1's F20C container only after setField0 has cleared it; it uses A1's
				// table, so it holds A1.F20C metadata.
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F20C;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getF20C();
			    }
			    return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _F20C = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 builds A1.F20C, the class with RELA and PREV children, because A1's member
			 * class shadows A.F20C here.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new F20C(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "A1" when it is first requested.
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "A1";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Section class with two child sections, RELA at 0 and PREV at 1, each an element
			 * class holding one Reference string.
			 */
			public static class F20C extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Section Attributes
				private DataObjectSection _RELA; // MT670_2015RecordData.A.A1.F20C.RELA
				private DataObjectSection _PREV; // MT670_2015RecordData.A.A1.F20C.PREV

				// static constructor
				static {
					// Both entries use the pair 0, 1. RELA and PREV have identical field layouts,
					// so only the metadata names "RELA" and "PREV" and the Java classes
					// distinguish them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
					});

				}

				// default constructor
				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Base reset, then new RELA and PREV containers at indexes 0 and 1 in that order.
				 */
				@Override
				public void reset() {
				    super.reset();
				    _RELA = createSectionImpl(0);
				    _PREV = createSectionImpl(1);
				}

				  // Accessor methods
				public final DataObjectSection getRELA() {
					// Lazy rebuild of the RELA container from index 0 after setField0 has stored
					// null.
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				/**
				 * Lazy rebuild of the PREV container from index 1; using 0 here would give PREV
				 * the RELA metadata.
				 */
				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				/**
				 * Both indexes go through the getters, so getField0(1) never returns null for
				 * PREV.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: return getRELA();
				        case 1: return getPREV();
				    }
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: _RELA = (DataObjectSection) value; break;
				        case 1: _PREV = (DataObjectSection) value; break;
				        default: super.setField0(fieldIndex, value);
				    }
				}
				
				/**
				 * Index 0 creates a RELA and 1 a PREV, each bound to the parent section passed in.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (parentFieldIndex) {
						case 0: 
							return new RELA(parent);
						case 1: 
							return new PREV(parent);
						default:
							return super.createSectionElement(parentFieldIndex, parent);
					}
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "20C", the same string that A.F20C and
			    	// B.F20C use.
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "20C";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Leaf holding a single Reference string at index 0; it is created by A1.F20C's
				 * createSectionElement(0, parent).
				 */
				public static class RELA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Scalar Attributes
					private String _Reference; // MT670_2015RecordData.A.A1.F20C.RELA.Reference

					// static constructor
					static {
						// One entry named "Reference" with STRING_TYPE and false, the same layout
						// as SEME and PREV.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});

					}

					// default constructor
					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					@Override
					public void reset() {
					    super.reset();
					}

				  	// Accessor methods
					public final String getReference() {
						// Calls ensureNotNull with index 0, then returns the stored reference.
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Reports through setNull whether the new reference is null, then stores it.
					 */
					public final void setReference(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Reference = fieldValue;
					}

					/**
					 * Returns the stored field directly, without the ensureNotNull call that
					 * getReference makes.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: return _Reference;
					    	}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Stores the cast value without any setNull call.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: _Reference = (String) value; break;
					        	default: super.setField0(fieldIndex, value);
					    	}
					}
					
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(parentFieldIndex, parent);
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "RELA";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					/**
					 * Same identifier value as SEME and PREV; these are different classes, so the
					 * values are checked independently.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

				}




				/**
				 * Leaf holding a single Reference string at index 0; it is created by A1.F20C's
				 * createSectionElement(1, parent).
				 */
				public static class PREV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Scalar Attributes
					private String _Reference; // MT670_2015RecordData.A.A1.F20C.PREV.Reference

					// static constructor
					static {
						// One "Reference" entry with STRING_TYPE and false.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});

					}

					// default constructor
					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					@Override
					public void reset() {
					    super.reset();
					}

				  	// Accessor methods
					public final String getReference() {
						// Calls ensureNotNull with index 0 before the read.
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * setNull receives true for null input and false otherwise, then the value is
					 * stored.
					 */
					public final void setReference(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Reference = fieldValue;
					}

					/**
					 * Raw read of the field, with no ensureNotNull call.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: return _Reference;
					    	}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Raw write; a value of another type throws ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: _Reference = (String) value; break;
					        	default: super.setField0(fieldIndex, value);
					    	}
					}
					
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(parentFieldIndex, parent);
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "PREV";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					/**
					 * Serialization identifier for PREV.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

				}




				/**
				 * Serialization identifier for A1.F20C.
				 */
				private static final long serialVersionUID = -9014661576916202625L;

			}




			/**
			 * Serialization identifier for A1.
			 */
			private static final long serialVersionUID = -4210109149712917388L;

		}




		/**
		 * Section class with three child sections, F95P, F94C and F22H at indexes 0 to 2. Each of
		 * those classes contains its own nested class named SSIR, and the three SSIR classes hold
		 * different fields: Identifier_Code, Country and Indicator.
		 */
		public static class A2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _F95P; // MT670_2015RecordData.A.A2.F95P
			private DataObjectSection _F94C; // MT670_2015RecordData.A.A2.F94C
			private DataObjectSection _F22H; // MT670_2015RecordData.A.A2.F22H

			// static constructor
			static {
				// All three entries use the pair 0, 1. The metadata names "95P", "94C" and "22H"
				// are the keys for name-based access, while indexes 0 to 2 drive the switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95P.getMetaInfoForClass(), "95P", 0, 1),
					new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
					new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 0, 1),
				});

			}

			// default constructor
			public A2() {
				reset();
			}

			public A2(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Base reset, then new containers for the three sections in index order.
			 */
			@Override
			public void reset() {
			    super.reset();
			    _F95P = createSectionImpl(0);
			    _F94C = createSectionImpl(1);
			    _F22H = createSectionImpl(2);
			}

			  // Accessor methods
			public final DataObjectSection getF95P() {
				// Lazy rebuild of the F95P container from index 0 after setField0 has stored null.
				if (_F95P == null) {
					_F95P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95P;
			}

			public final DataObjectSection getF94C() {
				if (_F94C == null) {
					_F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F94C;
			}

			public final DataObjectSection getF22H() {
				if (_F22H == null) {
					_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F22H;
			}

			/**
			 * Indexes 0 to 2 go through the getters, so for example getField0(2) returns the F22H
			 * container.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getF95P();
			        case 1: return getF94C();
			        case 2: return getF22H();
			    }
			    return super.getField0(fieldIndex);
			}

			/**
			 * Raw stores for the three section fields; null is allowed and later replaced by the
			 * lazy getters.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _F95P = (DataObjectSection) value; break;
			        case 1: _F94C = (DataObjectSection) value; break;
			        case 2: _F22H = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 creates F95P, 1 creates F94C and 2 creates F22H, the A2 member classes
			 * rather than the same-named B.F22H.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new F95P(parent);
					case 1: 
						return new F94C(parent);
					case 2: 
						return new F22H(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "A2" on first use.
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "A2";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Section class with one child section, SSIR at index 0, whose element class holds an
			 * Identifier_Code string.
			 */
			public static class F95P extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Section Attributes
				private DataObjectSection _SSIR; // MT670_2015RecordData.A.A2.F95P.SSIR

				// static constructor
				static {
					// The single SSIR entry uses the two-argument SectionMetaInfoImpl constructor,
					// without an integer pair.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SSIR.getMetaInfoForClass(), "SSIR"),
					});

				}

				// default constructor
				public F95P() {
					reset();
				}

				public F95P(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Base reset, then a new SSIR container at index 0.
				 */
				@Override
				public void reset() {
				    super.reset();
				    _SSIR = createSectionImpl(0);
				}

				  // Accessor methods
				public final DataObjectSection getSSIR() {
					// Rebuilds the SSIR container from index 0 only after setField0 has cleared
					// it.
					if (_SSIR == null) {
						_SSIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SSIR;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: return getSSIR();
				    }
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: _SSIR = (DataObjectSection) value; break;
				        default: super.setField0(fieldIndex, value);
				    }
				}
				
				/**
				 * Inside F95P the name SSIR means F95P.SSIR, so index 0 builds the Identifier_Code
				 * holder, not the Country or Indicator variants.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (parentFieldIndex) {
						case 0: 
							return new SSIR(parent);
						default:
							return super.createSectionElement(parentFieldIndex, parent);
					}
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "95P".
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "95P";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Leaf with one String field, Identifier_Code, at index 0; it is the SSIR of F95P.
				 */
				public static class SSIR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Scalar Attributes
					private String _Identifier_Code; // MT670_2015RecordData.A.A2.F95P.SSIR.Identifier_Code

					// static constructor
					static {
						// One entry named "Identifier_Code" with STRING_TYPE and false, the same
						// layout that A.F95a.SUBM uses.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
						});

					}

					// default constructor
					public SSIR() {
						reset();
					}

					public SSIR(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					@Override
					public void reset() {
					    super.reset();
					}

				  	// Accessor methods
					public final String getIdentifier_Code() {
						// Calls ensureNotNull with index 0, then returns the code as stored.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Tells the base class whether the code is null, then stores it.
					 */
					public final void setIdentifier_Code(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Identifier_Code = fieldValue;
					}

					/**
					 * Raw read of the code without ensureNotNull.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: return _Identifier_Code;
					    	}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Raw write of the code without setNull.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: _Identifier_Code = (String) value; break;
					        	default: super.setField0(fieldIndex, value);
					    	}
					}
					
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(parentFieldIndex, parent);
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "SSIR";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					/**
					 * Same identifier value as A.F95a.SUBM, which has the same single-field
					 * layout.
					 */
					private static final long serialVersionUID = 7126755742738698812L;

				}




				/**
				 * The same identifier value appears on F94C, F22H and B.F20C; each is checked only
				 * against its own class.
				 */
				private static final long serialVersionUID = 4440176417469675197L;

			}




			/**
			 * Section class with one child section, SSIR at index 0, whose element class holds a
			 * Country string.
			 */
			public static class F94C extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Section Attributes
				private DataObjectSection _SSIR; // MT670_2015RecordData.A.A2.F94C.SSIR

				// static constructor
				static {
					// SSIR registered without an integer pair, as in F95P.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SSIR.getMetaInfoForClass(), "SSIR"),
					});

				}

				// default constructor
				public F94C() {
					reset();
				}

				public F94C(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Base reset, then a fresh SSIR container at index 0.
				 */
				@Override
				public void reset() {
				    super.reset();
				    _SSIR = createSectionImpl(0);
				}

				  // Accessor methods
				public final DataObjectSection getSSIR() {
					if (_SSIR == null) {
						_SSIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SSIR;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: return getSSIR();
				    }
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: _SSIR = (DataObjectSection) value; break;
				        default: super.setField0(fieldIndex, value);
				    }
				}
				
				/**
				 * Index 0 builds F94C.SSIR, which holds Country; this member class shadows every
				 * other SSIR inside F94C.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (parentFieldIndex) {
						case 0: 
							return new SSIR(parent);
						default:
							return super.createSectionElement(parentFieldIndex, parent);
					}
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "94C".
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "94C";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Leaf with one String field, Country, at index 0.
				 */
				public static class SSIR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Scalar Attributes
					private String _Country; // MT670_2015RecordData.A.A2.F94C.SSIR.Country

					// static constructor
					static {
						// One entry named "Country" with STRING_TYPE and false.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
						});

					}

					// default constructor
					public SSIR() {
						reset();
					}

					public SSIR(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					@Override
					public void reset() {
					    super.reset();
					}

				  	// Accessor methods
					public final String getCountry() {
						// Calls ensureNotNull with index 0, then returns the country.
						super.ensureNotNull(0);
						return _Country;
					}

					/**
					 * Reports null status for index 0, then stores the country.
					 */
					public final void setCountry(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Country = fieldValue;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: return _Country;
					    	}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Raw write through the generic path; the base class is not told whether the
					 * value is null.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: _Country = (String) value; break;
					        	default: super.setField0(fieldIndex, value);
					    	}
					}
					
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(parentFieldIndex, parent);
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "SSIR";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					private static final long serialVersionUID = 2112210185830079103L;

				}




				/**
				 * Serialization identifier for F94C, equal to F95P's and F22H's.
				 */
				private static final long serialVersionUID = 4440176417469675197L;

			}




			/**
			 * Section class with one child section, SSIR at index 0, whose element class holds an
			 * Indicator string. B.F22H has the same metadata name "22H" but a different child,
			 * SSIP.
			 */
			public static class F22H extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Section Attributes
				private DataObjectSection _SSIR; // MT670_2015RecordData.A.A2.F22H.SSIR

				// static constructor
				static {
					// Unlike the F95P and F94C versions, this SSIR entry carries the pair 0, 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SSIR.getMetaInfoForClass(), "SSIR", 0, 1),
					});

				}

				// default constructor
				public F22H() {
					reset();
				}

				public F22H(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Base reset, then a fresh SSIR container at index 0.
				 */
				@Override
				public void reset() {
				    super.reset();
				    _SSIR = createSectionImpl(0);
				}

				  // Accessor methods
				public final DataObjectSection getSSIR() {
					if (_SSIR == null) {
						_SSIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SSIR;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: return getSSIR();
				    }
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: _SSIR = (DataObjectSection) value; break;
				        default: super.setField0(fieldIndex, value);
				    }
				}
				
				/**
				 * Index 0 builds F22H.SSIR, the Indicator holder.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (parentFieldIndex) {
						case 0: 
							return new SSIR(parent);
						default:
							return super.createSectionElement(parentFieldIndex, parent);
					}
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "22H", also used by B.F22H.
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "22H";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Leaf with one String field, Indicator, at index 0.
				 */
				public static class SSIR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Scalar Attributes
					private String _Indicator; // MT670_2015RecordData.A.A2.F22H.SSIR.Indicator

					// static constructor
					static {
						// One entry named "Indicator" with STRING_TYPE and false; B.F22H.SSIP uses
						// the same layout.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});

					}

					// default constructor
					public SSIR() {
						reset();
					}

					public SSIR(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					@Override
					public void reset() {
					    super.reset();
					}

				  	// Accessor methods
					public final String getIndicator() {
						// Calls ensureNotNull with index 0, then returns the indicator.
						super.ensureNotNull(0);
						return _Indicator;
					}

					/**
					 * Reports null status for index 0, then stores the indicator.
					 */
					public final void setIndicator(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Indicator = fieldValue;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: return _Indicator;
					    	}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Raw index write without setNull; a non-String value raises
					 * ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: _Indicator = (String) value; break;
					        	default: super.setField0(fieldIndex, value);
					    	}
					}
					
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(parentFieldIndex, parent);
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "SSIR";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					private static final long serialVersionUID = -4406477167212110042L;

				}




				/**
				 * Serialization identifier for A2.F22H.
				 */
				private static final long serialVersionUID = 4440176417469675197L;

			}




			/**
			 * Serialization identifier for A2.
			 */
			private static final long serialVersionUID = 5697470742408002165L;

		}




		/**
		 * Section class with three child sections, SUBM, CONT and TRAD at indexes 0 to 2. The
		 * three element classes hold different fields: one code, one name-and-address string, and
		 * two strings plus a char.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _SUBM; // MT670_2015RecordData.A.F95a.SUBM
			private DataObjectSection _CONT; // MT670_2015RecordData.A.F95a.CONT
			private DataObjectSection _TRAD; // MT670_2015RecordData.A.F95a.TRAD

			// static constructor
			static {
				// SUBM carries the pair 1, 1, while CONT and TRAD use the constructor without an
				// integer pair.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SUBM.getMetaInfoForClass(), "SUBM", 1, 1),
					new SectionMetaInfoImpl(CONT.getMetaInfoForClass(), "CONT"),
					new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
				});

			}

			// default constructor
			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Base reset, then new SUBM, CONT and TRAD containers in index order.
			 */
			@Override
			public void reset() {
			    super.reset();
			    _SUBM = createSectionImpl(0);
			    _CONT = createSectionImpl(1);
			    _TRAD = createSectionImpl(2);
			}

			  // Accessor methods
			public final DataObjectSection getSUBM() {
				// Lazy rebuild of SUBM's container from index 0.
				if (_SUBM == null) {
					_SUBM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SUBM;
			}

			/**
			 * Lazy rebuild of CONT's container from index 1.
			 */
			public final DataObjectSection getCONT() {
				if (_CONT == null) {
					_CONT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CONT;
			}

			/**
			 * Lazy rebuild of TRAD's container from index 2.
			 */
			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRAD;
			}

			/**
			 * Indexes 0 to 2 route through the getters, so a cleared section is rebuilt before it
			 * is returned.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getSUBM();
			        case 1: return getCONT();
			        case 2: return getTRAD();
			    }
			    return super.getField0(fieldIndex);
			}

			/**
			 * Raw stores for the three section fields, with no setNotNull call.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _SUBM = (DataObjectSection) value; break;
			        case 1: _CONT = (DataObjectSection) value; break;
			        case 2: _TRAD = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 creates SUBM, 1 CONT and 2 TRAD under the given parent section.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new SUBM(parent);
					case 1: 
						return new CONT(parent);
					case 2: 
						return new TRAD(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "95a"; B1.F95a uses the same name for a
		    	// class with five different sections.
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "95a";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Leaf with one String field, Identifier_Code, at index 0.
			 */
			public static class SUBM extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Identifier_Code; // MT670_2015RecordData.A.F95a.SUBM.Identifier_Code

				// static constructor
				static {
					// One entry named "Identifier_Code" with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
					});

				}

				// default constructor
				public SUBM() {
					reset();
				}

				public SUBM(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getIdentifier_Code() {
					// Calls ensureNotNull with index 0, then returns the code.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Reports null status for index 0, then stores the code.
				 */
				public final void setIdentifier_Code(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Identifier_Code = fieldValue;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: return _Identifier_Code;
				    	}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Raw index write; the base class is not informed.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: _Identifier_Code = (String) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "SUBM";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				private static final long serialVersionUID = 7126755742738698812L;

			}




			/**
			 * Leaf with one String field at index 0, whose metadata name is "Name_&_Address". An
			 * ampersand cannot appear in a Java identifier, so the Java members use the spelling
			 * Name___Address.
			 */
			public static class CONT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Name___Address; // MT670_2015RecordData.A.F95a.CONT.Name___Address

				// static constructor
				static {
					// The metadata name keeps the ampersand, so code that looks fields up by name
					// must use "Name_&_Address", not the Java member name.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
					});

				}

				// default constructor
				public CONT() {
					reset();
				}

				public CONT(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getName___Address() {
					// Calls ensureNotNull with index 0, then returns the stored text.
					super.ensureNotNull(0);
					return _Name___Address;
				}

				/**
				 * Reports null status for index 0, then stores the text.
				 */
				public final void setName___Address(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Name___Address = fieldValue;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	// Raw read of the field.
				        	case 0: return _Name___Address;
				    	}
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	// Raw write of the field without setNull.
				        	case 0: _Name___Address = (String) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "CONT";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				private static final long serialVersionUID = 3423498370814032435L;

			}




			/**
			 * Leaf with three fields: Identifier_Code at 0, the "Name_&_Address" text at 1 and a
			 * char FormatOption at 2.
			 */
			public static class TRAD extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Identifier_Code; // MT670_2015RecordData.A.F95a.TRAD.Identifier_Code
				private String _Name___Address; // MT670_2015RecordData.A.F95a.TRAD.Name___Address
				private char _FormatOption; // MT670_2015RecordData.A.F95a.TRAD.FormatOption

				// static constructor
				static {
					// The two String fields use the name-only constructor, and FormatOption uses
					// the four-argument form with CHAR_TYPE, false and true, so the char field
					// reaches the library with its own type.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});

				}

				// default constructor
				public TRAD() {
					reset();
				}

				public TRAD(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Only the base reset runs; none of the three private fields are assigned here.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getIdentifier_Code() {
					// Calls ensureNotNull with index 0, then returns the code.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Identifier_Code = fieldValue;
				}

				/**
				 * Index 1 is the name-and-address field, so ensureNotNull is called with 1 here.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Reports null status for index 1, then stores the text.
				 */
				public final void setName___Address(String fieldValue) {
					super.setNull(1, fieldValue == null);
					_Name___Address = fieldValue;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * A char is never null, so this setter calls setNotNull(2) on every call instead
				 * of setNull with a test; for example setFormatOption('P') marks index 2 and
				 * stores 'P'.
				 */
				public final void setFormatOption(char fieldValue) {
					super.setNotNull(2);
					_FormatOption = fieldValue;
				}

				/**
				 * Indexes 0 and 1 return the Strings as stored, and index 2 returns the char in
				 * boxed form. Other indexes go to the base class.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: return _Identifier_Code;
				        	case 1: return _Name___Address;
				        	// Passes the primitive to Wrapper.boxCharacter so an Object can be
				        	// returned through the generic path.
				        	case 2: return Wrapper.boxCharacter(_FormatOption);
				    	}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Raw stores for the three fields, without setNull or setNotNull calls.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: _Identifier_Code = (String) value; break;
				        	case 1: _Name___Address = (String) value; break;
				        	// Casts to Character, then Java unboxes the value into the char field.
				        	// A null value therefore throws NullPointerException, and a String
				        	// such as "P" in place of 'P' throws ClassCastException.
				        	case 2: _FormatOption = (Character) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				/**
				 * TRAD declares no sections, so every index is delegated.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "TRAD";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				private static final long serialVersionUID = -7967917883775946787L;

			}




			private static final long serialVersionUID = -7781259090386331358L;

		}




		/**
		 * Section class with one child section, UDTP at index 0, registered with the pair 1, 1.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _UDTP; // MT670_2015RecordData.A.F22F.UDTP

			// static constructor
			static {
				// Single entry "UDTP"; its metadata comes from A.F22F.UDTP, not from the
				// same-shaped PMTH or MARK classes elsewhere.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(UDTP.getMetaInfoForClass(), "UDTP", 1, 1),
				});

			}

			// default constructor
			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Base reset, then a fresh UDTP container at index 0.
			 */
			@Override
			public void reset() {
			    super.reset();
			    _UDTP = createSectionImpl(0);
			}

			  // Accessor methods
			public final DataObjectSection getUDTP() {
				if (_UDTP == null) {
					_UDTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _UDTP;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getUDTP();
			    }
			    return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _UDTP = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 builds a UDTP under the given parent section.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new UDTP(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "22F", a string shared with B.F22F, B2.F22F
		    	// and C.F22F.
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "22F";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Leaf with two Strings, Data_Source_Scheme at index 0 and Indicator at index 1.
			 */
			public static class UDTP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Data_Source_Scheme; // MT670_2015RecordData.A.F22F.UDTP.Data_Source_Scheme
				/**
				 * Index 1, the only field here registered with STRING_TYPE and false.
				 */
				private String _Indicator; // MT670_2015RecordData.A.F22F.UDTP.Indicator

				// static constructor
				static {
					// Data_Source_Scheme uses the name-only constructor, while Indicator passes
					// STRING_TYPE and false; EFFD, MARK and PMTH elsewhere register the same pair
					// of entries.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});

				}

				// default constructor
				public UDTP() {
					reset();
				}

				public UDTP(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getData_Source_Scheme() {
					// Calls ensureNotNull with index 0, then returns the scheme.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Reports null status for index 0, then stores the scheme.
				 */
				public final void setData_Source_Scheme(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Data_Source_Scheme = fieldValue;
				}

				/**
				 * Calls ensureNotNull with index 1, then returns the indicator.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String fieldValue) {
					super.setNull(1, fieldValue == null);
					_Indicator = fieldValue;
				}

				/**
				 * Index 0 returns the scheme and 1 the indicator, both raw.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: return _Data_Source_Scheme;
				        	case 1: return _Indicator;
				    	}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Raw stores for both Strings without setNull.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: _Data_Source_Scheme = (String) value; break;
				        	case 1: _Indicator = (String) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "UDTP";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				private static final long serialVersionUID = 3713343351738952361L;

			}




			private static final long serialVersionUID = -3026176361906271493L;

		}




		/**
		 * Section class with one child section, SAFE at index 0, registered with the pair 0, 1.
		 */
		public static class F97A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _SAFE; // MT670_2015RecordData.A.F97A.SAFE

			// static constructor
			static {
				// Single "SAFE" entry, whose metadata comes from the nested SAFE class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
				});

			}

			// default constructor
			public F97A() {
				reset();
			}

			public F97A(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Base reset, then a fresh SAFE container at index 0.
			 */
			@Override
			public void reset() {
			    super.reset();
			    _SAFE = createSectionImpl(0);
			}

			  // Accessor methods
			public final DataObjectSection getSAFE() {
				// Rebuilds the SAFE container from index 0 after setField0 has stored null.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getSAFE();
			    }
			    return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _SAFE = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 builds a SAFE leaf bound to the parent section.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new SAFE(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "97A", also used by B1.F97A, whose child is
		    	// CASH instead of SAFE.
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "97A";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Leaf with one String field, Account_Number, at index 0; B1.F97A.CASH has the same
			 * layout.
			 */
			public static class SAFE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Account_Number; // MT670_2015RecordData.A.F97A.SAFE.Account_Number

				// static constructor
				static {
					// One entry named "Account_Number" with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
					});

				}

				// default constructor
				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getAccount_Number() {
					// Calls ensureNotNull with index 0, then returns the account number.
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/**
				 * Reports null status for index 0, then stores the account number.
				 */
				public final void setAccount_Number(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Account_Number = fieldValue;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: return _Account_Number;
				    	}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Raw write; a non-String value throws ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: _Account_Number = (String) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "SAFE";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Same identifier value as CASH; the two classes are checked independently.
				 */
				private static final long serialVersionUID = -4894742260820999586L;

			}




			/**
			 * Serialization identifier for A.F97A.
			 */
			private static final long serialVersionUID = 2459236004671093838L;

		}




		/**
		 * Serialization identifier for A, independent of the root's and of its nested classes'.
		 */
		private static final long serialVersionUID = 5375861712559329696L;

	}




	/**
	 * Element class for the root's section B, with seven section fields: F22H, F20C, F11A, F98A,
	 * F22F, B1 and B2. Inside B these simple names resolve to B's own member classes, so B.F20C
	 * holds SSIR rather than SEME, and B.F22H holds SSIP rather than SSIR.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * B's own metadata, separate from the root's and from A's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;	

		//Section Attributes
		private DataObjectSection _F22H; // MT670_2015RecordData.B.F22H
		/**
		 * Index 1, the optional-looking entry with pair 0, 1 among mostly 1, 1 entries; it holds
		 * the B.F20C container, not A's.
		 */
		private DataObjectSection _F20C; // MT670_2015RecordData.B.F20C
		private DataObjectSection _F11A; // MT670_2015RecordData.B.F11A
		private DataObjectSection _F98A; // MT670_2015RecordData.B.F98A
		private DataObjectSection _F22F; // MT670_2015RecordData.B.F22F
		/**
		 * Index 5, the one entry in B whose second integer is -1, like the root's B entry.
		 */
		private DataObjectSection _B1; // MT670_2015RecordData.B.B1
		private DataObjectSection _B2; // MT670_2015RecordData.B.B2

		// static constructor
		static {
			// Registers the seven sections under "22H", "20C", "11A", "98A", "22F", "B1" and "B2".
			// The pair is 1, 1 for four of them, 0, 1 for F20C and B2, and 1, -1 for B1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 1, 1),
				new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, -1),
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
			});

		}

		// default constructor
		public B() {
			reset();
		}

		/**
		 * Receives its parent from the root's createSectionElement(1, parent).
		 */
		public B(DataObjectSection parentSectionInstance) {
			super(parentSectionInstance);
			reset();
		}

		/**
		 * Base reset, then seven new section containers in index order 0 to 6.
		 */
		@Override
		public void reset() {
		    super.reset();
		    _F22H = createSectionImpl(0);
		    _F20C = createSectionImpl(1);
		    _F11A = createSectionImpl(2);
		    _F98A = createSectionImpl(3);
		    _F22F = createSectionImpl(4);
		    _B1 = createSectionImpl(5);
		    _B2 = createSectionImpl(6);
		}

		  // Accessor methods
		public final DataObjectSection getF22H() {
			if (_F22H == null) {
				_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22H;
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F20C;
		}

		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F11A;
		}

		public final DataObjectSection getF98A() {
			if (_F98A == null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F98A;
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22F;
		}

		/**
		 * Index 5 is B1, so a cleared B1 field is rebuilt with that entry's metadata.
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B1;
		}

		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _B2;
		}

		/**
		 * Indexes 0 to 6 route through the getters; for example getField0(5) returns the B1
		 * container.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    switch (fieldIndex) {
		        case 0: return getF22H();
		        case 1: return getF20C();
		        case 2: return getF11A();
		        case 3: return getF98A();
		        case 4: return getF22F();
		        case 5: return getB1();
		        case 6: return getB2();
		    }
		    return super.getField0(fieldIndex);
		}

		/**
		 * Raw stores for B's seven section fields; null is accepted and later rebuilt by the
		 * getter.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    switch (fieldIndex) {
		        case 0: _F22H = (DataObjectSection) value; break;
		        case 1: _F20C = (DataObjectSection) value; break;
		        case 2: _F11A = (DataObjectSection) value; break;
		        case 3: _F98A = (DataObjectSection) value; break;
		        case 4: _F22F = (DataObjectSection) value; break;
		        case 5: _B1 = (DataObjectSection) value; break;
		        case 6: _B2 = (DataObjectSection) value; break;
		        default: super.setField0(fieldIndex, value);
		    }
		}
		
		/**
		 * Index 5 creates a B1 and index 6 a B2. Index 4 builds B.F22F, whose children are EFFD
		 * and MARK, unlike the F22F classes in A, B2 and C.
		 */
		public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
			switch (parentFieldIndex) {
				case 0: 
					return new F22H(parent);
				case 1: 
					return new F20C(parent);
				case 2: 
					return new F11A(parent);
				case 3: 
					return new F98A(parent);
				case 4: 
					return new F22F(parent);
				case 5: 
					return new B1(parent);
				case 6: 
					return new B2(parent);
				default:
					return super.createSectionElement(parentFieldIndex, parent);
			}
		}
	   
	    // MetaInfo accessor method
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	    
		/**
		 * setNotNull for the index, then a container built from B's table entry at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}
		
	    // MetaInfo accessor method for the class itself
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	// Creates B's metadata with type name "B".
	    	if (metaInfo == null) {
				String metaInfoXmlTypeName = "B";
		    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
	    	}
	        return metaInfo;
	    }



		/**
		 * Section class with one child section, SSIP at index 0, registered with the pair 1, 1.
		 */
		public static class F22H extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _SSIP; // MT670_2015RecordData.B.F22H.SSIP

			// static constructor
			static {
				// Single "SSIP" entry. The metadata type name "22H" matches A2.F22H, but the child
				// here is SSIP.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SSIP.getMetaInfoForClass(), "SSIP", 1, 1),
				});

			}

			// default constructor
			public F22H() {
				reset();
			}

			public F22H(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Base reset, then a fresh SSIP container at index 0.
			 */
			@Override
			public void reset() {
			    super.reset();
			    _SSIP = createSectionImpl(0);
			}

			  // Accessor methods
			public final DataObjectSection getSSIP() {
				if (_SSIP == null) {
					_SSIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SSIP;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getSSIP();
			    }
			    return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _SSIP = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 builds an SSIP leaf under the given parent.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new SSIP(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "22H".
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "22H";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Leaf with one String field, Indicator, at index 0.
			 */
			public static class SSIP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Indicator; // MT670_2015RecordData.B.F22H.SSIP.Indicator

				// static constructor
				static {
					// One entry named "Indicator" with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});

				}

				// default constructor
				public SSIP() {
					reset();
				}

				public SSIP(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getIndicator() {
					// Calls ensureNotNull with index 0, then returns the indicator.
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Reports null status for index 0, then stores the indicator.
				 */
				public final void setIndicator(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Indicator = fieldValue;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: return _Indicator;
				    	}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Raw write without setNull.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: _Indicator = (String) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "SSIP";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				private static final long serialVersionUID = -4406477167212110042L;

			}




			private static final long serialVersionUID = -1503165276449448467L;

		}




		/**
		 * Section class with one child section, SSIR at index 0. Here SSIR is B.F20C.SSIR, which
		 * holds a Reference string.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _SSIR; // MT670_2015RecordData.B.F20C.SSIR

			// static constructor
			static {
				// Single "SSIR" entry with the pair 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SSIR.getMetaInfoForClass(), "SSIR", 0, 1),
				});

			}

			// default constructor
			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Base reset, then a fresh SSIR container at index 0.
			 */
			@Override
			public void reset() {
			    super.reset();
			    _SSIR = createSectionImpl(0);
			}

			  // Accessor methods
			public final DataObjectSection getSSIR() {
				// Rebuilds the SSIR container from index 0 after setField0 has stored null.
				if (_SSIR == null) {
					_SSIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SSIR;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getSSIR();
			    }
			    return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _SSIR = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 builds this class's own SSIR, the Reference holder.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new SSIR(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "20C", shared with A.F20C and A1.F20C.
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "20C";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Leaf with one String field, Reference, at index 0, despite sharing the class name
			 * SSIR with A2's Identifier_Code, Country and Indicator holders.
			 */
			public static class SSIR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Reference; // MT670_2015RecordData.B.F20C.SSIR.Reference

				// static constructor
				static {
					// One entry named "Reference" with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					});

				}

				// default constructor
				public SSIR() {
					reset();
				}

				public SSIR(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getReference() {
					// Calls ensureNotNull with index 0, then returns the reference.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Reports null status for index 0, then stores the reference.
				 */
				public final void setReference(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Reference = fieldValue;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: return _Reference;
				    	}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Raw write without setNull.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: _Reference = (String) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "SSIR";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					/**
					 * Serialization identifier for B.F20C.SSIR, equal to SEME's.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

				}




				private static final long serialVersionUID = 4440176417469675197L;

			}




			/**
			 * Section class with one child section, SETT at index 0, registered with the pair 1,
			 * 1.
			 */
			public static class F11A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Section Attributes
				private DataObjectSection _SETT; // MT670_2015RecordData.B.F11A.SETT

				// static constructor
				static {
					// Single "SETT" entry, taking its metadata from the nested SETT class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
					});

				}

				// default constructor
				public F11A() {
					reset();
				}

				public F11A(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Base reset, then a fresh SETT container at index 0.
				 */
				@Override
				public void reset() {
				    super.reset();
				    _SETT = createSectionImpl(0);
				}

				  // Accessor methods
				public final DataObjectSection getSETT() {
					if (_SETT == null) {
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SETT;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: return getSETT();
				    }
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: _SETT = (DataObjectSection) value; break;
				        default: super.setField0(fieldIndex, value);
				    }
				}
				
				/**
				 * Index 0 builds a SETT leaf under the given parent.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (parentFieldIndex) {
						case 0: 
							return new SETT(parent);
						default:
							return super.createSectionElement(parentFieldIndex, parent);
					}
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "11A".
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "11A";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Leaf with one String field, Currency_Code, at index 0.
				 */
				public static class SETT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Scalar Attributes
					private String _Currency_Code; // MT670_2015RecordData.B.F11A.SETT.Currency_Code

					// static constructor
					static {
						// One entry named "Currency_Code" with STRING_TYPE and false.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						});

					}

					// default constructor
					public SETT() {
						reset();
					}

					public SETT(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					@Override
					public void reset() {
					    super.reset();
					}

				  	// Accessor methods
					public final String getCurrency_Code() {
						// Calls ensureNotNull with index 0, then returns the code.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Reports null status for index 0, then stores the code.
					 */
					public final void setCurrency_Code(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Currency_Code = fieldValue;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: return _Currency_Code;
					    	}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Raw write; a non-String value throws ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: _Currency_Code = (String) value; break;
					        	default: super.setField0(fieldIndex, value);
					    	}
					}
					
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(parentFieldIndex, parent);
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "SETT";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					/**
					 * Serialization identifier for SETT.
					 */
					private static final long serialVersionUID = -2914625205874978522L;

				}




				private static final long serialVersionUID = -3017526862831224975L;

			}




			/**
			 * Section class with one child section, EFFD at index 0. This EFFD holds a single Date
			 * string, unlike the two-field EFFD under B.F22F.
			 */
			public static class F98A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Section Attributes
				private DataObjectSection _EFFD; // MT670_2015RecordData.B.F98A.EFFD

				// static constructor
				static {
					// Single "EFFD" entry with the pair 1, 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD", 1, 1),
					});

				}

				// default constructor
				public F98A() {
					reset();
				}

				public F98A(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Base reset, then a fresh EFFD container at index 0.
				 */
				@Override
				public void reset() {
				    super.reset();
				    _EFFD = createSectionImpl(0);
				}

				  // Accessor methods
				public final DataObjectSection getEFFD() {
					if (_EFFD == null) {
						_EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EFFD;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: return getEFFD();
				    }
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: _EFFD = (DataObjectSection) value; break;
				        default: super.setField0(fieldIndex, value);
				    }
				}
				
				/**
				 * Index 0 builds F98A.EFFD, the Date holder.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (parentFieldIndex) {
						case 0: 
							return new EFFD(parent);
						default:
							return super.createSectionElement(parentFieldIndex, parent);
					}
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "98A".
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "98A";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Leaf with one String field, Date, at index 0. The value is kept as text; no date
				 * parsing happens in this class.
				 */
				public static class EFFD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Scalar Attributes
					private String _Date; // MT670_2015RecordData.B.F98A.EFFD.Date

					// static constructor
					static {
						// One entry named "Date" with STRING_TYPE and false.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});

					}

					// default constructor
					public EFFD() {
						reset();
					}

					public EFFD(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					@Override
					public void reset() {
					    super.reset();
					}

				  	// Accessor methods
					public final String getDate() {
						// Calls ensureNotNull with index 0, then returns the date text.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Reports null status for index 0, then stores the date text.
					 */
					public final void setDate(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Date = fieldValue;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: return _Date;
					    	}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Raw write without setNull.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: _Date = (String) value; break;
					        	default: super.setField0(fieldIndex, value);
					    	}
					}
					
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(parentFieldIndex, parent);
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "EFFD";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					private static final long serialVersionUID = -5756191170223136845L;

				}




				private static final long serialVersionUID = 6787510702508170185L;

			}




			/**
			 * Section class with two child sections, EFFD at 0 and MARK at 1. Both element classes
			 * hold Data_Source_Scheme and Indicator strings.
			 */
			public static class F22F extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Section Attributes
				private DataObjectSection _EFFD; // MT670_2015RecordData.B.F22F.EFFD
				/**
				 * Index 1, the entry registered with 1, -1.
				 */
				private DataObjectSection _MARK; // MT670_2015RecordData.B.F22F.MARK

				// static constructor
				static {
					// EFFD uses the constructor without an integer pair and MARK passes 1, -1. The
					// EFFD here is B.F22F.EFFD, not B.F98A.EFFD, because Java resolves the simple
					// name to the innermost member class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD"),
						new SectionMetaInfoImpl(MARK.getMetaInfoForClass(), "MARK", 1, -1),
					});

				}

				// default constructor
				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Base reset, then new EFFD and MARK containers at indexes 0 and 1.
				 */
				@Override
				public void reset() {
				    super.reset();
				    _EFFD = createSectionImpl(0);
				    _MARK = createSectionImpl(1);
				}

				  // Accessor methods
				public final DataObjectSection getEFFD() {
					if (_EFFD == null) {
						_EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EFFD;
				}

				/**
				 * Lazy rebuild of MARK's container from index 1.
				 */
				public final DataObjectSection getMARK() {
					if (_MARK == null) {
						_MARK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MARK;
				}

				/**
				 * Index 0 returns the EFFD container and 1 the MARK container, both through the
				 * getters.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: return getEFFD();
				        case 1: return getMARK();
				    }
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: _EFFD = (DataObjectSection) value; break;
				        case 1: _MARK = (DataObjectSection) value; break;
				        default: super.setField0(fieldIndex, value);
				    }
				}
				
				/**
				 * Index 0 creates this class's EFFD, with two strings, and 1 creates MARK.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (parentFieldIndex) {
						case 0: 
							return new EFFD(parent);
						case 1: 
							return new MARK(parent);
						default:
							return super.createSectionElement(parentFieldIndex, parent);
					}
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "22F".
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "22F";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Leaf with two Strings, Data_Source_Scheme at index 0 and Indicator at index 1,
				 * distinct from F98A.EFFD's single Date field.
				 */
				public static class EFFD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Scalar Attributes
					private String _Data_Source_Scheme; // MT670_2015RecordData.B.F22F.EFFD.Data_Source_Scheme
					private String _Indicator; // MT670_2015RecordData.B.F22F.EFFD.Indicator

					// static constructor
					static {
						// Same two entries as UDTP, MARK and PMTH: a name-only scheme entry and an
						// Indicator with STRING_TYPE and false.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});

					}

					// default constructor
					public EFFD() {
						reset();
					}

					public EFFD(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					@Override
					public void reset() {
					    super.reset();
					}

				  	// Accessor methods
					public final String getData_Source_Scheme() {
						// Calls ensureNotNull with index 0, then returns the scheme.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Reports null status for index 0, then stores the scheme.
					 */
					public final void setData_Source_Scheme(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					/**
					 * Calls ensureNotNull with index 1, then returns the indicator.
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Reports null status for index 1, then stores the indicator.
					 */
					public final void setIndicator(String fieldValue) {
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: return _Data_Source_Scheme;
					        	case 1: return _Indicator;
					    	}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Raw stores for both fields without setNull.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: _Data_Source_Scheme = (String) value; break;
					        	case 1: _Indicator = (String) value; break;
					        	default: super.setField0(fieldIndex, value);
					    	}
					}
					
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(parentFieldIndex, parent);
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "EFFD";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					private static final long serialVersionUID = 3713343351738952361L;

				}




				/**
				 * Leaf with the same two Strings as EFFD, created through B.F22F's
				 * createSectionElement(1, parent).
				 */
				public static class MARK extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Scalar Attributes
					private String _Data_Source_Scheme; // MT670_2015RecordData.B.F22F.MARK.Data_Source_Scheme
					private String _Indicator; // MT670_2015RecordData.B.F22F.MARK.Indicator

					// static constructor
					static {
						// Name-only scheme entry and an Indicator entry with STRING_TYPE and
						// false.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});

					}

					// default constructor
					public MARK() {
						reset();
					}

					public MARK(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					@Override
					public void reset() {
					    super.reset();
					}

				  	// Accessor methods
					public final String getData_Source_Scheme() {
						// Calls ensureNotNull with index 0, then returns the scheme.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String fieldValue) {
						super.setNull(0, fieldValue == null);
						_Data_Source_Scheme = fieldValue;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Reports null status for index 1, then stores the indicator.
					 */
					public final void setIndicator(String fieldValue) {
						super.setNull(1, fieldValue == null);
						_Indicator = fieldValue;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: return _Data_Source_Scheme;
					        	case 1: return _Indicator;
					    	}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Raw index writes for both Strings without setNull.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    	switch (fieldIndex) {
					        	case 0: _Data_Source_Scheme = (String) value; break;
					        	case 1: _Indicator = (String) value; break;
					        	default: super.setField0(fieldIndex, value);
					    	}
					}
					
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(parentFieldIndex, parent);
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "MARK";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					private static final long serialVersionUID = 3713343351738952361L;

				}




				private static final long serialVersionUID = -5584971532966389697L;

			}




			/**
			 * Section class with two child sections, F95a at 0 and F97A at 1. Its F95a holds five
			 * party sections, unlike A.F95a's three, and its F97A holds CASH instead of SAFE.
			 */
			public static class B1 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Section Attributes
				private DataObjectSection _F95a; // MT670_2015RecordData.B.B1.F95a
				private DataObjectSection _F97A; // MT670_2015RecordData.B.B1.F97A

				// static constructor
				static {
					// F95a passes 1, 1 and F97A passes 0, 1; both take metadata from B1's own
					// nested classes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
						new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
					});

				}

				// default constructor
				public B1() {
					reset();
				}

				public B1(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Base reset, then new F95a and F97A containers at indexes 0 and 1.
				 */
				@Override
				public void reset() {
				    super.reset();
				    _F95a = createSectionImpl(0);
				    _F97A = createSectionImpl(1);
				}

				  // Accessor methods
				public final DataObjectSection getF95a() {
					// Lazy rebuild of the F95a container from index 0.
					if (_F95a == null) {
						_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F95a;
				}

				public final DataObjectSection getF97A() {
					if (_F97A == null) {
						_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F97A;
				}

				/**
				 * Both indexes route through the getters, so a cleared section is rebuilt before
				 * it is returned.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: return getF95a();
				        case 1: return getF97A();
				    }
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: _F95a = (DataObjectSection) value; break;
				        case 1: _F97A = (DataObjectSection) value; break;
				        default: super.setField0(fieldIndex, value);
				    }
				}
				
				/**
				 * Index 0 creates B1.F95a and 1 creates B1.F97A under the given parent.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (parentFieldIndex) {
						case 0: 
							return new F95a(parent);
						case 1: 
							return new F97A(parent);
						default:
							return super.createSectionElement(parentFieldIndex, parent);
					}
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "B1".
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "B1";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Section class with five child sections, BENM, ACCW, INT1, INT2 and ALTE at
				 * indexes 0 to 4. The first four element classes share one layout, four Strings
				 * and a char; ALTE holds four different Strings.
				 */
				public static class F95a extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Section Attributes
					private DataObjectSection _BENM; // MT670_2015RecordData.B.B1.F95a.BENM
					private DataObjectSection _ACCW; // MT670_2015RecordData.B.B1.F95a.ACCW
					private DataObjectSection _INT1; // MT670_2015RecordData.B.B1.F95a.INT1
					private DataObjectSection _INT2; // MT670_2015RecordData.B.B1.F95a.INT2
					private DataObjectSection _ALTE; // MT670_2015RecordData.B.B1.F95a.ALTE

					// static constructor
					static {
						// All five entries use the constructor without an integer pair, and the
						// metadata names match the Java names exactly.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM"),
							new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW"),
							new SectionMetaInfoImpl(INT1.getMetaInfoForClass(), "INT1"),
							new SectionMetaInfoImpl(INT2.getMetaInfoForClass(), "INT2"),
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
						});

					}

					// default constructor
					public F95a() {
						reset();
					}

					public F95a(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					/**
					 * Base reset, then five new containers in index order 0 to 4.
					 */
					@Override
					public void reset() {
					    super.reset();
					    _BENM = createSectionImpl(0);
					    _ACCW = createSectionImpl(1);
					    _INT1 = createSectionImpl(2);
					    _INT2 = createSectionImpl(3);
					    _ALTE = createSectionImpl(4);
					}

					  // Accessor methods
					public final DataObjectSection getBENM() {
						// Lazy rebuild of BENM's container from index 0.
						if (_BENM == null) {
							_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _BENM;
					}

					public final DataObjectSection getACCW() {
						if (_ACCW == null) {
							_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _ACCW;
					}

					public final DataObjectSection getINT1() {
						if (_INT1 == null) {
							_INT1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _INT1;
					}

					public final DataObjectSection getINT2() {
						if (_INT2 == null) {
							_INT2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _INT2;
					}

					/**
					 * Lazy rebuild of ALTE's container from index 4, the last entry.
					 */
					public final DataObjectSection getALTE() {
						if (_ALTE == null) {
							_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _ALTE;
					}

					/**
					 * Indexes 0 to 4 route through the getters; for example getField0(2) returns
					 * INT1's container.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    switch (fieldIndex) {
					        case 0: return getBENM();
					        case 1: return getACCW();
					        case 2: return getINT1();
					        case 3: return getINT2();
					        case 4: return getALTE();
					    }
					    return super.getField0(fieldIndex);
					}

					/**
					 * Raw stores for the five section fields; null is accepted and later rebuilt.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    switch (fieldIndex) {
					        case 0: _BENM = (DataObjectSection) value; break;
					        case 1: _ACCW = (DataObjectSection) value; break;
					        case 2: _INT1 = (DataObjectSection) value; break;
					        case 3: _INT2 = (DataObjectSection) value; break;
					        case 4: _ALTE = (DataObjectSection) value; break;
					        default: super.setField0(fieldIndex, value);
					    }
					}
					
					/**
					 * Index 0 creates BENM, 1 ACCW, 2 INT1, 3 INT2 and 4 ALTE, each under the
					 * given parent section.
					 */
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						switch (parentFieldIndex) {
							case 0: 
								return new BENM(parent);
							case 1: 
								return new ACCW(parent);
							case 2: 
								return new INT1(parent);
							case 3: 
								return new INT2(parent);
							case 4: 
								return new ALTE(parent);
							default:
								return super.createSectionElement(parentFieldIndex, parent);
						}
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	// Creates the metadata with type name "95a", the same string as A.F95a.
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "95a";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					/**
					 * Leaf with four Strings at indexes 0 to 3 (Identifier_Code, the
					 * "Name_&_Address" text, Data_Source_Scheme and Proprietary_Code) and a char
					 * FormatOption at index 4.
					 */
					public static class BENM extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;	

						//Scalar Attributes
						private String _Identifier_Code; // MT670_2015RecordData.B.B1.F95a.BENM.Identifier_Code
						private String _Name___Address; // MT670_2015RecordData.B.B1.F95a.BENM.Name___Address
						private String _Data_Source_Scheme; // MT670_2015RecordData.B.B1.F95a.BENM.Data_Source_Scheme
						private String _Proprietary_Code; // MT670_2015RecordData.B.B1.F95a.BENM.Proprietary_Code
						private char _FormatOption; // MT670_2015RecordData.B.B1.F95a.BENM.FormatOption

						// static constructor
						static {
							// The four String entries use the name-only constructor, and
							// FormatOption uses CHAR_TYPE, false and true, in the same order as
							// the index switches below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});

						}

						// default constructor
						public BENM() {
							reset();
						}

						public BENM(DataObjectSection parentSectionInstance) {
							super(parentSectionInstance);
							reset();
						}

						@Override
						public void reset() {
						    super.reset();
						}

					  	// Accessor methods
						public final String getIdentifier_Code() {
							// Calls ensureNotNull with index 0, then returns the code.
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						/**
						 * Reports null status for index 0, then stores the code.
						 */
						public final void setIdentifier_Code(String fieldValue) {
							super.setNull(0, fieldValue == null);
							_Identifier_Code = fieldValue;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String fieldValue) {
							super.setNull(1, fieldValue == null);
							_Name___Address = fieldValue;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						/**
						 * Reports null status for index 2, then stores the scheme.
						 */
						public final void setData_Source_Scheme(String fieldValue) {
							super.setNull(2, fieldValue == null);
							_Data_Source_Scheme = fieldValue;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String fieldValue) {
							super.setNull(3, fieldValue == null);
							_Proprietary_Code = fieldValue;
						}

						/**
						 * Calls ensureNotNull with index 4, then returns the char as stored.
						 */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * Calls setNotNull(4) on every call, because a char argument can never be
						 * null.
						 */
						public final void setFormatOption(char fieldValue) {
							super.setNotNull(4);
							_FormatOption = fieldValue;
						}

						/**
						 * Indexes 0 to 3 return Strings as stored, and 4 returns the boxed char.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: return _Identifier_Code;
						        	case 1: return _Name___Address;
						        	case 2: return _Data_Source_Scheme;
						        	case 3: return _Proprietary_Code;
						        	// Wraps the primitive through Wrapper.boxCharacter so it fits
						        	// the Object return type.
						        	case 4: return Wrapper.boxCharacter(_FormatOption);
						    	}
						    return super.getField0(fieldIndex);
						}

						/**
						 * Raw stores for all five fields, with no setNull or setNotNull calls.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: _Identifier_Code = (String) value; break;
						        	case 1: _Name___Address = (String) value; break;
						        	case 2: _Data_Source_Scheme = (String) value; break;
						        	case 3: _Proprietary_Code = (String) value; break;
						        	// Unboxing after the Character cast means a null value throws
						        	// NullPointerException and a String value throws
						        	// ClassCastException.
						        	case 4: _FormatOption = (Character) value; break;
						        	default: super.setField0(fieldIndex, value);
						    	}
						}
						
						public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(parentFieldIndex, parent);
						}
					   
					    // MetaInfo accessor method
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					    
						public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
							super.setNotNull(sectionFieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						}
						
					    // MetaInfo accessor method for the class itself
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
								String metaInfoXmlTypeName = "BENM";
						    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
					    	}
					        return metaInfo;
					    }



						private static final long serialVersionUID = -9008818400104400242L;

					}




					/**
					 * Same field layout as BENM, created through B1.F95a's createSectionElement(1,
					 * parent).
					 */
					public static class ACCW extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;	

						//Scalar Attributes
						private String _Identifier_Code; // MT670_2015RecordData.B.B1.F95a.ACCW.Identifier_Code
						private String _Name___Address; // MT670_2015RecordData.B.B1.F95a.ACCW.Name___Address
						private String _Data_Source_Scheme; // MT670_2015RecordData.B.B1.F95a.ACCW.Data_Source_Scheme
						private String _Proprietary_Code; // MT670_2015RecordData.B.B1.F95a.ACCW.Proprietary_Code
						private char _FormatOption; // MT670_2015RecordData.B.B1.F95a.ACCW.FormatOption

						// static constructor
						static {
							// Same five entries as BENM, in the same order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});

						}

						// default constructor
						public ACCW() {
							reset();
						}

						public ACCW(DataObjectSection parentSectionInstance) {
							super(parentSectionInstance);
							reset();
						}

						@Override
						public void reset() {
						    super.reset();
						}

					  	// Accessor methods
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String fieldValue) {
							super.setNull(0, fieldValue == null);
							_Identifier_Code = fieldValue;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String fieldValue) {
							super.setNull(1, fieldValue == null);
							_Name___Address = fieldValue;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String fieldValue) {
							super.setNull(2, fieldValue == null);
							_Data_Source_Scheme = fieldValue;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String fieldValue) {
							super.setNull(3, fieldValue == null);
							_Proprietary_Code = fieldValue;
						}

						/**
						 * Calls ensureNotNull with index 4, then returns the char.
						 */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * Calls setNotNull(4) on every call, since the argument is primitive.
						 */
						public final void setFormatOption(char fieldValue) {
							super.setNotNull(4);
							_FormatOption = fieldValue;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: return _Identifier_Code;
						        	case 1: return _Name___Address;
						        	case 2: return _Data_Source_Scheme;
						        	case 3: return _Proprietary_Code;
						        	// Boxes the char for the generic read path.
						        	case 4: return Wrapper.boxCharacter(_FormatOption);
						    	}
						    return super.getField0(fieldIndex);
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: _Identifier_Code = (String) value; break;
						        	case 1: _Name___Address = (String) value; break;
						        	case 2: _Data_Source_Scheme = (String) value; break;
						        	case 3: _Proprietary_Code = (String) value; break;
						        	// A null or non-Character value fails here: null during
						        	// unboxing, a String at the cast.
						        	case 4: _FormatOption = (Character) value; break;
						        	default: super.setField0(fieldIndex, value);
						    	}
						}
						
						public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(parentFieldIndex, parent);
						}
					   
					    // MetaInfo accessor method
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					    
						public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
							super.setNotNull(sectionFieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						}
						
					    // MetaInfo accessor method for the class itself
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
								String metaInfoXmlTypeName = "ACCW";
						    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
					    	}
					        return metaInfo;
					    }



						private static final long serialVersionUID = -9008818400104400242L;

					}




					/**
					 * Same five-field layout, created for index 2 of B1.F95a.
					 */
					public static class INT1 extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;	

						//Scalar Attributes
						private String _Identifier_Code; // MT670_2015RecordData.B.B1.F95a.INT1.Identifier_Code
						private String _Name___Address; // MT670_2015RecordData.B.B1.F95a.INT1.Name___Address
						private String _Data_Source_Scheme; // MT670_2015RecordData.B.B1.F95a.INT1.Data_Source_Scheme
						private String _Proprietary_Code; // MT670_2015RecordData.B.B1.F95a.INT1.Proprietary_Code
						private char _FormatOption; // MT670_2015RecordData.B.B1.F95a.INT1.FormatOption

						// static constructor
						static {
							// Entries in the same order as BENM and ACCW, so index 4 is the char
							// field here too.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});

						}

						// default constructor
						public INT1() {
							reset();
						}

						public INT1(DataObjectSection parentSectionInstance) {
							super(parentSectionInstance);
							reset();
						}

						@Override
						public void reset() {
						    super.reset();
						}

					  	// Accessor methods
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String fieldValue) {
							super.setNull(0, fieldValue == null);
							_Identifier_Code = fieldValue;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String fieldValue) {
							super.setNull(1, fieldValue == null);
							_Name___Address = fieldValue;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String fieldValue) {
							super.setNull(2, fieldValue == null);
							_Data_Source_Scheme = fieldValue;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String fieldValue) {
							super.setNull(3, fieldValue == null);
							_Proprietary_Code = fieldValue;
						}

						/**
						 * Calls ensureNotNull with index 4, then returns the char.
						 */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * Calls setNotNull(4) on every call before storing.
						 */
						public final void setFormatOption(char fieldValue) {
							super.setNotNull(4);
							_FormatOption = fieldValue;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: return _Identifier_Code;
						        	case 1: return _Name___Address;
						        	case 2: return _Data_Source_Scheme;
						        	case 3: return _Proprietary_Code;
						        	case 4: return Wrapper.boxCharacter(_FormatOption);
						    	}
						    return super.getField0(fieldIndex);
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: _Identifier_Code = (String) value; break;
						        	case 1: _Name___Address = (String) value; break;
						        	case 2: _Data_Source_Scheme = (String) value; break;
						        	case 3: _Proprietary_Code = (String) value; break;
						        	// Character cast plus unboxing; null input throws
						        	// NullPointerException.
						        	case 4: _FormatOption = (Character) value; break;
						        	default: super.setField0(fieldIndex, value);
						    	}
						}
						
						public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(parentFieldIndex, parent);
						}
					   
					    // MetaInfo accessor method
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					    
						public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
							super.setNotNull(sectionFieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						}
						
					    // MetaInfo accessor method for the class itself
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
								String metaInfoXmlTypeName = "INT1";
						    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
					    	}
					        return metaInfo;
					    }



						private static final long serialVersionUID = -9008818400104400242L;

					}




					/**
					 * Same five-field layout, created for index 3 of B1.F95a.
					 */
					public static class INT2 extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;	

						//Scalar Attributes
						private String _Identifier_Code; // MT670_2015RecordData.B.B1.F95a.INT2.Identifier_Code
						private String _Name___Address; // MT670_2015RecordData.B.B1.F95a.INT2.Name___Address
						private String _Data_Source_Scheme; // MT670_2015RecordData.B.B1.F95a.INT2.Data_Source_Scheme
						private String _Proprietary_Code; // MT670_2015RecordData.B.B1.F95a.INT2.Proprietary_Code
						private char _FormatOption; // MT670_2015RecordData.B.B1.F95a.INT2.FormatOption

						// static constructor
						static {
							// Entries in the same order as the other three party classes.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});

						}

						// default constructor
						public INT2() {
							reset();
						}

						public INT2(DataObjectSection parentSectionInstance) {
							super(parentSectionInstance);
							reset();
						}

						@Override
						public void reset() {
						    super.reset();
						}

					  	// Accessor methods
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String fieldValue) {
							super.setNull(0, fieldValue == null);
							_Identifier_Code = fieldValue;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String fieldValue) {
							super.setNull(1, fieldValue == null);
							_Name___Address = fieldValue;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String fieldValue) {
							super.setNull(2, fieldValue == null);
							_Data_Source_Scheme = fieldValue;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String fieldValue) {
							super.setNull(3, fieldValue == null);
							_Proprietary_Code = fieldValue;
						}

						/**
						 * Calls ensureNotNull with index 4, then returns the char.
						 */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * Calls setNotNull(4) on every call before storing.
						 */
						public final void setFormatOption(char fieldValue) {
							super.setNotNull(4);
							_FormatOption = fieldValue;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: return _Identifier_Code;
						        	case 1: return _Name___Address;
						        	case 2: return _Data_Source_Scheme;
						        	case 3: return _Proprietary_Code;
						        	case 4: return Wrapper.boxCharacter(_FormatOption);
						    	}
						    return super.getField0(fieldIndex);
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: _Identifier_Code = (String) value; break;
						        	case 1: _Name___Address = (String) value; break;
						        	case 2: _Data_Source_Scheme = (String) value; break;
						        	case 3: _Proprietary_Code = (String) value; break;
						        	// Character cast plus unboxing; null input throws
						        	// NullPointerException.
						        	case 4: _FormatOption = (Character) value; break;
						        	default: super.setField0(fieldIndex, value);
						    	}
						}
						
						public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(parentFieldIndex, parent);
						}
					   
					    // MetaInfo accessor method
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					    
						public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
							super.setNotNull(sectionFieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						}
						
					    // MetaInfo accessor method for the class itself
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
								String metaInfoXmlTypeName = "INT2";
						    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
					    	}
					        return metaInfo;
					    }



						private static final long serialVersionUID = -9008818400104400242L;

					}




					/**
					 * Leaf with four Strings: Data_Source_Scheme at 0, Type_of_ID at 1,
					 * Country_Code at 2 and Alternate_ID at 3. It has no char field, unlike its
					 * four siblings.
					 */
					public static class ALTE extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;	

						//Scalar Attributes
						private String _Data_Source_Scheme; // MT670_2015RecordData.B.B1.F95a.ALTE.Data_Source_Scheme
						private String _Type_of_ID; // MT670_2015RecordData.B.B1.F95a.ALTE.Type_of_ID
						private String _Country_Code; // MT670_2015RecordData.B.B1.F95a.ALTE.Country_Code
						private String _Alternate_ID; // MT670_2015RecordData.B.B1.F95a.ALTE.Alternate_ID

						// static constructor
						static {
							// The scheme entry is name-only, and the other three pass STRING_TYPE
							// and false.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
							});

						}

						// default constructor
						public ALTE() {
							reset();
						}

						public ALTE(DataObjectSection parentSectionInstance) {
							super(parentSectionInstance);
							reset();
						}

						@Override
						public void reset() {
						    super.reset();
						}

					  	// Accessor methods
						public final String getData_Source_Scheme() {
							// Calls ensureNotNull with index 0, then returns the scheme.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String fieldValue) {
							super.setNull(0, fieldValue == null);
							_Data_Source_Scheme = fieldValue;
						}

						/**
						 * Calls ensureNotNull with index 1, then returns Type_of_ID.
						 */
						public final String getType_of_ID() {
							super.ensureNotNull(1);
							return _Type_of_ID;
						}

						public final void setType_of_ID(String fieldValue) {
							super.setNull(1, fieldValue == null);
							_Type_of_ID = fieldValue;
						}

						/**
						 * Calls ensureNotNull with index 2, then returns the country code.
						 */
						public final String getCountry_Code() {
							super.ensureNotNull(2);
							return _Country_Code;
						}

						public final void setCountry_Code(String fieldValue) {
							super.setNull(2, fieldValue == null);
							_Country_Code = fieldValue;
						}

						/**
						 * Calls ensureNotNull with index 3, then returns Alternate_ID.
						 */
						public final String getAlternate_ID() {
							super.ensureNotNull(3);
							return _Alternate_ID;
						}

						/**
						 * Reports null status for index 3, then stores the value.
						 */
						public final void setAlternate_ID(String fieldValue) {
							super.setNull(3, fieldValue == null);
							_Alternate_ID = fieldValue;
						}

						/**
						 * Indexes 0 to 3 return the Strings as stored; other indexes go to the
						 * base class.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: return _Data_Source_Scheme;
						        	case 1: return _Type_of_ID;
						        	case 2: return _Country_Code;
						        	case 3: return _Alternate_ID;
						    	}
						    return super.getField0(fieldIndex);
						}

						/**
						 * Raw stores for the four Strings without setNull.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: _Data_Source_Scheme = (String) value; break;
						        	case 1: _Type_of_ID = (String) value; break;
						        	case 2: _Country_Code = (String) value; break;
						        	case 3: _Alternate_ID = (String) value; break;
						        	default: super.setField0(fieldIndex, value);
						    	}
						}
						
						public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(parentFieldIndex, parent);
						}
					   
					    // MetaInfo accessor method
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					    
						public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
							super.setNotNull(sectionFieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						}
						
					    // MetaInfo accessor method for the class itself
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
								String metaInfoXmlTypeName = "ALTE";
						    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
					    	}
					        return metaInfo;
					    }



						private static final long serialVersionUID = 4591944123904371906L;

					}




					/**
					 * Serialization identifier for B1.F95a.
					 */
					private static final long serialVersionUID = -7372781366132483599L;

				}




				/**
				 * Section class with one child section, CASH at index 0, registered with the pair
				 * 0, 1.
				 */
				public static class F97A extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Section Attributes
					private DataObjectSection _CASH; // MT670_2015RecordData.B.B1.F97A.CASH

					// static constructor
					static {
						// Single "CASH" entry, taking its metadata from B1.F97A.CASH.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
						});

					}

					// default constructor
					public F97A() {
						reset();
					}

					public F97A(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					/**
					 * Base reset, then a fresh CASH container at index 0.
					 */
					@Override
					public void reset() {
					    super.reset();
					    _CASH = createSectionImpl(0);
					}

					  // Accessor methods
					public final DataObjectSection getCASH() {
						// Rebuilds the CASH container from index 0 after setField0 has stored
						// null.
						if (_CASH == null) {
							_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CASH;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    switch (fieldIndex) {
					        case 0: return getCASH();
					    }
					    return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    switch (fieldIndex) {
					        case 0: _CASH = (DataObjectSection) value; break;
					        default: super.setField0(fieldIndex, value);
					    }
					}
					
					/**
					 * Index 0 builds a CASH leaf under the given parent.
					 */
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						switch (parentFieldIndex) {
							case 0: 
								return new CASH(parent);
							default:
								return super.createSectionElement(parentFieldIndex, parent);
						}
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	// Creates the metadata with type name "97A", shared with A.F97A.
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "97A";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					/**
					 * Leaf with one String field, Account_Number, at index 0.
					 */
					public static class CASH extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;	

						//Scalar Attributes
						private String _Account_Number; // MT670_2015RecordData.B.B1.F97A.CASH.Account_Number

						// static constructor
						static {
							// One entry named "Account_Number" with STRING_TYPE and false.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							});

						}

						// default constructor
						public CASH() {
							reset();
						}

						public CASH(DataObjectSection parentSectionInstance) {
							super(parentSectionInstance);
							reset();
						}

						@Override
						public void reset() {
						    super.reset();
						}

					  	// Accessor methods
						public final String getAccount_Number() {
							// Calls ensureNotNull with index 0, then returns the account number.
							super.ensureNotNull(0);
							return _Account_Number;
						}

						/**
						 * Reports null status for index 0, then stores the account number.
						 */
						public final void setAccount_Number(String fieldValue) {
							super.setNull(0, fieldValue == null);
							_Account_Number = fieldValue;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: return _Account_Number;
						    	}
						    return super.getField0(fieldIndex);
						}

						/**
						 * Raw write without setNull.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: _Account_Number = (String) value; break;
						        	default: super.setField0(fieldIndex, value);
						    	}
						}
						
						public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(parentFieldIndex, parent);
						}
					   
					    // MetaInfo accessor method
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					    
						public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
							super.setNotNull(sectionFieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						}
						
					    // MetaInfo accessor method for the class itself
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
								String metaInfoXmlTypeName = "CASH";
						    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
					    	}
					        return metaInfo;
					    }



						/**
						 * Same identifier value as A.F97A.SAFE; each class's value is checked
						 * separately.
						 */
						private static final long serialVersionUID = -4894742260820999586L;

					}




					private static final long serialVersionUID = -6346610532923877950L;

				}




				/**
				 * Serialization identifier for B1.
				 */
				private static final long serialVersionUID = 6760830957874601855L;

			}




			/**
			 * Section class with two child sections, F70E at 0 and F22F at 1, each holding one
			 * leaf class; C has the same shape but uses its own separate classes.
			 */
			public static class B2 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Section Attributes
				private DataObjectSection _F70E; // MT670_2015RecordData.B.B2.F70E
				private DataObjectSection _F22F; // MT670_2015RecordData.B.B2.F22F

				// static constructor
				static {
					// Both entries use the pair 0, 1, and the F22F here is B2's member class,
					// which holds PMTH, not B.F22F.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					});

				}

				// default constructor
				public B2() {
					reset();
				}

				/**
				 * Receives its parent from B's createSectionElement(6, parent).
				 */
				public B2(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				/**
				 * Base reset, then new F70E and F22F containers at indexes 0 and 1.
				 */
				@Override
				public void reset() {
				    super.reset();
				    _F70E = createSectionImpl(0);
				    _F22F = createSectionImpl(1);
				}

				  // Accessor methods
				public final DataObjectSection getF70E() {
					if (_F70E == null) {
						_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F70E;
				}

				public final DataObjectSection getF22F() {
					if (_F22F == null) {
						_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22F;
				}

				/**
				 * Both indexes route through the getters.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: return getF70E();
				        case 1: return getF22F();
				    }
				    return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
				        case 0: _F70E = (DataObjectSection) value; break;
				        case 1: _F22F = (DataObjectSection) value; break;
				        default: super.setField0(fieldIndex, value);
				    }
				}
				
				/**
				 * Index 0 creates B2.F70E and 1 creates B2.F22F; inside B2 the simple name F22F
				 * resolves to B2's member class rather than B's.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (parentFieldIndex) {
						case 0: 
							return new F70E(parent);
						case 1: 
							return new F22F(parent);
						default:
							return super.createSectionElement(parentFieldIndex, parent);
					}
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "B2".
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "B2";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Section class with one child section, ADTX at index 0, whose element class holds
				 * a Narrative string.
				 */
				public static class F70E extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Section Attributes
					private DataObjectSection _ADTX; // MT670_2015RecordData.B.B2.F70E.ADTX

					// static constructor
					static {
						// Single "ADTX" entry, without an integer pair.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
						});

					}

					// default constructor
					public F70E() {
						reset();
					}

					public F70E(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					/**
					 * Base reset, then a fresh ADTX container at index 0.
					 */
					@Override
					public void reset() {
					    super.reset();
					    _ADTX = createSectionImpl(0);
					}

					  // Accessor methods
					public final DataObjectSection getADTX() {
						// Rebuilds the ADTX container from index 0 after setField0 has stored
						// null.
						if (_ADTX == null) {
							_ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _ADTX;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    switch (fieldIndex) {
					        case 0: return getADTX();
					    }
					    return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    switch (fieldIndex) {
					        case 0: _ADTX = (DataObjectSection) value; break;
					        default: super.setField0(fieldIndex, value);
					    }
					}
					
					/**
					 * Index 0 builds B2.F70E.ADTX under the given parent.
					 */
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						switch (parentFieldIndex) {
							case 0: 
								return new ADTX(parent);
							default:
								return super.createSectionElement(parentFieldIndex, parent);
						}
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	// Creates the metadata with type name "70E".
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "70E";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					/**
					 * Leaf with one String field, Narrative, at index 0.
					 */
					public static class ADTX extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;	

						//Scalar Attributes
						private String _Narrative; // MT670_2015RecordData.B.B2.F70E.ADTX.Narrative

						// static constructor
						static {
							// One entry named "Narrative" with STRING_TYPE and false.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							});

						}

						// default constructor
						public ADTX() {
							reset();
						}

						public ADTX(DataObjectSection parentSectionInstance) {
							super(parentSectionInstance);
							reset();
						}

						@Override
						public void reset() {
						    super.reset();
						}

					  	// Accessor methods
						public final String getNarrative() {
							// Calls ensureNotNull with index 0, then returns the narrative text.
							super.ensureNotNull(0);
							return _Narrative;
						}

						/**
						 * Reports null status for index 0, then stores the text.
						 */
						public final void setNarrative(String fieldValue) {
							super.setNull(0, fieldValue == null);
							_Narrative = fieldValue;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: return _Narrative;
						    	}
						    return super.getField0(fieldIndex);
						}

						/**
						 * Raw write without setNull.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: _Narrative = (String) value; break;
						        	default: super.setField0(fieldIndex, value);
						    	}
						}
						
						public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(parentFieldIndex, parent);
						}
					   
					    // MetaInfo accessor method
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					    
						public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
							super.setNotNull(sectionFieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						}
						
					    // MetaInfo accessor method for the class itself
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
								String metaInfoXmlTypeName = "ADTX";
						    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
					    	}
					        return metaInfo;
					    }



						/**
						 * Same identifier value as C.F70E.ADTX.
						 */
						private static final long serialVersionUID = 6360202194488121390L;

					}




					private static final long serialVersionUID = -3201623651843882917L;

				}




				/**
				 * Section class with one child section, PMTH at index 0, registered with the pair
				 * 0, 1.
				 */
				public static class F22F extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;	

					//Section Attributes
					private DataObjectSection _PMTH; // MT670_2015RecordData.B.B2.F22F.PMTH

					// static constructor
					static {
						// Single "PMTH" entry, taking its metadata from B2.F22F.PMTH.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PMTH.getMetaInfoForClass(), "PMTH", 0, 1),
						});

					}

					// default constructor
					public F22F() {
						reset();
					}

					public F22F(DataObjectSection parentSectionInstance) {
						super(parentSectionInstance);
						reset();
					}

					/**
					 * Base reset, then a fresh PMTH container at index 0.
					 */
					@Override
					public void reset() {
					    super.reset();
					    _PMTH = createSectionImpl(0);
					}

					  // Accessor methods
					public final DataObjectSection getPMTH() {
						if (_PMTH == null) {
							_PMTH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PMTH;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					    switch (fieldIndex) {
					        case 0: return getPMTH();
					    }
					    return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					    switch (fieldIndex) {
					        case 0: _PMTH = (DataObjectSection) value; break;
					        default: super.setField0(fieldIndex, value);
					    }
					}
					
					/**
					 * Index 0 builds a PMTH leaf under the given parent.
					 */
					public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
						switch (parentFieldIndex) {
							case 0: 
								return new PMTH(parent);
							default:
								return super.createSectionElement(parentFieldIndex, parent);
						}
					}
				   
				    // MetaInfo accessor method
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					
				    // MetaInfo accessor method for the class itself
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	// Creates the metadata with type name "22F".
				    	if (metaInfo == null) {
							String metaInfoXmlTypeName = "22F";
					    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
				    	}
				        return metaInfo;
				    }



					/**
					 * Leaf with two Strings, Data_Source_Scheme at index 0 and Indicator at index
					 * 1.
					 */
					public static class PMTH extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;	

						//Scalar Attributes
						private String _Data_Source_Scheme; // MT670_2015RecordData.B.B2.F22F.PMTH.Data_Source_Scheme
						private String _Indicator; // MT670_2015RecordData.B.B2.F22F.PMTH.Indicator

						// static constructor
						static {
							// Name-only scheme entry and an Indicator entry with STRING_TYPE and
							// false.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});

						}

						// default constructor
						public PMTH() {
							reset();
						}

						public PMTH(DataObjectSection parentSectionInstance) {
							super(parentSectionInstance);
							reset();
						}

						@Override
						public void reset() {
						    super.reset();
						}

					  	// Accessor methods
						public final String getData_Source_Scheme() {
							// Calls ensureNotNull with index 0, then returns the scheme.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Reports null status for index 0, then stores the scheme.
						 */
						public final void setData_Source_Scheme(String fieldValue) {
							super.setNull(0, fieldValue == null);
							_Data_Source_Scheme = fieldValue;
						}

						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * Reports null status for index 1, then stores the indicator.
						 */
						public final void setIndicator(String fieldValue) {
							super.setNull(1, fieldValue == null);
							_Indicator = fieldValue;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: return _Data_Source_Scheme;
						        	case 1: return _Indicator;
						    	}
						    return super.getField0(fieldIndex);
						}

						/**
						 * Raw stores for both Strings without setNull.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						    	switch (fieldIndex) {
						        	case 0: _Data_Source_Scheme = (String) value; break;
						        	case 1: _Indicator = (String) value; break;
						        	default: super.setField0(fieldIndex, value);
						    	}
						}
						
						public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(parentFieldIndex, parent);
						}
					   
					    // MetaInfo accessor method
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					    
						public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
							super.setNotNull(sectionFieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						}
						
					    // MetaInfo accessor method for the class itself
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
								String metaInfoXmlTypeName = "PMTH";
						    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
					    	}
					        return metaInfo;
					    }



						/**
						 * Serialization identifier for B2.F22F.PMTH.
						 */
						private static final long serialVersionUID = 3713343351738952361L;

					}




					/**
					 * Serialization identifier for B2.F22F.
					 */
					private static final long serialVersionUID = -1248429681004369435L;

				}




				/**
				 * Serialization identifier for B2, equal to C's; the two classes are checked
				 * independently.
				 */
				private static final long serialVersionUID = -5242249258521384420L;

			}




			/**
			 * Serialization identifier for B.
			 */
			private static final long serialVersionUID = -7585285906046590977L;

		}




	/**
	 * Element class for the root's section C, with two child sections, F70E at 0 and F22F at 1.
	 * Its nested classes mirror B2's in shape, but they are separate classes, so a change to
	 * B2.F70E or B2.F22F does not reach them.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * C's own metadata, separate from B2's even though both tables describe the same two
		 * sections.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;	

		//Section Attributes
		private DataObjectSection _F70E; // MT670_2015RecordData.C.F70E
		private DataObjectSection _F22F; // MT670_2015RecordData.C.F22F

		// static constructor
		static {
			// Both entries use the pair 0, 1, matching the layout B2 registers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
			});

		}

		// default constructor
		public C() {
			reset();
		}

		/**
		 * Receives its parent from the root's createSectionElement(2, parent).
		 */
		public C(DataObjectSection parentSectionInstance) {
			super(parentSectionInstance);
			reset();
		}

		/**
		 * Base reset, then new F70E and F22F containers at indexes 0 and 1.
		 */
		@Override
		public void reset() {
		    super.reset();
		    _F70E = createSectionImpl(0);
		    _F22F = createSectionImpl(1);
		}

		  // Accessor methods
		public final DataObjectSection getF70E() {
			// Lazy rebuild of the F70E container from index 0.
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F70E;
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22F;
		}

		/**
		 * Both indexes route through the getters, so getField0 never returns null for them.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    switch (fieldIndex) {
		        case 0: return getF70E();
		        case 1: return getF22F();
		    }
		    return super.getField0(fieldIndex);
		}

		/**
		 * Raw stores for the two section fields; null is accepted and later rebuilt by the
		 * getters.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    switch (fieldIndex) {
		        case 0: _F70E = (DataObjectSection) value; break;
		        case 1: _F22F = (DataObjectSection) value; break;
		        default: super.setField0(fieldIndex, value);
		    }
		}
		
		/**
		 * Index 0 creates C.F70E and 1 creates C.F22F, C's own member classes.
		 */
		public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
			switch (parentFieldIndex) {
				case 0: 
					return new F70E(parent);
				case 1: 
					return new F22F(parent);
				default:
					return super.createSectionElement(parentFieldIndex, parent);
			}
		}
	   
	    // MetaInfo accessor method
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	    
		public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
			super.setNotNull(sectionFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		}
		
	    // MetaInfo accessor method for the class itself
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	// Creates C's metadata with type name "C".
	    	if (metaInfo == null) {
				String metaInfoXmlTypeName = "C";
		    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
	    	}
	        return metaInfo;
	    }



		/**
		 * Section class with one child section, ADTX at index 0.
		 */
		public static class F70E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _ADTX; // MT670_2015RecordData.C.F70E.ADTX

			// static constructor
			static {
				// Single "ADTX" entry, without an integer pair.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
				});

			}

			// default constructor
			public F70E() {
				reset();
			}

			public F70E(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Base reset, then a fresh ADTX container at index 0.
			 */
			@Override
			public void reset() {
			    super.reset();
			    _ADTX = createSectionImpl(0);
			}

			  // Accessor methods
			public final DataObjectSection getADTX() {
				// Rebuilds the ADTX container from index 0 after setField0 has stored null.
				if (_ADTX == null) {
					_ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ADTX;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getADTX();
			    }
			    return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _ADTX = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 builds C.F70E.ADTX under the given parent.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new ADTX(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "70E".
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "70E";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Leaf with one String field, Narrative, at index 0.
			 */
			public static class ADTX extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Narrative; // MT670_2015RecordData.C.F70E.ADTX.Narrative

				// static constructor
				static {
					// One entry named "Narrative" with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});

				}

				// default constructor
				public ADTX() {
					reset();
				}

				public ADTX(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getNarrative() {
					// Calls ensureNotNull with index 0, then returns the narrative text.
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Reports null status for index 0, then stores the text.
				 */
				public final void setNarrative(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Narrative = fieldValue;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: return _Narrative;
				    	}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Raw write without setNull.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: _Narrative = (String) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "ADTX";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Serialization identifier for C.F70E.ADTX.
				 */
				private static final long serialVersionUID = 6360202194488121390L;

			}




			/**
			 * Serialization identifier for C.F70E.
			 */
			private static final long serialVersionUID = -3201623651843882917L;

		}




		/**
		 * Section class with one child section, PMTH at index 0.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;	

			//Section Attributes
			private DataObjectSection _PMTH; // MT670_2015RecordData.C.F22F.PMTH

			// static constructor
			static {
				// Single "PMTH" entry with the pair 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PMTH.getMetaInfoForClass(), "PMTH", 0, 1),
				});

			}

			// default constructor
			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSectionInstance) {
				super(parentSectionInstance);
				reset();
			}

			/**
			 * Base reset, then a fresh PMTH container at index 0.
			 */
			@Override
			public void reset() {
			    super.reset();
			    _PMTH = createSectionImpl(0);
			}

			  // Accessor methods
			public final DataObjectSection getPMTH() {
				// Rebuilds the PMTH container from index 0 after setField0 has stored null.
				if (_PMTH == null) {
					_PMTH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PMTH;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: return getPMTH();
			    }
			    return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    switch (fieldIndex) {
			        case 0: _PMTH = (DataObjectSection) value; break;
			        default: super.setField0(fieldIndex, value);
			    }
			}
			
			/**
			 * Index 0 builds C.F22F.PMTH under the given parent.
			 */
			public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (parentFieldIndex) {
					case 0: 
						return new PMTH(parent);
					default:
						return super.createSectionElement(parentFieldIndex, parent);
				}
			}
		   
		    // MetaInfo accessor method
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			
		    // MetaInfo accessor method for the class itself
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	// Creates the metadata with type name "22F".
		    	if (metaInfo == null) {
					String metaInfoXmlTypeName = "22F";
			    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
		    	}
		        return metaInfo;
		    }



			/**
			 * Leaf with two Strings, Data_Source_Scheme at index 0 and Indicator at index 1, the
			 * last class in the tree.
			 */
			public static class PMTH extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;	

				//Scalar Attributes
				private String _Data_Source_Scheme; // MT670_2015RecordData.C.F22F.PMTH.Data_Source_Scheme
				private String _Indicator; // MT670_2015RecordData.C.F22F.PMTH.Indicator

				// static constructor
				static {
					// Name-only scheme entry and an Indicator entry with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});

				}

				// default constructor
				public PMTH() {
					reset();
				}

				public PMTH(DataObjectSection parentSectionInstance) {
					super(parentSectionInstance);
					reset();
				}

				@Override
				public void reset() {
				    super.reset();
				}

			  	// Accessor methods
				public final String getData_Source_Scheme() {
					// Calls ensureNotNull with index 0, then returns the scheme.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Reports null status for index 0, then stores the scheme.
				 */
				public final void setData_Source_Scheme(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Data_Source_Scheme = fieldValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Reports null status for index 1, then stores the indicator.
				 */
				public final void setIndicator(String fieldValue) {
					super.setNull(1, fieldValue == null);
					_Indicator = fieldValue;
				}

				/**
				 * Index 0 returns the scheme and 1 the indicator, both raw and without
				 * ensureNotNull.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: return _Data_Source_Scheme;
				        	case 1: return _Indicator;
				    	}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Raw stores for both fields; a non-String value throws ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    	switch (fieldIndex) {
				        	case 0: _Data_Source_Scheme = (String) value; break;
				        	case 1: _Indicator = (String) value; break;
				        	default: super.setField0(fieldIndex, value);
				    	}
				}
				
				/**
				 * PMTH declares no sections, so every index is delegated.
				 */
				public DataObject createSectionElement(int parentFieldIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(parentFieldIndex, parent);
				}
			   
			    // MetaInfo accessor method
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
				/**
				 * reset never calls this here, since the table holds only scalar entries.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}
				
			    // MetaInfo accessor method for the class itself
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	// Creates the metadata with type name "PMTH".
			    	if (metaInfo == null) {
						String metaInfoXmlTypeName = "PMTH";
				    	metaInfo = new DataObjectMetaInfoImpl(metaInfoXmlTypeName);
			    	}
			        return metaInfo;
			    }



				/**
				 * Serialization identifier for C.F22F.PMTH.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

			}




			/**
			 * Serialization identifier for C.F22F.
			 */
			private static final long serialVersionUID = -1248429681004369435L;

		}




		/**
		 * Serialization identifier for C.
		 */
		private static final long serialVersionUID = -5242249258521384420L;

	}




}
