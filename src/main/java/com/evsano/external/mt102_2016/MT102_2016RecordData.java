/*
 * Defines a three-level record tree on top of the AbstractDataObjectSmall runtime. The root holds
 * three section lists built from the nested classes A, B and C, and each of those holds section
 * lists of small leaf classes that carry string, double or char values. Every class keeps one
 * static DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and filled once by a static
 * block whose initFields array fixes the index of every field. getField0, setField0,
 * createSectionElement, createSectionImpl and the typed accessors all address fields by those same
 * indices. Loading a class runs its static block, which calls each child's getMetaInfoForClass and
 * so initializes the child classes, and their children, before the parent's field list is
 * registered. Constructors call reset; in the grouping classes it rebuilds an empty section per
 * index and marks it present, while leaf setters keep the base class's null marks in step with
 * their fields.
 */
package com.evsano.external.mt102_2016;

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
 * Root object with three section lists, one per nested group class, addressed by field index 0 for
 * A, 1 for B and 2 for C in every switch and meta info lookup in this class.
 */
public class MT102_2016RecordData extends AbstractDataObjectSmall {
    /**
     * One instance shared by all roots. It stays null until getMetaInfoForClass first runs, and
     * the static block below makes that call during class initialization, so getMetaInfo returns a
     * filled value once any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section list for index 0. It is assigned by reset, can be replaced through setField0, and is
     * rebuilt by getA when it has been set to null.
     */
    private DataObjectSection _A;
    /**
     * Section list for index 1, handled the same way as _A but holding B elements.
     */
    private DataObjectSection _B;
    /**
     * Section list for index 2, holding C elements.
     */
    private DataObjectSection _C;
    
    /**
     * Passed as the namespace part of the XML QName built in getMetaInfoForClass; the nested group
     * and leaf classes build no QName at all.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as the meta info type name, as the local part of the QName and as the one string
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    
    
    public MT102_2016RecordData() {
        // reset builds the three section lists, so a new root never starts with null section
        // fields.
        reset();
    }
    

    @Override
    public void reset() {
        // The base reset runs before the sections are rebuilt, so the present marks that
        // createSectionImpl sets for indices 0 to 2 are applied after the base has reset its own
        // state.
        super.reset();
        // Each call replaces the previous list, so elements added to A, B or C before a reset are
        // no longer reachable from this object.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    /**
     * Get a list of 'A' sections.
     * @return an <code>DataObjectSection</code> instance, not <code>null</code>
    */
    public final DataObjectSection getA() {
        // True only after setField0 has stored null. The rebuilt empty list comes from section
        // meta index 0, but this path does not call setNotNull the way createSectionImpl does.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    /**
     * Get a list of 'B' sections.
     * @return an <code>DataObjectSection</code> instance, not <code>null</code>
    */
    public final DataObjectSection getB() {
        // Same fallback as getA, using section meta index 1, the entry registered for B.
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    /**
     * Get a list of 'C' sections.
     * @return an <code>DataObjectSection</code> instance, not <code>null</code>
    */
    public final DataObjectSection getC() {
        // Same fallback, using section meta index 2, the entry registered for C.
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }
    
	
	/**
	 * Index-based read used by the generic base accessors. Routing through the getters means
	 * indices 0 to 2 never yield null; any other index is left to the base class.
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Index-based write that stores the cast value as given. Null is accepted and replaced by a
	 * fresh empty list on the next getter call; a value of another type throws ClassCastException.
	 */
	@Override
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
		default:
			super.setField0(index, value);
			break;
		}
	}

    
    /**
     * Element factory for the three lists. The section index picks the class, so a new element for
     * index 1 is always a B tied to the given parent section; unknown indices go to the base.
     */
    @Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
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


	@Override
    public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly instead of calling getMetaInfoForClass. By the time an
        // instance exists, the class has been initialized and the static block has filled it.
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index present in the base null bookkeeping before returning the new list;
        // reset depends on this for indices 0 to 2.
        super.setNotNull(index);
        // The list is tied to this object and to the section meta info at the same index, so the
        // index and the registration order must agree.
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
    }

    /**
     * Get meta info, not <code>null</code>
     * @return the MetaInfo for this type.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Built on the first call and reused after that. The static block makes the first call, so
        // field registration always works on this same instance.
        if (metaInfo == null) {
            // The meta info carries the type name Data and an XML QName made from TARGET_NAMESPACE
            // and THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

 	static {        
        // Registers A, B and C at indices 0, 1 and 2, matching every switch in this class. Each
        // child getMetaInfoForClass call first initializes that child class, whose own static
        // block registers its fields, so the wrapped meta info is already complete. The integer
        // pair is 1 and 1 for A and C, and 1 and -1 for B.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1)
        });        
    }
    
    public boolean instanceOf(String type) {
    	// Exact, case-sensitive match. instanceOf("Data") returns true, while instanceOf("data")
    	// and instanceOf("A") return false. A null argument throws NullPointerException, since
    	// equals is called on it.
    	if (type.equals(THIS_TYPE))
    		return true;
    	return false;
    }

    /**
     * Checked against the value stored in a serialized stream for this class; changing it makes
     * earlier serialized roots unreadable.
     */
    private static final long serialVersionUID = 3212580979995336581L;
    
    /**
     * Group holding nine section lists at indices 0 to 8, one per leaf class nested inside it; it
     * is the element type the root creates for index 0.
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * Static fields belong to each class separately, so this is A's own meta info, distinct
         * from the root's and filled by A's static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The nine section fields follow index order 0 to 8; reset, both switches,
         * createSectionElement and initFields must all keep that same order.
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
        
    	
        public A() {
            // reset builds all nine section lists, so no getter starts from null.
            reset();
        }
        
        public A(DataObjectSection parentSection) {
            // The parent section goes to the base constructor first, and then reset builds this
            // element's own lists; the root's createSectionElement uses this form.
            super(parentSection);
            reset();
        }
        

        @Override
        public void reset() {
            // Base state first, then the nine lists in index order, with each call marking its
            // index present.
            super.reset();
            // Indices 0 through 8 used here must match the order of the initFields array in A's
            // static block.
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
         * Get a list of '20' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF20() {
            // Reached only when setField0 has stored null. It rebuilds an empty list from section
            // meta index 0 without setting the present mark.
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }
        /**
         * Get a list of '23' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF23() {
            // Fallback for index 1, following the same rule as getF20.
            if (_F23 == null) {
                _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23;
        }
        /**
         * Get a list of '51A' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF51A() {
            // Fallback for index 2, rebuilt without a present mark.
            if (_F51A == null) {
                _F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F51A;
        }
        /**
         * Get a list of '50a' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF50a() {
            // Fallback for index 3; the list holds A.F50a elements, not B.F50a.
            if (_F50a == null) {
                _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F50a;
        }
        /**
         * Get a list of '52a' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF52a() {
            // Fallback for index 4.
            if (_F52a == null) {
                _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F52a;
        }
        /**
         * Get a list of '26T' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF26T() {
            // Fallback for index 5.
            if (_F26T == null) {
                _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F26T;
        }
        /**
         * Get a list of '77B' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF77B() {
            // Fallback for index 6.
            if (_F77B == null) {
                _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F77B;
        }
        /**
         * Get a list of '71A' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF71A() {
            // Fallback for index 7.
            if (_F71A == null) {
                _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F71A;
        }
        /**
         * Get a list of '36' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF36() {
            // Fallback for index 8, the last section A registers.
            if (_F36 == null) {
                _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F36;
        }
        
    	
    	/**
    	 * Indices 0 to 8 are read through the getters, so a null field is rebuilt here rather than
    	 * returned; index 9 and above are passed to the base.
    	 */
    	@Override
    	protected Object getField0(int index) throws FieldNotFoundException {
    		switch (index) {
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
    			return super.getField0(index);
    		}
    	}

    	/**
    	 * A has no typed setters for its lists, so this index write is the only way to swap one.
    	 * The cast throws ClassCastException for any value that is not a DataObjectSection, and
    	 * null is stored as is.
    	 */
    	@Override
    	protected void setField0(int index, Object value) throws FieldNotFoundException {
    		switch (index) {
    		case 0:
    			_F20 = (DataObjectSection) value;
    			break;
    		case 1:
    			_F23 = (DataObjectSection) value;
    			break;
    		case 2:
    			_F51A = (DataObjectSection) value;
    			break;
    		case 3:
    			_F50a = (DataObjectSection) value;
    			break;
    		case 4:
    			_F52a = (DataObjectSection) value;
    			break;
    		case 5:
    			_F26T = (DataObjectSection) value;
    			break;
    		case 6:
    			_F77B = (DataObjectSection) value;
    			break;
    		case 7:
    			_F71A = (DataObjectSection) value;
    			break;
    		case 8:
    			_F36 = (DataObjectSection) value;
    			break;
    		default:
    			super.setField0(index, value);
    			break;
    		}
    	}

        
        /**
         * Chooses the element class by section index. For example, index 3 builds an A.F50a and
         * index 8 builds an A.F36, each bound to the given parent section.
         */
        @Override
    	public DataObject createSectionElement(int sectionIndex,
    			DataObjectSection parentSection) throws FieldNotFoundException {
    		switch (sectionIndex) {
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


    	@Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns A's static meta info, not the root's, because nested classes do not share
            // static fields.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Sets the present mark first, then binds a list to A's section meta info at the same
            // index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
        }
    
        /**
         * Get meta info, not <code>null</code>
         * @return the MetaInfo for this type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            // Named A and given no XML QName, unlike the root's meta info.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
    
     	static {        
            // Nine sections in field order. Indices 0 and 1 use the pair 1 and 1, and indices 2 to
            // 8 use 0 and 1. Each leaf getMetaInfoForClass call initializes that leaf class, so
            // its field list is registered before it is wrapped here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
         * Serialization version for A alone; the other classes in this file keep their own values.
         */
        private static final long serialVersionUID = 5547878570848167189L;
        
        /**
         * Leaf element with one string field, Reference, at index 0.
         */
        public static class F20 extends AbstractDataObjectSmall {
            /**
             * F20's own meta info, filled by its static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holds the value. Whether index 0 counts as present is tracked by the base null mark,
             * which setReference keeps in step.
             */
            private String _Reference;
            
        	
            public F20() {
                // reset runs only the base reset, since a leaf has no section lists to build.
                reset();
            }
            
            public F20(DataObjectSection parentSection) {
                // The parent section reaches the base before reset, as in the group classes.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                // Only the base state is reset; the _Reference field keeps whatever value it had.
                super.reset();
            }

            /**
             * Get Reference, not null.
             * @return the Reference
             */
            public final String getReference() {
                // Asks the base to check the mark at index 0 before returning; the index matches
                // Reference's position in initFields.
                super.ensureNotNull(0); 
                return _Reference;
            }
            
            /**
             * Set Reference.
             * @param value the Reference to set
             */
            public final void setReference(String value) {
                // The mark and the value change together: setReference(null) marks index 0 null,
                // and setReference("ABC") clears the mark and stores ABC.
                super.setNull(0, value != null ? false : true);
                _Reference = value;
            }
            
        	
        	/**
        	 * A generic read of index 0 returns the raw field, possibly null, without the
        	 * ensureNotNull check that getReference makes.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Reference;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * A generic write casts to String and stores the value without touching the null mark,
        	 * unlike setReference; a non-String throws ClassCastException.
        	 */
        	@Override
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
             * F20 declares no sections, so every index is handed to the base.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns F20's static meta info, set up by its static block.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present and builds a list from F20's meta info at that index;
                // F20 registers no sections of its own.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 20, without a QName.
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
        
         	static {        
                // Registers Reference as a string at index 0, the index used by all the accessors
                // above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            /**
             * Version value for F20 alone.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        
        /**
         * Leaf element with one string, Type_of_Operation, at index 0, laid out like F20.
         */
        public static class F23 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Value for index 0, kept in step with the base null mark by its typed setter.
             */
            private String _Type_of_Operation;
            
        	
            public F23() {
                // Built through reset, which resets only the base state.
                reset();
            }
            
            public F23(DataObjectSection parentSection) {
                // The parent section reaches the base before reset.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Type of Operation, not null.
             * @return the Type of Operation
             */
            public final String getType_of_Operation() {
                // Checks the base mark for index 0 before the field is returned.
                super.ensureNotNull(0); 
                return _Type_of_Operation;
            }
            
            /**
             * Set Type of Operation.
             * @param value the Type of Operation to set
             */
            public final void setType_of_Operation(String value) {
                // Passing null sets the index 0 mark; any non-null string clears it before the
                // value is stored.
                super.setNull(0, value != null ? false : true);
                _Type_of_Operation = value;
            }
            
        	
        	/**
        	 * Raw read of index 0, without the mark check.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Type_of_Operation;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0 that leaves the mark unchanged; non-String values fail the
        	 * cast.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Type_of_Operation = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections, so every index goes to the base.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 23.
                    metaInfo = new DataObjectMetaInfoImpl("23");
                }
                return metaInfo;
            }
        
         	static {        
                // One string entry at index 0, matching the accessor indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Type_of_Operation", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            /**
             * Version value for F23 alone.
             */
            private static final long serialVersionUID = 1910718433140464770L;
        }
        
        /**
         * Leaf element with three strings at indices 0 to 2: CreditDebit, Party_Identifier and
         * Identifier_Code.
         */
        public static class F51A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * The three fields follow the index order used by every accessor and by initFields.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            
        	
            public F51A() {
                // reset touches only the base state.
                reset();
            }
            
            public F51A(DataObjectSection parentSection) {
                // The parent section reaches the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get CreditDebit, not null.
             * @return the CreditDebit
             */
            public final String getCreditDebit() {
                // Mark check at index 0 before CreditDebit is returned.
                super.ensureNotNull(0); 
                return _CreditDebit;
            }
            
            /**
             * Set CreditDebit.
             * @param value the CreditDebit to set
             */
            public final void setCreditDebit(String value) {
                // setCreditDebit(null) marks index 0 null. A non-null value clears that one mark
                // and leaves the marks at indices 1 and 2 alone.
                super.setNull(0, value != null ? false : true);
                _CreditDebit = value;
            }
            
            /**
             * Get Party Identifier, not null.
             * @return the Party Identifier
             */
            public final String getParty_Identifier() {
                // Mark check at index 1. Each getter needs its own index, or one field's null
                // state would answer for another.
                super.ensureNotNull(1); 
                return _Party_Identifier;
            }
            
            /**
             * Set Party Identifier.
             * @param value the Party Identifier to set
             */
            public final void setParty_Identifier(String value) {
                // Updates only the index 1 mark, then stores the value.
                super.setNull(1, value != null ? false : true);
                _Party_Identifier = value;
            }
            
            /**
             * Get Identifier Code, not null.
             * @return the Identifier Code
             */
            public final String getIdentifier_Code() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Identifier_Code;
            }
            
            /**
             * Set Identifier Code.
             * @param value the Identifier Code to set
             */
            public final void setIdentifier_Code(String value) {
                // Updates the index 2 mark, then stores the value.
                super.setNull(2, value != null ? false : true);
                _Identifier_Code = value;
            }
            
        	
        	/**
        	 * Raw reads for indices 0 to 2, which may be null; other indices go to the base.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _CreditDebit;
        		case 1:
        			return _Party_Identifier;
        		case 2:
        			return _Identifier_Code;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw writes for indices 0 to 2, cast to String, with no change to the null marks.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_CreditDebit = (String) value;
        			break;
        		case 1:
        			_Party_Identifier = (String) value;
        			break;
        		case 2:
        			_Identifier_Code = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections here; the base handles every index.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 51A.
                    metaInfo = new DataObjectMetaInfoImpl("51A");
                }
                return metaInfo;
            }
        
         	static {        
                // Three entries at indices 0 to 2. The first two use the single-argument
                // FieldMetaInfoImpl form, and only Identifier_Code passes an explicit string type
                // and flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new  FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            /**
             * C.F54A uses the same number. The two do not clash, because serialization matches the
             * value per class name.
             */
            private static final long serialVersionUID = 8614792591813755972L;
        }
        
        /**
         * Leaf element with four strings and a char FormatOption, at indices 0 to 4.
         */
        public static class F50a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            /**
             * Java name for the entry registered as Name_&_Address at index 1. The accessors work
             * by index, so the two names need not match.
             */
            private String _Name___Address;
            private String _Identifier_Code;
            private String _Party_Identifier;
            /**
             * A primitive char cannot be null, so its present state lives only in the base mark
             * for index 4.
             */
            private char _FormatOption;
            
        	
            public F50a() {
                // reset leaves the fields as they are and resets the base state.
                reset();
            }
            
            public F50a(DataObjectSection parentSection) {
                // The parent section reaches the base before reset.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Account, not null.
             * @return the Account
             */
            public final String getAccount() {
                // Mark check at index 0 before Account is returned.
                super.ensureNotNull(0); 
                return _Account;
            }
            
            /**
             * Set Account.
             * @param value the Account to set
             */
            public final void setAccount(String value) {
                // Null marks index 0 absent, and a value clears the mark.
                super.setNull(0, value != null ? false : true);
                _Account = value;
            }
            
            /**
             * Get Name & Address, not null.
             * @return the Name & Address
             */
            public final String getName___Address() {
                // Mark check at index 1; this field is registered as Name_&_Address.
                super.ensureNotNull(1); 
                return _Name___Address;
            }
            
            /**
             * Set Name & Address.
             * @param value the Name & Address to set
             */
            public final void setName___Address(String value) {
                // Updates the index 1 mark, then stores the value.
                super.setNull(1, value != null ? false : true);
                _Name___Address = value;
            }
            
            /**
             * Get Identifier Code, not null.
             * @return the Identifier Code
             */
            public final String getIdentifier_Code() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Identifier_Code;
            }
            
            /**
             * Set Identifier Code.
             * @param value the Identifier Code to set
             */
            public final void setIdentifier_Code(String value) {
                // Updates the index 2 mark from the null test.
                super.setNull(2, value != null ? false : true);
                _Identifier_Code = value;
            }
            
            /**
             * Get Party Identifier, not null.
             * @return the Party Identifier
             */
            public final String getParty_Identifier() {
                // Mark check at index 3.
                super.ensureNotNull(3); 
                return _Party_Identifier;
            }
            
            /**
             * Set Party Identifier.
             * @param value the Party Identifier to set
             */
            public final void setParty_Identifier(String value) {
                // Updates the index 3 mark from the null test.
                super.setNull(3, value != null ? false : true);
                _Party_Identifier = value;
            }
            
            /**
             * Get FormatOption, not null.
             * @return the FormatOption
             */
            public final char getFormatOption() {
                // Mark check at index 4. An unset FormatOption still holds the char default of
                // zero, so the mark is the only sign that it is missing.
                super.ensureNotNull(4); 
                return _FormatOption;
            }
            
            /**
             * Set FormatOption.
             * @param value the FormatOption to set
             */
            public final void setFormatOption(char value) {
                // A char argument cannot be null, so this setter always marks index 4 present;
                // setFormatOption('X') stores X.
                super.setNotNull(4);
                _FormatOption = value;
            }
            
        	
        	/**
        	 * Strings are returned raw; index 4 boxes the char through Wrapper.boxCharacter so the
        	 * method can return Object.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Account;
        		case 1:
        			return _Name___Address;
        		case 2:
        			return _Identifier_Code;
        		case 3:
        			return _Party_Identifier;
        		case 4:
        			return Wrapper.boxCharacter(_FormatOption);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 4 casts to Character and unboxes, so a null value throws NullPointerException
        	 * and a non-Character throws ClassCastException; the string indices accept null.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Account = (String) value;
        			break;
        		case 1:
        			_Name___Address = (String) value;
        			break;
        		case 2:
        			_Identifier_Code = (String) value;
        			break;
        		case 3:
        			_Party_Identifier = (String) value;
        			break;
        		case 4:
        			_FormatOption = (Character) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections, so all indices go to the base.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 50a.
                    metaInfo = new DataObjectMetaInfoImpl("50a");
                }
                return metaInfo;
            }
        
         	static {        
                // Five entries in index order. Only FormatOption passes a type, CHAR_TYPE, with
                // two flags; the four strings use the single-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new  FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });        
            }
        
            /**
             * Version value for A.F50a. B.F50a is a separate class with its own value.
             */
            private static final long serialVersionUID = 346477561902087756L;
        }
        
        /**
         * Leaf element with four strings (CreditDebit, Party_Identifier, Identifier_Code and
         * Location) and a char FormatOption at index 4.
         */
        public static class F52a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Location sits at index 3 in this class.
             */
            private String _Location;
            private char _FormatOption;
            
        	
            public F52a() {
                // Construction ends in reset, as in every leaf.
                reset();
            }
            
            public F52a(DataObjectSection parentSection) {
                // The parent section goes to the base before reset.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get CreditDebit, not null.
             * @return the CreditDebit
             */
            public final String getCreditDebit() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _CreditDebit;
            }
            
            /**
             * Set CreditDebit.
             * @param value the CreditDebit to set
             */
            public final void setCreditDebit(String value) {
                // Updates the index 0 mark from the null test, then stores the value.
                super.setNull(0, value != null ? false : true);
                _CreditDebit = value;
            }
            
            /**
             * Get Party Identifier, not null.
             * @return the Party Identifier
             */
            public final String getParty_Identifier() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Party_Identifier;
            }
            
            /**
             * Set Party Identifier.
             * @param value the Party Identifier to set
             */
            public final void setParty_Identifier(String value) {
                // Updates only the index 1 mark.
                super.setNull(1, value != null ? false : true);
                _Party_Identifier = value;
            }
            
            /**
             * Get Identifier Code, not null.
             * @return the Identifier Code
             */
            public final String getIdentifier_Code() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Identifier_Code;
            }
            
            /**
             * Set Identifier Code.
             * @param value the Identifier Code to set
             */
            public final void setIdentifier_Code(String value) {
                // Updates only the index 2 mark.
                super.setNull(2, value != null ? false : true);
                _Identifier_Code = value;
            }
            
            /**
             * Get Location, not null.
             * @return the Location
             */
            public final String getLocation() {
                // Mark check at index 3 before Location is returned.
                super.ensureNotNull(3); 
                return _Location;
            }
            
            /**
             * Set Location.
             * @param value the Location to set
             */
            public final void setLocation(String value) {
                // setLocation(null) marks index 3 absent; a non-null value marks it present.
                super.setNull(3, value != null ? false : true);
                _Location = value;
            }
            
            /**
             * Get FormatOption, not null.
             * @return the FormatOption
             */
            public final char getFormatOption() {
                // Mark check at index 4; the char field cannot show absence by itself.
                super.ensureNotNull(4); 
                return _FormatOption;
            }
            
            /**
             * Set FormatOption.
             * @param value the FormatOption to set
             */
            public final void setFormatOption(char value) {
                // Always marks index 4 present, since a char argument has no null.
                super.setNotNull(4);
                _FormatOption = value;
            }
            
        	
        	/**
        	 * Index 4 is boxed via Wrapper.boxCharacter; indices 0 to 3 return the strings raw.
        	 */
        	@Override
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
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 4 unboxes a Character, so null throws NullPointerException there; the other
        	 * indices cast to String.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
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
        			_Location = (String) value;
        			break;
        		case 4:
        			_FormatOption = (Character) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections; the base handles every index.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 52a.
                    metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }
        
         	static {        
                // Entries in field order; FormatOption at index 4 is the only one with an explicit
                // CHAR_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new  FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });        
            }
        
            /**
             * Same number as B.F52a, a different class, so the two do not interfere in
             * serialization.
             */
            private static final long serialVersionUID = 8590985250046684472L;
        }
        
        /**
         * Leaf element with one string, Type, at index 0.
         */
        public static class F26T extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            
        	
            public F26T() {
                // reset affects only the base state.
                reset();
            }
            
            public F26T(DataObjectSection parentSection) {
                // The parent section goes to the base before reset.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Type, not null.
             * @return the Type
             */
            public final String getType() {
                // Checks index 0 before returning Type.
                super.ensureNotNull(0); 
                return _Type;
            }
            
            /**
             * Set Type.
             * @param value the Type to set
             */
            public final void setType(String value) {
                // Null sets the index 0 mark, and a value clears it.
                super.setNull(0, value != null ? false : true);
                _Type = value;
            }
            
        	
        	/**
        	 * Raw read of index 0, bypassing the mark check.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Type;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0 that leaves the mark untouched.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Type = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 26T.
                    metaInfo = new DataObjectMetaInfoImpl("26T");
                }
                return metaInfo;
            }
        
         	static {        
                // One string entry at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            /**
             * Shared with B.F26T, which is a distinct class for serialization.
             */
            private static final long serialVersionUID = 2503692585746318384L;
        }
        
        /**
         * Leaf element with one string, Narrative, at index 0.
         */
        public static class F77B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            
        	
            public F77B() {
                // Construction goes through reset.
                reset();
            }
            
            public F77B(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Narrative, not null.
             * @return the Narrative
             */
            public final String getNarrative() {
                // Mark check at index 0 before Narrative is returned.
                super.ensureNotNull(0); 
                return _Narrative;
            }
            
            /**
             * Set Narrative.
             * @param value the Narrative to set
             */
            public final void setNarrative(String value) {
                // Keeps the index 0 mark in step: absent for null, present otherwise.
                super.setNull(0, value != null ? false : true);
                _Narrative = value;
            }
            
        	
        	/**
        	 * Raw read of index 0.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Narrative;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0, with no mark update.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Narrative = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections; the base decides every index.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 77B.
                    metaInfo = new DataObjectMetaInfoImpl("77B");
                }
                return metaInfo;
            }
        
         	static {        
                // Narrative is registered as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            /**
             * Shared with B.F70 and B.F77B; each class is matched by its own name during
             * serialization.
             */
            private static final long serialVersionUID = 6360202194488121390L;
        }
        
        /**
         * Leaf element with one string, Code, at index 0.
         */
        public static class F71A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            
        	
            public F71A() {
                // Construction goes through reset.
                reset();
            }
            
            public F71A(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Code, not null.
             * @return the Code
             */
            public final String getCode() {
                // Mark check at index 0 before Code is returned.
                super.ensureNotNull(0); 
                return _Code;
            }
            
            /**
             * Set Code.
             * @param value the Code to set
             */
            public final void setCode(String value) {
                // setCode(null) marks index 0 absent; setCode("ABC") marks it present and stores
                // ABC.
                super.setNull(0, value != null ? false : true);
                _Code = value;
            }
            
        	
        	/**
        	 * Raw read of index 0.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Code;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0, cast to String, with the mark untouched.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Code = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 71A.
                    metaInfo = new DataObjectMetaInfoImpl("71A");
                }
                return metaInfo;
            }
        
         	static {        
                // Code is registered as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            /**
             * Shared with B.F71A, a separate class.
             */
            private static final long serialVersionUID = 390004844799504752L;
        }
        
        /**
         * Leaf element with one double, Rate, at index 0.
         */
        public static class F36 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * A primitive double defaults to 0.0, so only the base mark for index 0 tells an unset
             * rate from a rate of zero.
             */
            private double _Rate;
            
        	
            public F36() {
                // Construction goes through reset.
                reset();
            }
            
            public F36(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Rate, not null.
             * @return the Rate
             */
            public final double getRate() {
                // Mark check at index 0; without it, an unset rate would read as 0.0.
                super.ensureNotNull(0); 
                return _Rate;
            }
            
            /**
             * Set Rate.
             * @param value the Rate to set
             */
            public final void setRate(double value) {
                // A double argument cannot be null, so the mark is always set to present.
                super.setNotNull(0);
                _Rate = value;
            }
            
        	
        	/**
        	 * Boxes the double through Wrapper.boxDouble for the Object return.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return Wrapper.boxDouble(_Rate);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Accepts any Number, so an Integer 2 is stored as 2.0 through doubleValue. Null
        	 * throws NullPointerException, and a non-Number throws ClassCastException.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Rate = ((Number) value).doubleValue();
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections; every index goes to the base.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 36.
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }
        
         	static {        
                // Rate is registered as DOUBLE_TYPE at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });        
            }
        
            /**
             * Same number as B.F36, a different class.
             */
            private static final long serialVersionUID = -3039474043806006094L;
        }
        
    }
        
    /**
     * Group holding fourteen section lists at indices 0 to 13; it is the element type the root
     * creates for index 1.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * B's own meta info, filled by B's static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Fields follow index order 0 to 13, the order that reset, the switches and initFields
         * must share.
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
        
    	
        public B() {
            // reset builds all fourteen lists up front.
            reset();
        }
        
        public B(DataObjectSection parentSection) {
            // The parent section goes to the base first, then reset runs.
            super(parentSection);
            reset();
        }
        

        @Override
        public void reset() {
            // Base reset first, then fourteen createSectionImpl calls in index order, each marking
            // its index present.
            super.reset();
            // The indices here match the initFields order in B's static block, from 21 at index 0
            // through 36 at index 13.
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

        /**
         * Get a list of '21' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF21() {
            // Reached only after setField0 has stored null; it rebuilds from section meta index 0
            // without setting the present mark.
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F21;
        }
        /**
         * Get a list of '32B' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF32B() {
            // Fallback for index 1.
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32B;
        }
        /**
         * Get a list of '50a' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF50a() {
            // Fallback for index 2; the list holds B.F50a elements.
            if (_F50a == null) {
                _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F50a;
        }
        /**
         * Get a list of '52a' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF52a() {
            // Fallback for index 3.
            if (_F52a == null) {
                _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F52a;
        }
        /**
         * Get a list of '57a' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF57a() {
            // Fallback for index 4.
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F57a;
        }
        /**
         * Get a list of '59a' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF59a() {
            // Fallback for index 5.
            if (_F59a == null) {
                _F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F59a;
        }
        /**
         * Get a list of '70' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF70() {
            // Fallback for index 6.
            if (_F70 == null) {
                _F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70;
        }
        /**
         * Get a list of '26T' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF26T() {
            // Fallback for index 7, for B.F26T, not A.F26T.
            if (_F26T == null) {
                _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F26T;
        }
        /**
         * Get a list of '77B' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF77B() {
            // Fallback for index 8.
            if (_F77B == null) {
                _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F77B;
        }
        /**
         * Get a list of '33B' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF33B() {
            // Fallback for index 9.
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F33B;
        }
        /**
         * Get a list of '71A' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF71A() {
            // Fallback for index 10.
            if (_F71A == null) {
                _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F71A;
        }
        /**
         * Get a list of '71F' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF71F() {
            // Fallback for index 11, the 71F entry, which is registered without an integer pair.
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F71F;
        }
        /**
         * Get a list of '71G' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF71G() {
            // Fallback for index 12.
            if (_F71G == null) {
                _F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F71G;
        }
        /**
         * Get a list of '36' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF36() {
            // Fallback for index 13, the last section.
            if (_F36 == null) {
                _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F36;
        }
        
    	
    	/**
    	 * Indices 0 to 13 are read through the getters, so null fields are rebuilt on read; index
    	 * 14 and above go to the base.
    	 */
    	@Override
    	protected Object getField0(int index) throws FieldNotFoundException {
    		switch (index) {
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
    			return super.getField0(index);
    		}
    	}

    	/**
    	 * The only path to replace a whole list, since B has no typed setters. A non-section value
    	 * throws ClassCastException, and null is accepted.
    	 */
    	@Override
    	protected void setField0(int index, Object value) throws FieldNotFoundException {
    		switch (index) {
    		case 0:
    			_F21 = (DataObjectSection) value;
    			break;
    		case 1:
    			_F32B = (DataObjectSection) value;
    			break;
    		case 2:
    			_F50a = (DataObjectSection) value;
    			break;
    		case 3:
    			_F52a = (DataObjectSection) value;
    			break;
    		case 4:
    			_F57a = (DataObjectSection) value;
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
    			super.setField0(index, value);
    			break;
    		}
    	}

        
        /**
         * The index picks the element class: 0 builds F21, 5 builds F59a and 13 builds F36, all
         * bound to the given parent section.
         */
        @Override
    	public DataObject createSectionElement(int sectionIndex,
    			DataObjectSection parentSection) throws FieldNotFoundException {
    		switch (sectionIndex) {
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


    	@Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns B's static meta info.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index present, then binds a list to B's section meta info at that index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
        }
    
        /**
         * Get meta info, not <code>null</code>
         * @return the MetaInfo for this type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
                // Named B, with no QName.
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
    
     	static {        
            // Fourteen sections in field order. 21, 32B and 59a use the pair 1 and 1, 71F uses the
            // two-argument constructor with no pair, and the rest use 0 and 1. Each leaf
            // getMetaInfoForClass call initializes that leaf class first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
    
        /**
         * Version value for B alone.
         */
        private static final long serialVersionUID = 7329465641229097230L;
        
        /**
         * Leaf element with one string, Transaction_Reference, at index 0.
         */
        public static class F21 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Transaction_Reference;
            
        	
            public F21() {
                // Construction goes through reset.
                reset();
            }
            
            public F21(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Transaction Reference, not null.
             * @return the Transaction Reference
             */
            public final String getTransaction_Reference() {
                // Mark check at index 0 before the reference is returned.
                super.ensureNotNull(0); 
                return _Transaction_Reference;
            }
            
            /**
             * Set Transaction Reference.
             * @param value the Transaction Reference to set
             */
            public final void setTransaction_Reference(String value) {
                // Null sets the index 0 mark; any string clears it.
                super.setNull(0, value != null ? false : true);
                _Transaction_Reference = value;
            }
            
        	
        	/**
        	 * Raw read of index 0.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Transaction_Reference;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0, without a mark update.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Transaction_Reference = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 21.
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }
        
         	static {        
                // One string entry at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            private static final long serialVersionUID = 649821797743106202L;
        }
        
        /**
         * Leaf element with a string Currency at index 0 and a double Amount at index 1.
         */
        public static class F32B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            /**
             * Defaults to 0.0, so the index 1 mark is what separates an unset amount from zero.
             */
            private double _Amount;
            
        	
            public F32B() {
                // Construction goes through reset.
                reset();
            }
            
            public F32B(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Currency, not null.
             * @return the Currency
             */
            public final String getCurrency() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Currency;
            }
            
            /**
             * Set Currency.
             * @param value the Currency to set
             */
            public final void setCurrency(String value) {
                // Null marks Currency absent without affecting the Amount mark at index 1.
                super.setNull(0, value != null ? false : true);
                _Currency = value;
            }
            
            /**
             * Get Amount, not null.
             * @return the Amount
             */
            public final double getAmount() {
                // Mark check at index 1 before the double is returned.
                super.ensureNotNull(1); 
                return _Amount;
            }
            
            /**
             * Set Amount.
             * @param value the Amount to set
             */
            public final void setAmount(double value) {
                // Always marks index 1 present, so setAmount(0.0) leaves a different state from
                // never calling it.
                super.setNotNull(1);
                _Amount = value;
            }
            
        	
        	/**
        	 * Index 1 is boxed through Wrapper.boxDouble.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Currency;
        		case 1:
        			return Wrapper.boxDouble(_Amount);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 1 takes any Number through doubleValue, so a Long 150 becomes 150.0; null
        	 * throws NullPointerException.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Currency = (String) value;
        			break;
        		case 1:
        			_Amount = ((Number) value).doubleValue();
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections; every index goes to the base.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 32B.
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        
         	static {        
                // Currency is registered as STRING_TYPE at index 0, and Amount as DOUBLE_TYPE at
                // index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });        
            }
        
            /**
             * Shared with B.F33B, B.F71F, B.F71G and C.F71G; each is a distinct class for
             * serialization.
             */
            private static final long serialVersionUID = 6512065199448071183L;
        }
        
        /**
         * Leaf element with four strings and a char; its index order differs from A.F50a.
         */
        public static class F50a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            /**
             * Index 1 here is Identifier_Code, while A.F50a uses index 1 for Name___Address, so
             * indices cannot be copied between the two classes.
             */
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identifier;
            /**
             * A char field whose presence is shown only by the index 4 mark.
             */
            private char _FormatOption;
            
        	
            public F50a() {
                // Construction goes through reset.
                reset();
            }
            
            public F50a(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Account, not null.
             * @return the Account
             */
            public final String getAccount() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Account;
            }
            
            /**
             * Set Account.
             * @param value the Account to set
             */
            public final void setAccount(String value) {
                // Updates the index 0 mark from the null test.
                super.setNull(0, value != null ? false : true);
                _Account = value;
            }
            
            /**
             * Get Identifier Code, not null.
             * @return the Identifier Code
             */
            public final String getIdentifier_Code() {
                // Mark check at index 1, which belongs to Identifier_Code in this class.
                super.ensureNotNull(1); 
                return _Identifier_Code;
            }
            
            /**
             * Set Identifier Code.
             * @param value the Identifier Code to set
             */
            public final void setIdentifier_Code(String value) {
                // Updates only the index 1 mark.
                super.setNull(1, value != null ? false : true);
                _Identifier_Code = value;
            }
            
            /**
             * Get Name & Address, not null.
             * @return the Name & Address
             */
            public final String getName___Address() {
                // Mark check at index 2, which belongs to Name___Address here.
                super.ensureNotNull(2); 
                return _Name___Address;
            }
            
            /**
             * Set Name & Address.
             * @param value the Name & Address to set
             */
            public final void setName___Address(String value) {
                // Updates only the index 2 mark.
                super.setNull(2, value != null ? false : true);
                _Name___Address = value;
            }
            
            /**
             * Get Party Identifier, not null.
             * @return the Party Identifier
             */
            public final String getParty_Identifier() {
                // Mark check at index 3.
                super.ensureNotNull(3); 
                return _Party_Identifier;
            }
            
            /**
             * Set Party Identifier.
             * @param value the Party Identifier to set
             */
            public final void setParty_Identifier(String value) {
                // Updates only the index 3 mark.
                super.setNull(3, value != null ? false : true);
                _Party_Identifier = value;
            }
            
            /**
             * Get FormatOption, not null.
             * @return the FormatOption
             */
            public final char getFormatOption() {
                // Mark check at index 4; an unset char field still holds zero.
                super.ensureNotNull(4); 
                return _FormatOption;
            }
            
            /**
             * Set FormatOption.
             * @param value the FormatOption to set
             */
            public final void setFormatOption(char value) {
                // Always marks index 4 present.
                super.setNotNull(4);
                _FormatOption = value;
            }
            
        	
        	/**
        	 * Index 4 is boxed through Wrapper.boxCharacter.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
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
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 4 unboxes a Character, so null throws NullPointerException there; string
        	 * indices accept null.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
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
        			_Party_Identifier = (String) value;
        			break;
        		case 4:
        			_FormatOption = (Character) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 50a, the same name as A.F50a's but held in a separate static
                    // field.
                    metaInfo = new DataObjectMetaInfoImpl("50a");
                }
                return metaInfo;
            }
        
         	static {        
                // The order is Account, Identifier_Code, Name_&_Address, Party_Identifier,
                // FormatOption, matching this class's own switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new  FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });        
            }
        
            /**
             * Version value for B.F50a alone.
             */
            private static final long serialVersionUID = 6176777279922012338L;
        }
        
        /**
         * Leaf element laid out like A.F52a: four strings, then a char FormatOption at index 4.
         */
        public static class F52a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private char _FormatOption;
            
        	
            public F52a() {
                // Construction goes through reset.
                reset();
            }
            
            public F52a(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get CreditDebit, not null.
             * @return the CreditDebit
             */
            public final String getCreditDebit() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _CreditDebit;
            }
            
            /**
             * Set CreditDebit.
             * @param value the CreditDebit to set
             */
            public final void setCreditDebit(String value) {
                // Null marks index 0 absent, and a value clears it.
                super.setNull(0, value != null ? false : true);
                _CreditDebit = value;
            }
            
            /**
             * Get Party Identifier, not null.
             * @return the Party Identifier
             */
            public final String getParty_Identifier() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Party_Identifier;
            }
            
            /**
             * Set Party Identifier.
             * @param value the Party Identifier to set
             */
            public final void setParty_Identifier(String value) {
                // Updates only the index 1 mark.
                super.setNull(1, value != null ? false : true);
                _Party_Identifier = value;
            }
            
            /**
             * Get Identifier Code, not null.
             * @return the Identifier Code
             */
            public final String getIdentifier_Code() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Identifier_Code;
            }
            
            /**
             * Set Identifier Code.
             * @param value the Identifier Code to set
             */
            public final void setIdentifier_Code(String value) {
                // Updates only the index 2 mark.
                super.setNull(2, value != null ? false : true);
                _Identifier_Code = value;
            }
            
            /**
             * Get Location, not null.
             * @return the Location
             */
            public final String getLocation() {
                // Mark check at index 3, for Location.
                super.ensureNotNull(3); 
                return _Location;
            }
            
            /**
             * Set Location.
             * @param value the Location to set
             */
            public final void setLocation(String value) {
                // Updates only the index 3 mark.
                super.setNull(3, value != null ? false : true);
                _Location = value;
            }
            
            /**
             * Get FormatOption, not null.
             * @return the FormatOption
             */
            public final char getFormatOption() {
                // Mark check at index 4 for the char.
                super.ensureNotNull(4); 
                return _FormatOption;
            }
            
            /**
             * Set FormatOption.
             * @param value the FormatOption to set
             */
            public final void setFormatOption(char value) {
                // A char has no null, so index 4 is always marked present.
                super.setNotNull(4);
                _FormatOption = value;
            }
            
        	
        	/**
        	 * Index 4 is boxed; the strings are returned raw.
        	 */
        	@Override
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
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 4 unboxes a Character, so a null value throws NullPointerException.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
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
        			_Location = (String) value;
        			break;
        		case 4:
        			_FormatOption = (Character) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 52a.
                    metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }
        
         	static {        
                // Same entry order as A.F52a, with CHAR_TYPE only at index 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new  FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });        
            }
        
            /**
             * Matches A.F52a's value; the two are different classes for serialization.
             */
            private static final long serialVersionUID = 8590985250046684472L;
        }
        
        /**
         * Leaf element with three strings and a char FormatOption at index 3.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The char sits at index 3 here, one lower than in F50a and F52a, because this class
             * has one string fewer.
             */
            private char _FormatOption;
            
        	
            public F57a() {
                // Construction goes through reset.
                reset();
            }
            
            public F57a(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get CreditDebit, not null.
             * @return the CreditDebit
             */
            public final String getCreditDebit() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _CreditDebit;
            }
            
            /**
             * Set CreditDebit.
             * @param value the CreditDebit to set
             */
            public final void setCreditDebit(String value) {
                // Updates only the index 0 mark.
                super.setNull(0, value != null ? false : true);
                _CreditDebit = value;
            }
            
            /**
             * Get Party Identifier, not null.
             * @return the Party Identifier
             */
            public final String getParty_Identifier() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Party_Identifier;
            }
            
            /**
             * Set Party Identifier.
             * @param value the Party Identifier to set
             */
            public final void setParty_Identifier(String value) {
                // Updates only the index 1 mark.
                super.setNull(1, value != null ? false : true);
                _Party_Identifier = value;
            }
            
            /**
             * Get Identifier Code, not null.
             * @return the Identifier Code
             */
            public final String getIdentifier_Code() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Identifier_Code;
            }
            
            /**
             * Set Identifier Code.
             * @param value the Identifier Code to set
             */
            public final void setIdentifier_Code(String value) {
                // Updates only the index 2 mark.
                super.setNull(2, value != null ? false : true);
                _Identifier_Code = value;
            }
            
            /**
             * Get FormatOption, not null.
             * @return the FormatOption
             */
            public final char getFormatOption() {
                // Mark check at index 3 for the char.
                super.ensureNotNull(3); 
                return _FormatOption;
            }
            
            /**
             * Set FormatOption.
             * @param value the FormatOption to set
             */
            public final void setFormatOption(char value) {
                // Always marks index 3 present.
                super.setNotNull(3);
                _FormatOption = value;
            }
            
        	
        	/**
        	 * Index 3 is boxed through Wrapper.boxCharacter.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _CreditDebit;
        		case 1:
        			return _Party_Identifier;
        		case 2:
        			return _Identifier_Code;
        		case 3:
        			return Wrapper.boxCharacter(_FormatOption);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 3 casts to Character and unboxes, so null throws NullPointerException.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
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
        			_FormatOption = (Character) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 57a.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        
         	static {        
                // Four entries; FormatOption is last, at index 3, with CHAR_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new  FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });        
            }
        
            /**
             * Version value for F57a alone.
             */
            private static final long serialVersionUID = -9105529879038408829L;
        }
        
        /**
         * Leaf element with four strings, including Name___Address_Details at index 3, and a char
         * FormatOption at index 4.
         */
        public static class F59a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private String _Name___Address;
            private String _Identifier_Code;
            /**
             * Registered as Name_&_Address_Details and matched by index 3, not by name.
             */
            private String _Name___Address_Details;
            private char _FormatOption;
            
        	
            public F59a() {
                // Construction goes through reset.
                reset();
            }
            
            public F59a(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Account, not null.
             * @return the Account
             */
            public final String getAccount() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Account;
            }
            
            /**
             * Set Account.
             * @param value the Account to set
             */
            public final void setAccount(String value) {
                // Updates only the index 0 mark.
                super.setNull(0, value != null ? false : true);
                _Account = value;
            }
            
            /**
             * Get Name & Address, not null.
             * @return the Name & Address
             */
            public final String getName___Address() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Name___Address;
            }
            
            /**
             * Set Name & Address.
             * @param value the Name & Address to set
             */
            public final void setName___Address(String value) {
                // Updates only the index 1 mark.
                super.setNull(1, value != null ? false : true);
                _Name___Address = value;
            }
            
            /**
             * Get Identifier Code, not null.
             * @return the Identifier Code
             */
            public final String getIdentifier_Code() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Identifier_Code;
            }
            
            /**
             * Set Identifier Code.
             * @param value the Identifier Code to set
             */
            public final void setIdentifier_Code(String value) {
                // Updates only the index 2 mark.
                super.setNull(2, value != null ? false : true);
                _Identifier_Code = value;
            }
            
            /**
             * Get Name & Address Details, not null.
             * @return the Name & Address Details
             */
            public final String getName___Address_Details() {
                // Mark check at index 3.
                super.ensureNotNull(3); 
                return _Name___Address_Details;
            }
            
            /**
             * Set Name & Address Details.
             * @param value the Name & Address Details to set
             */
            public final void setName___Address_Details(String value) {
                // Updates only the index 3 mark.
                super.setNull(3, value != null ? false : true);
                _Name___Address_Details = value;
            }
            
            /**
             * Get FormatOption, not null.
             * @return the FormatOption
             */
            public final char getFormatOption() {
                // Mark check at index 4; zero in the field does not mean the value was set.
                super.ensureNotNull(4); 
                return _FormatOption;
            }
            
            /**
             * Set FormatOption.
             * @param value the FormatOption to set
             */
            public final void setFormatOption(char value) {
                // Always marks index 4 present.
                super.setNotNull(4);
                _FormatOption = value;
            }
            
        	
        	/**
        	 * Index 4 is boxed; the others are returned raw.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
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
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 4 unboxes, so null fails with NullPointerException; the others take String or
        	 * null.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Account = (String) value;
        			break;
        		case 1:
        			_Name___Address = (String) value;
        			break;
        		case 2:
        			_Identifier_Code = (String) value;
        			break;
        		case 3:
        			_Name___Address_Details = (String) value;
        			break;
        		case 4:
        			_FormatOption = (Character) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 59a.
                    metaInfo = new DataObjectMetaInfoImpl("59a");
                }
                return metaInfo;
            }
        
         	static {        
                // Five entries in field order, with CHAR_TYPE at index 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address_Details"),
                    new  FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });        
            }
        
            /**
             * Version value for F59a alone.
             */
            private static final long serialVersionUID = -4074058050191758638L;
        }
        
        /**
         * Leaf element with one string, Narrative, at index 0.
         */
        public static class F70 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            
        	
            public F70() {
                // Construction goes through reset.
                reset();
            }
            
            public F70(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Narrative, not null.
             * @return the Narrative
             */
            public final String getNarrative() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Narrative;
            }
            
            /**
             * Set Narrative.
             * @param value the Narrative to set
             */
            public final void setNarrative(String value) {
                // Null sets the index 0 mark, and a value clears it.
                super.setNull(0, value != null ? false : true);
                _Narrative = value;
            }
            
        	
        	/**
        	 * Raw read of index 0.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Narrative;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0, without a mark update.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Narrative = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 70.
                    metaInfo = new DataObjectMetaInfoImpl("70");
                }
                return metaInfo;
            }
        
         	static {        
                // Narrative is registered as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            private static final long serialVersionUID = 6360202194488121390L;
        }
        
        /**
         * Leaf element with one string, Type, at index 0, separate from A.F26T.
         */
        public static class F26T extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            
        	
            public F26T() {
                // Construction goes through reset.
                reset();
            }
            
            public F26T(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Type, not null.
             * @return the Type
             */
            public final String getType() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Type;
            }
            
            /**
             * Set Type.
             * @param value the Type to set
             */
            public final void setType(String value) {
                // Keeps the index 0 mark in step with the value.
                super.setNull(0, value != null ? false : true);
                _Type = value;
            }
            
        	
        	/**
        	 * Raw read of index 0.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Type;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Type = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 26T, held in this class's own static field.
                    metaInfo = new DataObjectMetaInfoImpl("26T");
                }
                return metaInfo;
            }
        
         	static {        
                // One string entry at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            private static final long serialVersionUID = 2503692585746318384L;
        }
        
        /**
         * Leaf element with one string, Narrative, at index 0, separate from A.F77B.
         */
        public static class F77B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            
        	
            public F77B() {
                // Construction goes through reset.
                reset();
            }
            
            public F77B(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Narrative, not null.
             * @return the Narrative
             */
            public final String getNarrative() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Narrative;
            }
            
            /**
             * Set Narrative.
             * @param value the Narrative to set
             */
            public final void setNarrative(String value) {
                // Null marks index 0 absent.
                super.setNull(0, value != null ? false : true);
                _Narrative = value;
            }
            
        	
        	/**
        	 * Raw read of index 0.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Narrative;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0, leaving the mark as is.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Narrative = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 77B.
                    metaInfo = new DataObjectMetaInfoImpl("77B");
                }
                return metaInfo;
            }
        
         	static {        
                // Narrative at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            private static final long serialVersionUID = 6360202194488121390L;
        }
        
        /**
         * Leaf element with a string Currency at index 0 and a double Amount at index 1, laid out
         * like F32B.
         */
        public static class F33B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            /**
             * Its 0.0 default is told apart from a set zero only by the index 1 mark.
             */
            private double _Amount;
            
        	
            public F33B() {
                // Construction goes through reset.
                reset();
            }
            
            public F33B(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Currency, not null.
             * @return the Currency
             */
            public final String getCurrency() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Currency;
            }
            
            /**
             * Set Currency.
             * @param value the Currency to set
             */
            public final void setCurrency(String value) {
                // Updates only the Currency mark at index 0.
                super.setNull(0, value != null ? false : true);
                _Currency = value;
            }
            
            /**
             * Get Amount, not null.
             * @return the Amount
             */
            public final double getAmount() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Amount;
            }
            
            /**
             * Set Amount.
             * @param value the Amount to set
             */
            public final void setAmount(double value) {
                // Always marks index 1 present.
                super.setNotNull(1);
                _Amount = value;
            }
            
        	
        	/**
        	 * Index 1 is boxed through Wrapper.boxDouble.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Currency;
        		case 1:
        			return Wrapper.boxDouble(_Amount);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 1 converts any Number with doubleValue; null throws NullPointerException.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Currency = (String) value;
        			break;
        		case 1:
        			_Amount = ((Number) value).doubleValue();
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 33B.
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }
        
         	static {        
                // Currency as a string at index 0, Amount as a double at index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });        
            }
        
            private static final long serialVersionUID = 6512065199448071183L;
        }
        
        /**
         * Leaf element with one string, Code, at index 0.
         */
        public static class F71A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            
        	
            public F71A() {
                // Construction goes through reset.
                reset();
            }
            
            public F71A(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Code, not null.
             * @return the Code
             */
            public final String getCode() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Code;
            }
            
            /**
             * Set Code.
             * @param value the Code to set
             */
            public final void setCode(String value) {
                // Null sets the index 0 mark, and a value clears it.
                super.setNull(0, value != null ? false : true);
                _Code = value;
            }
            
        	
        	/**
        	 * Raw read of index 0.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Code;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Code = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 71A.
                    metaInfo = new DataObjectMetaInfoImpl("71A");
                }
                return metaInfo;
            }
        
         	static {        
                // Code is registered as a string at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            private static final long serialVersionUID = 390004844799504752L;
        }
        
        /**
         * Leaf element with Currency at index 0 and a double Amount at index 1.
         */
        public static class F71F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            /**
             * Its 0.0 default is separated from a set zero by the index 1 mark.
             */
            private double _Amount;
            
        	
            public F71F() {
                // Construction goes through reset.
                reset();
            }
            
            public F71F(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Currency, not null.
             * @return the Currency
             */
            public final String getCurrency() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Currency;
            }
            
            /**
             * Set Currency.
             * @param value the Currency to set
             */
            public final void setCurrency(String value) {
                // Updates only the index 0 mark.
                super.setNull(0, value != null ? false : true);
                _Currency = value;
            }
            
            /**
             * Get Amount, not null.
             * @return the Amount
             */
            public final double getAmount() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Amount;
            }
            
            /**
             * Set Amount.
             * @param value the Amount to set
             */
            public final void setAmount(double value) {
                // Always marks index 1 present.
                super.setNotNull(1);
                _Amount = value;
            }
            
        	
        	/**
        	 * Index 1 is boxed through Wrapper.boxDouble.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Currency;
        		case 1:
        			return Wrapper.boxDouble(_Amount);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 1 takes any Number; an Integer 7 is stored as 7.0.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Currency = (String) value;
        			break;
        		case 1:
        			_Amount = ((Number) value).doubleValue();
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 71F.
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }
        
         	static {        
                // Currency at index 0 and Amount at index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });        
            }
        
            private static final long serialVersionUID = 6512065199448071183L;
        }
        
        /**
         * Leaf element with Currency at index 0 and a double Amount at index 1, separate from
         * C.F71G.
         */
        public static class F71G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            /**
             * Its 0.0 default is told apart from zero only by the index 1 mark.
             */
            private double _Amount;
            
        	
            public F71G() {
                // Construction goes through reset.
                reset();
            }
            
            public F71G(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Currency, not null.
             * @return the Currency
             */
            public final String getCurrency() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Currency;
            }
            
            /**
             * Set Currency.
             * @param value the Currency to set
             */
            public final void setCurrency(String value) {
                // Updates only the index 0 mark.
                super.setNull(0, value != null ? false : true);
                _Currency = value;
            }
            
            /**
             * Get Amount, not null.
             * @return the Amount
             */
            public final double getAmount() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Amount;
            }
            
            /**
             * Set Amount.
             * @param value the Amount to set
             */
            public final void setAmount(double value) {
                // Always marks index 1 present.
                super.setNotNull(1);
                _Amount = value;
            }
            
        	
        	/**
        	 * Index 1 is boxed through Wrapper.boxDouble.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Currency;
        		case 1:
        			return Wrapper.boxDouble(_Amount);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 1 converts any Number, and null throws NullPointerException.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Currency = (String) value;
        			break;
        		case 1:
        			_Amount = ((Number) value).doubleValue();
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 71G, distinct from C.F71G's static field.
                    metaInfo = new DataObjectMetaInfoImpl("71G");
                }
                return metaInfo;
            }
        
         	static {        
                // Currency at index 0 and Amount at index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });        
            }
        
            private static final long serialVersionUID = 6512065199448071183L;
        }
        
        /**
         * Leaf element with one double, Rate, at index 0, separate from A.F36.
         */
        public static class F36 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Its 0.0 default is told apart from a set zero only by the index 0 mark.
             */
            private double _Rate;
            
        	
            public F36() {
                // Construction goes through reset.
                reset();
            }
            
            public F36(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Rate, not null.
             * @return the Rate
             */
            public final double getRate() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Rate;
            }
            
            /**
             * Set Rate.
             * @param value the Rate to set
             */
            public final void setRate(double value) {
                // Always marks index 0 present.
                super.setNotNull(0);
                _Rate = value;
            }
            
        	
        	/**
        	 * Boxes the rate through Wrapper.boxDouble.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return Wrapper.boxDouble(_Rate);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Converts any Number with doubleValue; null throws NullPointerException.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Rate = ((Number) value).doubleValue();
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 36.
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }
        
         	static {        
                // Rate is registered as DOUBLE_TYPE at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });        
            }
        
            /**
             * Same number as A.F36, a different class.
             */
            private static final long serialVersionUID = -3039474043806006094L;
        }
        
    }
        
    /**
     * Group holding seven section lists at indices 0 to 6; it is the element type the root creates
     * for index 2.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * C's own meta info, filled by C's static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Fields follow index order 0 to 6, shared by reset, the switches and initFields.
         */
        private DataObjectSection _F32A;
        private DataObjectSection _F19;
        private DataObjectSection _F71G;
        private DataObjectSection _F13C;
        private DataObjectSection _F53a;
        private DataObjectSection _F54A;
        private DataObjectSection _F72;
        
    	
        public C() {
            // reset builds all seven lists up front.
            reset();
        }
        
        public C(DataObjectSection parentSection) {
            // The parent section goes to the base first, then reset runs.
            super(parentSection);
            reset();
        }
        

        @Override
        public void reset() {
            // Base reset first, then seven createSectionImpl calls in index order, each marking
            // its index present.
            super.reset();
            // Index 0 is 32A and index 6 is 72, as registered in C's static block.
            _F32A = createSectionImpl(0);
            _F19 = createSectionImpl(1);
            _F71G = createSectionImpl(2);
            _F13C = createSectionImpl(3);
            _F53a = createSectionImpl(4);
            _F54A = createSectionImpl(5);
            _F72 = createSectionImpl(6);
        }

        /**
         * Get a list of '32A' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF32A() {
            // Reached only after setField0 has stored null; it rebuilds from section meta index 0
            // without a present mark.
            if (_F32A == null) {
                _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F32A;
        }
        /**
         * Get a list of '19' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF19() {
            // Fallback for index 1.
            if (_F19 == null) {
                _F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19;
        }
        /**
         * Get a list of '71G' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF71G() {
            // Fallback for index 2; the list holds C.F71G elements, not B.F71G.
            if (_F71G == null) {
                _F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F71G;
        }
        /**
         * Get a list of '13C' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF13C() {
            // Fallback for index 3, the 13C entry, which is registered without an integer pair.
            if (_F13C == null) {
                _F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F13C;
        }
        /**
         * Get a list of '53a' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF53a() {
            // Fallback for index 4.
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F53a;
        }
        /**
         * Get a list of '54A' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF54A() {
            // Fallback for index 5.
            if (_F54A == null) {
                _F54A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F54A;
        }
        /**
         * Get a list of '72' sections.
         * @return an <code>DataObjectSection</code> instance, not <code>null</code>
        */
        public final DataObjectSection getF72() {
            // Fallback for index 6, the last section.
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F72;
        }
        
    	
    	/**
    	 * Indices 0 to 6 are read through the getters, so null fields are rebuilt on read; index 7
    	 * and above go to the base.
    	 */
    	@Override
    	protected Object getField0(int index) throws FieldNotFoundException {
    		switch (index) {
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
    			return super.getField0(index);
    		}
    	}

    	/**
    	 * The only way to replace a whole list, since C has no typed setters. The cast throws
    	 * ClassCastException for other types, and null is accepted.
    	 */
    	@Override
    	protected void setField0(int index, Object value) throws FieldNotFoundException {
    		switch (index) {
    		case 0:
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
    			super.setField0(index, value);
    			break;
    		}
    	}

        
        /**
         * The index picks the element class: 0 builds F32A, 3 builds F13C and 6 builds F72, all
         * bound to the given parent section.
         */
        @Override
    	public DataObject createSectionElement(int sectionIndex,
    			DataObjectSection parentSection) throws FieldNotFoundException {
    		switch (sectionIndex) {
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


    	@Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns C's static meta info.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index present, then binds a list to C's section meta info at that index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
        }
    
        /**
         * Get meta info, not <code>null</code>
         * @return the MetaInfo for this type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
                // Named C, with no QName.
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
    
     	static {        
            // Seven sections in field order. 32A uses the pair 1 and 1, 13C uses the two-argument
            // constructor with no pair, and the rest use 0 and 1. Each leaf class is initialized
            // by its getMetaInfoForClass call.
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
    
        /**
         * Version value for C alone.
         */
        private static final long serialVersionUID = 3312560766128913538L;
        
        /**
         * Leaf element with two strings, Date and Currency, at indices 0 and 1 and a double Amount
         * at index 2.
         */
        public static class F32A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Date is held as a string, so no date parsing or checking happens in this class.
             */
            private String _Date;
            private String _Currency;
            /**
             * Its 0.0 default is told apart from a set zero only by the index 2 mark.
             */
            private double _Amount;
            
        	
            public F32A() {
                // Construction goes through reset.
                reset();
            }
            
            public F32A(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Date, not null.
             * @return the Date
             */
            public final String getDate() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Date;
            }
            
            /**
             * Set Date.
             * @param value the Date to set
             */
            public final void setDate(String value) {
                // Updates only the Date mark at index 0.
                super.setNull(0, value != null ? false : true);
                _Date = value;
            }
            
            /**
             * Get Currency, not null.
             * @return the Currency
             */
            public final String getCurrency() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Currency;
            }
            
            /**
             * Set Currency.
             * @param value the Currency to set
             */
            public final void setCurrency(String value) {
                // Updates only the Currency mark at index 1.
                super.setNull(1, value != null ? false : true);
                _Currency = value;
            }
            
            /**
             * Get Amount, not null.
             * @return the Amount
             */
            public final double getAmount() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Amount;
            }
            
            /**
             * Set Amount.
             * @param value the Amount to set
             */
            public final void setAmount(double value) {
                // Always marks index 2 present.
                super.setNotNull(2);
                _Amount = value;
            }
            
        	
        	/**
        	 * Index 2 is boxed through Wrapper.boxDouble; the strings are returned raw.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Date;
        		case 1:
        			return _Currency;
        		case 2:
        			return Wrapper.boxDouble(_Amount);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 2 converts any Number with doubleValue, so a null there throws
        	 * NullPointerException; indices 0 and 1 take String or null.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Date = (String) value;
        			break;
        		case 1:
        			_Currency = (String) value;
        			break;
        		case 2:
        			_Amount = ((Number) value).doubleValue();
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 32A.
                    metaInfo = new DataObjectMetaInfoImpl("32A");
                }
                return metaInfo;
            }
        
         	static {        
                // Date and Currency as strings at indices 0 and 1, Amount as a double at index 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });        
            }
        
            /**
             * Version value for F32A alone.
             */
            private static final long serialVersionUID = -4368215105156905425L;
        }
        
        /**
         * Leaf element with one double, Amount, at index 0.
         */
        public static class F19 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Its 0.0 default is told apart from zero only by the index 0 mark.
             */
            private double _Amount;
            
        	
            public F19() {
                // Construction goes through reset.
                reset();
            }
            
            public F19(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Amount, not null.
             * @return the Amount
             */
            public final double getAmount() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Amount;
            }
            
            /**
             * Set Amount.
             * @param value the Amount to set
             */
            public final void setAmount(double value) {
                // Always marks index 0 present.
                super.setNotNull(0);
                _Amount = value;
            }
            
        	
        	/**
        	 * Boxes the amount through Wrapper.boxDouble.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return Wrapper.boxDouble(_Amount);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Any Number is accepted; a Long 42 is stored as 42.0.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Amount = ((Number) value).doubleValue();
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 19.
                    metaInfo = new DataObjectMetaInfoImpl("19");
                }
                return metaInfo;
            }
        
         	static {        
                // Amount is registered as DOUBLE_TYPE at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });        
            }
        
            /**
             * Version value for F19 alone.
             */
            private static final long serialVersionUID = -3918615720600775208L;
        }
        
        /**
         * Leaf element with Currency at index 0 and a double Amount at index 1, separate from
         * B.F71G.
         */
        public static class F71G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            /**
             * Its 0.0 default is told apart from zero by the index 1 mark.
             */
            private double _Amount;
            
        	
            public F71G() {
                // Construction goes through reset.
                reset();
            }
            
            public F71G(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Currency, not null.
             * @return the Currency
             */
            public final String getCurrency() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Currency;
            }
            
            /**
             * Set Currency.
             * @param value the Currency to set
             */
            public final void setCurrency(String value) {
                // Updates only the index 0 mark.
                super.setNull(0, value != null ? false : true);
                _Currency = value;
            }
            
            /**
             * Get Amount, not null.
             * @return the Amount
             */
            public final double getAmount() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Amount;
            }
            
            /**
             * Set Amount.
             * @param value the Amount to set
             */
            public final void setAmount(double value) {
                // Always marks index 1 present.
                super.setNotNull(1);
                _Amount = value;
            }
            
        	
        	/**
        	 * Index 1 is boxed through Wrapper.boxDouble.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Currency;
        		case 1:
        			return Wrapper.boxDouble(_Amount);
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 1 converts any Number, and null throws NullPointerException.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Currency = (String) value;
        			break;
        		case 1:
        			_Amount = ((Number) value).doubleValue();
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 71G, held apart from B.F71G's.
                    metaInfo = new DataObjectMetaInfoImpl("71G");
                }
                return metaInfo;
            }
        
         	static {        
                // Currency at index 0 and Amount at index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });        
            }
        
            private static final long serialVersionUID = 6512065199448071183L;
        }
        
        /**
         * Leaf element with four strings at indices 0 to 3: Code, Time_indication, Sign and
         * Time_offset.
         */
        public static class F13C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * All four values are kept as strings, so the class does no time arithmetic.
             */
            private String _Code;
            private String _Time_indication;
            private String _Sign;
            private String _Time_offset;
            
        	
            public F13C() {
                // Construction goes through reset.
                reset();
            }
            
            public F13C(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Code, not null.
             * @return the Code
             */
            public final String getCode() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Code;
            }
            
            /**
             * Set Code.
             * @param value the Code to set
             */
            public final void setCode(String value) {
                // Updates only the index 0 mark.
                super.setNull(0, value != null ? false : true);
                _Code = value;
            }
            
            /**
             * Get Time indication, not null.
             * @return the Time indication
             */
            public final String getTime_indication() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Time_indication;
            }
            
            /**
             * Set Time indication.
             * @param value the Time indication to set
             */
            public final void setTime_indication(String value) {
                // Updates only the index 1 mark.
                super.setNull(1, value != null ? false : true);
                _Time_indication = value;
            }
            
            /**
             * Get Sign, not null.
             * @return the Sign
             */
            public final String getSign() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Sign;
            }
            
            /**
             * Set Sign.
             * @param value the Sign to set
             */
            public final void setSign(String value) {
                // Updates only the index 2 mark.
                super.setNull(2, value != null ? false : true);
                _Sign = value;
            }
            
            /**
             * Get Time offset, not null.
             * @return the Time offset
             */
            public final String getTime_offset() {
                // Mark check at index 3.
                super.ensureNotNull(3); 
                return _Time_offset;
            }
            
            /**
             * Set Time offset.
             * @param value the Time offset to set
             */
            public final void setTime_offset(String value) {
                // Updates only the index 3 mark.
                super.setNull(3, value != null ? false : true);
                _Time_offset = value;
            }
            
        	
        	/**
        	 * Raw reads for indices 0 to 3, which may be null.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Code;
        		case 1:
        			return _Time_indication;
        		case 2:
        			return _Sign;
        		case 3:
        			return _Time_offset;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw writes for indices 0 to 3, cast to String, leaving the marks unchanged.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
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
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 13C.
                    metaInfo = new DataObjectMetaInfoImpl("13C");
                }
                return metaInfo;
            }
        
         	static {        
                // Four string entries in the same order as the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
                    new  FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            /**
             * Version value for F13C alone.
             */
            private static final long serialVersionUID = -4538357855895347146L;
        }
        
        /**
         * Leaf element with four strings, ending with Account at index 3, and a char FormatOption
         * at index 4.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Account sits at index 3 here, while F50a and F59a keep Account at index 0.
             */
            private String _Account;
            /**
             * A char field whose presence is shown only by the index 4 mark.
             */
            private char _FormatOption;
            
        	
            public F53a() {
                // Construction goes through reset.
                reset();
            }
            
            public F53a(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get CreditDebit, not null.
             * @return the CreditDebit
             */
            public final String getCreditDebit() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _CreditDebit;
            }
            
            /**
             * Set CreditDebit.
             * @param value the CreditDebit to set
             */
            public final void setCreditDebit(String value) {
                // Updates only the index 0 mark.
                super.setNull(0, value != null ? false : true);
                _CreditDebit = value;
            }
            
            /**
             * Get Party Identifier, not null.
             * @return the Party Identifier
             */
            public final String getParty_Identifier() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Party_Identifier;
            }
            
            /**
             * Set Party Identifier.
             * @param value the Party Identifier to set
             */
            public final void setParty_Identifier(String value) {
                // Updates only the index 1 mark.
                super.setNull(1, value != null ? false : true);
                _Party_Identifier = value;
            }
            
            /**
             * Get Identifier Code, not null.
             * @return the Identifier Code
             */
            public final String getIdentifier_Code() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Identifier_Code;
            }
            
            /**
             * Set Identifier Code.
             * @param value the Identifier Code to set
             */
            public final void setIdentifier_Code(String value) {
                // Updates only the index 2 mark.
                super.setNull(2, value != null ? false : true);
                _Identifier_Code = value;
            }
            
            /**
             * Get Account, not null.
             * @return the Account
             */
            public final String getAccount() {
                // Mark check at index 3, for Account.
                super.ensureNotNull(3); 
                return _Account;
            }
            
            /**
             * Set Account.
             * @param value the Account to set
             */
            public final void setAccount(String value) {
                // Updates only the index 3 mark.
                super.setNull(3, value != null ? false : true);
                _Account = value;
            }
            
            /**
             * Get FormatOption, not null.
             * @return the FormatOption
             */
            public final char getFormatOption() {
                // Mark check at index 4 for the char.
                super.ensureNotNull(4); 
                return _FormatOption;
            }
            
            /**
             * Set FormatOption.
             * @param value the FormatOption to set
             */
            public final void setFormatOption(char value) {
                // Always marks index 4 present.
                super.setNotNull(4);
                _FormatOption = value;
            }
            
        	
        	/**
        	 * Index 4 is boxed through Wrapper.boxCharacter.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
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
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Index 4 unboxes a Character, so null throws NullPointerException.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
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
        			_Account = (String) value;
        			break;
        		case 4:
        			_FormatOption = (Character) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 53a.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        
         	static {        
                // Five entries in field order, with CHAR_TYPE only on FormatOption.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Account"),
                    new  FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });        
            }
        
            /**
             * Version value for F53a alone.
             */
            private static final long serialVersionUID = -4039437368405784289L;
        }
        
        /**
         * Leaf element with three strings at indices 0 to 2, laid out like A.F51A.
         */
        public static class F54A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            
        	
            public F54A() {
                // Construction goes through reset.
                reset();
            }
            
            public F54A(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get CreditDebit, not null.
             * @return the CreditDebit
             */
            public final String getCreditDebit() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _CreditDebit;
            }
            
            /**
             * Set CreditDebit.
             * @param value the CreditDebit to set
             */
            public final void setCreditDebit(String value) {
                // Updates only the index 0 mark.
                super.setNull(0, value != null ? false : true);
                _CreditDebit = value;
            }
            
            /**
             * Get Party Identifier, not null.
             * @return the Party Identifier
             */
            public final String getParty_Identifier() {
                // Mark check at index 1.
                super.ensureNotNull(1); 
                return _Party_Identifier;
            }
            
            /**
             * Set Party Identifier.
             * @param value the Party Identifier to set
             */
            public final void setParty_Identifier(String value) {
                // Updates only the index 1 mark.
                super.setNull(1, value != null ? false : true);
                _Party_Identifier = value;
            }
            
            /**
             * Get Identifier Code, not null.
             * @return the Identifier Code
             */
            public final String getIdentifier_Code() {
                // Mark check at index 2.
                super.ensureNotNull(2); 
                return _Identifier_Code;
            }
            
            /**
             * Set Identifier Code.
             * @param value the Identifier Code to set
             */
            public final void setIdentifier_Code(String value) {
                // Updates only the index 2 mark.
                super.setNull(2, value != null ? false : true);
                _Identifier_Code = value;
            }
            
        	
        	/**
        	 * Raw reads for indices 0 to 2.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _CreditDebit;
        		case 1:
        			return _Party_Identifier;
        		case 2:
        			return _Identifier_Code;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw writes for indices 0 to 2, with the marks untouched.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_CreditDebit = (String) value;
        			break;
        		case 1:
        			_Party_Identifier = (String) value;
        			break;
        		case 2:
        			_Identifier_Code = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 54A.
                    metaInfo = new DataObjectMetaInfoImpl("54A");
                }
                return metaInfo;
            }
        
         	static {        
                // Same entry forms as A.F51A, with only Identifier_Code typed.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new  FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            /**
             * Same number as A.F51A; serialization keeps them apart by class name.
             */
            private static final long serialVersionUID = 8614792591813755972L;
        }
        
        /**
         * Leaf element with one string at index 0, registered as Narrative_-_Structured_Format.
         */
        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * The Java name differs from the registered name, and the two are linked only through
             * index 0.
             */
            private String _Narrative___Structured_Format;
            
        	
            public F72() {
                // Construction goes through reset.
                reset();
            }
            
            public F72(DataObjectSection parentSection) {
                // The parent section is set in the base first.
                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get Narrative - Structured Format, not null.
             * @return the Narrative - Structured Format
             */
            public final String getNarrative___Structured_Format() {
                // Mark check at index 0.
                super.ensureNotNull(0); 
                return _Narrative___Structured_Format;
            }
            
            /**
             * Set Narrative - Structured Format.
             * @param value the Narrative - Structured Format to set
             */
            public final void setNarrative___Structured_Format(String value) {
                // Null sets the index 0 mark, and a value clears it.
                super.setNull(0, value != null ? false : true);
                _Narrative___Structured_Format = value;
            }
            
        	
        	/**
        	 * Raw read of index 0.
        	 */
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			return _Narrative___Structured_Format;
        		default:
        			return super.getField0(index);
        		}
        	}

        	/**
        	 * Raw write of index 0, leaving the mark as is.
        	 */
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch (index) {
        		case 0:
        			_Narrative___Structured_Format = (String) value;
        			break;
        		default:
        			super.setField0(index, value);
        			break;
        		}
        	}

            
            /**
             * No sections in this leaf.
             */
            @Override
        	public DataObject createSectionElement(int sectionIndex,
        			DataObjectSection parentSection) throws FieldNotFoundException {
        		switch (sectionIndex) {
        			default:
        				return super.createSectionElement(sectionIndex, parentSection);
        			}
        	}


        	@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }
        
            /**
             * Get meta info, not <code>null</code>
             * @return the MetaInfo for this type.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Meta info named 72.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        
         	static {        
                // One string entry at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new  FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });        
            }
        
            /**
             * Version value for F72 alone.
             */
            private static final long serialVersionUID = -2990718170327928045L;
        }
        
    }
        
}
