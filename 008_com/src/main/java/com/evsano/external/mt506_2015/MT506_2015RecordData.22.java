package com.evsano.external.mt506_2015;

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
 * Every class in this tree keeps one static metadata object shared by all its instances, and the
 * nested classes follow the nesting of sections in the record.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Groups the section types used by the record; the field and accessors of this class itself
     * are not used by the code below.
     */
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F19B;
        
        /**
         * Holds one section, MICO, at field index 0; its elements are MICO objects.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MICO;
            private static final long serialVersionUID = -7719935962903544384L;
            static {
                // The position in this array is the field index used by getField0, setField0,
                // createSectionElement and createSectionImpl; reordering entries without updating
                // those switches maps fields to the wrong slots.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                });
            }
            
            public F22F() {
                // Every new object goes through reset(), so a freshly built object never starts
                // with a null section field.
                reset();
            }
            
            public F22F(DataObjectSection parentSection) {
                // The parent section is handed to the superclass before reset() builds this
                // object's own sections.
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(). Each call builds a new, empty section and marks it
                // set, so elements added before a reset are not carried over.
                _MICO = createSectionImpl(0);
            }
            
            /**
             * The field is null only after setField0 stored null; this getter then supplies a new
             * empty section but, unlike createSectionImpl, does not mark the field set.
             */
            public final DataObjectSection getMICO() {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MICO;
            }
            
            @Override
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                // Goes through the getter, so generic reads never return null for this section.
                case 0: return getMICO();
                default: return super.getField0(field);
                }
            }
            
            @Override
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                // Stores the value as given, null included, and does not itself update the set
                // flag; a value that is not a DataObjectSection fails with ClassCastException.
                case 0: _MICO = (DataObjectSection) value; break;
                default: super.setField0(field, value); break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The index is the section's field index; each element is built with the given
                // section as its parent.
                switch (sectionIndex) {
                case 0: return new MICO(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata, shared by every instance of this class.
                return metaInfo;
            }
            
            /**
             * Marks the section field as set and creates its section.
             * 
             * @param index the section field index
             * @return the section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The field is marked set before its section exists, which is why a reset leaves
                // every section field set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Calling this from outside first runs the class's static block, and that block
                // already creates the object, so this null branch is taken only during class
                // initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
            
            /**
             * Leaf type with two string fields and no sections: Data_Source_Scheme at index 0 and
             * Indicator at index 1.
             */
            public static class MICO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // The indexes 0 and 1 given to ensureNotNull and setNull in the accessors
                    // below must follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public MICO() {
                    reset();
                }
                
                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    // There are no section fields, so there is nothing to rebuild after the
                    // superclass reset.
                    super.reset();
                }
                
                public final String getData_Source_Scheme() {
                    // The index passed here must match the field's position in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    // Passing null clears the set flag for index 0; any other value, the empty
                    // string included, sets it.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
                
                @Override
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    // Returns the raw field with no ensureNotNull call, so a field that was never
                    // set reads as null here.
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(field);
                    }
                }
                
                @Override
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    // Does not update the set flag, unlike setData_Source_Scheme.
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(field, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Only the superclass default applies, since this type declares no sections.
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section field as set and creates its section.
                 * 
                 * @param index the section field index
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }
            }
        }
        
        /**
         * Holds three sections at fixed indexes: EXCH at 0, MARG at 1 and CHAI at 2.
         */
        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private DataObjectSection _MARG;
            private DataObjectSection _CHAI;
            private static final long serialVersionUID = 7746303343146940621L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1),
                    new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 1, 1),
                    new SectionMetaInfoImpl(CHAI.getMetaInfoForClass(), "CHAI", 1, 1)
                });
            }
            
            public F92a() {
                reset();
            }
            
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                // These indexes must match the initFields order above and the cases in getField0
                // and createSectionElement.
                _EXCH = createSectionImpl(0);
                _MARG = createSectionImpl(1);
                _CHAI = createSectionImpl(2);
            }
            
            public final DataObjectSection getEXCH() {
                if (_EXCH == null) {
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
            }
            
            public final DataObjectSection getMARG() {
                if (_MARG == null) {
                    _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MARG;
            }
            
            /**
             * Same lazy fallback as getEXCH; the result is an empty section that is not marked
             * set.
             */
            public final DataObjectSection getCHAI() {
                if (_CHAI == null) {
                    _CHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CHAI;
            }
            
            @Override
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: return getEXCH();
                case 1: return getMARG();
                case 2: return getCHAI();
                default: return super.getField0(field);
                }
            }
            
            @Override
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: _EXCH = (DataObjectSection) value; break;
                case 1: _MARG = (DataObjectSection) value; break;
                case 2: _CHAI = (DataObjectSection) value; break;
                default: super.setField0(field, value); break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new EXCH(parentSection);
                case 1: return new MARG(parentSection);
                case 2: return new CHAI(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section field as set and creates its section.
             * 
             * @param index the section field index
             * @return the section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }
            
            /**
             * Leaf type: two currency code strings at indexes 0 and 1, and a double rate at index
             * 2.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _First_Currency_Code;
                private String _Second_Currency_Code;
                private double _Rate;
                private static final long serialVersionUID = -1897604226856395071L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                public EXCH() {
                    reset();
                }
                
                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }
                
                public final String getFirst_Currency_Code() {
                    super.ensureNotNull(0);
                    return _First_Currency_Code;
                }
                
                public final void setFirst_Currency_Code(String value) {
                    super.setNull(0, value == null);
                    _First_Currency_Code = value;
                }
                
                public final String getSecond_Currency_Code() {
                    super.ensureNotNull(1);
                    return _Second_Currency_Code;
                }
                
                public final void setSecond_Currency_Code(String value) {
                    super.setNull(1, value == null);
                    _Second_Currency_Code = value;
                }
                
                public final double getRate() {
                    // A double cannot be null, so the set flag for index 2 is the only record of
                    // whether the rate was ever assigned; before that, the field holds 0.0.
                    super.ensureNotNull(2);
                    return _Rate;
                }
                
                public final void setRate(double value) {
                    // Always marks the field set, because a primitive argument cannot carry null;
                    // for example, setRate(0.0) counts as a set rate.
                    super.setNotNull(2);
                    _Rate = value;
                }
                
                @Override
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: return _First_Currency_Code;
                    case 1: return _Second_Currency_Code;
                    // Boxed so that generic access returns an object rather than a primitive.
                    case 2: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(field);
                    }
                }
                
                @Override
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: _First_Currency_Code = (String) value; break;
                    case 1: _Second_Currency_Code = (String) value; break;
                    // Accepts any Number and widens it, so an Integer 2 becomes 2.0. A null value
                    // throws NullPointerException, and the set flag is left unchanged.
                    case 2: _Rate = ((Number) value).doubleValue(); break;
                    default: super.setField0(field, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section field as set and creates its section.
                 * 
                 * @param index the section field index
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Leaf type: a Sign string at index 0 and a double Rate at index 1, which follow the
             * same null-flag rules as EXCH.
             */
            public static class MARG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                public MARG() {
                    reset();
                }
                
                public MARG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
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
                
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                
                public final void setRate(double value) {
                    // Always marks index 1 set, since the double argument cannot be null.
                    super.setNotNull(1);
                    _Rate = value;
                }
                
                @Override
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(field);
                    }
                }
                
                @Override
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: _Sign = (String) value; break;
                    // Any Number is widened to double; null throws NullPointerException.
                    case 1: _Rate = ((Number) value).doubleValue(); break;
                    default: super.setField0(field, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section field as set and creates its section.
                 * 
                 * @param index the section field index
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MARG");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Same field layout and accessor rules as MARG: Sign at index 0 and Rate at index 1.
             */
            public static class CHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                
                public CHAI() {
                    reset();
                }
                
                public CHAI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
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
                
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                
                public final void setRate(double value) {
                    // Marks index 1 set whatever the value, 0.0 included.
                    super.setNotNull(1);
                    _Rate = value;
                }
                
                @Override
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(field);
                    }
                }
                
                @Override
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: _Sign = (String) value; break;
                    case 1: _Rate = ((Number) value).doubleValue(); break;
                    default: super.setField0(field, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section field as set and creates its section.
                 * 
                 * @param index the section field index
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHAI");
                    }
                    return metaInfo;
                }
            }
        }
        
        /**
         * Holds seven sections whose indexes 0 to 6 follow the initFields order: 19B, 35B, 36B,
         * 92A, 98A, 94B and 70C.
         */
        public static class D1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F92A;
            private DataObjectSection _F98A;
            private DataObjectSection _F94B;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 5965213750457935538L;
            static {
                // The metadata names such as "19B" differ from the accessor names such as getF19B;
                // the list position alone ties an entry to its field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }
            
            public D1() {
                reset();
            }
            
            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                // After the superclass reset, every one of the seven sections is rebuilt and
                // marked set, the ones declared with 0 as well as those declared with 1.
                super.reset();
                _F19B = createSectionImpl(0);
                _F35B = createSectionImpl(1);
                _F36B = createSectionImpl(2);
                _F92A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F94B = createSectionImpl(5);
                _F70C = createSectionImpl(6);
            }
            
            /**
             * These getters fall back to a new empty section only after setField0 stored null, and
             * they do not mark the field set.
             */
            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F19B;
            }
            
            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F35B;
            }
            
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F36B;
            }
            
            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F92A;
            }
            
            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }
            
            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F94B;
            }
            
            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F70C;
            }
            
            @Override
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                // Cases 0 to 6 go through the getters, so no section read here is null.
                case 0: return getF19B();
                case 1: return getF35B();
                case 2: return getF36B();
                case 3: return getF92A();
                case 4: return getF98A();
                case 5: return getF94B();
                case 6: return getF70C();
                default: return super.getField0(field);
                }
            }
            
            @Override
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                // Stores the value as given, without updating the set flag; a non-section value
                // throws ClassCastException.
                case 0: _F19B = (DataObjectSection) value; break;
                case 1: _F35B = (DataObjectSection) value; break;
                case 2: _F36B = (DataObjectSection) value; break;
                case 3: _F92A = (DataObjectSection) value; break;
                case 4: _F98A = (DataObjectSection) value; break;
                case 5: _F94B = (DataObjectSection) value; break;
                case 6: _F70C = (DataObjectSection) value; break;
                default: super.setField0(field, value); break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                // Each case builds the element type for that index, with the given section as its
                // parent; the mapping must stay in step with initFields.
                case 0: return new F19B(parentSection);
                case 1: return new F35B(parentSection);
                case 2: return new F36B(parentSection);
                case 3: return new F92A(parentSection);
                case 4: return new F98A(parentSection);
                case 5: return new F94B(parentSection);
                case 6: return new F70C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section field as set and creates its section.
             * 
             * @param index the section field index
             * @return the section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name given here is the metadata name; it is not derived from the Java
                    // class name.
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }
        }
    }
}
