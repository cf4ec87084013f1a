package com.evsano.external.mt306_2015;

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
 * Each nested class below is one data object with the same layout: a static metaInfo built once
 * per class, private backing fields, and index-based accessors. The index used by a getter,
 * setter, getField0, setField0 and the position in initFields must all agree for every field.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall {

    /**
     * This field is hidden by the same-named static field that each nested class declares, so a
     * nested class's getMetaInfo never returns this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * section A
     **/
        public static class A extends AbstractDataObjectSmall {

                /**
                 * field 83a
                 **/
                public static class F83a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Party_Identification;
                    private char _FormatOption;
                    /**
                     * Changing this value makes previously serialized F83a instances fail to
                     * deserialize with an InvalidClassException.
                     */
                    private static final long serialVersionUID = -8165960783644401742L;

                    static {
                        // Position in this array is the field index used throughout the class:
                        // CreditDebit is 0 and FormatOption is 5. Reordering or inserting an entry
                        // without renumbering every switch case and every setNull/ensureNotNull
                        // call would pair names with the wrong fields. The metadata name
                        // "Name_&_Address" differs from the Java accessor name because '&' cannot
                        // appear in a Java identifier.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"), 
                                new FieldMetaInfoImpl("Party_Identifier"), 
                                new FieldMetaInfoImpl("Identifier_Code"), 
                                new FieldMetaInfoImpl("Name_&_Address"), 
                                new FieldMetaInfoImpl("Party_Identification"), 
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                        });
                    }

                    /**
                     * reset() runs after the base constructor, so any state it sets replaces what
                     * the base constructor left.
                     */
                    public F83a() {
                        reset();
                    }
                    
                    public F83a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Adds nothing beyond the base reset, because F83a owns no sections to
                     * recreate.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCreditDebit() {
                        // The getter passes the same index that the matching setter records
                        // null-ness under; both must change together.
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
                    
                    public final void setCreditDebit(String value) {
                        // The null flag is recorded before the value is stored, so passing null
                        // both clears the field and marks index 0 as null.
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
                    
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }
                    
                    public final String getParty_Identification() {
                        super.ensureNotNull(4);
                        return _Party_Identification;
                    }
                    
                    public final void setParty_Identification(String value) {
                        super.setNull(4, value == null);
                        _Party_Identification = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 5 as set,
                        // including for '\0'.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                    
                    /**
                     * Raw index-based read. Unlike the typed getters it skips ensureNotNull, so an
                     * unset String field comes back as null. Any index past 5 goes to the base
                     * class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            return _CreditDebit;
                        case 1: 
                            return _Party_Identifier;
                        case 2: 
                            return _Identifier_Code;
                        case 3: 
                            return _Name___Address;
                        case 4: 
                            return _Party_Identification;
                        case 5: 
                            // The primitive char has to be boxed to fit the Object return type. A
                            // FormatOption that was never set reads back as '\0', not null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Raw index-based write. It stores the value only and leaves the null flag at
                     * that index unchanged, unlike the typed setters. A value of the wrong type
                     * fails the cast with a ClassCastException.
                     */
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
                            _Name___Address = (String) value;
                            break;
                        case 4: 
                            _Party_Identification = (String) value;
                            break;
                        case 5: 
                            // Unboxing the Character means a null value throws
                            // NullPointerException here instead of storing anything.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * F83a declares no sections, so every section index is passed to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before building the section view, so the flag is
                     * set even if constructing the section fails afterwards. The index must name a
                     * section entry in metaInfo.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Class initialization runs the static block before any outside call reaches
                     * this body. The null check therefore first succeeds from within that static
                     * block, and later calls return the same populated instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("83a");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * field 77H
                 **/
                    public static class F77H extends AbstractDataObjectSmall {

                        /**
                         * Each class keeps its own static metaInfo. Sharing one across classes
                         * would make initFields overwrite another class's field list.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Type_of_Agreement;
                        private String _Date;
                        private String _Version;
                        private static final long serialVersionUID = -376504775917311490L;

                        static {
                            // Type_of_Agreement is index 0, Date is 1 and Version is 2. Date is
                            // held as a String, so no date parsing or validation happens in this
                            // class.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Date"), 
                                    new FieldMetaInfoImpl("Version")
                                
                            });
                        }

                        public F77H() {
                            reset();
                        }
                        
                        public F77H(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getType_of_Agreement() {
                            super.ensureNotNull(0);
                            return _Type_of_Agreement;
                        }
                        
                        public final void setType_of_Agreement(String value) {
                            super.setNull(0, value == null);
                            _Type_of_Agreement = value;
                        }
                        
                        public final String getDate() {
                            super.ensureNotNull(1);
                            return _Date;
                        }
                        
                        public final void setDate(String value) {
                            super.setNull(1, value == null);
                            _Date = value;
                        }
                        
                        public final String getVersion() {
                            super.ensureNotNull(2);
                            return _Version;
                        }
                        
                        public final void setVersion(String value) {
                            super.setNull(2, value == null);
                            _Version = value;
                        }
                        
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0: 
                                return _Type_of_Agreement;
                            case 1: 
                                return _Date;
                            case 2: 
                                return _Version;
                            default:
                                return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0: 
                                _Type_of_Agreement = (String) value;
                                break;
                            case 1: 
                                _Date = (String) value;
                                break;
                            case 2: 
                                _Version = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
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
                        
                        /**
                         * The "77H" label given here is the name held by the metaInfo. The Java
                         * class name F77H is not used for it.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("77H");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * field 77D
                     **/
                        public static class F77D extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Narrative;
                            private static final long serialVersionUID = 6360202194488121390L;

                            static {
                                // Narrative is the only field, at index 0. Every index other than
                                // 0 falls through to the base class in getField0 and setField0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    
                                });
                            }

                            public F77D() {
                                reset();
                            }
                            
                            public F77D(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            public void reset() {
                                super.reset();
                            }
                            
                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }
                            
                            public final void setNarrative(String value) {
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }
							
                            /**
                             * Returns the raw field without the ensureNotNull check that
                             * getNarrative performs.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0: 
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                                }
                            }
                            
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
                            
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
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
                                    metaInfo = new DataObjectMetaInfoImpl("77D");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * field 14C
                         **/
                            public static class F14C extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Year;
                                private static final long serialVersionUID = -5092508953011421164L;

                                static {
                                    // Year is held as a String at index 0, so any numeric meaning
                                    // is left to callers.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
                                        
                                    });
                                }

                                public F14C() {
                                    reset();
                                }
                                
                                public F14C(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                                
                                public void reset() {
                                    super.reset();
                                }
                                
                                public final String getYear() {
                                    super.ensureNotNull(0);
                                    return _Year;
                                }
                                
                                public final void setYear(String value) {
                                    super.setNull(0, value == null);
                                    _Year = value;
                                }
                                
                                /**
                                 * Returns the raw field without the ensureNotNull check that
                                 * getYear performs.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: 
                                        return _Year;
                                    default:
                                        return super.getField0(index);
                                    }
                                }
                                
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: 
                                        _Year = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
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
                                        metaInfo = new DataObjectMetaInfoImpl("14C");
                                    }
                                    return metaInfo;
                                }
                            }
        }

    /**
     * section B
     **/
        public static class B extends AbstractDataObjectSmall {

            /**
             * B holds only sections, with no scalar fields. Each of its eight entries is a
             * DataObjectSection.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -7258667308385135184L;

            static {
                // Position here is the section index shared by reset, the getters, getField0,
                // setField0 and createSectionElement, from 17V at 0 to B2 at 7. Calling each
                // nested getMetaInfoForClass forces that class's static block to run first, so the
                // metaInfo handed to SectionMetaInfoImpl already has its fields initialized.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F17V.getMetaInfoForClass(), "17V", 1, 1),
                        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                        new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, 1),
                        new SectionMetaInfoImpl(F29E.getMetaInfoForClass(), "29E", 1, 1),
                        new SectionMetaInfoImpl(F30a.getMetaInfoForClass(), "30a", 1, 1),
                        new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S"),
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                        new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
                    
                });
            }

            public B() {
                reset();
            }
            
            public B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * The sections are created after super.reset(), so the base reset runs before the
             * not-null marks that createSectionImpl makes for indexes 0 to 7. Each reset replaces
             * all eight section objects with new ones, so references taken earlier no longer
             * belong to this object.
             */
            public void reset() {
                super.reset();
                _F17V = createSectionImpl(0);
                _F30T = createSectionImpl(1);
                _F30X = createSectionImpl(2);
                _F29E = createSectionImpl(3);
                _F30a = createSectionImpl(4);
                _F14S = createSectionImpl(5);
                _B1 = createSectionImpl(6);
                _B2 = createSectionImpl(7);
            }
            
            private DataObjectSection _F17V;
            
            private DataObjectSection _F30T;
            
            private DataObjectSection _F30X;
            
            private DataObjectSection _F29E;
            
            private DataObjectSection _F30a;
            
            private DataObjectSection _F14S;
            
            private DataObjectSection _B1;
            
            private DataObjectSection _B2;
            
            /**
             * Recreates the section if the field was cleared, for example by setField0 with null.
             * Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getF17V() {
                if (_F17V == null) {
                    _F17V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17V;
            }
            
            public final DataObjectSection getF30T() {
                if (_F30T == null) {
                    _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30T;
            }
            
            public final DataObjectSection getF30X() {
                if (_F30X == null) {
                    _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F30X;
            }
            
            public final DataObjectSection getF29E() {
                if (_F29E == null) {
                    _F29E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F29E;
            }
            
            public final DataObjectSection getF30a() {
                if (_F30a == null) {
                    _F30a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30a;
            }
            
            public final DataObjectSection getF14S() {
                if (_F14S == null) {
                    _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F14S;
            }
            
            public final DataObjectSection getB1() {
                if (_B1 == null) {
                    _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _B1;
            }
            
            public final DataObjectSection getB2() {
                if (_B2 == null) {
                    _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _B2;
            }
            
            /**
             * Goes through the getters, so indexes 0 to 7 never return null even after a null was
             * stored through setField0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF17V();
                case 1:
                    return getF30T();
                case 2:
                    return getF30X();
                case 3:
                    return getF29E();
                case 4:
                    return getF30a();
                case 5:
                    return getF14S();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                default:
                    return super.getField0(index);
                }
            }
            
            /**
             * Stores the section object as given. Null is accepted and is replaced lazily by the
             * next getter call. A non-section value fails the cast with a ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F17V = (DataObjectSection) value;
                    break;
                case 1:
                    _F30T = (DataObjectSection) value;
                    break;
                case 2:
                    _F30X = (DataObjectSection) value;
                    break;
                case 3:
                    _F29E = (DataObjectSection) value;
                    break;
                case 4:
                    _F30a = (DataObjectSection) value;
                    break;
                case 5:
                    _F14S = (DataObjectSection) value;
                    break;
                case 6:
                    _B1 = (DataObjectSection) value;
                    break;
                case 7:
                    _B2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Builds one element of the section at the given index, and must follow the same index
             * order as initFields: 0 gives F17V and 7 gives B2. The element is created with the
             * section it will belong to, not with this B.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F17V(parentSection);
                case 1:
                    return new F30T(parentSection);
                case 2:
                    return new F30X(parentSection);
                case 3:
                    return new F29E(parentSection);
                case 4:
                    return new F30a(parentSection);
                case 5:
                    return new F14S(parentSection);
                case 6:
                    return new B1(parentSection);
                case 7:
                    return new B2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Used by reset for every section index. It marks the index as set, then binds a new
             * section to this object with that index's section metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Returns the "B" metadata. The first call comes from the static block, which fills it
             * with the eight section entries.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B");
                }
                return metaInfo;
            }

                /**
                 * field 17V
                 **/
                public static class F17V extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        // Indicator is the only field, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            
                        });
                    }

                    public F17V() {
                        reset();
                    }
                    
                    public F17V(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }
                    
                    /**
                     * Passing null marks index 0 as null as well as clearing the stored value.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("17V");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * field 30T
                 **/
                public static class F30T extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Date is the only field, at index 0. It is held as a String with no date
                        // parsing in this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            
                        });
                    }

                    public F30T() {
                        reset();
                    }
                    
                    public F30T(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /**
                     * Returns the raw field without the ensureNotNull check that getDate performs.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the field only. The null flag at index 0 keeps whatever state it had
                     * before.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("30T");
                        }
                        return metaInfo;
                    }
                
                
        }
    }



}
