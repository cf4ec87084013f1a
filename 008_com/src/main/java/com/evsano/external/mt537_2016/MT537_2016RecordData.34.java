package com.evsano.external.mt537_2016;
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
 * Classes for the messages record data section.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {     
    /**
     * Represents the message part C
     */
    public static class C extends AbstractDataObjectSmall {
        
        /**
         * Represents a section of part C.
         */
        public static class C3 extends AbstractDataObjectSmall {
            
            /**
             * Represents a section of the C section part.
             */
            public static class C3a extends AbstractDataObjectSmall {
                
                /**
                 * Represents tag 24B
                 */
                public static class F24B extends AbstractDataObjectSmall {                                       

                    /**
                     * Represents tag PENF
                     */
                    public static class PENF extends AbstractDataObjectSmall {
                        /**
                         * PENF, PPRC and REPR share one layout: two String fields,
                         * Data_Source_Scheme at index 0 and Reason_Code at index 1. The indices
                         * used in the typed accessors, in getField0/setField0 and in the
                         * initFields array must agree. Reordering one of them without the others
                         * would swap values between fields. Constructors call reset(), so a new
                         * instance starts in the same state as a reset one.
                         */
                        public PENF() {
                                reset();
                        }
                        
                        public PENF(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        /**
                         * This field has the 0-based number 0 
                         */
                        private String _Data_Source_Scheme;
                        
                        /**
                         * This field has the 0-based number 1 
                         */
                        private String _Reason_Code;
                        
                        /**
                         * Gets the value of Data_Source_Scheme (0-based number 0)
                         * @return the value of Data_Source_Scheme
                         */
                        public final String getData_Source_Scheme() {
                            // The index passed here has to match the field's position in the
                            // initFields array (0 for Data_Source_Scheme). A mismatch would check
                            // the flag of the other field.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        /**
                         * Sets the value of Data_Source_Scheme (0-based number 0)
                         * @param value - the new value of Data_Source_Scheme
                         */
                        public final void setData_Source_Scheme(String value) {
                            // The null flag is updated before the value is stored. A null argument
                            // marks index 0 as null and also stores null. Only the typed setters
                            // touch the flag this way.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        /**
                         * Gets the value of Reason_Code (0-based number 1)
                         * @return the value of Reason_Code
                         */
                        public final String getReason_Code() {
                            // Index 1 must stay in step with Reason_Code's position in the
                            // initFields array.
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }                      
                        
                        /**
                         * Sets the value of Reason_Code (0-based number 1)
                         * @param value - the new value of Reason_Code
                         */
                        public final void setReason_Code(String value) {
                            // A null argument marks index 1 as null and also stores null in the
                            // field.
                            super.setNull(1, value == null);
                            _Reason_Code = value;
                        }
                        
                        /**
                         * Gets a field by its 0-based index.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Indices 0 and 1 map to the fields in the order given to initFields.
                            // Any other index is left to the superclass, which declares
                            // FieldNotFoundException.
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;                    
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }                      
                        }
                        /**
                         * Sets a field by its 0-based index.
                         * 
                         * @param index - the 0-based index of the field
                         * @param value - the new value
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // This assigns the value without calling setNull, unlike
                            // setData_Source_Scheme and setReason_Code. A non-String value fails
                            // the cast with ClassCastException; null passes the cast.
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }                          
                        }
                        /**
                         * Creates a section element.
                         *
                         * @param parentSection - the parent section
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // This class declares no section elements, so every index goes to the
                            // superclass.
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection); 
                            }
                        } 
                        
                        /**
                         * The index is marked not null before the section is built from this
                         * class's meta information.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        /**
                         * This returns the static field directly. It is already set, because the
                         * static block below calls getMetaInfoForClass() during class
                         * initialization, before any instance can exist.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The meta information for the class PENF.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Array order fixes the field indices: Data_Source_Scheme is 0 and
                            // Reason_Code is 1. The two entries use different FieldMetaInfoImpl
                            // constructors, so their meta information is not built the same way.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{                                      
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                        }
                        
                        /**
                         * Gets (and lazily creates) the meta information for the class PENF.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // metaInfo has no initializer, so it is null until the static block
                            // calls this method. That first call creates it. Later calls return
                            // the same instance.
                            if (metaInfo == null) {                              
                                // The registered name is the tag text, not necessarily the Java
                                // class name. F70D, for example, is registered as "70D".
                                metaInfo = new DataObjectMetaInfoImpl("PENF");  
                            }                                                   
                            return metaInfo;                                            
                        }  
                        /**
                         * PENF, PPRC and REPR carry the same value. Each nested class has its own
                         * serialization identity, so the equal numbers do not clash.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;
                    }

                    /**
                     * Represents tag PPRC
                     */
                    public static class PPRC extends AbstractDataObjectSmall {
                        /**
                         * PPRC follows the same layout and index rules as PENF: Data_Source_Scheme
                         * at 0 and Reason_Code at 1. The accessors, getField0/setField0 and
                         * initFields must stay aligned.
                         */
                        public PPRC() {
                                reset();
                        }
                        
                        public PPRC(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        /**
                         * This field has the 0-based number 0 
                         */
                        private String _Data_Source_Scheme;
                        
                        /**
                         * This field has the 0-based number 1 
                         */
                        private String _Reason_Code;
                        
                        /**
                         * Gets the value of Data_Source_Scheme (0-based number 0)
                         * @return the value of Data_Source_Scheme
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        /**
                         * Sets the value of Data_Source_Scheme (0-based number 0)
                         * @param value - the new value of Data_Source_Scheme
                         */
                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks index 0 as null and also stores null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        /**
                         * Gets the value of Reason_Code (0-based number 1)
                         * @return the value of Reason_Code
                         */
                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }                      
                        
                        /**
                         * Sets the value of Reason_Code (0-based number 1)
                         * @param value - the new value of Reason_Code
                         */
                        public final void setReason_Code(String value) {
                            // A null argument marks index 1 as null and also stores null.
                            super.setNull(1, value == null);
                            _Reason_Code = value;
                        }
                        
                        /**
                         * Gets a field by its 0-based index.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;                    
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }                      
                        }
                        /**
                         * Sets a field by its 0-based index.
                         * 
                         * @param index - the 0-based index of the field
                         * @param value - the new value
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // This assigns without calling setNull. A non-String value throws
                            // ClassCastException.
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }                          
                        }
                        /**
                         * Creates a section element.
                         *
                         * @param parentSection - the parent section
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection); 
                            }
                        } 
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The meta information for the class PPRC.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Array order fixes the indices: Data_Source_Scheme is 0 and
                            // Reason_Code is 1.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{                                      
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                        }
                        
                        /**
                         * Gets (and lazily creates) the meta information for the class PPRC.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {                              
                                // The name is registered as the tag text "PPRC".
                                metaInfo = new DataObjectMetaInfoImpl("PPRC");  
                            }                                                   
                            return metaInfo;                                            
                        }  
                        private static final long serialVersionUID = -7632055545478483829L;
                    }

                    /**
                     * Represents tag REPR
                     */
                    public static class REPR extends AbstractDataObjectSmall {
                        /**
                         * REPR follows the same layout and index rules as PENF: Data_Source_Scheme
                         * at 0 and Reason_Code at 1. The accessors, getField0/setField0 and
                         * initFields must stay aligned.
                         */
                        public REPR() {
                                reset();
                        }
                        
                        public REPR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        /**
                         * This field has the 0-based number 0 
                         */
                        private String _Data_Source_Scheme;
                        
                        /**
                         * This field has the 0-based number 1 
                         */
                        private String _Reason_Code;
                        
                        /**
                         * Gets the value of Data_Source_Scheme (0-based number 0)
                         * @return the value of Data_Source_Scheme
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        /**
                         * Sets the value of Data_Source_Scheme (0-based number 0)
                         * @param value - the new value of Data_Source_Scheme
                         */
                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks index 0 as null and also stores null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }
                        
                        /**
                         * Gets the value of Reason_Code (0-based number 1)
                         * @return the value of Reason_Code
                         */
                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }                      
                        
                        /**
                         * Sets the value of Reason_Code (0-based number 1)
                         * @param value - the new value of Reason_Code
                         */
                        public final void setReason_Code(String value) {
                            // A null argument marks index 1 as null and also stores null.
                            super.setNull(1, value == null);
                            _Reason_Code = value;
                        }
                        
                        /**
                         * Gets a field by its 0-based index.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;                    
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }                      
                        }
                        /**
                         * Sets a field by its 0-based index.
                         * 
                         * @param index - the 0-based index of the field
                         * @param value - the new value
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // This assigns without calling setNull. A non-String value throws
                            // ClassCastException.
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }                          
                        }
                        /**
                         * Creates a section element.
                         *
                         * @param parentSection - the parent section
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection); 
                            }
                        } 
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The meta information for the class REPR.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Array order fixes the indices: Data_Source_Scheme is 0 and
                            // Reason_Code is 1.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{                                      
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                        }
                        
                        /**
                         * Gets (and lazily creates) the meta information for the class REPR.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {                              
                                // The name is registered as the tag text "REPR".
                                metaInfo = new DataObjectMetaInfoImpl("REPR");  
                            }                                                   
                            return metaInfo;                                            
                        }  
                        private static final long serialVersionUID = -7632055545478483829L;
                    }

                }
                                  
                /**
                 * Represents tag 70D
                 */
                public static class F70D extends AbstractDataObjectSmall {                                       
                    /**
                     * Gets a field by its 0-based index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 0 goes through getREAS(), so this path never returns null. That
                        // holds even after the field was cleared through setField0.
                        switch (index) {
                            case 0:
                                return getREAS();
                            default:
                                return super.getField0(index);
                        }                      
                    }
                    /**
                     * Sets a field by its 0-based index.
                     * 
                     * @param index - the 0-based index of the field
                     * @param value - the section
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Whatever is passed is stored, including null; a later getREAS()
                                // then builds a new section. A value that is not a
                                // DataObjectSection throws ClassCastException. The null flag for
                                // index 0 is not changed here.
                                _REAS = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }                          
                    }
                    /**
                     * Creates a section element.
                     *
                     * @param parentSection - the parent section
                     */    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Section index 0 is REAS. The new element is bound to the parentSection
                        // argument, not to this F70D object.
                        switch (sectionIndex) {
                            case 0:
                                return new REAS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection); 
                        }
                    }                 

                    /**
                     * Represents tag REAS
                     */
                    public static class REAS extends AbstractDataObjectSmall {
                        /**
                         * REAS holds one String field, Narrative, at index 0. The accessor index,
                         * getField0/setField0 and the initFields array must stay in step.
                         */
                        public REAS() {
                                reset();
                        }
                        
                        public REAS(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        /**
                         * This field has the 0-based number 0 
                         */
                        private String _Narrative;
                        
                        /**
                         * Gets the value of Narrative (0-based number 0)
                         * @return the value of Narrative
                         */
                        public final String getNarrative() {
                            // Index 0 must match Narrative's position in the initFields array.
                            super.ensureNotNull(0);
                            return _Narrative;
                        }
                        
                        /**
                         * Sets the value of Narrative (0-based number 0)
                         * @param value - the new value of Narrative
                         */
                        public final void setNarrative(String value) {
                            // A null argument marks index 0 as null and also stores null.
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }
                        
                        /**
                         * Gets a field by its 0-based index.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }                      
                        }
                        /**
                         * Sets a field by its 0-based index.
                         * 
                         * @param index - the 0-based index of the field
                         * @param value - the new value
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // This assigns without calling setNull. A non-String value throws
                            // ClassCastException.
                            switch (index) {
                                case 0:
                                    _Narrative = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }                          
                        }
                        /**
                         * Creates a section element.
                         *
                         * @param parentSection - the parent section
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // REAS declares no section elements of its own, so every index goes to
                            // the superclass.
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection); 
                            }
                        } 
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The meta information for the class REAS.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Narrative is the only field, so it takes index 0.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{                                      
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                        }
                        
                        /**
                         * Gets (and lazily creates) the meta information for the class REAS.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {                              
                                // The name is registered as the tag text "REAS".
                                metaInfo = new DataObjectMetaInfoImpl("REAS");  
                            }                                                   
                            return metaInfo;                                            
                        }  
                        private static final long serialVersionUID = 6360202194488121390L;
                    }
                    
                    /**
                     * reset() always assigns this field, so it is null only after setField0(0,
                     * null).
                     */
                    private DataObjectSection _REAS;                  
                   
                    /**
                     * Gets the value of REAS section.
                     * @return section
                     */                    
                    public final DataObjectSection getREAS() {
                        // This path builds the section without calling setNotNull(0), unlike
                        // createSectionImpl(0), which reset() uses.
                        if (_REAS == null) {
                            // Lazy initialization
                            _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }                        
                        return _REAS;
                    }
                    /**
                     * reset() calls this during construction. It relies on F70D's static meta
                     * information, which class initialization has already set up by then.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The meta information for the class F70D.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // REAS.getMetaInfoForClass() is evaluated here, so REAS is initialized and
                        // its fields registered before F70D registers the REAS section. That
                        // section sits at index 0, the index used by getREAS(),
                        // createSectionElement() and reset().
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{                                      
                            new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
                                }
                        );
                    }
                    
                    /**
                     * Gets (and lazily creates) the meta information for the class F70D.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call, made from the static block, creates the instance. Every
                        // later call returns that same one.
                        if (metaInfo == null) {                              
                            // This is registered under "70D", the tag text, not the class name
                            // F70D.
                            metaInfo = new DataObjectMetaInfoImpl("70D");  
                        }                                                   
                        return metaInfo;                                            
                    }  
                    /**
                     * This value belongs to F70D alone; the nested classes each carry their own.
                     */
                    private static final long serialVersionUID = 8061943011977303106L;
                    
                    /**
                     * reset() creates the REAS section, so every new F70D starts with a section at
                     * index 0.
                     */
                    public F70D() {
                        reset();
                    }
                    
                    /**
                     * reset() runs after super(parentSection), so the REAS section is created on
                     * an object whose parent is already set.
                     */
                    public F70D(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }            
                    
                    /**
                     * Each reset replaces _REAS with a new section from createSectionImpl(0), and
                     * this object drops the old one. The call comes after super.reset(), so its
                     * setNotNull(0) is applied after whatever state the superclass reset leaves.
                     */
                    public void reset() {
                        super.reset();
                        _REAS = createSectionImpl(0);
                    }
                    
                }
                                  
            }
        }
    }

}
