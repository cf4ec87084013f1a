package com.evsano.external.mt568_2016;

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
 * Top-level record type. Each nested class declares its own static metaInfo, which hides the one
 * declared here, so every class reports only its own field layout.
 */
public class MT568_2016RecordData extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    /**
     * B holds six sections in a fixed index order: F95a 0, F97a 1, F94a 2, F35B 3, B1 4, F93a 5.
     * The getters, getField0, setField0 and createSectionElement all use these same numbers.
     */
    public static class B extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F93a;
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }    
        
        /**
         * B has no static block, so metaInfo stays null until this method is first called.
         * getMetaInfo returns the field directly and does not call this method.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("B");
            return metaInfo;
        }
        
        
        public final DataObjectSection getF95a() {
            // B does not override reset, so its sections start null and are created here on first
            // access. This path does not call setNotNull, unlike createSectionImpl.
            if(_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }
        
        public final DataObjectSection getF97a() {
            if(_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F97a;
        }
        
        public final DataObjectSection getF94a() {
            if(_F94a == null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F94a;
        }
        
        public final DataObjectSection getF35B() {
            if(_F35B == null) _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F35B;
        }
        
        public final DataObjectSection getB1() {
            if(_B1 == null) _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _B1;
        }
        
        public final DataObjectSection getF93a() {
            if(_F93a == null) _F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F93a;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                
                case 0:
                return getF95a();
                
                case 1:
                return getF97a();
                
                case 2:
                return getF94a();
                
                case 3:
                return getF35B();
                
                case 4:
                return getB1();
                
                case 5:
                return getF93a();
                
                default:
                // Indices outside 0 to 5 go to the base class, which decides how an unknown index
                // is reported.
                return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                
                case 0:
                _F95a = (DataObjectSection) value;
                break;
                
                case 1:
                _F97a = (DataObjectSection) value;
                break;
                
                case 2:
                _F94a = (DataObjectSection) value;
                break;
                
                case 3:
                _F35B = (DataObjectSection) value;
                break;
                
                case 4:
                _B1 = (DataObjectSection) value;
                break;
                
                case 5:
                _F93a = (DataObjectSection) value;
                break;
                
                default:
                super.setField0(index, value);
                break;
            }
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked present before the section is built, so a section created here
            // counts as set even while it holds no elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(index) {
                
                case 0:
                // This is the element factory keyed by section index. A new element for section 0
                // is an F95a, for section 1 an F97a, and so on, matching the getSectionMetaInfo
                // order.
                return new F95a(parentSection);
                
                case 1:
                return new F97a(parentSection);
                
                case 2:
                return new F94a(parentSection);
                
                case 3:
                return new F35B(parentSection);
                
                case 4:
                return new B1(parentSection);
                
                case 5:
                return new F93a(parentSection);
                
                default:
                return super.createSectionElement(index, parentSection);
            }
        }
        
        
        
        public static class F95a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _ACOW;
            
            
            public F95a() {
                // Both constructors end in reset, so an instance starts from the same state
                // whichever constructor is used.
                reset();
            }
            
            public F95a(DataObjectSection parentSection) {
                // The parent section is passed to the base constructor before reset runs, so reset
                // already sees the instance attached to its parent.
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                
                // This runs after super.reset(), so whatever the base reset does to field state
                // cannot undo the mark set here. After every reset, ACOW is a fresh section marked
                // present through createSectionImpl.
                _ACOW = createSectionImpl(0);
                
            }    
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }    
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }
            
            static {
                // The array order fixes the indices. Entry 0 here is the one that
                // getSectionMetaInfo(0), createSectionImpl(0), getField0(0) and
                // createSectionElement(0) all refer to, so reordering it means changing every
                // switch.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    
                    
                });
                
            }
            
            
            public final DataObjectSection getACOW() {
                // This is reached only when the field is null, which after reset happens only if
                // setField0 stored null. The section is rebuilt here without the setNotNull call
                // that createSectionImpl makes.
                if(_ACOW == null) _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return getACOW();
                    
                    default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    _ACOW = (DataObjectSection) value;
                    break;
                    
                    default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    // Index 0 is the only section, so every new element added under it is an ACOW.
                    return new ACOW(parentSection);
                    
                    default:
                    return super.createSectionElement(index, parentSection);
                }
            }
            
            
            
            /**
             * This is fixed so serialized forms stay compatible across builds. The value belongs
             * to this class alone, so F94a carrying the same number does not clash.
             */
            private static final long serialVersionUID = -8706833019808511336L;
            
            
            
            public static class ACOW extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                
                public ACOW() {
                    reset();
                }
                
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }    
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }    
                
                /**
                 * Lazy creation here is unsynchronized. The static block below calls it during
                 * class initialization, which the JVM runs once, so metaInfo is set before any
                 * instance can reach getMetaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    return metaInfo;
                }
                
                static {
                    // Indices follow this order: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3. The numbers passed to ensureNotNull,
                    // setNull and setNotNull in the accessors, and the switch cases, must match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        
                        
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        
                        
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        
                        
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        
                        
                    });
                    
                }
                
                
                public final String getIdentifier_Code() {
                    // The value is returned only after ensureNotNull(0), so reading a field that
                    // was never set, or was set to null, is subject to that check rather than
                    // handed back as a plain null.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    // This keeps the null mark for slot 0 in step with the value. Passing null
                    // marks the field absent, and any string, even an empty one, marks it present.
                    super.setNull(0, value==null);
                    _Identifier_Code = (String) value;
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value==null);
                    _Data_Source_Scheme = (String) value;
                }
                
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }
                
                public final void setProprietary_Code(String value) {
                    super.setNull(2, value==null);
                    _Proprietary_Code = (String) value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks slot 3 present. No value
                    // passed here can clear the mark again.
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                
                
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        return _Identifier_Code;
                        
                        case 1:
                        return _Data_Source_Scheme;
                        
                        case 2:
                        return _Proprietary_Code;
                        
                        case 3:
                        // The raw char is boxed without calling ensureNotNull. An option that was
                        // never set comes back as the char default of zero instead of going
                        // through the check that getFormatOption applies.
                        return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        // This is a raw write by index. Unlike the typed setters, it leaves the
                        // null mark for the slot unchanged, so a value written here and the slot's
                        // presence mark can disagree.
                        _Identifier_Code = (String) value;
                        break;
                        
                        case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                        
                        case 2:
                        _Proprietary_Code = (String) value;
                        break;
                        
                        case 3:
                        // The value is unboxed, so null throws NullPointerException and any type
                        // other than Character throws ClassCastException. Unlike setFormatOption,
                        // this does not touch the not-null mark for index 3.
                        _FormatOption = (Character) value;
                        break;
                        
                        default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // ACOW declares no sections, so no valid index reaches this method through
                    // ACOW's own fields.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // ACOW declares no sections, so every index falls through to the base class.
                    switch(index) {
                        
                        default:
                        return super.createSectionElement(index, parentSection);
                    }
                }
                
                
                
                private static final long serialVersionUID = 1720362378279568223L;
                
                
            }
        }
        
        
        
        
        
        public static class F97a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _SAFE;
            
            
            public F97a() {
                reset();
            }
            
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                
                // This follows the same order as F95a: the base reset first, then a fresh SAFE
                // section marked present at index 0.
                _SAFE = createSectionImpl(0);
                
            }    
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }    
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("97a");
                return metaInfo;
            }
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                    
                    
                });
                
            }
            
            
            public final DataObjectSection getSAFE() {
                // This has the same lazy path as getACOW: reached only after setField0 stored
                // null, and no setNotNull call is made.
                if(_SAFE == null) _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return getSAFE();
                    
                    default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    _SAFE = (DataObjectSection) value;
                    break;
                    
                    default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return new SAFE(parentSection);
                    
                    default:
                    return super.createSectionElement(index, parentSection);
                }
            }
            
            
            
            /**
             * This is per class, so F94a sharing the number causes no conflict between the two
             * classes.
             */
            private static final long serialVersionUID = 2459236004671093838L;
            
            
            
            /**
             * SAFE shares its simple name and metadata name with F94a.SAFE, but it is a separate
             * class with a different field set. Refer to it through F97a to keep the two apart.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                
                private String _Account_Number;
                private String _Account_Code;
                private char _FormatOption;
                
                
                public SAFE() {
                    reset();
                }
                
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }    
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }    
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }
                
                static {
                    // Indices follow this order: Account_Number 0, Account_Code 1, FormatOption 2.
                    // The accessor slot numbers and switch cases must match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        
                        new FieldMetaInfoImpl("Account_Number"), 
                        
                        
                        new FieldMetaInfoImpl("Account_Code"), 
                        
                        
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        
                        
                    });
                    
                }
                
                
                public final String getAccount_Number() {
                    // The value goes through ensureNotNull(0) first, so an unset or null account
                    // number is subject to that check.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                
                public final void setAccount_Number(String value) {
                    // Null marks slot 0 absent, and any string marks it present.
                    super.setNull(0, value==null);
                    _Account_Number = (String) value;
                }
                
                public final String getAccount_Code() {
                    super.ensureNotNull(1);
                    return _Account_Code;
                }
                
                public final void setAccount_Code(String value) {
                    super.setNull(1, value==null);
                    _Account_Code = (String) value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this always marks slot 2 present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                
                
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        return _Account_Number;
                        
                        case 1:
                        return _Account_Code;
                        
                        case 2:
                        // This is boxed without ensureNotNull, so an unset option reads back as
                        // char zero.
                        return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        _Account_Number = (String) value;
                        break;
                        
                        case 1:
                        _Account_Code = (String) value;
                        break;
                        
                        case 2:
                        // Null throws NullPointerException, and a type other than Character throws
                        // ClassCastException. The mark for slot 2 is not updated.
                        _FormatOption = (Character) value;
                        break;
                        
                        default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(index) {
                        
                        default:
                        return super.createSectionElement(index, parentSection);
                    }
                }
                
                
                
                private static final long serialVersionUID = 2187457136123452217L;
                
                
            }
        }
        
        
        
        
        
        public static class F94a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _SAFE;
            
            
            public F94a() {
                reset();
            }
            
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                
                // This follows the same order as the other resets: the base reset first, then SAFE
                // rebuilt and marked present.
                _SAFE = createSectionImpl(0);
                
            }    
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }    
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("94a");
                return metaInfo;
            }
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    
                    
                });
                
            }
            
            
            public final DataObjectSection getSAFE() {
                // This lazy path runs only after setField0 stored null, and it makes no setNotNull
                // call.
                if(_SAFE == null) _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return getSAFE();
                    
                    default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    _SAFE = (DataObjectSection) value;
                    break;
                    
                    default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return new SAFE(parentSection);
                    
                    default:
                    return super.createSectionElement(index, parentSection);
                }
            }
            
            
            
            private static final long serialVersionUID = 2459236004671093838L;
            
            
            
            /**
             * SAFE shares its simple name and metadata name with F97a.SAFE, but it is a separate
             * class with six fields. Refer to it through F94a so the two are not mixed.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;
                
                
                public SAFE() {
                    reset();
                }
                
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }    
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }    
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }
                
                static {
                    // Indices follow this order: Data_Source_Scheme 0, Place_Code 1, Narrative 2,
                    // Country 3, Identifier_Code 4, FormatOption 5. Identifier_Code is 4 here
                    // while it is 0 in ACOW, because indices belong to each class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        
                        
                        new FieldMetaInfoImpl("Place_Code"), 
                        
                        
                        new FieldMetaInfoImpl("Narrative"), 
                        
                        
                        new FieldMetaInfoImpl("Country"), 
                        
                        
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        
                        
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        
                        
                    });
                    
                }
                
                
                public final String getData_Source_Scheme() {
                    // The value goes through ensureNotNull(0) first, so an unset field is subject
                    // to that check rather than read as null.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    // Null marks slot 0 absent, and any string marks it present. The same rule
                    // holds for slots 1 to 4 below.
                    super.setNull(0, value==null);
                    _Data_Source_Scheme = (String) value;
                }
                
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                
                public final void setPlace_Code(String value) {
                    super.setNull(1, value==null);
                    _Place_Code = (String) value;
                }
                
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                
                public final void setNarrative(String value) {
                    super.setNull(2, value==null);
                    _Narrative = (String) value;
                }
                
                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }
                
                public final void setCountry(String value) {
                    super.setNull(3, value==null);
                    _Country = (String) value;
                }
                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value==null);
                    _Identifier_Code = (String) value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this always marks slot 5 present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                
                
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        return _Data_Source_Scheme;
                        
                        case 1:
                        return _Place_Code;
                        
                        case 2:
                        return _Narrative;
                        
                        case 3:
                        return _Country;
                        
                        case 4:
                        return _Identifier_Code;
                        
                        case 5:
                        // This is boxed without ensureNotNull, so an unset option reads back as
                        // char zero.
                        return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        // This is a raw write by index. The null marks for slots 0 to 5 are not
                        // updated anywhere in this switch.
                        _Data_Source_Scheme = (String) value;
                        break;
                        
                        case 1:
                        _Place_Code = (String) value;
                        break;
                        
                        case 2:
                        _Narrative = (String) value;
                        break;
                        
                        case 3:
                        _Country = (String) value;
                        break;
                        
                        case 4:
                        _Identifier_Code = (String) value;
                        break;
                        
                        case 5:
                        // Null throws NullPointerException, and a type other than Character throws
                        // ClassCastException. The mark for slot 5 stays as it was.
                        _FormatOption = (Character) value;
                        break;
                        
                        default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SAFE declares no sections, so every index falls through to the base class.
                    switch(index) {
                        
                        default:
                        return super.createSectionElement(index, parentSection);
                    }
                }
                
                
                
                private static final long serialVersionUID = 2583256131563114895L;
                
                
            }
        }
        
        
        
    }
    
    
}
