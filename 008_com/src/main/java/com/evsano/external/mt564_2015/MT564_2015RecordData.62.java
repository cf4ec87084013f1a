package com.evsano.external.mt564_2015;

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
 * Holds no fields of its own; it only nests E, and through E, E1 and E1a, down to the two F36B
 * classes.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {
    
    /**
     * A nesting level only, with no fields or methods of its own.
     */
    public static class E
    extends AbstractDataObjectSmall {
        
        /**
         * Nests E1a and a separate F36B class with its own fields and metaInfo.
         */
        public static class E1
        extends AbstractDataObjectSmall {
            
            /**
             * A nesting level only, holding the F36B with four sections.
             */
            public static class E1a
            extends AbstractDataObjectSmall {
                
                /**
                 * Data object with four section fields, MINO, MIEX, MILT and SIZE, at indices 0 to
                 * 3; each element holds a quantity type code and a quantity.
                 */
                public static class F36B
                extends AbstractDataObjectSmall {
                    
                    /**
                     * Changing this value makes instances serialized before the change fail to
                     * deserialize into this class.
                     */
                    private static final long serialVersionUID = -8398873175227632817L;
                    
                    /**  Static metaInfo object */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Initialize the fields
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The local metaInfo shadows the static field, which getMetaInfoForClass
                        // assigns. Calling MINO.getMetaInfoForClass() and the others first
                        // initializes that class, so its own static block has filled its field
                        // list before the section entry is built here. Each entry's array position
                        // is the field index used by reset, the switches below and
                        // getSectionMetaInfo. Reordering entries without those pairs a section
                        // with the wrong element class.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            
                            // Field 0
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            
                            // Field 1
                            new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                            
                            // Field 2
                            new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                            
                            // Field 3
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                        });
                    }
                    
                    /**
                     * Default constructor.
                     */
                    public  F36B() {
                        // reset() builds all four sections, so a new object's section fields are
                        // not null until setField0 stores null.
                        reset();
                    }
                    
                    /**
                     * Create the DataObject and initialize it with an owning section.
                     */
                    public  F36B(DataObjectSection parentSection) {
                        // The owning section is handed to the base constructor before reset()
                        // builds this object's own sections.
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Reset this DataObject and all subobjects to the default
                     * state.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        // Runs after super.reset(). Each call marks its index not-null and
                        // installs a new empty section, so after any reset all four sections are
                        // present and the earlier section objects are no longer held here. Indices
                        // 0 to 3 follow the static block order.
                        _MINO = createSectionImpl(0);
                        _MIEX = createSectionImpl(1);
                        _MILT = createSectionImpl(2);
                        _SIZE = createSectionImpl(3);
                    }
                    
                    // _MINO
                    private DataObjectSection _MINO;
                    
                    /**
                     * Get this field as a DataObjectSection.
                     */
                    public final DataObjectSection getMINO() {
                        if (_MINO == null) {
                            // Reached only after setField0 stored null. The section is rebuilt
                            // from the same section meta info that createSectionImpl uses, but
                            // without the setNotNull call made there.
                            _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _MINO;
                    }
                                    
                    // _MIEX
                    private DataObjectSection _MIEX;
                    
                    /**
                     * Get this field as a DataObjectSection.
                     */
                    public final DataObjectSection getMIEX() {
                        if (_MIEX == null) {
                            _MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _MIEX;
                    }
                                    
                    // _MILT
                    private DataObjectSection _MILT;
                    
                    /**
                     * Get this field as a DataObjectSection.
                     */
                    public final DataObjectSection getMILT() {
                        if (_MILT == null) {
                            _MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _MILT;
                    }
                                    
                    // _SIZE
                    private DataObjectSection _SIZE;
                    
                    /**
                     * Get this field as a DataObjectSection.
                     */
                    public final DataObjectSection getSIZE() {
                        if (_SIZE == null) {
                            _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _SIZE;
                    }

                    /**
                     * Return the object's metaInfo object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Every instance returns the same static object, so changes to it affect
                        // all F36B instances.
                        return(metaInfo);
                    }
                    
                    /**
                     * Get the data of the field at the specified index.
                     */
                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Goes through the getter, so a section nulled by setField0 is
                                // rebuilt rather than returned as null.
                                return(getMINO());
                            case 1:
                                return(getMIEX());
                            case 2:
                                return(getMILT());
                            case 3:
                                return(getSIZE());
                            default:
                                return(super.getField0(fieldIndex));
                        }
                    }
                    
                    /**
                     * Set the data of the field at the specified index.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object fieldData)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Stores the object as given. A value that is not a
                                // DataObjectSection throws ClassCastException, and null is
                                // accepted and later replaced in getMINO. No null flag changes
                                // here.
                                _MINO = (DataObjectSection) fieldData;
                                break;
                            case 1:
                                _MIEX = (DataObjectSection) fieldData;
                                break;
                            case 2:
                                _MILT = (DataObjectSection) fieldData;
                                break;
                            case 3:
                                _SIZE = (DataObjectSection) fieldData;
                                break;
                            default:
                                // Indices outside 0 to 3 are handled by the base class.
                                super.setField0(fieldIndex, fieldData);
                                break;
                        }
                    }
                    
                    /**
                     * Create a new section element for the section with the specified
                     * index.  The element is initialized but is not added to the section.
                     */
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) 
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Cases follow the field indices of the static block: 0 MINO, 1
                                // MIEX, 2 MILT, 3 SIZE. A mismatch would put elements of one class
                                // into another's section.
                                return(new MINO(section));
                            case 1:
                                return(new MIEX(section));
                            case 2:
                                return(new MILT(section));
                            case 3:
                                return(new SIZE(section));
                            default:
                                return(super.createSectionElement(fieldIndex, section));
                        }
                    }
                    
                    /**
                     * Create and return a DataObjectSectionImpl for the section
                     * field at the specified index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // The index is marked not-null before the section exists, so a section
                        // made here counts as present even while it holds no elements.
                        super.setNotNull(fieldIndex);
                        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
                    }
                    
                    /**
                     * Get the common metaInfo object for this DataObject class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Both classes named F36B register "36B": this one and the one
                            // directly under E1. They are still separate classes with separate
                            // static metaInfo objects and different field lists, so the name alone
                            // does not tell them apart.
                            metaInfo = new DataObjectMetaInfoImpl("36B");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Leaf element with two plain fields and no sections. MIEX, MILT, SIZE and
                     * ENTL repeat this layout and these null-flag rules under their own metaInfo
                     * names.
                     */
                    public static class MINO
                    extends AbstractDataObjectSmall {
                        
                        /**
                         * The leaf classes all carry this same value; serialVersionUID is checked
                         * per class, so the match links nothing between them. Changing it breaks
                         * deserialization of instances stored earlier.
                         */
                        private static final long serialVersionUID = 4371492276760449771L;
                        
                        /**  Static metaInfo object */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Initialize the fields
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            // Positions here are the indices 0 and 1 passed to ensureNotNull,
                            // setNull and setNotNull below and matched in the getField0 and
                            // setField0 switches; they must change together.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                
                                // Field 0
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                
                                // Field 1
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        
                        /**
                         * Default constructor.
                         */
                        public  MINO() {
                            // reset() only delegates, so the Java fields start at their defaults:
                            // a null code and a quantity of 0.0.
                            reset();
                        }
                        
                        /**
                         * Create the DataObject and initialize it with an owning section.
                         */
                        public  MINO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Reset this DataObject to the default state.
                         */
                        @Override
                        public void reset() {
                            // Leaves _Quantity_Type_Code and _Quantity untouched; only state held
                            // by the base class is reset, so the old values remain in these fields
                            // afterwards.
                            super.reset();
                        }
                        
                        // _Quantity_Type_Code
                        private String _Quantity_Type_Code;
                        
                        /**
                         * Get the field value.
                         */
                        public final String getQuantity_Type_Code() {
                            // The null flag for index 0 is consulted before the value is returned,
                            // so the flag, not the stored reference, decides what happens for a
                            // code never set or set to null.
                            super.ensureNotNull(0);
                            
                            return _Quantity_Type_Code;
                        }
                        
                        /**
                         * Set the field value.
                         */
                        public final void setQuantity_Type_Code(String fieldValue) {
                            // The flag is set before the value is stored. Passing null marks index
                            // 0 null, and any other value marks it present.
                            super.setNull(0, fieldValue == null);
                            
                            _Quantity_Type_Code = fieldValue;
                        }
                        
                        // _Quantity
                        private double _Quantity;
                        
                        /**
                         * Get the field value.
                         */
                        public final double getQuantity() {
                            // Index 1's null flag is checked first, because an unset quantity and
                            // a stored 0.0 cannot be told apart by value.
                            super.ensureNotNull(1);
                            
                            return _Quantity;
                        }
                        
                        /**
                         * Set the field value.
                         */
                        public final void setQuantity(double fieldValue) {
                            // A double cannot be null, so every call marks index 1 present,
                            // including 0.0 and NaN.
                            super.setNotNull(1);
                            
                            _Quantity = fieldValue;
                        }

                        /**
                         * Return the object's metaInfo object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return(metaInfo);
                        }
                        
                        /**
                         * Get the data of the field at the specified index.
                         */
                        @Override
                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    // Returns the raw field without the ensureNotNull check made
                                    // by getQuantity_Type_Code.
                                    return(_Quantity_Type_Code);
                                case 1:
                                    // Skips the null flag that getQuantity checks, so an unset
                                    // quantity comes back here boxed as 0.0.
                                    return(Wrapper.boxDouble(_Quantity));
                                default:
                                    return(super.getField0(fieldIndex));
                            }
                        }
                        
                        /**
                         * Set the data of the field at the specified index.
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object fieldData)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    // Stores the String without touching index 0's null flag,
                                    // unlike setQuantity_Type_Code. A value that is not a String
                                    // throws ClassCastException.
                                    _Quantity_Type_Code = (String) fieldData;
                                    break;
                                case 1:
                                    // Any Number is accepted and converted with doubleValue().
                                    // Integer 5 becomes 5.0, and the long 9007199254740993 becomes
                                    // 9007199254740992.0 because a double cannot hold it exactly.
                                    // null throws NullPointerException. Unlike setQuantity,
                                    // nothing here marks index 1 present.
                                    _Quantity = ((Number) fieldData).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, fieldData);
                                    break;
                            }
                        }
                        
                        /**
                         * Create a new section element for the section with the specified
                         * index.  The element is initialized but is not added to the section.
                         */
                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) 
                                throws FieldNotFoundException {
                            // This class declares no sections, so every index goes to the base
                            // class.
                            switch (fieldIndex) {
                                default:
                                    return(super.createSectionElement(fieldIndex, section));
                            }
                        }
                        
                        /**
                         * Create and return a DataObjectSectionImpl for the section
                         * field at the specified index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            // The field list above has no section entries, so no index here names
                            // a section of this class.
                            super.setNotNull(fieldIndex);
                            return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
                        }
		            
                        /**
                         * Get the common metaInfo object for this DataObject class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MINO");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * Same layout and rules as MINO, registered under "MIEX".
                     */
                    public static class MIEX
                    extends AbstractDataObjectSmall {
                        
                        private static final long serialVersionUID = 4371492276760449771L;
                        
                        /**  Static metaInfo object */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Initialize the fields
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            metaInfo.initFields(new FieldMetaInfo[] {
                                
                                // Field 0
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                
                                // Field 1
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        
                        /**
                         * Default constructor.
                         */
                        public  MIEX() {
                            reset();
                        }
                        
                        /**
                         * Create the DataObject and initialize it with an owning section.
                         */
                        public  MIEX(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Reset this DataObject to the default state.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }
                        
                        // _Quantity_Type_Code
                        private String _Quantity_Type_Code;
                        
                        /**
                         * Get the field value.
                         */
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(0);
                            
                            return _Quantity_Type_Code;
                        }
                        
                        /**
                         * Set the field value.
                         */
                        public final void setQuantity_Type_Code(String fieldValue) {
                            // As in MINO, null marks index 0 null before the value is stored.
                            super.setNull(0, fieldValue == null);
                            
                            _Quantity_Type_Code = fieldValue;
                        }
                        
                        // _Quantity
                        private double _Quantity;
                        
                        /**
                         * Get the field value.
                         */
                        public final double getQuantity() {
                            super.ensureNotNull(1);
                            
                            return _Quantity;
                        }
                        
                        /**
                         * Set the field value.
                         */
                        public final void setQuantity(double fieldValue) {
                            // Every call marks index 1 present, 0.0 included.
                            super.setNotNull(1);
                            
                            _Quantity = fieldValue;
                        }

                        /**
                         * Return the object's metaInfo object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return(metaInfo);
                        }
                        
                        /**
                         * Get the data of the field at the specified index.
                         */
                        @Override
                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return(_Quantity_Type_Code);
                                case 1:
                                    return(Wrapper.boxDouble(_Quantity));
                                default:
                                    return(super.getField0(fieldIndex));
                            }
                        }
                        
                        /**
                         * Set the data of the field at the specified index.
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object fieldData)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Quantity_Type_Code = (String) fieldData;
                                    break;
                                case 1:
                                    // Any Number is converted with doubleValue(); null throws
                                    // NullPointerException, and the flag for index 1 is left as it
                                    // was.
                                    _Quantity = ((Number) fieldData).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, fieldData);
                                    break;
                            }
                        }
                        
                        /**
                         * Create a new section element for the section with the specified
                         * index.  The element is initialized but is not added to the section.
                         */
                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) 
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                default:
                                    return(super.createSectionElement(fieldIndex, section));
                            }
                        }
                        
                        /**
                         * Create and return a DataObjectSectionImpl for the section
                         * field at the specified index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
                        }
		            
                        /**
                         * Get the common metaInfo object for this DataObject class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MIEX");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * Same layout and rules as MINO, registered under "MILT".
                     */
                    public static class MILT
                    extends AbstractDataObjectSmall {
                        
                        private static final long serialVersionUID = 4371492276760449771L;
                        
                        /**  Static metaInfo object */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Initialize the fields
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            metaInfo.initFields(new FieldMetaInfo[] {
                                
                                // Field 0
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                
                                // Field 1
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        
                        /**
                         * Default constructor.
                         */
                        public  MILT() {
                            reset();
                        }
                        
                        /**
                         * Create the DataObject and initialize it with an owning section.
                         */
                        public  MILT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Reset this DataObject to the default state.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }
                        
                        // _Quantity_Type_Code
                        private String _Quantity_Type_Code;
                        
                        /**
                         * Get the field value.
                         */
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(0);
                            
                            return _Quantity_Type_Code;
                        }
                        
                        /**
                         * Set the field value.
                         */
                        public final void setQuantity_Type_Code(String fieldValue) {
                            super.setNull(0, fieldValue == null);
                            
                            _Quantity_Type_Code = fieldValue;
                        }
                        
                        // _Quantity
                        private double _Quantity;
                        
                        /**
                         * Get the field value.
                         */
                        public final double getQuantity() {
                            super.ensureNotNull(1);
                            
                            return _Quantity;
                        }
                        
                        /**
                         * Set the field value.
                         */
                        public final void setQuantity(double fieldValue) {
                            super.setNotNull(1);
                            
                            _Quantity = fieldValue;
                        }

                        /**
                         * Return the object's metaInfo object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return(metaInfo);
                        }
                        
                        /**
                         * Get the data of the field at the specified index.
                         */
                        @Override
                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return(_Quantity_Type_Code);
                                case 1:
                                    return(Wrapper.boxDouble(_Quantity));
                                default:
                                    return(super.getField0(fieldIndex));
                            }
                        }
                        
                        /**
                         * Set the data of the field at the specified index.
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object fieldData)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Quantity_Type_Code = (String) fieldData;
                                    break;
                                case 1:
                                    // Same conversion as MINO: Integer 5 becomes 5.0, null throws,
                                    // and no flag is set.
                                    _Quantity = ((Number) fieldData).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, fieldData);
                                    break;
                            }
                        }
                        
                        /**
                         * Create a new section element for the section with the specified
                         * index.  The element is initialized but is not added to the section.
                         */
                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) 
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                default:
                                    return(super.createSectionElement(fieldIndex, section));
                            }
                        }
                        
                        /**
                         * Create and return a DataObjectSectionImpl for the section
                         * field at the specified index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
                        }
		            
                        /**
                         * Get the common metaInfo object for this DataObject class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MILT");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * Same layout and rules as MINO, registered under "SIZE".
                     */
                    public static class SIZE
                    extends AbstractDataObjectSmall {
                        
                        private static final long serialVersionUID = 4371492276760449771L;
                        
                        /**  Static metaInfo object */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Initialize the fields
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            metaInfo.initFields(new FieldMetaInfo[] {
                                
                                // Field 0
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                
                                // Field 1
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        
                        /**
                         * Default constructor.
                         */
                        public  SIZE() {
                            reset();
                        }
                        
                        /**
                         * Create the DataObject and initialize it with an owning section.
                         */
                        public  SIZE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Reset this DataObject to the default state.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }
                        
                        // _Quantity_Type_Code
                        private String _Quantity_Type_Code;
                        
                        /**
                         * Get the field value.
                         */
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(0);
                            
                            return _Quantity_Type_Code;
                        }
                        
                        /**
                         * Set the field value.
                         */
                        public final void setQuantity_Type_Code(String fieldValue) {
                            super.setNull(0, fieldValue == null);
                            
                            _Quantity_Type_Code = fieldValue;
                        }
                        
                        // _Quantity
                        private double _Quantity;
                        
                        /**
                         * Get the field value.
                         */
                        public final double getQuantity() {
                            super.ensureNotNull(1);
                            
                            return _Quantity;
                        }
                        
                        /**
                         * Set the field value.
                         */
                        public final void setQuantity(double fieldValue) {
                            super.setNotNull(1);
                            
                            _Quantity = fieldValue;
                        }

                        /**
                         * Return the object's metaInfo object.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return(metaInfo);
                        }
                        
                        /**
                         * Get the data of the field at the specified index.
                         */
                        @Override
                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return(_Quantity_Type_Code);
                                case 1:
                                    return(Wrapper.boxDouble(_Quantity));
                                default:
                                    return(super.getField0(fieldIndex));
                            }
                        }
                        
                        /**
                         * Set the data of the field at the specified index.
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object fieldData)
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Quantity_Type_Code = (String) fieldData;
                                    break;
                                case 1:
                                    // Same conversion as MINO: any Number through doubleValue(),
                                    // null throws, and no flag is set.
                                    _Quantity = ((Number) fieldData).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, fieldData);
                                    break;
                            }
                        }
                        
                        /**
                         * Create a new section element for the section with the specified
                         * index.  The element is initialized but is not added to the section.
                         */
                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) 
                                throws FieldNotFoundException {
                            switch (fieldIndex) {
                                default:
                                    return(super.createSectionElement(fieldIndex, section));
                            }
                        }
                        
                        /**
                         * Create and return a DataObjectSectionImpl for the section
                         * field at the specified index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
                        }
		            
                        /**
                         * Get the common metaInfo object for this DataObject class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SIZE");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
            
            /**
             * Data object with one section field, ENTL, at index 0. It is a different class from
             * the F36B nested in E1a despite the shared name.
             */
            public static class F36B
            extends AbstractDataObjectSmall {
                
                /**
                 * Differs from the other F36B's value; each is checked only against its own class.
                 */
                private static final long serialVersionUID = -3780201545458514745L;
                
                /**  Static metaInfo object */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Initialize the fields
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Calling ENTL.getMetaInfoForClass() initializes ENTL first, so its field list
                    // is filled before this entry is built. ENTL is declared without the two extra
                    // arguments that the four sections of the other F36B receive. Position 0 is
                    // the index used throughout this class.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        
                        // Field 0
                        new SectionMetaInfoImpl(ENTL.getMetaInfoForClass(), "ENTL")
                    });
                }
                
                /**
                 * Default constructor.
                 */
                public  F36B() {
                    // reset() builds the ENTL section, so it is not null until setField0 stores
                    // null.
                    reset();
                }
                
                /**
                 * Create the DataObject and initialize it with an owning section.
                 */
                public  F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Reset this DataObject and all subobjects to the default
                 * state.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(); marks index 0 not-null and replaces the ENTL
                    // section with a new empty one.
                    _ENTL = createSectionImpl(0);
                }
                
                // _ENTL
                private DataObjectSection _ENTL;
                
                /**
                 * Get this field as a DataObjectSection.
                 */
                public final DataObjectSection getENTL() {
                    if (_ENTL == null) {
                        // Reached only after setField0 stored null; unlike createSectionImpl, it
                        // does not call setNotNull.
                        _ENTL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ENTL;
                }
                
                /**
                 * Return the object's metaInfo object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }
                
                /**
                 * Get the data of the field at the specified index.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Through the getter, so a nulled section is rebuilt rather than
                            // returned as null.
                            return(getENTL());
                        default:
                            return(super.getField0(fieldIndex));
                    }
                }
                
                /**
                 * Set the data of the field at the specified index.
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldData)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // A value that is not a section throws ClassCastException. null is
                            // accepted and rebuilt by getENTL, and no null flag changes.
                            _ENTL = (DataObjectSection) fieldData;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldData);
                            break;
                    }
                }
                
                /**
                 * Create a new section element for the section with the specified
                 * index.  The element is initialized but is not added to the section.
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) 
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Index 0 is the only section, so ENTL is the only element class
                            // created here.
                            return(new ENTL(section));
                        default:
                            return(super.createSectionElement(fieldIndex, section));
                    }
                }
                
                /**
                 * Create and return a DataObjectSectionImpl for the section
                 * field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // Marks index 0 present before the section exists, so an empty ENTL section
                    // still counts as set.
                    super.setNotNull(fieldIndex);
                    return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
                }
                
                /**
                 * Get the common metaInfo object for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Same name as the F36B nested in E1a, but a distinct metaInfo whose only
                        // field is the ENTL section.
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
                
                /**
                 * Same layout and null-flag rules as MINO, registered under "ENTL" and used as the
                 * element class of the ENTL section.
                 */
                public static class ENTL
                extends AbstractDataObjectSmall {
                    
                    /**
                     * Shared with the other leaf classes; serialVersionUID is checked per class,
                     * so this links nothing.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;
                    
                    /**  Static metaInfo object */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Initialize the fields
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Positions 0 and 1 are the indices used by the accessors and switches
                        // below.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            
                            // Field 0
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            
                            // Field 1
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    /**
                     * Default constructor.
                     */
                    public  ENTL() {
                        reset();
                    }
                    
                    /**
                     * Create the DataObject and initialize it with an owning section.
                     */
                    public  ENTL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Reset this DataObject to the default state.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    // _Quantity_Type_Code
                    private String _Quantity_Type_Code;
                    
                    /**
                     * Get the field value.
                     */
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        
                        return _Quantity_Type_Code;
                    }
                    
                    /**
                     * Set the field value.
                     */
                    public final void setQuantity_Type_Code(String fieldValue) {
                        // null marks index 0 null, and any other value marks it present.
                        super.setNull(0, fieldValue == null);
                        
                        _Quantity_Type_Code = fieldValue;
                    }
                    
                    // _Quantity
                    private double _Quantity;
                    
                    /**
                     * Get the field value.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        
                        return _Quantity;
                    }
                    
                    /**
                     * Set the field value.
                     */
                    public final void setQuantity(double fieldValue) {
                        // A double cannot be null, so every call marks index 1 present.
                        super.setNotNull(1);
                        
                        _Quantity = fieldValue;
                    }

                    /**
                     * Return the object's metaInfo object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return(metaInfo);
                    }
                    
                    /**
                     * Get the data of the field at the specified index.
                     */
                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return(_Quantity_Type_Code);
                            case 1:
                                // Skips the null flag, so an unset quantity comes back as 0.0.
                                return(Wrapper.boxDouble(_Quantity));
                            default:
                                return(super.getField0(fieldIndex));
                        }
                    }
                    
                    /**
                     * Set the data of the field at the specified index.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object fieldData)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Quantity_Type_Code = (String) fieldData;
                                break;
                            case 1:
                                // Any Number is converted with doubleValue(), so a large long may
                                // be rounded. null throws NullPointerException, and index 1's flag
                                // is not set.
                                _Quantity = ((Number) fieldData).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, fieldData);
                                break;
                        }
                    }
                    
                    /**
                     * Create a new section element for the section with the specified
                     * index.  The element is initialized but is not added to the section.
                     */
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) 
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return(super.createSectionElement(fieldIndex, section));
                        }
                    }
                    
                    /**
                     * Create and return a DataObjectSectionImpl for the section
                     * field at the specified index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)));
                    }
		            
                    /**
                     * Get the common metaInfo object for this DataObject class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ENTL");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
