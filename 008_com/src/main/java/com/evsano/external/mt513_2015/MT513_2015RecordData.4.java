package com.evsano.external.mt513_2015;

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
 * Root data object for this record layout. B and A below are nested record classes, and each
 * declares its own static metaInfo.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance of this class. Each nested class declares its own field of this
     * name, so no nested class reads this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Section B holds two child sections. Their positions in the initFields array below are the
     * field numbers used by reset, the getters and every switch in this class, so reordering the
     * array without renumbering those breaks the mapping.
     */
    public static class B extends AbstractDataObjectSmall {
   
        private DataObjectSection _B1;
        
        private DataObjectSection _F36B;
        
        /**
         * Changing this value makes instances serialized earlier fail to deserialize with an
         * InvalidClassException.
         */
        private static final long serialVersionUID = 3041568627743112775L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Runs once, when the class is initialized. getMetaInfoForClass creates the instance
            // before initFields fills it. Calling a child class's static getMetaInfoForClass
            // initializes that class first, so its own field list is filled before this entry
            // refers to it.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1)
                    });
        }
        
        
        /**
         * Both constructors call reset, so the child sections exist as soon as the object is
         * built.
         */
        public B() {
            reset();
        }
        
        
        /**
         * Used when this object is an element of a parent section; the parent is handed to the
         * superclass before reset runs.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        
        
        /**
         * The sections are rebuilt after super.reset(), so each reset yields fresh, empty section
         * objects. createSectionImpl also marks both fields not null.
         */
        public void reset() {
            super.reset();
            _B1 = createSectionImpl(0);
            _F36B = createSectionImpl(1);
        }
        
        
        /**
         * Rebuilds the section if setField0 stored null. This path creates the section directly
         * and does not call setNotNull, unlike createSectionImpl.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
             }
             
             return _B1;
        }
        
        
        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
             }
             
             return _F36B;
        }
        
        
        /**
         * Case numbers follow the order of the initFields array; any other number goes to the
         * superclass.
         */
        protected Object getField0(int fieldNo) throws FieldNotFoundException {
        
            switch (fieldNo) {
                case 0: 
                    return getB1();
                case 1: 
                    return getF36B();
                default:
                    return super.getField0(fieldNo);
            }
        }
        
        
        
        /**
         * Stores the value as given, with no null-flag update. A value of another type throws
         * ClassCastException. A stored null is replaced by an empty section on the next getter
         * call.
         */
        protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        
            switch (fieldNo) {
                case 0: 
                    _B1 = (DataObjectSection) value;
                    break;
                case 1: 
                    _F36B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldNo, value);
            }
        }
        
        
        /**
         * Builds a new element for the section with the given field number, bound to
         * parentSection. The case numbers must match the initFields order.
         */
        public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
                throws FieldNotFoundException {
        
            switch (fieldNo) {
                case 0: 
                    return new B1(parentSection);
                case 1: 
                    return new F36B(parentSection);
                default:
                    return super.createSectionElement(fieldNo, parentSection);
            }
        }
        
        /**
         * Returns the static set up by the class initializer, which has always run by the time an
         * instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the field not null before creating its section, so a section made here counts as
         * present.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldNo) {
            setNotNull(fieldNo);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
        }
        
        
        
        /**
         * The null check keeps one instance per class. The static initializer is the first caller,
         * so later callers get the already filled instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("B");
            } 
            return metaInfo;
        }


        /**
         * B1 holds five child sections, tagged 36B, 90a, 22F, 98a and 94B. They are numbered 0 to
         * 4 in that order in initFields, reset, the getters and the switches.
         */
        public static class B1 extends AbstractDataObjectSmall {
       
            private DataObjectSection _F36B;
            
            private DataObjectSection _F90a;
            
            private DataObjectSection _F22F;
            
            private DataObjectSection _F98a;
            
            private DataObjectSection _F94B;
            
            private static final long serialVersionUID = -1673649510629403236L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // The two trailing numbers differ between the first two entries and the last
                // three. When reordering, keep each pair with its tag.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo [] {
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                            new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1)
                        });
            }
            
            
            public B1() {
                reset();
            }
            
            
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            
            /**
             * All five sections are recreated and marked not null on every reset, whatever their
             * trailing numbers in initFields.
             */
            public void reset() {
                super.reset();
                _F36B = createSectionImpl(0);
                _F90a = createSectionImpl(1);
                _F22F = createSectionImpl(2);
                _F98a = createSectionImpl(3);
                _F94B = createSectionImpl(4);
            }
            
            
            /**
             * Same rebuild-on-null as in B. setNotNull is not called on this path.
             */
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                 }
                 
                 return _F36B;
            }
            
            
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                 }
                 
                 return _F90a;
            }
            
            
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                 }
                 
                 return _F22F;
            }
            
            
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                 }
                 
                 return _F98a;
            }
            
            
            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                 }
                 
                 return _F94B;
            }
            
            
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
            
                switch (fieldNo) {
                    case 0: 
                        return getF36B();
                    case 1: 
                        return getF90a();
                    case 2: 
                        return getF22F();
                    case 3: 
                        return getF98a();
                    case 4: 
                        return getF94B();
                    default:
                        return super.getField0(fieldNo);
                }
            }
            
            
            
            /**
             * Same contract as in B: a raw store that leaves the null flags unchanged.
             */
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
            
                switch (fieldNo) {
                    case 0: 
                        _F36B = (DataObjectSection) value;
                        break;
                    case 1: 
                        _F90a = (DataObjectSection) value;
                        break;
                    case 2: 
                        _F22F = (DataObjectSection) value;
                        break;
                    case 3: 
                        _F98a = (DataObjectSection) value;
                        break;
                    case 4: 
                        _F94B = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }
            
            
            public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            
                switch (fieldNo) {
                    case 0: 
                        return new F36B(parentSection);
                    case 1: 
                        return new F90a(parentSection);
                    case 2: 
                        return new F22F(parentSection);
                    case 3: 
                        return new F98a(parentSection);
                    case 4: 
                        return new F94B(parentSection);
                    default:
                        return super.createSectionElement(fieldNo, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the field not null before building the section for that field number.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                setNotNull(fieldNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }
            
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                   metaInfo = new DataObjectMetaInfoImpl("B1");
                } 
                return metaInfo;
            }
            
            
            /**
             * At this level, 36B holds a single section, PAFI, at field number 0.
             */
            public static class F36B extends AbstractDataObjectSmall {

                private DataObjectSection _PAFI;
                private static final long serialVersionUID = 4320651784504264565L;


                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // Calling PAFI.getMetaInfoForClass() initializes PAFI, so its two fields are
                    // declared before this section entry uses them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(PAFI.getMetaInfoForClass(), "PAFI", 1, 1)
                            });
                }


                public F36B() {
                    reset();
                }


                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }




                public void reset() {
                    super.reset();
                    _PAFI = createSectionImpl(0);
                }


                /**
                 * Rebuilds the section if it was set to null. Unlike createSectionImpl, this does
                 * not mark field 0 not null.
                 */
                public final DataObjectSection getPAFI() {
                    if (_PAFI == null) {
                        _PAFI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _PAFI;
                }


                protected Object getField0(int fieldNo) throws FieldNotFoundException {

                    switch (fieldNo) {

                        case 0:
                            return getPAFI();

                        default:
                            return super.getField0(fieldNo);
                    }
                }


                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            _PAFI = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }


                public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    switch (fieldNo) {
                        case 0:
                            return new PAFI(parentSection);

                        default:
                            return super.createSectionElement(fieldNo, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                    setNotNull(fieldNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }


                /**
                 * Leaf object with two plain fields: field 0 is a String and field 1 a double. It
                 * has no sections, so createSectionElement only delegates.
                 */
                public static class PAFI extends AbstractDataObjectSmall {

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order here fixes field numbers 0 and 1, used by ensureNotNull,
                        // setNull and setNotNull below and by both switches.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public PAFI() {
                        reset();
                    }


                    public PAFI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Only superclass state is reset. The two fields of this class are not cleared
                     * here.
                     */
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * ensureNotNull is called with the same index that setQuantity_Type_Code
                     * passes to setNull.
                     */
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;

                    }


                    /**
                     * A null value sets the null flag for field 0 and any other value clears it.
                     * The field is stored either way.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;

                    }



                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;

                    }


                    /**
                     * A double cannot be null, so the flag for field 1 is always cleared.
                     */
                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;

                    }


                    /**
                     * The double is boxed for the generic accessor.
                     */
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {

                        switch (fieldNo) {

                            case 0:
                                return _Quantity_Type_Code;


                            case 1:
                                return Wrapper.boxDouble(_Quantity);

                            default:
                                return super.getField0(fieldNo);
                        }
                    }


                    /**
                     * Unlike the typed setters, these branches do not touch the null flags. Case 1
                     * accepts any Number: an Integer 5 is stored as 5.0, and a null throws
                     * NullPointerException on doubleValue().
                     */
                    protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldNo, value);
                                break;
                        }
                    }


                    public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAFI");
                        }
                        return metaInfo;
                    }

                }

            }


            /**
             * 90a holds one section, DEAL, at field number 0.
             */
            public static class F90a extends AbstractDataObjectSmall {

                private DataObjectSection _DEAL;
                private static final long serialVersionUID = -7077404788121823568L;


                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // Calling DEAL.getMetaInfoForClass() initializes DEAL, so its five fields are
                    // declared before this entry uses them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 1, 1)
                            });
                }


                public F90a() {
                    reset();
                }


                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }




                public void reset() {
                    super.reset();
                    _DEAL = createSectionImpl(0);
                }


                /**
                 * Rebuilds the section if it was set to null, without marking field 0 not null.
                 */
                public final DataObjectSection getDEAL() {
                    if (_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _DEAL;
                }


                protected Object getField0(int fieldNo) throws FieldNotFoundException {

                    switch (fieldNo) {

                        case 0:
                            return getDEAL();

                        default:
                            return super.getField0(fieldNo);
                    }
                }


                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            _DEAL = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }


                public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    switch (fieldNo) {
                        case 0:
                            return new DEAL(parentSection);

                        default:
                            return super.createSectionElement(fieldNo, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                    setNotNull(fieldNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }


                /**
                 * Leaf object with five plain fields numbered 0 to 4 in initFields order: String,
                 * double, String, String and char. The typed accessors and both switches use those
                 * numbers.
                 */
                public static class DEAL extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field numbers come from array position only. Price must stay at 1 and
                        // FormatOption at 4 to match the primitive handling below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Amount_Type_Code"),
                                        new FieldMetaInfoImpl("Currency_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public DEAL() {
                        reset();
                    }


                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }


                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;

                    }


                    public final void setPercentage_Type_Code(String value) {
                        // A null value sets the null flag for field 0. The field is stored either
                        // way.
                        setNull(0, value == null);
                        _Percentage_Type_Code = value;

                    }


                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;

                    }


                    /**
                     * A double cannot be null, so the flag for field 1 is always cleared.
                     */
                    public final void setPrice(double value) {
                        setNotNull(1);
                        _Price = value;

                    }


                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;

                    }


                    public final void setAmount_Type_Code(String value) {
                        setNull(2, value == null);
                        _Amount_Type_Code = value;

                    }


                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;

                    }


                    public final void setCurrency_Code(String value) {
                        setNull(3, value == null);
                        _Currency_Code = value;

                    }


                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;

                    }


                    /**
                     * char is primitive, so the flag for field 4 is always cleared.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;

                    }


                    /**
                     * The primitive fields are boxed for the generic accessor: case 1 as a Double,
                     * case 4 as a Character.
                     */
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {

                        switch (fieldNo) {

                            case 0:
                                return _Percentage_Type_Code;

                            case 1:
                                return Wrapper.boxDouble(_Price);

                            case 2:
                                return _Amount_Type_Code;

                            case 3:
                                return _Currency_Code;

                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(fieldNo);
                        }
                    }


                    /**
                     * These branches write the fields without touching the null flags. Case 1
                     * converts any Number with doubleValue(). Case 4 unboxes a Character, so a
                     * null throws NullPointerException and another type throws ClassCastException.
                     */
                    protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;

                            case 1:
                                _Price = ((Number) value).doubleValue();
                                break;

                            case 2:
                                _Amount_Type_Code = (String) value;
                                break;

                            case 3:
                                _Currency_Code = (String) value;
                                break;

                            case 4:
                                _FormatOption = ((Character) value);
                                break;

                            default:
                                super.setField0(fieldNo, value);
                                break;
                        }
                    }


                    public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }

                }

            }

        }
   
    }   
    /////////////////////////////////////// INNER CLASSES ///////////////////////////////////////////////// 
    public static class A extends AbstractDataObjectSmall {
   
        public static class A1 extends AbstractDataObjectSmall {
   
            public static class F20C extends AbstractDataObjectSmall {
   
                /**
                 * ISSU holds one String field, Reference, at field number 0, and no sections.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
   
                    private String _Reference;
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Reference is field 0 because it is the only entry; the accessors and
                        // switches below use that index.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo [] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    
                    
                    public ISSU() {
                        reset();
                    }
                    
                    
                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                        
                    }
                    
                    
                    /**
                     * A null value marks field 0 as null. The value is stored either way.
                     */
                    public final void setReference(String value) {
                        setNull(0, value==null);
                        _Reference = value;
                        
                    }
                    
                    
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    
                        switch (fieldNo) {
                        
                            case 0: 
                                return _Reference; 
                        
                            default:
                                return super.getField0(fieldNo);
                        }
                    }
                    
                    
                    
                    /**
                     * Writes the field without updating the null flag that setReference maintains.
                     */
                    protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    
                        switch (fieldNo) {
                            case 0: 
                                _Reference = (String) value;
                                break;
                        
                        
                            default:
                                super.setField0(fieldNo, value);
                        }
                    }
                    
                    
                    /**
                     * The switch has only a default branch, so every field number goes to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    
                        switch (fieldNo) {
                            default:
                                return super.createSectionElement(fieldNo, parentSection);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }
                    
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                           metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        } 
                        return metaInfo;
                    }
           
                }
   
            }
   
        }
    }
   
}
