package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Each nested class keeps its own static metadata. Field and section indexes follow the order of
 * entries in that class's initFields call.
 */
public class MT548_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * F95a holds two sections, ACOW and ALTE, and both exist after construction or reset.
         */
        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Each nested class declares its own metaInfo, so getMetaInfo returns the metadata of
             * that class, not of its enclosing class.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * Keep this value unchanged for as long as previously serialized instances of this
             * class must still be read.
             */
            private static final long serialVersionUID = 3383234197919547455L;

            static {
                // The position of each entry in this array is the index that getField0, setField0,
                // createSectionImpl and createSectionElement use, so ACOW is 0 and ALTE is 1.
                // Reordering or inserting an entry shifts every switch and every reset call below.
                // Calling ACOW.getMetaInfoForClass() here initialises that class first, so its own
                // fields are registered before it is listed as a section.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                });
            }

            /**
             * Every construction goes through reset, so a new F95a already holds empty ACOW and
             * ALTE sections.
             */
            public F95a() {
                reset();
            }

            /**
             * This links the object to the section that contains it, then resets it like the
             * no-argument constructor.
             */
            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The base state is reset first. The sections are then created in initFields
                // order, so after every reset both ACOW and ALTE exist, are empty and are flagged
                // not null.
                super.reset();
                // Create non-null sections.
                this._ACOW = createSectionImpl(0);
                this._ALTE = createSectionImpl(1);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _ACOW;
            public final com.ixnodor.transform.runtime.DataObjectSection getACOW() {
                // A section set to null through setField0 is rebuilt here as an empty section, so
                // callers never receive null. Unlike createSectionImpl, this path does not call
                // setNotNull.
                if (_ACOW == null) {
                    _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _ALTE;
            public final com.ixnodor.transform.runtime.DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Sections are read through their getters, so an index lookup never yields null
                // either. Any other index goes to the base class.
                switch (index) {
                case 0:
                    return getACOW();
                case 1:
                    return getALTE();
                    }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The value is stored as given, null included, and no null flag is changed. A
                    // value that is not a DataObjectSection throws ClassCastException.
                    _ACOW = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 1:
                    _ALTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * This builds one element for the given section index and hands it the section it will
             * belong to. Index 0 yields ACOW and 1 yields ALTE, matching the order in initFields.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                    , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new ACOW(parentSection);
                case 1:
                    return new ALTE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * All instances share this class-wide metadata.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset uses this method too. The index must be a section index from initFields.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull is called on the section index before the section is built, so a
                // section made here counts as present even while it holds no elements. The lazy
                // getters build sections without this call.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The metadata is created on the first call, which the static block makes.
                // getMetaInfo reads the static field directly, so it relies on class
                // initialisation having run, and that always happens before the first constructor.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * ACOW holds four scalar fields. Their presence is tracked by index through setNull,
             * setNotNull and ensureNotNull.
             */
            public static class ACOW extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Positions 0 to 3 here are the indexes that the accessors and switches below
                    // use. FormatOption, at 3, is the only char field.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ACOW() {
                    reset();
                }

                public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    // The index passed to ensureNotNull must equal this field's position in
                    // initFields. Each getter checks the flag for its own index before returning
                    // the value.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // The null flag follows the argument, so passing null both clears the value
                    // and marks the field absent.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks the field present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Proprietary_Code;
                    case 3:
                        // The char is boxed because getField0 returns Object. setField0 expects a
                        // Character back for this index.
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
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
                        // This unboxes the value, so null throws NullPointerException and any type
                        // other than Character throws ClassCastException. Unlike setFormatOption,
                        // it leaves the null flag for index 3 unchanged.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * No sections are declared here, so every index goes to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                        , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }

            /**
             * ALTE holds one string field, with its presence tracked by index 0.
             */
            public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // There is a single field, at index 0.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier",
                            DesignerTypes.STRING_TYPE, false)
                    });
                }

                public ALTE() {
                    reset();
                }

                public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Legal_Entity_Identifier;

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Legal_Entity_Identifier;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Legal_Entity_Identifier = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                        , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * F97a holds one section, SAFE.
         */
        public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // SAFE is the only section, at index 0. reset creates it, so it exists on every
                // new F97a.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                });
            }

            public F97a() {
                reset();
            }

            public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Create non-null sections.
                this._SAFE = createSectionImpl(0);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getSAFE();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                    , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new SAFE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * SAFE holds four scalar fields, and presence is tracked by index as in ACOW.
             */
            public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Account_Number is 0, Data_Source_Scheme is 1, Account_Type_Code is 2 and
                    // FormatOption is 3. These indexes must agree with the accessors and switches
                    // below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number",
                            DesignerTypes.STRING_TYPE, false)
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Account_Number;

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Account_Type_Code;

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Account_Type_Code;
                    case 3:
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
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
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                        , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * F22a holds 21 sections, and reset creates all of them.
         */
        public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 436216955498140067L;

            static {
                // There are twenty-one sections, from index 0 for SETR to index 20 for COLE. reset
                // assigns them in this order, and each getter below reads the metadata at the same
                // index. A new entry must take the same index in both places.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO")
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1)
                });
            }

            public F22a() {
                reset();
            }

            public F22a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Every section from SETR to COLE is created after the base reset, so a reset F22a
                // holds 21 empty sections, each flagged not null.
                super.reset();
                // Create non-null sections.
                this._SETR = createSectionImpl(0);
                this._REDE = createSectionImpl(1);
                this._PAYM = createSectionImpl(2);
                this._STCO = createSectionImpl(3);
                this._TRCA = createSectionImpl(4);
                this._STAM = createSectionImpl(5);
                this._RTGS = createSectionImpl(6);
                this._REGT = createSectionImpl(7);
                this._BENE = createSectionImpl(8);
                this._CASY = createSectionImpl(9);
                this._TCPI = createSectionImpl(10);
                this._REPT = createSectionImpl(11);
                this._MACL = createSectionImpl(12);
                this._BLOC = createSectionImpl(13);
                this._REST = createSectionImpl(14);
                this._SETS = createSectionImpl(15);
                this._NETT = createSectionImpl(16);
                this._CCPT = createSectionImpl(17);
                this._LEOG = createSectionImpl(18);
                this._COLA = createSectionImpl(19);
                this._COLE = createSectionImpl(20);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SETR;
            public final com.ixnodor.transform.runtime.DataObjectSection getSETR() {
                if (_SETR == null) {
                    _SETR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETR;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REDE;
            public final com.ixnodor.transform.runtime.DataObjectSection getREDE() {
                if (_REDE == null) {
                    _REDE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REDE;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _PAYM;
            public final com.ixnodor.transform.runtime.DataObjectSection getPAYM() {
                if (_PAYM == null) {
                    _PAYM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PAYM;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _STCO;
            public final com.ixnodor.transform.runtime.DataObjectSection getSTCO() {
                if (_STCO == null) {
                    _STCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STCO;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _TRCA;
            public final com.ixnodor.transform.runtime.DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    _TRCA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TRCA;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _STAM;
            public final com.ixnodor.transform.runtime.DataObjectSection getSTAM() {
                if (_STAM == null) {
                    _STAM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _STAM;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _RTGS;
            public final com.ixnodor.transform.runtime.DataObjectSection getRTGS() {
                if (_RTGS == null) {
                    _RTGS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _RTGS;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REGT;
            public final com.ixnodor.transform.runtime.DataObjectSection getREGT() {
                if (_REGT == null) {
                    _REGT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _REGT;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _BENE;
            public final com.ixnodor.transform.runtime.DataObjectSection getBENE() {
                if (_BENE == null) {
                    _BENE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _BENE;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _CASY;
            public final com.ixnodor.transform.runtime.DataObjectSection getCASY() {
                if (_CASY == null) {
                    _CASY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _CASY;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _TCPI;
            public final com.ixnodor.transform.runtime.DataObjectSection getTCPI() {
                if (_TCPI == null) {
                    _TCPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _TCPI;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REPT;
            public final com.ixnodor.transform.runtime.DataObjectSection getREPT() {
                if (_REPT == null) {
                    _REPT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _REPT;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _MACL;
            public final com.ixnodor.transform.runtime.DataObjectSection getMACL() {
                if (_MACL == null) {
                    _MACL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _MACL;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _BLOC;
            public final com.ixnodor.transform.runtime.DataObjectSection getBLOC() {
                if (_BLOC == null) {
                    _BLOC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _BLOC;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REST;
            public final com.ixnodor.transform.runtime.DataObjectSection getREST() {
                if (_REST == null) {
                    _REST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _REST;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SETS;
            public final com.ixnodor.transform.runtime.DataObjectSection getSETS() {
                if (_SETS == null) {
                    _SETS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _SETS;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _NETT;

            private com.ixnodor.transform.runtime.DataObjectSection _CCPT;

            private com.ixnodor.transform.runtime.DataObjectSection _LEOG;

            private com.ixnodor.transform.runtime.DataObjectSection _COLA;

            private com.ixnodor.transform.runtime.DataObjectSection _COLE;
        }
    }
}
