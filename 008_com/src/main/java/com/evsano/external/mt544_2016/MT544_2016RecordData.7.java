package com.evsano.external.mt544_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Serves as the namespace for the nested container classes. Each nested class declares its own
 * static metaInfo, so no two classes share field metadata.
 */
public class MT544_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


    /**
     * I/O field get/set methods.
     * Records are mapped to Java:
     *     Containers map to Java classes derived from AbstractDataObjectSmall class.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        private com.ixnodor.transform.runtime.DataObjectSection _F90a;
        private com.ixnodor.transform.runtime.DataObjectSection _F35B;
        private com.ixnodor.transform.runtime.DataObjectSection _F22F;
        private com.ixnodor.transform.runtime.DataObjectSection _F70E;

        /**
         * I/O field get/set methods.
         * Records are mapped to Java:
         *     Containers map to Java classes derived from AbstractDataObjectSmall class.
         */
        public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _DEAL;

            /**
             * Changing this value stops instances serialized with the current value from
             * deserializing.
             */
            private static final long serialVersionUID = -7077404788121823568L;

            /**
             * I/O fields static initializer.
             * Namely, this method adds all fields' meta information to the metaInfo object.
             * The static initializer is called once when the class is loaded.
             */
            static {
                // Calling DEAL.getMetaInfoForClass() here makes the JVM initialize DEAL first, so
                // DEAL's field list is registered before this section descriptor refers to it. The
                // position in this array is the field index that reset, getDEAL, getField0,
                // setField0 and createSectionElement all hard-code as 0.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        // Field: DEAL, Type: Container
                        new SectionMetaInfoImpl(com.evsano.external.mt544_2016.MT544_2016RecordData.B.F90a.DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                    }
                );
            }

            public F90a() {
                reset();
            }

            public F90a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the base state first, then rebuilds DEAL through createSectionImpl, which
             * also marks index 0 as not null. Both constructors call this, so a new F90a always
             * starts with the DEAL section in place.
             */
            public void reset() {
                super.reset();
                _DEAL = createSectionImpl(0);
            }

            /**
             * The null branch is only reached after setField0 has stored null at index 0. Unlike
             * createSectionImpl, this rebuild does not call setNotNull.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getDEAL() {
                // Container: DEAL
                if (_DEAL == null) {
                    _DEAL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }

            /**
             * Goes through getDEAL rather than reading the field, so a null stored by setField0 is
             * replaced by a fresh section before it is returned.
             */
            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    // Field: DEAL, Type: Container
                    case 0: return getDEAL();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the given section as it is, null included. A value that is not a
             * DataObjectSection throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    // Field: DEAL, Type: Container
                    case 0: _DEAL = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * For index 0, builds a DEAL element bound to the given section. Every other index,
             * negative ones included, is passed to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException {

                switch(fieldIndex) {
                    // 0: Field: DEAL, Type: Container
                    case 0: return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.F90a.DEAL(section);

                }
                return super.createSectionElement(fieldIndex, section);
            }

            /**
             * Returns the static field directly. It is non-null once the class is initialized,
             * because the static block assigns it through getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks fieldNo as not null before building the section, so a container made here
             * counts as present. fieldNo must be a container index registered in the static block.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
                super.setNotNull(fieldNo);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }

            /**
             * Creates the class-wide metadata on first use. The static initializer makes that
             * first call, and the JVM runs class initialization once under its own lock, so every
             * later caller, getMetaInfo included, gets the same non-null instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // To get object meta info use getMetaInfo()
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }

            /**
             * Leaf element holding six scalar fields and no containers.
             */
            public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * The values live in these fields, while the null marks live in the base class.
                 * The public setters update both, but setField0 updates only the value.
                 */
                private String _Percentage_Type_Code;
                private String _Sign;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -4107573020197170641L;

                /**
                 * I/O fields static initializer.
                 * Namely, this method adds all fields' meta information to the metaInfo object.
                 * The static initializer is called once when the class is loaded.
                 */
                static {
                    // The array order defines indexes 0 to 5 for the null marks and for getField0
                    // and setField0: Percentage_Type_Code 0, Sign 1, Price 2, Amount_Type_Code 3,
                    // Currency_Code 4, FormatOption 5. Reordering entries means renumbering every
                    // accessor.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // Field: Percentage_Type_Code, Type: String
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            // Field: Sign, Type: String
                            new FieldMetaInfoImpl("Sign"),
                            // Field: Price, Type: Real
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            // Field: Amount_Type_Code, Type: String
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            // Field: Currency_Code, Type: String
                            new FieldMetaInfoImpl("Currency_Code"),
                            // Field: FormatOption, Type: Char
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        }
                    );
                }

                public DEAL() {
                    reset();
                }

                public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * DEAL has no containers to rebuild. The scalar fields are not cleared here; only
                 * the base-class state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read, so whatever the base class does for an
                 * unset index happens before any value is returned. Every getter below follows the
                 * same pattern with its own index.
                 */
                public final String getPercentage_Type_Code() {
                    // Scalar field: Percentage_Type_Code, Type: String
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                /**
                 * A null value marks index 0 as null, and any other string, the empty one
                 * included, marks it set.
                 */
                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, (value == null));
                    _Percentage_Type_Code = value;
                }

                public final String getSign() {
                    // Scalar field: Sign, Type: String
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(1, (value == null));
                    _Sign = value;
                }

                public final double getPrice() {
                    // Scalar field: Price, Type: Real
                    super.ensureNotNull(2);
                    return _Price;
                }

                /**
                 * A double cannot be null, so every call marks index 2 as set, including calls
                 * with 0.0 or NaN.
                 */
                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    // Scalar field: Amount_Type_Code, Type: String
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, (value == null));
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    // Scalar field: Currency_Code, Type: String
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(4, (value == null));
                    _Currency_Code = value;
                }

                public final char getFormatOption() {
                    // Scalar field: FormatOption, Type: Char
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        // Field: Percentage_Type_Code, Type: String
                        case 0: return _Percentage_Type_Code;
                        // Field: Sign, Type: String
                        case 1: return _Sign;
                        // Field: Price, Type: Real
                        case 2: return Wrapper.boxDouble(_Price);
                        // Field: Amount_Type_Code, Type: String
                        case 3: return _Amount_Type_Code;
                        // Field: Currency_Code, Type: String
                        case 4: return _Currency_Code;
                        // Field: FormatOption, Type: Char
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * These assignments leave the null marks unchanged, unlike the public setters.
                 * Price accepts any Number, so an Integer 5 is stored as 5.0. FormatOption needs a
                 * Character, so a String "A" throws ClassCastException. A null value for either
                 * primitive case throws NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        // Field: Percentage_Type_Code, Type: String
                        case 0: _Percentage_Type_Code = (String)value; break;
                        // Field: Sign, Type: String
                        case 1: _Sign = (String)value; break;
                        // Field: Price, Type: Real
                        case 2: _Price = ((Number)value).doubleValue(); break;
                        // Field: Amount_Type_Code, Type: String
                        case 3: _Amount_Type_Code = (String)value; break;
                        // Field: Currency_Code, Type: String
                        case 4: _Currency_Code = (String)value; break;
                        // Field: FormatOption, Type: Char
                        case 5: _FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * DEAL registers no container fields, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                        throws FieldNotFoundException {

                    return super.createSectionElement(fieldIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * DEAL registers no section fields, and nothing in this class calls this method.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
                    super.setNotNull(fieldNo);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // To get object meta info use getMetaInfo()
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }

            }  // End of DEAL container class.

        }  // End of 90a container class.

        /**
         * I/O field get/set methods.
         * Records are mapped to Java:
         *     Containers map to Java classes derived from AbstractDataObjectSmall class.
         */
        public static class F99A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _DAAC;

            private static final long serialVersionUID = -3613259898544687209L;

            /**
             * I/O fields static initializer.
             * Namely, this method adds all fields' meta information to the metaInfo object.
             * The static initializer is called once when the class is loaded.
             */
            static {
                // Same pattern as F90a. Calling DAAC.getMetaInfoForClass() initializes DAAC first,
                // and DAAC's position here is index 0 for every accessor below.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        // Field: DAAC, Type: Container
                        new SectionMetaInfoImpl(com.evsano.external.mt544_2016.MT544_2016RecordData.B.F99A.DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
                    }
                );
            }

            public F99A() {
                reset();
            }

            public F99A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds DAAC after the base reset and marks index 0 as not null, so a new or reset
             * F99A always has that section.
             */
            public void reset() {
                super.reset();
                _DAAC = createSectionImpl(0);
            }

            /**
             * Only reached after setField0 stored null at index 0. The rebuild skips the
             * setNotNull that createSectionImpl performs.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getDAAC() {
                // Container: DAAC
                if (_DAAC == null) {
                    _DAAC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    // Field: DAAC, Type: Container
                    case 0: return getDAAC();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the section as it is, null included. getDAAC replaces a stored null on the
             * next read.
             */
            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    // Field: DAAC, Type: Container
                    case 0: _DAAC = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds a DAAC bound to the given section. Other indexes go to the base
             * class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException {

                switch(fieldIndex) {
                    // 0: Field: DAAC, Type: Container
                    case 0: return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.F99A.DAAC(section);

                }
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
                super.setNotNull(fieldNo);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // To get object meta info use getMetaInfo()
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }

            public static class DAAC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private int _Number;

                private static final long serialVersionUID = -248034554101066904L;

                /**
                 * I/O fields static initializer.
                 * Namely, this method adds all fields' meta information to the metaInfo object.
                 * The static initializer is called once when the class is loaded.
                 */
                static {
                    // Sign is index 0 and Number is index 1. Number is kept as a primitive int, so
                    // its null state lives only in the base-class mark.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // Field: Sign, Type: String
                            new FieldMetaInfoImpl("Sign"),
                            // Field: Number, Type: Integer
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        }
                    );
                }

                public DAAC() {
                    reset();
                }

                public DAAC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    // Scalar field: Sign, Type: String
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final int getNumber() {
                    // Scalar field: Number, Type: Integer
                    super.ensureNotNull(1);
                    return _Number;
                }

                /**
                 * An int cannot be null, so every call marks index 1 as set, 0 included.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(1);
                    _Number = value;
                }

                /**
                 * Reads the fields without ensureNotNull. An unset Sign yields null, and an unset
                 * Number yields the int it holds, 0 if it was never assigned.
                 */
                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        // Field: Sign, Type: String
                        case 0: return _Sign;
                        // Field: Number, Type: Integer
                        case 1: return Wrapper.boxInt(_Number);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * The null marks are left unchanged. Number takes any Number through intValue(): a
                 * Double 2.9 is stored as 2, and a Long 3000000000 wraps to -1294967296. A null
                 * value here throws NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        // Field: Sign, Type: String
                        case 0: _Sign = (String)value; break;
                        // Field: Number, Type: Integer
                        case 1: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                        throws FieldNotFoundException {

                    return super.createSectionElement(fieldIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
                    super.setNotNull(fieldNo);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // To get object meta info use getMetaInfo()
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }

            }  // End of DAAC container class.

        }  // End of 99A container class.

        /**
         * I/O field get/set methods.
         * Records are mapped to Java:
         *     Containers map to Java classes derived from AbstractDataObjectSmall class.
         */
        public static class F35B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            private static final long serialVersionUID = -5447884058836544296L;

            /**
             * I/O fields static initializer.
             * Namely, this method adds all fields' meta information to the metaInfo object.
             * The static initializer is called once when the class is loaded.
             */
            static {
                // Two string fields, Identification_Of_Security at index 0 and
                // Description_Of_Security at index 1. There are no containers, so reset has
                // nothing to rebuild and createSectionElement defers to the base class.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        // Field: Identification_Of_Security, Type: String
                        new FieldMetaInfoImpl("Identification_Of_Security"),
                        // Field: Description_Of_Security, Type: String
                        new FieldMetaInfoImpl("Description_Of_Security"),
                    }
                );
            }

            public F35B() {
                reset();
            }

            public F35B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                // Scalar field: Identification_Of_Security, Type: String
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * A null value marks index 0 as null, and any other value marks it set.
             * setDescription_Of_Security does the same for index 1.
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, (value == null));
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                // Scalar field: Description_Of_Security, Type: String
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, (value == null));
                _Description_Of_Security = value;
            }

            /**
             * Returns the fields directly without ensureNotNull, so an unset field yields null
             * instead of going through the base-class check.
             */
            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    // Field: Identification_Of_Security, Type: String
                    case 0: return _Identification_Of_Security;
                    // Field: Description_Of_Security, Type: String
                    case 1: return _Description_Of_Security;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Assigns without touching the null marks, so a value stored here can be read back by
             * getField0 while the getter's ensureNotNull still sees the old mark.
             */
            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    // Field: Identification_Of_Security, Type: String
                    case 0: _Identification_Of_Security = (String)value; break;
                    // Field: Description_Of_Security, Type: String
                    case 1: _Description_Of_Security = (String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException {

                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
                super.setNotNull(fieldNo);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // To get object meta info use getMetaInfo()
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }

        }  // End of 35B container class.

        /**
         * I/O field get/set methods.
         * Records are mapped to Java:
         *     Containers map to Java classes derived from AbstractDataObjectSmall class.
         */
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _F94B;
            private com.ixnodor.transform.runtime.DataObjectSection _F22F;
            private com.ixnodor.transform.runtime.DataObjectSection _F12a;
            private com.ixnodor.transform.runtime.DataObjectSection _F11A;
            private com.ixnodor.transform.runtime.DataObjectSection _F98A;
            private com.ixnodor.transform.runtime.DataObjectSection _F92A;
            private com.ixnodor.transform.runtime.DataObjectSection _F13a;
            private com.ixnodor.transform.runtime.DataObjectSection _F17B;
            private com.ixnodor.transform.runtime.DataObjectSection _F90a;
            private com.ixnodor.transform.runtime.DataObjectSection _F36B;
            private com.ixnodor.transform.runtime.DataObjectSection _F35B;
            private com.ixnodor.transform.runtime.DataObjectSection _F70E;

            /**
             * Changing this value stops instances serialized with the current value from
             * deserializing.
             */
            private static final long serialVersionUID = 6995828232868925194L;

            /**
             * I/O fields static initializer.
             * Namely, this method adds all fields' meta information to the metaInfo object.
             * The static initializer is called once when the class is loaded.
             */
            static {
                // The array order fixes the indexes 0 to 11 that reset, the getters, getField0,
                // setField0 and createSectionElement all hard-code: 94B is 0, 90a is 8, 35B is 10
                // and 70E is 11. Inserting or moving an entry means renumbering all five places.
                // Each getMetaInfoForClass call here initializes that container class first. 35B
                // is the only entry built with the two-argument SectionMetaInfoImpl constructor,
                // without the trailing pair of numbers the others pass.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        // Field: 94B, Type: Container
                        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                        // Field: 22F, Type: Container
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        // Field: 12a, Type: Container
                        new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                        // Field: 11A, Type: Container
                        new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                        // Field: 98A, Type: Container
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        // Field: 92A, Type: Container
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                        // Field: 13a, Type: Container
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        // Field: 17B, Type: Container
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                        // Field: 90a, Type: Container
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                        // Field: 36B, Type: Container
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                        // Field: 35B, Type: Container
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                        // Field: 70E, Type: Container
                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                    }
                );
            }

            public B1() {
                reset();
            }

            public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all twelve containers after the base reset, in index order. Each
             * createSectionImpl call marks its index as not null, so a new or reset B1 reports
             * every container as present.
             */
            public void reset() {
                super.reset();
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F35B = createSectionImpl(10);
                _F70E = createSectionImpl(11);
            }

            /**
             * Like the eleven getters after it, this one only takes the null branch after
             * setField0 stored null at its index. The rebuild uses the same index as the static
             * block but skips setNotNull.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF94B() {
                // Container: 94B
                if (_F94B == null) {
                    _F94B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
                // Container: 22F
                if (_F22F == null) {
                    _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF12a() {
                // Container: 12a
                if (_F12a == null) {
                    _F12a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF11A() {
                // Container: 11A
                if (_F11A == null) {
                    _F11A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF98A() {
                // Container: 98A
                if (_F98A == null) {
                    _F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF92A() {
                // Container: 92A
                if (_F92A == null) {
                    _F92A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
                // Container: 13a
                if (_F13a == null) {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF17B() {
                // Container: 17B
                if (_F17B == null) {
                    _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF90a() {
                // Container: 90a
                if (_F90a == null) {
                    _F90a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
                // Container: 36B
                if (_F36B == null) {
                    _F36B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF35B() {
                // Container: 35B
                if (_F35B == null) {
                    _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF70E() {
                // Container: 70E
                if (_F70E == null) {
                    _F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            /**
             * Goes through the getters rather than the fields, so a null stored by setField0 is
             * replaced by a fresh section before it is returned.
             */
            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    // Field: 94B, Type: Container
                    case 0: return getF94B();
                    // Field: 22F, Type: Container
                    case 1: return getF22F();
                    // Field: 12a, Type: Container
                    case 2: return getF12a();
                    // Field: 11A, Type: Container
                    case 3: return getF11A();
                    // Field: 98A, Type: Container
                    case 4: return getF98A();
                    // Field: 92A, Type: Container
                    case 5: return getF92A();
                    // Field: 13a, Type: Container
                    case 6: return getF13a();
                    // Field: 17B, Type: Container
                    case 7: return getF17B();
                    // Field: 90a, Type: Container
                    case 8: return getF90a();
                    // Field: 36B, Type: Container
                    case 9: return getF36B();
                    // Field: 35B, Type: Container
                    case 10: return getF35B();
                    // Field: 70E, Type: Container
                    case 11: return getF70E();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores each section as it is, null included. A value that is not a DataObjectSection
             * throws ClassCastException and leaves the field unchanged.
             */
            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    // Field: 94B, Type: Container
                    case 0: _F94B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 22F, Type: Container
                    case 1: _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 12a, Type: Container
                    case 2: _F12a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 11A, Type: Container
                    case 3: _F11A = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 98A, Type: Container
                    case 4: _F98A = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 92A, Type: Container
                    case 5: _F92A = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 13a, Type: Container
                    case 6: _F13a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 17B, Type: Container
                    case 7: _F17B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 90a, Type: Container
                    case 8: _F90a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 36B, Type: Container
                    case 9: _F36B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 35B, Type: Container
                    case 10: _F35B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    // Field: 70E, Type: Container
                    case 11: _F70E = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Each index must build the element class registered at the same position in the
             * static block. A mismatch would create elements of the wrong type inside that
             * section. Indexes outside 0 to 11 go to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException {

                switch(fieldIndex) {
                    // 0: Field: 94B, Type: Container
                    case 0: return new F94B(section);
                    // 1: Field: 22F, Type: Container
                    case 1: return new F22F(section);
                    // 2: Field: 12a, Type: Container
                    case 2: return new F12a(section);
                    // 3: Field: 11A, Type: Container
                    case 3: return new F11A(section);
                    // 4: Field: 98A, Type: Container
                    case 4: return new F98A(section);
                    // 5: Field: 92A, Type: Container
                    case 5: return new F92A(section);
                    // 6: Field: 13a, Type: Container
                    case 6: return new F13a(section);
                    // 7: Field: 17B, Type: Container
                    case 7: return new F17B(section);
                    // 8: Field: 90a, Type: Container
                    case 8: return new F90a(section);
                    // 9: Field: 36B, Type: Container
                    case 9: return new F36B(section);
                    // 10: Field: 35B, Type: Container
                    case 10: return new F35B(section);
                    // 11: Field: 70E, Type: Container
                    case 11: return new F70E(section);

                }
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks fieldNo as not null before building the section. reset relies on this for all
             * twelve indexes.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
                super.setNotNull(fieldNo);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }

            /**
             * The static block makes the first call during class initialization, so the label
             * given here is fixed before any B1 instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // To get object meta info use getMetaInfo()
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

        }  // End of B1 container class.

    }  // End of B container class.

}
