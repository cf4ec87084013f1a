package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

/**
 * This class has no fields of its own. Each class nested under C keeps one static meta info that
 * all its instances share, and the meta info lists fields and sections in index order.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {

    
    // ---   C
    
    public static class C extends AbstractDataObjectSmall {

        
        // ---   99A
        
        public static class F99A extends AbstractDataObjectSmall {

            
            // ---   DAAC
            
            public static class DAAC extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _Sign;
                /**
                 * Being primitive, this field cannot hold null itself; whether it is set is
                 * tracked only by the base flag at index 1.
                 */
                private int _Number;
                
                
                // Constructors
                
                public DAAC() {
                    
                    // Every constructor ends in reset(), so a new object is in the same state as a
                    // reused object after reset().
                    reset();
                    
                }
                
                public DAAC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // The parent section goes to the base class first; reset() then runs on the
                    // linked object.
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    // Only the base state is reset here; _Sign and _Number keep the values they
                    // held before.
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getSign() {
                    
                    // The null flag for index 0 decides this getter, not the field value.
                    // ensureNotNull runs before the value is returned.
                    super.ensureNotNull(0);
                    return _Sign;
                    
                }
                
                public final void setSign(java.lang.String value) {
                    
                    // Passing null marks index 0 null and any other value clears that mark. The
                    // flag is set before the field is assigned.
                    super.setNull(0, value == null);
                    _Sign = value;
                    
                }
                
                public final int getNumber() {
                    
                    super.ensureNotNull(1);
                    return _Number;
                    
                }
                
                public final void setNumber(int value) {
                    
                    // An int cannot be null, so this setter always marks index 1 not null. Number
                    // cannot be cleared through it.
                    super.setNotNull(1);
                    _Number = value;
                    
                }
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            // A read by index does not check the null flag, so it returns whatever
                            // int is stored, for example 0 on a field that was never set.
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A value that is not a String fails with ClassCastException. Null is
                            // stored without setting the null flag, unlike setSign.
                            _Sign = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted and narrowed with intValue(); for example, a
                            // Long of 5000000000 is stored as 705032704. A null value throws
                            // NullPointerException. Writes by index store the value only and leave
                            // the null flag for index 1 unchanged.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * This class declares no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the static field directly. It is non-null for every instance because
                 * class initialization has already run the static block.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    // The section index is marked not null before the holder is returned, and
                    // reset() in the section-owning classes depends on that mark.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    // Created on first call. The static block is that first call, and class
                    // initialization runs it once, under the JVM's class initialization lock.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DAAC");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Position in this array is the field index passed to ensureNotNull, setNull,
                    // setNotNull, getField0 and setField0: Sign 0, Number 1. Moving an entry means
                    // changing every one of those indices with it.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = -248034554101066904L;
                
            }
            
            
            // Class Fields
            
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            
            // Fields
            
            private com.ixnodor.transform.runtime.DataObjectSection _DAAC;
            
            
            // Constructors
            
            public F99A() {
                
                // reset() here creates the DAAC holder, so a newly built F99A already has it.
                reset();
                
            }
            
            public F99A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                
                reset();
                
            }
            
            
            // Reset Methods
            
            /**
             * Reset the data object so that it may be reused.
             */
            public void reset() {
                
                super.reset();
                // The holder is rebuilt after super.reset() has run, so each reset leaves DAAC as
                // a new, empty section marked not null through createSectionImpl.
                _DAAC = createSectionImpl(0);
                
            }
            
            
            // Accessors for section fields
            
            public final com.ixnodor.transform.runtime.DataObjectSection getDAAC() {
                
                // The holder is null here only after setField0 stored null. This path builds the
                // holder directly and does not call setNotNull, unlike createSectionImpl.
                if (_DAAC == null) {
                    _DAAC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
                
            }
            
            
            // Metainfo and field/section access by index
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores the given section as is, including null; the next read creates a
                        // new empty holder. A value of another type fails with ClassCastException.
                        _DAAC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        // Index 0 is the only section; the new DAAC is bound to the parent section
                        // passed in.
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            // Methods to create section data holders
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                
            }
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("99A");
                    
                }
                return metaInfo;
                
            }
            
            
            // Class constructor
            
            static {
                // Calling DAAC.getMetaInfoForClass() runs DAAC's static block first, so DAAC's
                // field list is complete before this section entry refers to it. DAAC is section
                // index 0, which reset(), getDAAC(), getField0, setField0 and createSectionElement
                // all use.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
                });
            }
            
            
            // For serialization
            
            private static final long serialVersionUID = -3613259898544687209L;
            
        }
        
        
        // ---   22F
        
        public static class F22F extends AbstractDataObjectSmall {

            
            // ---   MICO
            
            public static class MICO extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                
                
                // Constructors
                
                public MICO() {
                    
                    reset();
                    
                }
                
                public MICO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    // Only the base state is reset here; _Data_Source_Scheme and _Indicator keep
                    // the values they held before.
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getData_Source_Scheme() {
                    
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                    
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                    
                }
                
                public final java.lang.String getIndicator() {
                    
                    super.ensureNotNull(1);
                    return _Indicator;
                    
                }
                
                public final void setIndicator(java.lang.String value) {
                    
                    super.setNull(1, value == null);
                    _Indicator = value;
                    
                }
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MICO");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Array position gives the field index used by the accessors and by
                    // getField0/setField0: Data_Source_Scheme 0, Indicator 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = 3713343351738952361L;
                
            }
            
            
            // Class Fields
            
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            
            // Fields
            
            private com.ixnodor.transform.runtime.DataObjectSection _MICO;
            
            
            // Constructors
            
            public F22F() {
                
                // reset() here creates the MICO holder, so a newly built F22F already has it.
                reset();
                
            }
            
            public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                
                reset();
                
            }
            
            
            // Reset Methods
            
            /**
             * Reset the data object so that it may be reused.
             */
            public void reset() {
                
                super.reset();
                // The holder is rebuilt after super.reset() has run, so each reset leaves MICO as
                // a new, empty section marked not null through createSectionImpl.
                _MICO = createSectionImpl(0);
                
            }
            
            
            // Accessors for section fields
            
            public final com.ixnodor.transform.runtime.DataObjectSection getMICO() {
                
                // The holder is null here only after setField0 stored null. This path builds the
                // holder directly and does not call setNotNull, unlike createSectionImpl.
                if (_MICO == null) {
                    _MICO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MICO;
                
            }
            
            
            // Metainfo and field/section access by index
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getMICO();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores the given section as is, including null; the next read creates a
                        // new empty holder. A value of another type fails with ClassCastException.
                        _MICO = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        // Index 0 is the only section; the new MICO is bound to the parent section
                        // passed in.
                        return new MICO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            // Methods to create section data holders
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                
            }
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                    
                }
                return metaInfo;
                
            }
            
            
            // Class constructor
            
            static {
                // Calling MICO.getMetaInfoForClass() runs MICO's static block first, so MICO's
                // field list is complete before this section entry refers to it. MICO is section
                // index 0 for reset(), getMICO(), getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                });
            }
            
            
            // For serialization
            
            private static final long serialVersionUID = -7719935962903544384L;
            
        }
        
        
        // ---   92a
        
        public static class F92a extends AbstractDataObjectSmall {

            
            // ---   CHAI
            
            public static class CHAI extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _Sign;
                /**
                 * Primitive field; whether it is set is tracked only by the base flag at index 1.
                 */
                private double _Rate;
                
                
                // Constructors
                
                public CHAI() {
                    
                    reset();
                    
                }
                
                public CHAI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    // Only the base state is reset here; _Sign and _Rate keep the values they held
                    // before.
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getSign() {
                    
                    super.ensureNotNull(0);
                    return _Sign;
                    
                }
                
                public final void setSign(java.lang.String value) {
                    
                    super.setNull(0, value == null);
                    _Sign = value;
                    
                }
                
                public final double getRate() {
                    
                    super.ensureNotNull(1);
                    return _Rate;
                    
                }
                
                public final void setRate(double value) {
                    
                    // A double cannot be null, so this setter always marks index 1 not null.
                    super.setNotNull(1);
                    _Rate = value;
                    
                }
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            // A read by index does not check the null flag and returns the stored
                            // double as it is.
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Sign = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted and widened with doubleValue(), so an Integer
                            // 3 is stored as 3.0. A null value throws NullPointerException, and
                            // the null flag for index 1 is not changed here.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * This class declares no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAI");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Array position gives the field index used by the accessors and by
                    // getField0/setField0: Sign 0, Rate 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = 8070490866077042516L;
                
            }
            
            
            // ---   MARG
            
            public static class MARG extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _Sign;
                /**
                 * Primitive field; whether it is set is tracked only by the base flag at index 1.
                 */
                private double _Rate;
                
                
                // Constructors
                
                public MARG() {
                    
                    reset();
                    
                }
                
                public MARG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getSign() {
                    
                    super.ensureNotNull(0);
                    return _Sign;
                    
                }
                
                public final void setSign(java.lang.String value) {
                    
                    super.setNull(0, value == null);
                    _Sign = value;
                    
                }
                
                public final double getRate() {
                    
                    super.ensureNotNull(1);
                    return _Rate;
                    
                }
                
                public final void setRate(double value) {
                    
                    super.setNotNull(1);
                    _Rate = value;
                    
                }
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Sign = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted through doubleValue(); a null value throws
                            // NullPointerException, and the null flag is not changed here.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MARG");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Array position gives the field index used by the accessors and by
                    // getField0/setField0: Sign 0, Rate 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = 8070490866077042516L;
                
            }
            
            
            // ---   EXCH
            
            public static class EXCH extends AbstractDataObjectSmall {

                
                // Class Fields
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                
                // Fields
                
                private java.lang.String _First_Currency_Code;
                private java.lang.String _Second_Currency_Code;
                /**
                 * Primitive field; whether it is set is tracked only by the base flag at index 2.
                 */
                private double _Rate;
                
                
                // Constructors
                
                public EXCH() {
                    
                    reset();
                    
                }
                
                public EXCH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    
                    reset();
                    
                }
                
                
                // Reset Methods
                
                /**
                 * Reset the data object so that it may be reused.
                 */
                public void reset() {
                    
                    // Only the base state is reset here; both currency codes and _Rate keep the
                    // values they held before.
                    super.reset();
                    
                }
                
                
                // Accessors for fields
                
                public final java.lang.String getFirst_Currency_Code() {
                    
                    super.ensureNotNull(0);
                    return _First_Currency_Code;
                    
                }
                
                public final void setFirst_Currency_Code(java.lang.String value) {
                    
                    super.setNull(0, value == null);
                    _First_Currency_Code = value;
                    
                }
                
                public final java.lang.String getSecond_Currency_Code() {
                    
                    super.ensureNotNull(1);
                    return _Second_Currency_Code;
                    
                }
                
                public final void setSecond_Currency_Code(java.lang.String value) {
                    
                    super.setNull(1, value == null);
                    _Second_Currency_Code = value;
                    
                }
                
                public final double getRate() {
                    
                    super.ensureNotNull(2);
                    return _Rate;
                    
                }
                
                public final void setRate(double value) {
                    
                    // A double cannot be null, so this setter always marks index 2 not null.
                    super.setNotNull(2);
                    _Rate = value;
                    
                }
                
                
                // Metainfo and field/section access by index
                
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _First_Currency_Code;
                        case 1:
                            return _Second_Currency_Code;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _First_Currency_Code = (java.lang.String) value;
                            break;
                        case 1:
                            _Second_Currency_Code = (java.lang.String) value;
                            break;
                        case 2:
                            // Any Number is accepted through doubleValue(); a null value throws
                            // NullPointerException, and the null flag for index 2 is not changed
                            // here.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                // Methods to create section data holders
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXCH");
                        
                    }
                    return metaInfo;
                    
                }
                
                
                // Class constructor
                
                static {
                    // Array position gives the field index used by the accessors and by
                    // getField0/setField0: First_Currency_Code 0, Second_Currency_Code 1, Rate 2.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        ,
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                
                // For serialization
                
                private static final long serialVersionUID = -1897604226856395071L;
                
            }
            
            
            // Class Fields
            
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            
            // Fields
            
            private com.ixnodor.transform.runtime.DataObjectSection _EXCH;
            private com.ixnodor.transform.runtime.DataObjectSection _MARG;
            private com.ixnodor.transform.runtime.DataObjectSection _CHAI;
            
            
            // Constructors
            
            public F92a() {
                
                // reset() here creates all three section holders, so a newly built F92a already
                // has EXCH, MARG and CHAI.
                reset();
                
            }
            
            public F92a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                
                reset();
                
            }
            
            
            // Reset Methods
            
            /**
             * Reset the data object so that it may be reused.
             */
            public void reset() {
                
                super.reset();
                // The holders are rebuilt after super.reset() has run. So every reset leaves all
                // three sections as new, empty holders marked not null by createSectionImpl. The
                // indexes 0, 1, 2 follow the order of the meta info array.
                _EXCH = createSectionImpl(0);
                _MARG = createSectionImpl(1);
                _CHAI = createSectionImpl(2);
                
            }
            
            
            // Accessors for section fields
            
            public final com.ixnodor.transform.runtime.DataObjectSection getEXCH() {
                
                // The holder is null here only after setField0 stored null. This path builds the
                // holder directly and does not call setNotNull, unlike createSectionImpl.
                if (_EXCH == null) {
                    _EXCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
                
            }
            
            public final com.ixnodor.transform.runtime.DataObjectSection getMARG() {
                
                if (_MARG == null) {
                    _MARG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MARG;
                
            }
            
            public final com.ixnodor.transform.runtime.DataObjectSection getCHAI() {
                
                if (_CHAI == null) {
                    _CHAI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CHAI;
                
            }
            
            
            // Metainfo and field/section access by index
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Section reads go through the getters, so a read by index never returns null,
                // even right after null was stored through setField0.
                switch(index) {
                    case 0:
                        return getEXCH();
                    case 1:
                        return getMARG();
                    case 2:
                        return getCHAI();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores the given section as is, including null, and a null is replaced
                        // by a new empty holder on the next read. A value that is not a
                        // DataObjectSection fails with ClassCastException. Null flags are not
                        // changed on this path.
                        _EXCH = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _MARG = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 2:
                        _CHAI = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // The index must match the meta info order, so 0 gives EXCH, 1 MARG and 2 CHAI.
                // Each element is bound to the parent section passed in.
                switch(sectionIndex) {
                    case 0:
                        return new EXCH(parentSection);
                    case 1:
                        return new MARG(parentSection);
                    case 2:
                        return new CHAI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            /**
             * Returns the static field directly, set during class initialization and shared by all
             * F92a instances.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            // Methods to create section data holders
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                
                // Marks the section index not null before the new holder is returned; reset() uses
                // this for EXCH, MARG and CHAI.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                
            }
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                // Created on first call. The static block is that first call, so metaInfo is set
                // before any instance exists.
                if (metaInfo == null) {
                    // The meta info name is the class name without its leading F, as with 99A and
                    // 22F.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92a");
                    
                }
                return metaInfo;
                
            }
            
            
            // Class constructor
            
            static {
                // Each EXCH, MARG and CHAI getMetaInfoForClass() call starts that class's own
                // initialization. Its static block has therefore filled its field list before the
                // section entry for it is built here. Position in this array is the section index
                // that reset(), the getters, getField0, setField0 and createSectionElement all
                // use: EXCH 0, MARG 1, CHAI 2. Reordering entries here without changing those
                // other places pairs a section with the wrong meta info.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1)
                    ,
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 1, 1)
                    ,
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHAI.getMetaInfoForClass(), "CHAI", 1, 1)
                });
            }
            
            
            // For serialization
            
            private static final long serialVersionUID = 7746303343146940621L;
            
        }
        
    }
}
