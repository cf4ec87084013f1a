package com.evsano.external.mt542_2016;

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
 * Record data object; its nested D holds F19A, whose six optional sections each carry Sign,
 * Currency_Code and Amount.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

    /* Nested Classes */
    public static class D extends AbstractDataObjectSmall {
        
        /* Nested Classes */
        public static class F19A extends AbstractDataObjectSmall {
            
            /**
            * Constructors
            */
            public F19A() {
                // reset() creates all six sections, so a new F19A has them before its first use.
                reset();
            }
            public F19A(DataObjectSection parentSection) {
                // The parent section goes to the base constructor before reset runs, so the
                // sections built in reset belong to an object that already has its parent.
                super(parentSection);
                reset();
            }
            
            /*
            * reset
            */
            public void reset() {
                // super.reset() runs first, then every section field gets a new section object. So
                // each reset replaces all six sections, and section objects handed out before the
                // reset are no longer the ones this object holds.
                super.reset();
                /* Section Types: assigned and init here*/
                _FORF = createSectionImpl(0);
                // Each index here must match the same section's position in initFields and in the
                // switches of getField0, setField0 and createSectionElement. Reordering one of
                // them without the others pairs a field with the wrong meta info.
                _TRTE = createSectionImpl(1);
                _REPP = createSectionImpl(2);
                _ACRU = createSectionImpl(3);
                _DEAL = createSectionImpl(4);
                _TAPC = createSectionImpl(5);
            }
            
            /*
            * MetaInfo-supporting methods
            */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Returns the static field as it stands. It is filled by the static block before any
             * constructor can run, so it is not null here.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * The slot is marked not null before the section is built, so a section made here
             * counts as present. The index must be the section's position in the static initFields
             * array: 0 for FORF up to 5 for TAPC.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * The static block below calls this while the class initializes, so metaInfo is set
             * before any instance can exist. After that the null check never fires again.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return (metaInfo);
            }
            
            /* Instance variables for the various fields in this message type */
            /* Section Types */
            private DataObjectSection _FORF;
            private DataObjectSection _TRTE;
            private DataObjectSection _REPP;
            private DataObjectSection _ACRU;
            private DataObjectSection _DEAL;
            private DataObjectSection _TAPC;
            /**
             * This must stay fixed while serialized F19A objects exist. Changing it makes Java
             * serialization reject them with InvalidClassException.
             */
            private static final long serialVersionUID = -6459621274009095574L;
            
            /* initFields - Only needs to be called once */
            static {
                /* Create structural MetaInfo objects for this class */
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)
                });
            }
            
            /*
            * Getters
            */
            /* Section Getters */
            public final DataObjectSection getFORF() {
                // This lazy path builds the section without calling setNotNull, unlike
                // createSectionImpl. It runs only when the field is null, for example after
                // setField0 stored null at index 0.
                if (_FORF == null) {
                    _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                                return _FORF;
            }
            public final DataObjectSection getTRTE() {
                if (_TRTE == null) {
                    _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                                return _TRTE;
            }
            public final DataObjectSection getREPP() {
                if (_REPP == null) {
                    _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                                return _REPP;
            }
            public final DataObjectSection getACRU() {
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                                return _ACRU;
            }
            public final DataObjectSection getDEAL() {
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                                return _DEAL;
            }
            public final DataObjectSection getTAPC() {
                if (_TAPC == null) {
                    _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                                return _TAPC;
            }
            
            /**
             * Index-based read of the six sections. It goes through the getters, so a null field
             * is replaced by a new section instead of being returned as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getFORF();
                    case 1: return getTRTE();
                    case 2: return getREPP();
                    case 3: return getACRU();
                    case 4: return getDEAL();
                    case 5: return getTAPC();
                default:
                    return super.getField0(index);
                }
            }
            
            /*
            * Setters
            */
            /* Section Setters */
            
            protected void setField0(int index, Object value)  throws FieldNotFoundException {
                switch (index) {
                    // The value is only cast, so an object of another type throws
                    // ClassCastException. A null is stored as is, and getFORF then builds a new
                    // section on its next call.
                    case 0: _FORF = (DataObjectSection) value;
                        break;
                    case 1: _TRTE = (DataObjectSection) value;
                        break;
                    case 2: _REPP = (DataObjectSection) value;
                        break;
                    case 3: _ACRU = (DataObjectSection) value;
                        break;
                    case 4: _DEAL = (DataObjectSection) value;
                        break;
                    case 5: _TAPC = (DataObjectSection) value;
                        break;
                default:
                    // Indexes beyond 5 go to the base class, so a new section needs a case here,
                    // in getField0 and in createSectionElement.
                    super.setField0(index, value);
                }
            }
            
            /*
            * Section Element Creation
            */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                // Returns the element type for each section index, so the section at index 0 only
                // receives FORF elements, index 1 only TRTE elements, and so on. Indexes this
                // class does not declare go to the base class.
                switch (sectionIndex) {
                    case 0:
                    return new F19A.FORF(parentSection);
                    case 1:
                    return new F19A.TRTE(parentSection);
                    case 2:
                    return new F19A.REPP(parentSection);
                    case 3:
                    return new F19A.ACRU(parentSection);
                    case 4:
                    return new F19A.DEAL(parentSection);
                    case 5:
                    return new F19A.TAPC(parentSection);
                default:
                    // Indexes beyond 5 are not sections of F19A and go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /* Nested Classes */
            public static class FORF extends AbstractDataObjectSmall {
                
                /**
                * Constructors
                */
                public FORF() {
                    // reset() runs in both constructors, so an element starts in the same state
                    // however it is created.
                    reset();
                }
                public FORF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /*
                * reset
                */
                public void reset() {
                    // FORF has no sections to rebuild, so only the base-class reset runs.
                    super.reset();
                }
                
                /*
                * MetaInfo-supporting methods
                */
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * FORF declares no section in initFields, so no index passed here names a section
                 * of FORF itself.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * F19A's static block calls this, which triggers FORF's class initialization
                 * first. So FORF's fields are registered before F19A's section entry for FORF
                 * refers to them.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FORF");
                    }
                    return (metaInfo);
                }
                
                /* Instance variables for the various fields in this message type */
                private String _Sign;
                /**
                 * Amount is a primitive double, so whether it is set shows only in the null flag
                 * at index 2, never in the field value.
                 */
                private String _Currency_Code;
                private double _Amount;
                
                /* initFields - Only needs to be called once */
                static {
                    /* Create structural MetaInfo objects for this class */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                /**
                 * The same value appears in all six leaf classes. Java checks it per class, so
                 * sharing it links nothing between them.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
                
                /*
                * Getters
                */
                
                public final String getSign() {
                    // The index 0 must stay equal to Sign's position in initFields. The check runs
                    // before the field is read.
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                
                /**
                 * Indexes 0 to 2 follow the initFields order: Sign, Currency_Code, Amount. Any
                 * other index goes to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // The double is boxed because this accessor returns Object. The field is
                        // read directly, without the ensureNotNull check that getAmount makes.
                        case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /*
                * Setters
                */
                
                public final void setSign(String value) {
                    // Passing null marks slot 0 null, and any non-null value clears that flag, so
                    // the flag always follows the last value set.
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }
                
                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks slot 2 as set, whatever the
                    // value, including 0.0.
                    super.setNotNull(2);
                    _Amount = value;
                }
                
                /**
                 * Indexes 0 to 2 follow the initFields order. Any other index goes to the base
                 * class, so a field added to initFields needs a case here and in getField0.
                 */
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch (index) {
                        // Only the field is written. setSign keeps the null flag for index 0 in
                        // step with the value, and this path does not.
                        case 0: _Sign = (String) value;
                            break;
                        case 1: _Currency_Code = (String) value;
                            break;
                        // Any Number is accepted and converted, so an Integer 5 is stored as 5.0.
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException. Unlike setAmount, this path does not touch the null
                        // flag.
                        case 2: _Amount = ((Number)value).doubleValue();
                            break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /*
                * Section Element Creation
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    // FORF declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
          
            
            /**
             * Same layout as FORF: Sign at 0, Currency_Code at 1, Amount at 2. The indexes in the
             * getters, setters and switches must match that order.
             */
            public static class TRTE extends AbstractDataObjectSmall {
                
                /**
                * Constructors
                */
                public TRTE() {
                    reset();
                }
                public TRTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /*
                * reset
                */
                public void reset() {
                    super.reset();
                }
                
                /*
                * MetaInfo-supporting methods
                */
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }
                    return (metaInfo);
                }
                
                /* Instance variables for the various fields in this message type */
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                /* initFields - Only needs to be called once */
                static {
                    /* Create structural MetaInfo objects for this class */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                private static final long serialVersionUID = 6069054156092648715L;
                
                /*
                * Getters
                */
                
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // Boxed so the accessor can return Object. The field is read without the
                        // ensureNotNull check that getAmount makes.
                        case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /*
                * Setters
                */
                
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }
                
                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks slot 2 as set, whatever the
                    // value.
                    super.setNotNull(2);
                    _Amount = value;
                }
                
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        case 1: _Currency_Code = (String) value;
                            break;
                        // Any Number is converted, so a Long 7 is stored as 7.0. A null throws
                        // NullPointerException, and the null flag for slot 2 is not changed here.
                        case 2: _Amount = ((Number)value).doubleValue();
                            break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /*
                * Section Element Creation
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
          
            
            /**
             * Same layout as FORF: Sign at 0, Currency_Code at 1, Amount at 2. Each index must
             * match the initFields order below.
             */
            public static class REPP extends AbstractDataObjectSmall {
                
                /**
                * Constructors
                */
                public REPP() {
                    reset();
                }
                public REPP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /*
                * reset
                */
                public void reset() {
                    super.reset();
                }
                
                /*
                * MetaInfo-supporting methods
                */
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPP");
                    }
                    return (metaInfo);
                }
                
                /* Instance variables for the various fields in this message type */
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                /* initFields - Only needs to be called once */
                static {
                    /* Create structural MetaInfo objects for this class */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                private static final long serialVersionUID = 6069054156092648715L;
                
                /*
                * Getters
                */
                
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // Boxed so the accessor can return Object. The field is read without the
                        // ensureNotNull check that getAmount makes.
                        case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /*
                * Setters
                */
                
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }
                
                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks slot 2 as set, whatever the
                    // value.
                    super.setNotNull(2);
                    _Amount = value;
                }
                
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        case 1: _Currency_Code = (String) value;
                            break;
                        // Any Number is converted, for example an Integer 3 to 3.0. Null or a
                        // non-Number fails with an exception, and the null flag is not changed
                        // here.
                        case 2: _Amount = ((Number)value).doubleValue();
                            break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /*
                * Section Element Creation
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
          
            
            /**
             * Same layout as FORF: Sign at 0, Currency_Code at 1, Amount at 2. Each index must
             * match the initFields order below.
             */
            public static class ACRU extends AbstractDataObjectSmall {
                
                /**
                * Constructors
                */
                public ACRU() {
                    reset();
                }
                public ACRU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /*
                * reset
                */
                public void reset() {
                    super.reset();
                }
                
                /*
                * MetaInfo-supporting methods
                */
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return (metaInfo);
                }
                
                /* Instance variables for the various fields in this message type */
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                /* initFields - Only needs to be called once */
                static {
                    /* Create structural MetaInfo objects for this class */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                private static final long serialVersionUID = 6069054156092648715L;
                
                /*
                * Getters
                */
                
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // Boxed so the accessor can return Object. The field is read without the
                        // ensureNotNull check that getAmount makes.
                        case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /*
                * Setters
                */
                
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }
                
                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks slot 2 as set, whatever the
                    // value.
                    super.setNotNull(2);
                    _Amount = value;
                }
                
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        case 1: _Currency_Code = (String) value;
                            break;
                        // Any Number is converted to double here. Null or a non-Number fails with
                        // an exception, and the null flag for slot 2 is not changed.
                        case 2: _Amount = ((Number)value).doubleValue();
                            break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /*
                * Section Element Creation
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
          
            
            /**
             * Same layout as FORF: Sign at 0, Currency_Code at 1, Amount at 2. Each index must
             * match the initFields order below.
             */
            public static class DEAL extends AbstractDataObjectSmall {
                
                /**
                * Constructors
                */
                public DEAL() {
                    reset();
                }
                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /*
                * reset
                */
                public void reset() {
                    super.reset();
                }
                
                /*
                * MetaInfo-supporting methods
                */
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return (metaInfo);
                }
                
                /* Instance variables for the various fields in this message type */
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                /* initFields - Only needs to be called once */
                static {
                    /* Create structural MetaInfo objects for this class */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                private static final long serialVersionUID = 6069054156092648715L;
                
                /*
                * Getters
                */
                
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // Boxed so the accessor can return Object. The field is read without the
                        // ensureNotNull check that getAmount makes.
                        case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /*
                * Setters
                */
                
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }
                
                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks slot 2 as set, whatever the
                    // value.
                    super.setNotNull(2);
                    _Amount = value;
                }
                
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        case 1: _Currency_Code = (String) value;
                            break;
                        // Any Number is converted to double here. Null or a non-Number fails with
                        // an exception, and the null flag for slot 2 is not changed.
                        case 2: _Amount = ((Number)value).doubleValue();
                            break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /*
                * Section Element Creation
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
          
            
            /**
             * Same layout as FORF: Sign at 0, Currency_Code at 1, Amount at 2. Each index must
             * match the initFields order below.
             */
            public static class TAPC extends AbstractDataObjectSmall {
                
                /**
                * Constructors
                */
                public TAPC() {
                    reset();
                }
                public TAPC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /*
                * reset
                */
                public void reset() {
                    super.reset();
                }
                
                /*
                * MetaInfo-supporting methods
                */
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TAPC");
                    }
                    return (metaInfo);
                }
                
                /* Instance variables for the various fields in this message type */
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                /* initFields - Only needs to be called once */
                static {
                    /* Create structural MetaInfo objects for this class */
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                private static final long serialVersionUID = 6069054156092648715L;
                
                /*
                * Getters
                */
                
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // Boxed so the accessor can return Object. The field is read without the
                        // ensureNotNull check that getAmount makes.
                        case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /*
                * Setters
                */
                
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }
                
                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks slot 2 as set, whatever the
                    // value.
                    super.setNotNull(2);
                    _Amount = value;
                }
                
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String) value;
                            break;
                        case 1: _Currency_Code = (String) value;
                            break;
                        // Any Number is converted to double here. Null or a non-Number fails with
                        // an exception, and the null flag for slot 2 is not changed.
                        case 2: _Amount = ((Number)value).doubleValue();
                            break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /*
                * Section Element Creation
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
          
        }
      
    }
   
}
