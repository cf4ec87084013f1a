package com.evsano.external.mt535_2015;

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

public class MT535_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * A declares no fields or metadata of its own and only nests F97a and F17B.
     */
    public static class A extends AbstractDataObjectSmall {

        
        public static class F97a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;
            static {
                // Calling SAFE.getMetaInfoForClass() first initializes the SAFE class, which runs
                // its own static block. The section entry therefore wraps metadata whose fields
                // are already set. Position 0 in this array is the index that reset, getField0,
                // setField0 and createSectionElement all use for SAFE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1) });
            }

            private static final long serialVersionUID = 2459236004671093838L;

            // constructors
            public F97a() {
                // reset builds _SAFE; without it the section stays null until its first read.
                reset();
            }
            
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // reset()
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }
            // field's get methods
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    // Once reset has run, _SAFE is null only if setField0 stored null at index 0.
                    // This path builds a fresh empty section but, unlike createSectionImpl, does
                    // not call setNotNull.
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }
            
            //getField0()
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }
            
            //setField0()
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores the section as given, without touching the null flag. A null here
                        // makes getSAFE build a new empty section on the next read.
                        _SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            //createSectionElement()
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        // Index 0 must create SAFE, to agree with the SectionMetaInfoImpl at
                        // position 0 in the static block.
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            // return the meta-info about this class...
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. An instance exists only after class
                // initialization has finished, so the field is already non-null here.
                return metaInfo;
            }
            
            //createSectionImpl()
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section at this index as present before building it. reset calls this
                // for every section, so right after reset no section field is null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            //metaInfo
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's static block while the JVM initializes
                // the class. Any outside call to this static method triggers that initialization
                // first, so metaInfo is assigned once before another thread can reach this check.
                if (metaInfo == null) {
                    // The metadata name "97a" drops the class's F prefix, since a Java identifier
                    // cannot begin with a digit. It matches the name B gives this section.
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            // ========================================================================================
            // NESTED CLASSES
            // ========================================================================================
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                static {
                    // Field indices follow this array: Account_Number 0, Data_Source_Scheme 1,
                    // Account_Type_Code 2, FormatOption 3. The getters, setters and switches below
                    // pass these numbers literally to ensureNotNull, setNull and setNotNull, so
                    // the order here and there must move together. FormatOption is declared with
                    // CHAR_TYPE to match the primitive char field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("Data_Source_Scheme")
                        , new FieldMetaInfoImpl("Account_Type_Code")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private static final long serialVersionUID = -6258528553412843914L;

                //constructors
                public SAFE() {
                    reset();
                }
                
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                //reset()
                public void reset() {
                    // Only the base reset runs; the four private fields keep their values here.
                    super.reset();
                }
                
                //field's get methods
                
                public final String getAccount_Number() {
                    // The index passed to ensureNotNull must match the field's position in the
                    // static block, 0 here.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                
                //field's set methods
                public final void setAccount_Number(String value) {
                    // The flag tracks the value: null marks field 0 null, and any other string
                    // marks it present.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                //field's set methods
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }
                
                //field's set methods
                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                
                //field's set methods
                public final void setFormatOption(char value) {
                    // A char cannot be null, so the flag is always cleared rather than derived
                    // from the value.
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                
                //getField0()
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            // Boxes the primitive so the generic accessor can return it as an
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
                //setField0()
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Writes in this switch skip setNull, so each null flag keeps whatever
                            // state it had. The public setters are the path that keeps value and
                            // flag in step.
                            _Account_Number = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Account_Type_Code = (String)value;
                            break;
                        case 3:
                            // Unboxes the value: null throws NullPointerException, and anything
                            // other than a Character throws ClassCastException. Unlike
                            // setFormatOption, this does not update the null flag for index 3.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                //createSectionElement()
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SAFE declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                // return the meta-info about this class...
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                //createSectionImpl()
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                //metaInfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }//end of SAFE
        }//end of F97a
        
          //start of F17B

        public static class F17B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ACTI;
            private DataObjectSection _AUDT;
            private DataObjectSection _CONS;
            private DataObjectSection _LOTS;
            static {
                // Array positions fix the section indices: ACTI 0, AUDT 1, CONS 2, LOTS 3. reset,
                // the getters, getField0, setField0 and createSectionElement all hard-code these
                // numbers. Reordering the array without changing them maps values onto the wrong
                // section. ACTI and CONS pass 1, 1, while AUDT and LOTS pass 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1), new SectionMetaInfoImpl(AUDT.getMetaInfoForClass(), "AUDT", 0, 1), new SectionMetaInfoImpl(CONS.getMetaInfoForClass(), "CONS", 1, 1), new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1) });
            }

            private static final long serialVersionUID = -4942654950255043912L;

            // constructors
            public F17B() {
                reset();
            }
            
            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            // reset()
            public void reset() {
                super.reset();
                // Creates all four sections in index order 0 to 3, each marked present through
                // createSectionImpl. After construction the getters therefore find them non-null.
                _ACTI = createSectionImpl(0);
                _AUDT = createSectionImpl(1);
                _CONS = createSectionImpl(2);
                _LOTS = createSectionImpl(3);
            }
            // field's get methods
            public final DataObjectSection getACTI() {
                // Null only if setField0 stored null at index 0 after reset. The rebuilt section
                // is not marked with setNotNull.
                if (_ACTI == null) {
                    _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACTI;
            }
            public final DataObjectSection getAUDT() {
                if (_AUDT == null) {
                    _AUDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _AUDT;
            }
            public final DataObjectSection getCONS() {
                if (_CONS == null) {
                    _CONS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CONS;
            }
            public final DataObjectSection getLOTS() {
                if (_LOTS == null) {
                    _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _LOTS;
            }
            
          //getField0()
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getACTI();
                    case 1:
                        return getAUDT();
                    case 2:
                        return getCONS();
                    case 3:
                        return getLOTS();
                    default:
                        return super.getField0(index);
                }
            }
            
        //setField0()
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores without touching the null flag. A null here makes the matching
                        // getter build a new empty section on the next read.
                        _ACTI = (DataObjectSection)value;
                        break;
                    case 1:
                        _AUDT = (DataObjectSection)value;
                        break;
                    case 2:
                        _CONS = (DataObjectSection)value;
                        break;
                    case 3:
                        _LOTS = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            //createSectionElement()
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        // Element types by index must match the static block: ACTI 0, AUDT 1, CONS
                        // 2, LOTS 3.
                        return new ACTI(parentSection);
                    case 1:
                        return new AUDT(parentSection);
                    case 2:
                        return new CONS(parentSection);
                    case 3:
                        return new LOTS(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            // return the meta-info about this class...
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
        //createSectionImpl()
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
          //metaInfo
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name "17B" drops the F prefix and matches the name B uses for this
                    // section.
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return metaInfo;
            }

            // ========================================================================================
            // NESTED CLASSES
            // ========================================================================================

            public static class ACTI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Flag;
                static {
                    // Flag is the only field, at index 0, and getFlag and setFlag pass that
                    // number. AUDT, CONS and LOTS have the same shape and differ only in their
                    // metadata name.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
                }

                private static final long serialVersionUID = 1560276258151686217L;

                //constructors
                public ACTI() {
                    reset();
                }
                
                public ACTI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                //reset()
                public void reset() {
                    super.reset();
                }
                
                //field's get methods
                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }
                
                //field's set methods
                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }
                
                //getField0()
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                    }
                }
                
                //setField0()
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Flag = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                //createSectionElement()
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                // return the meta-info about this class...
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                //createSectionImpl()
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                //metaInfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACTI");
                    }
                    return metaInfo;
                }

            }//end of ACTI

            // start of AUDT

            public static class AUDT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Same value as in ACTI, CONS and LOTS. Each is a distinct class, so serialization
                 * does not confuse them.
                 */
                private static final long serialVersionUID = 1560276258151686217L;

                //constructors
                public AUDT() {
                    reset();
                }
                
                public AUDT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                //reset()
                public void reset() {
                    super.reset();
                }
                
                //field's get methods
                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }
                
                //field's set methods
                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }
                
                //getField0()
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                    }
                }
                
                //setField0()
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Flag = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                //createSectionElement()
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                // return the meta-info about this class...
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                //createSectionImpl()
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                //metaInfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AUDT");
                    }
                    return metaInfo;
                }

            }//end of AUDT

            // start of CONS

            public static class CONS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
                }

                private static final long serialVersionUID = 1560276258151686217L;

                //constructors
                public CONS() {
                    reset();
                }
                
                public CONS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                //reset()
                public void reset() {
                    super.reset();
                }
                
                //field's get methods
                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }
                
                //field's set methods
                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }
                
                //getField0()
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                    }
                }
                
                //setField0()
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Flag = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                //createSectionElement()
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                // return the meta-info about this class...
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                //createSectionImpl()
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                //metaInfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONS");
                    }
                    return metaInfo;
                }

            }//end of CONS

            // start of LOTS

            public static class LOTS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
                }

                private static final long serialVersionUID = 1560276258151686217L;

                //constructors
                public LOTS() {
                    reset();
                }
                
                public LOTS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                //reset()
                public void reset() {
                    super.reset();
                }
                
                //field's get methods
                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }
                
                //field's set methods
                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }
                
                //getField0()
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                    }
                }
                
                //setField0()
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Flag = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                //createSectionElement()
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                // return the meta-info about this class...
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                //createSectionImpl()
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                //metaInfo
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LOTS");
                    }
                    return metaInfo;
                }

            }//end of LOTS

        }//end of F17B

    }//end of A
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F17B;
        private DataObjectSection _B1;
        static {
            // Positions give F95a 0, F97a 1, F94a 2, F17B 3 and B1 4, matching every switch and
            // createSectionImpl call in B. B1 is the only entry built without the two trailing
            // numbers; the others all pass 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1") });
        }

        private static final long serialVersionUID = -1640379268734185180L;

        //constructors
        public B() {
            reset();
        }
        
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        //reset()
        public void reset() {
            super.reset();
            // Creates all five sections in index order 0 to 4, each marked present, so the getters
            // find them non-null after construction.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F17B = createSectionImpl(3);
            _B1 = createSectionImpl(4);
        }
        //field's get methods
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
        }
        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }
        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F17B;
        }
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }
        
        //getField0()
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF95a();
                case 1:
                    return getF97a();
                case 2:
                    return getF94a();
                case 3:
                    return getF17B();
                case 4:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }
        
        //setField0()
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    // Direct stores skip setNotNull. A null stored at any index makes that getter
                    // rebuild an empty section on the next read.
                    _F95a = (DataObjectSection)value;
                    break;
                case 1:
                    _F97a = (DataObjectSection)value;
                    break;
                case 2:
                    _F94a = (DataObjectSection)value;
                    break;
                case 3:
                    _F17B = (DataObjectSection)value;
                    break;
                case 4:
                    _B1 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        //createSectionElement()
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    // Indices 0 to 4 create F95a, F97a, F94a, F17B and B1, in the order of B's
                    // static block.
                    return new F95a(parentSection);
                case 1:
                    return new F97a(parentSection);
                case 2:
                    return new F94a(parentSection);
                case 3:
                    return new F17B(parentSection);
                case 4:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        // return the meta-info about this class...
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        //createSectionImpl()
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        //metaInfo
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

    }//end of B

}//end of MT535_2015RecordData
