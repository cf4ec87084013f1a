package com.evsano.external.mt340_2016;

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

public class MT340_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;



    /**
     * Groups six sections, each a DataObjectSection whose elements come from createSectionElement.
     * The section order is fixed by the static array.
     */
    public static class F extends AbstractDataObjectSmall {

        /**
         * Each nested class declares its own static metaInfo, hiding the one in the enclosing
         * class. Removing a declaration would make that class read and initialize the enclosing
         * class's metadata instead of its own.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18A;
        private DataObjectSection _F1;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;

        /**
         * Changing this value stops instances serialized with the current value from being read
         * back.
         */
        private static final long serialVersionUID = 3363488201563691971L;

        static {
            // Each position in this array is the section index used by reset, the getters,
            // getField0, setField0 and createSectionElement. Reordering or inserting an entry
            // means renumbering all five together. Calling a child's getMetaInfoForClass here
            // starts that child's class initialization first, so its fields are already registered
            // when this section refers to its metadata.
            FieldMetaInfo[] fis = new FieldMetaInfo[] {
                
                    new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                    new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 1, -1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            };
            getMetaInfoForClass().initFields(fis);
        }

        /**
         * Calling reset here means the sections exist as soon as the object is constructed.
         */
        public F() {
            super();
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Both constructors run this, so a new F has all six sections present and flagged
         * not-null. The flags are set after super.reset(), so whatever the superclass reset does
         * runs before they are set again.
         */
        public void reset() {
            super.reset();
            _F18A = createSectionImpl(0);
            _F1 = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        /**
         * After reset this field is non-null. The lazy branch only runs once setField0 has stored
         * null, and then an empty section takes its place. The other section getters follow the
         * same rule.
         */
        public final DataObjectSection getF18A() {
            if (_F18A == null) {
                _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18A;
        }

        public final DataObjectSection getF1() {
            if (_F1 == null) {
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F1;
        }

        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F53a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }

        /**
         * This goes through the getters, so a section is never returned as null. Indices outside 0
         * to 5 are passed to the superclass, which is declared to throw FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF18A();
                case 1:
                    return getF1();
                case 2:
                    return getF53a();
                case 3:
                    return getF86a();
                case 4:
                    return getF56a();
                case 5:
                    return getF57a();
            }
            return super.getField0(index);
        }

        /**
         * Values are cast without a check. Anything other than a DataObjectSection throws
         * ClassCastException. Null is stored, and the next getter call replaces it with an empty
         * section. Null flags are left unchanged here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F18A = (DataObjectSection) value;
                    break;
                case 1:
                    _F1 = (DataObjectSection) value;
                    break;
                case 2:
                    _F53a = (DataObjectSection) value;
                    break;
                case 3:
                    _F86a = (DataObjectSection) value;
                    break;
                case 4:
                    _F56a = (DataObjectSection) value;
                    break;
                case 5:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Maps a section index to the element type built for it. The order must match the metadata
         * array in the static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F18A(parentSection);
                case 1:
                    return new F1(parentSection);
                case 2:
                    return new F53a(parentSection);
                case 3:
                    return new F86a(parentSection);
                case 4:
                    return new F56a(parentSection);
                case 5:
                    return new F57a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section. reset relies on this to flag every
         * section as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this while metaInfo is still unset, so the null check is what
         * creates the instance. The first call happens during class initialization, and every
         * later call returns that same object, which getMetaInfo then returns directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        
        
        /**
         * Holds a single int field, Number, at index 0.
         */
        public static class F18A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            private static final long serialVersionUID = 3628762929796945971L;

            static {
                FieldMetaInfo[] fis = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                };
                getMetaInfoForClass().initFields(fis);
            }

            public F18A() {
                super();
                reset();
            }

            public F18A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * An int cannot be null, so presence is kept as a flag at index 0. setNumber sets that
             * flag, and this read goes through ensureNotNull(0) first.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * This reads the raw field without the flag check, so an unset Number comes back boxed
             * as 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts any Number, so a Long 7 becomes the int 7, and a value outside
                        // int range is narrowed by intValue. A null value throws
                        // NullPointerException. The presence flag is not touched here.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18A");
                }
                return metaInfo;
            }

        }
        
        public static class F1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F30F;
            private DataObjectSection _F32H;

            private static final long serialVersionUID = -4571453215449043476L;

            static {
                // Index 0 is 30F and index 1 is 32H. reset, the getters and the switches below use
                // the same numbering.
                FieldMetaInfo[] fis = new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 1, 1)
                };
                getMetaInfoForClass().initFields(fis);
            }

            public F1() {
                super();
                reset();
            }

            public F1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are created and flagged present, so a new F1 always has its 30F and
             * 32H sections.
             */
            public void reset() {
                super.reset();
                _F30F = createSectionImpl(0);
                _F32H = createSectionImpl(1);
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30F;
            }
            public final DataObjectSection getF32H() {
                if (_F32H == null) {
                    _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32H;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF30F();
                    case 1:
                        return getF32H();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F32H = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                        case 0:
                            return new F30F(parentSection);
                        case 1:
                            return new F32H(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }


            

                
                
                /**
                 * The Date is kept as a String and is not parsed or checked here.
                 */
                public static class F30F extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        FieldMetaInfo[] fis = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        };
                        getMetaInfoForClass().initFields(fis);
                    }

                    public F30F() {
                        super();
                        reset();
                    }

                    public F30F(DataObjectSection parentSection) {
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
                        // A null argument flags the field as null and also stores null, so a later
                        // getDate depends on what ensureNotNull(0) does with that flag.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the stored value even when it was never set, in which
                                // case it is null.
                                return _Date;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30F");
                        }
                        return metaInfo;
                    }

                }
                
                /**
                 * Sign and Currency are Strings and Amount is a double, at indices 0, 1 and 2 in
                 * that order.
                 */
                public static class F32H extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency;
                    private double _Amount;

                    private static final long serialVersionUID = -7883230628440634856L;

                    static {
                        FieldMetaInfo[] fis = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        };
                        getMetaInfoForClass().initFields(fis);
                    }

                    public F32H() {
                        super();
                        reset();
                    }

                    public F32H(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency() {
                        super.ensureNotNull(1);
                        return _Currency;
                    }

                    public final void setCurrency(String value) {
                        super.setNull(1, value == null);
                        _Currency = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so setting a value always flags the field as
                     * present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency;
                            case 2:
                                // This bypasses the flag check, so an unset Amount comes back as
                                // 0.0.
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted, so an Integer 5 is stored as 5.0.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("32H");
                        }
                        return metaInfo;
                    }

                }
        }
        
        
        
        public static class F53a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                FieldMetaInfo[] fis = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fis);
            }

            public F53a() {
                super();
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
                // Passing null marks index 0 as null and also clears the stored value. The other
                // String setters in this class do the same for their own indices.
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

            /**
             * A char cannot be null, so setting it always flags index 5 as present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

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
                        // This bypasses the flag check, so an unset FormatOption comes back as the
                        // char with value zero.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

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
                        // The value is cast to Character and then unboxed. Null throws
                        // NullPointerException, and a String such as "A" throws
                        // ClassCastException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

        }

       
        

        
    }

		
	
}
