package com.evsano.external.mt321_2015;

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

/**
 * The record's parts are the static nested classes B and C. Each is an AbstractDataObjectSmall
 * with a static metadata object, fields numbered by their position in initFields, and switch-based
 * accessors keyed by those numbers.
 */
public class MT321_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    


    /**
     * B declares no fields of its own; it only encloses B3.
     */
    public static class B extends AbstractDataObjectSmall {

        

        public static class B3 extends AbstractDataObjectSmall {

            /**
             * This has no initializer and is declared above the static block. The static block's
             * call to getMetaInfoForClass sets it once during class initialization, and nothing
             * later clears it. getMetaInfo returns this field directly; it is non-null for any
             * instance because creating an instance first runs the static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;

            
            private static final long serialVersionUID = 8481584319515466680L;
            static {
                // Calling F95a.getMetaInfoForClass() loads the nested class F95a, so its own
                // static block runs first and fills in the EXBO and MEOR entries. Every child's
                // field list is therefore in place before this parent wraps it in a section entry.
                // An entry's position in this array is its index: entry 0 here must match case 0
                // in getField0, setField0 and createSectionElement, and the createSectionImpl(0)
                // call in reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)});
            }

            public B3() {
                reset();
            }

            /**
             * super(parentSection) runs before reset, so this object is attached to its parent
             * before it builds its own child sections with itself as owner.
             */
            public B3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // createSectionImpl flags index 0 as not null and installs a fresh empty section.
                // After construction or any reset, getF95a returns that empty section instead of
                // taking its lazy branch. Elements added before a reset are dropped.
                _F95a = createSectionImpl(0);
            }

            

            public final DataObjectSection getF95a() {
                // This branch is reached only after setField0 stored null for index 0. The section
                // rebuilt here is empty and, unlike createSectionImpl, leaves the null flag as it
                // was.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reading through getF95a means a section cleared by setField0(0, null)
                        // comes back as a new empty section, never as null.
                        return getF95a();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The value is stored directly and the null flag is not touched. A value
                        // that is not a DataObjectSection fails here with ClassCastException.
                        _F95a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This is the factory for one element of this object's sections. Index 0 yields an
                // F95a attached to parentSection; any other index goes to the superclass.
                switch(sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not null before the section is built, even though the new
                // section holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creation is lazy and unsynchronized. The static block calls this during class
             * initialization, which the JVM runs once, so later calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B3");
                }
                return metaInfo;
            }

            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _EXBO;
                private DataObjectSection _MEOR;

                
                private static final long serialVersionUID = 1538448204343642529L;
                static {
                    // Array order fixes the indices. EXBO is 0 and MEOR is 1 in every switch below
                    // and in getEXBO and getMEOR. Reordering the array without renumbering those
                    // cases makes an index lookup return the other section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(EXBO.getMetaInfoForClass(), "EXBO", 0, 1), new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1)});
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _EXBO = createSectionImpl(0);
                    _MEOR = createSectionImpl(1);
                }

                

                public final DataObjectSection getEXBO() {
                    if (_EXBO == null) {
                        _EXBO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXBO;
                }
                
                public final DataObjectSection getMEOR() {
                    if (_MEOR == null) {
                        _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MEOR;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getEXBO();
                        case 1:	
                            return getMEOR();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _EXBO = (DataObjectSection)value;
                            break;
                        case 1:
                            _MEOR = (DataObjectSection)value;
                            break;	
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new EXBO(parentSection);
                        case 1:	
                            return new MEOR(parentSection);	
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata keeps "95a"; the Java class is F95a because an identifier
                        // cannot start with a digit. 22H and F22H follow the same rule.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * This is a leaf element with String and char fields only and no sections, so
                 * createSectionElement just defers to the superclass.
                 */
                public static class EXBO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {
                        // The metadata name is "Name_&_Address", but the Java member is
                        // _Name___Address because '&' cannot appear in an identifier. Metadata
                        // names and Java fields are linked only by position, 0 to 4 in this
                        // array's order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public EXBO() {
                        reset();
                    }

                    public EXBO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    


                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Null marks index 0 as unset and any other value marks it set. The flag and
                     * the field change together, so the typed getter and the flags agree.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    /**
                     * This calls ensureNotNull(4) before reading. getField0 reads the same field
                     * without that call.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A primitive cannot be null, so this always marks index 4 as set rather than
                     * testing the value as the String setters do.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                                // This is a raw read with no ensureNotNull check, unlike
                                // getFormatOption.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                // The cast unboxes the value. A null value throws
                                // NullPointerException and a non-Character throws
                                // ClassCastException. The flag for index 4 is not changed here,
                                // unlike in setFormatOption.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXBO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * MEOR repeats EXBO's fields, indices, metadata field names and serialVersionUID;
                 * only its metadata name differs. The two field lists are separate code, so an
                 * edit to one does not reach the other.
                 */
                public static class MEOR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    
                    /**
                     * This has the same value as EXBO's. The classes stay distinct under
                     * serialization because the stream also records the class name.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public MEOR() {
                        reset();
                    }

                    public MEOR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    


                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MEOR");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }
    


    
    public static class C extends AbstractDataObjectSmall {

    	 protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _F22H;
         private DataObjectSection _C1;

         
         private static final long serialVersionUID = -3947803438955219036L;
         static {
             // F22H is index 0 and C1 is index 1 in this array. That numbering is reused by every
             // switch below and by getF22H and getC1.
             getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1), new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1, -1)});
         }

         public C() {
             reset();
         }

         public C(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         @Override
         public void reset() {
             super.reset();
             // Both sections are recreated empty and flagged not null, in index order. A reset
             // therefore discards any elements from earlier use.
             _F22H = createSectionImpl(0);
             _C1 = createSectionImpl(1);
         }

         

         public final DataObjectSection getF22H() {
             if (_F22H == null) {
                 _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
             }
             return _F22H;
         }
         
         /**
          * This has the same lazy rebuild as getF22H. It only matters after setField0(1, null),
          * and the rebuilt section leaves index 1's null flag unchanged.
          */
         public final DataObjectSection getC1() {
             if (_C1 == null) {
                 _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
             }
             return _C1;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     return getF22H();
                 case 1:	
                     return getC1();
                 default:
                     return super.getField0(index);
             }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     _F22H = (DataObjectSection)value;
                     break;
                 case 1:
                     _C1 = (DataObjectSection)value;
                     break;	
                 default:
                     super.setField0(index, value);
             }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
             switch(sectionIndex) {
                 case 0:
                     return new F22H(parentSection);
                 case 1:	
                     return new C1(parentSection);	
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
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("C");
             }
             return metaInfo;
         }
         
         public static class F22H extends AbstractDataObjectSmall {

        	 protected static DataObjectMetaInfoImpl metaInfo;

        	 private DataObjectSection _PRIT;

        	 
        	 private static final long serialVersionUID = 956729850057571848L;
        	 static {
        	     // Loading PRIT here runs its static block before this one finishes, so the
        	     // Indicator field is registered before the "PRIT" section entry is created.
        	     getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PRIT.getMetaInfoForClass(), "PRIT", 1, 1)});
        	 }

        	 public F22H() {
        	     reset();
        	 }

        	 public F22H(DataObjectSection parentSection) {
        	     super(parentSection);
        	     reset();
        	 }

        	 @Override
        	 public void reset() {
        	     super.reset();
        	     _PRIT = createSectionImpl(0);
        	 }

        	 

        	 public final DataObjectSection getPRIT() {
        	     if (_PRIT == null) {
        	         _PRIT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        	     }
        	     return _PRIT;
        	 }

        	 @Override
        	 protected Object getField0(int index) throws FieldNotFoundException {
        	     switch (index) {
        	         case 0:
        	             return getPRIT();
        	         default:
        	             return super.getField0(index);
        	     }
        	 }

        	 @Override
        	 protected void setField0(int index, Object value) throws FieldNotFoundException {
        	     switch (index) {
        	         case 0:
        	             _PRIT = (DataObjectSection)value;
        	             break;
        	         default:
        	             super.setField0(index, value);
        	     }
        	 }

        	 @Override
        	 public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        	     switch(sectionIndex) {
        	         case 0:
        	             return new PRIT(parentSection);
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
        	     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        	 }

        	 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	     if (metaInfo == null) {
        	         metaInfo = new DataObjectMetaInfoImpl("22H");
        	     }
        	     return metaInfo;
        	 }
        	 
        	 /**
        	  * This leaf holds a single String and has no sections of its own.
        	  */
        	 public static class PRIT extends AbstractDataObjectSmall {

                 protected static DataObjectMetaInfoImpl metaInfo;

                 private String _Indicator;

                 
                 private static final long serialVersionUID = -4406477167212110042L;
                 static {
                     // Indicator is the only field, at index 0, which matches case 0 in getField0
                     // and setField0.
                     getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                 }

                 public PRIT() {
                     reset();
                 }

                 public PRIT(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                 }

                 @Override
                 public void reset() {
                     super.reset();
                 }

                 


                 public final String getIndicator() {
                     super.ensureNotNull(0);
                     return _Indicator;
                 }

                 /**
                  * A null value marks index 0 as unset, and getIndicator checks it through
                  * ensureNotNull(0) before returning.
                  */
                 public final void setIndicator(String value) {
                     super.setNull(0, (value == null));
                     this._Indicator = value;
                 }

                 @Override
                 protected Object getField0(int index) throws FieldNotFoundException {
                     switch (index) {
                         case 0:
                             return _Indicator;
                         default:
                             return super.getField0(index);
                     }
                 }

                 @Override
                 protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                         case 0:
                             // This stores the value directly without updating the null flag, so
                             // it can disagree with what setIndicator would record for the same
                             // value.
                             _Indicator = (String)value;
                             break;
                         default:
                             super.setField0(index, value);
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

                 public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                 }

                 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("PRIT");
                     }
                     return metaInfo;
                 }
        	 	}
         
         }
         
         public static class C1 extends AbstractDataObjectSmall {

        	 protected static DataObjectMetaInfoImpl metaInfo;

        	 private DataObjectSection _F95a;
        	 private DataObjectSection _F97A;
        	 private DataObjectSection _F70C;

        	 
        	 private static final long serialVersionUID = 7738460458921322278L;
        	 static {
        	     // Entry order sets the indices: 95a is 0, 97A is 1 and 70C is 2, matching the
        	     // order of the three fields declared above.
        	     getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1), 
        	     new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
        	 }

         }
     
         
     }
    
    
    

}
