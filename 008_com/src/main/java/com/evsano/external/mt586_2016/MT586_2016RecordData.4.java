package com.evsano.external.mt586_2016;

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
 * Each nested type keeps its own static meta info and addresses its fields by the position given
 * in its initFields list.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {

    /**
     * A
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * 95a
         */
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * One meta info object is shared by all F95a instances. The static block fills it, and
             * getMetaInfo() returns it as is.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;
            /**
             * Keep this value unchanged while serialised F95a instances must still load. Java
             * serialisation rejects a stream whose serialVersionUID differs from the class.
             */
            private static final long serialVersionUID = 3383234197919547455L;

            static {
                // The order of this array fixes every index in F95a: 0 is ACOW and 1 is ALTE in
                // reset, the getters, getField0, setField0 and createSectionElement. Reordering or
                // inserting an entry means renumbering all of those together. Calling
                // ACOW.getMetaInfoForClass() here initialises ACOW first, so its own field list is
                // filled before this parent refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            public F95a() {
                // reset() runs in both constructors, so a new instance starts with both sections
                // already created rather than null.
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                // The base constructor receives the parent section before reset() runs, so the
                // sections are created after the parent is passed in.
                reset();
            }

            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }

            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    // reset() always fills this field, but setField0(0, null) can clear it. In
                    // that case a fresh, empty section is built here. Unlike createSectionImpl,
                    // this path does not call setNotNull, so the flag for index 0 keeps its last
                    // state.
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_ACOW);
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_ALTE);
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return (getACOW());
                case 1:
                    return (getALTE());
                default:
                    return (super.getField0(index));
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    // The value is stored as is, without setNull or setNotNull, so the base class
                    // flags are not touched. A null stored here is replaced on the next getACOW()
                    // call.
                    _ACOW = (DataObjectSection) value;
                    break;
                case 1:
                    _ALTE = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Builds one element of the section at sectionIndex, numbered as in initFields: 0
             * gives ACOW, 1 gives ALTE. Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0:
                    return (new ACOW(parentSection));
                case 1:
                    return (new ALTE(parentSection));
                default:
                    return (super.createSectionElement(sectionIndex, parentSection));
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // metaInfo is returned without the lazy null check. The static block already
                // called getMetaInfoForClass(), and class initialisation finishes before any
                // constructor runs, so an instance never sees it null.
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not-null before the section is built, so every section made
                // by reset() counts as present even while it holds no elements. The meta info
                // comes from the entry at the same position in initFields.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call creates the meta info named "95a"; later calls return the same
                // object. The static block fills its field list once, during class initialisation.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return (metaInfo);
            }

            /**
             * ACOW
             */
            public static class ACOW extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // FormatOption is the only char field, at index 3, and the only one built with
                    // the four-argument form. Its setter uses setNotNull instead of setNull
                    // because a primitive cannot carry null.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Index 0 must stay equal to the position of Identifier_Code in initFields and
                    // in setIdentifier_Code.
                    super.ensureNotNull(0);
                    return (_Identifier_Code);
                }

                public final void setIdentifier_Code(String value) {
                    // The flag for index 0 follows the argument, so passing null clears both the
                    // value and its flag. getIdentifier_Code checks the same index through
                    // ensureNotNull.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return (_Data_Source_Scheme);
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return (_Proprietary_Code);
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return (_FormatOption);
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 3 as present, whatever the
                    // value.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return (_Identifier_Code);
                    case 1:
                        return (_Data_Source_Scheme);
                    case 2:
                        return (_Proprietary_Code);
                    case 3:
                        // getField0 returns Object, so the char is boxed; callers reading index 3
                        // get a Character.
                        return (Wrapper.boxCharacter(_FormatOption));
                    default:
                        return (super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Identifier_Code = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Proprietary_Code = (String) value;
                        break;
                    case 3:
                        // Unboxing the Character throws NullPointerException for a null value and
                        // ClassCastException for any other type. The flag for index 3 is not
                        // updated on this path, unlike setFormatOption.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // ACOW declares no sections, so every index goes to the base class.
                    return (super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return (metaInfo);
                }
            }

            /**
             * ALTE
             */
            public static class ALTE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // Legal_Entity_Identifier is ALTE's only field, so its index is 0 throughout
                    // the class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)});
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return (_Legal_Entity_Identifier);
                }

                public final void setLegal_Entity_Identifier(String value) {
                    // The flag for index 0 follows the argument; null clears it.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return (_Legal_Entity_Identifier);
                    default:
                        return (super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Legal_Entity_Identifier = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return (super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return (metaInfo);
                }
            }
        }

        /**
         * 97a
         */
        public static class F97a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // F97a has a single section, SAFE, at index 0. It is registered with 1, 1, whereas
                // both sections of F95a use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)});
            }

            public F97a() {
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Index 0 must match SAFE's position in initFields; the getter and
                // createSectionElement use the same number.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_SAFE);
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return (getSAFE());
                default:
                    return (super.getField0(index));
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

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0:
                    return (new SAFE(parentSection));
                default:
                    return (super.createSectionElement(sectionIndex, parentSection));
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return (metaInfo);
            }

            /**
             * SAFE
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Account_Number and FormatOption use the longer constructor forms, while
                    // Data_Source_Scheme and Account_Type_Code use the one-argument form. The
                    // array order gives indexes 0 to 3 used by every accessor below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return (_Account_Number);
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return (_Data_Source_Scheme);
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return (_Account_Type_Code);
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return (_FormatOption);
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so index 3 is always marked present by this setter.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return (_Account_Number);
                    case 1:
                        return (_Data_Source_Scheme);
                    case 2:
                        return (_Account_Type_Code);
                    case 3:
                        return (Wrapper.boxCharacter(_FormatOption));
                    default:
                        return (super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Account_Number = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Account_Type_Code = (String) value;
                        break;
                    case 3:
                        // Same unboxing as in ACOW: a null value throws NullPointerException, and
                        // the flag for index 3 is left as it was.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return (super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return (metaInfo);
                }
            }
        }

        /**
         * 17B
         */
        public static class F17B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACTI;
            private static final long serialVersionUID = 4134410400032257764L;

            static {
                // ACTI is the only section of F17B, at index 0, registered with 1, 1 like SAFE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1)});
            }

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ACTI = createSectionImpl(0);
            }

            public final DataObjectSection getACTI() {
                if (_ACTI == null) {
                    _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_ACTI);
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return (getACTI());
                default:
                    return (super.getField0(index));
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _ACTI = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0:
                    return (new ACTI(parentSection));
                default:
                    return (super.createSectionElement(sectionIndex, parentSection));
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return (metaInfo);
            }

            /**
             * ACTI
             */
            public static class ACTI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    // Flag is ACTI's single field at index 0, shared by getFlag, setFlag,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                }

                public ACTI() {
                    reset();
                }

                public ACTI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return (_Flag);
                }

                public final void setFlag(String value) {
                    // Passing null clears the flag for index 0 together with the value.
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return (_Flag);
                    default:
                        return (super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return (super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACTI");
                    }
                    return (metaInfo);
                }
            }
        }
    }

    /**
     * B
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _B1;
        private DataObjectSection _F25D;
        private DataObjectSection _F94a;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F99A;
        private DataObjectSection _F35B;
        private DataObjectSection _B2;
        private DataObjectSection _F22a;
        private DataObjectSection _B3;
        private DataObjectSection _B4;
        private DataObjectSection _B5;
        /**
         * Keep this value unchanged while serialised B instances must still load.
         */
        private static final long serialVersionUID = 6950874431645912953L;

        static {
            // These twelve entries fix indexes 0 to 11 for B; for example, index 3 is 98a and
            // index 11 is B5. reset() and the getters use the same numbers. B1 is the only entry
            // registered with the two-argument form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
                    new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                    new SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3", 1, 1),
                    new SectionMetaInfoImpl(B4.getMetaInfoForClass(), "B4", 0, 1),
                    new SectionMetaInfoImpl(B5.getMetaInfoForClass(), "B5", 1, 1)});
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Each index here must equal the position of the same section in the initFields list
            // above. A mismatch would attach one section's meta info to another's field.
            _B1 = createSectionImpl(0);
            _F25D = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F90a = createSectionImpl(4);
            _F99A = createSectionImpl(5);
            _F35B = createSectionImpl(6);
            _B2 = createSectionImpl(7);
            _F22a = createSectionImpl(8);
            _B3 = createSectionImpl(9);
            _B4 = createSectionImpl(10);
            _B5 = createSectionImpl(11);
        }

        public final DataObjectSection getB1() {
            // Same pattern as the other section getters: only a section cleared through setField0
            // is rebuilt here, and the rebuild does not call setNotNull.
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return (_B1);
        }

        public final DataObjectSection getF25D() {
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return (_F25D);
        }

        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return (_F94a);
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return (_F98a);
        }

        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return (_F90a);
        }
    }
}
