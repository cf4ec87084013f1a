package com.evsano.external.mt566_2015;

/**
 * Declares no fields or getMetaInfo of its own, so its meta-info comes from the superclass.
 */
public class MT566_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Groups F98a and F69a and has no fields or accessors of its own.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Holds only the nested TRAD type and no fields of its own.
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Seven strings at indices 0 to 6 and the FormatOption char at index 7. Each getter
             * checks the null flag for its index, and each setter updates it.
             */
            public static class TRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 313866105413094675L;

                /**
                 * Both constructors end in reset, so a new object starts from the superclass's
                 * reset state with no field flagged non-null by this class.
                 */
                public TRAD() {
                    reset();
                }

                /**
                 * super(parentSection) runs before reset, so the parent is already set when the
                 * fields are reset.
                 */
                public TRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Date;

                public final String getDate() {
                    // Checks the null flag for index 0 before reading. That index must equal this
                    // field's position in the meta-info array and its case in getField0 and
                    // setField0.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Passing null flags index 0 as null and also stores null. Any other value clears
                 * the flag. Every String setter in these classes follows this pattern with its own
                 * index.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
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

                private String _Date_Code;

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                private String _Time;

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                private String _COMMA;

                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(4, value == null);
                    _COMMA = value;
                }

                private String _Decimals;

                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(5, value == null);
                    _Decimals = value;
                }

                private String _UTC_Indicator;

                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(6, value == null);
                    _UTC_Indicator = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always clears the null flag for index 7.
                 * Nothing in this class sets that flag again.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                /**
                 * Returns stored values without the ensureNotNull check the getters make, so a
                 * flagged-null string comes back as null and a flagged-null FormatOption as
                 * whatever char is stored. Index 7 comes back boxed. Any other index goes to the
                 * superclass.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return _COMMA;
                        case 5:
                            return _Decimals;
                        case 6:
                            return _UTC_Indicator;
                        case 7:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field directly and never touches the null flags, unlike the public
                 * setters, so the flag for that index keeps its previous state. Index 7 unboxes,
                 * so a null value throws NullPointerException and any value that is not a
                 * Character throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _Time = (String) value;
                            break;
                        case 4:
                            _COMMA = (String) value;
                            break;
                        case 5:
                            _Decimals = (String) value;
                            break;
                        case 6:
                            _UTC_Indicator = (String) value;
                            break;
                        case 7:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * TRAD declares no sections, so every index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Declared without an initializer on purpose: an explicit "= null" added after the
                 * static block would run after it and wipe the instance that block just filled.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // Field order here matches the indices used by the accessors above.
                static {
                    // FormatOption is the only entry with an explicit type. CHAR_TYPE matches its
                    // primitive char field, while the string fields use the single-argument form.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                    com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Created on first call. The static block above makes that call during class
                 * initialization, and getMetaInfo returns this same instance for every object of
                 * the class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

                /**
                 * TRAD declares no sections. The index is still marked non-null before the lookup.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        }

        /**
         * Holds three sections, PRIC, PWAL and PARL, at indices 0, 1 and 2.
         */
        public static class F69a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            private static final long serialVersionUID = -311298782060087883L;

            public F69a() {
                reset();
            }

            public F69a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset gives all three fields new section objects, replacing any earlier ones.
             * createSectionImpl also marks indices 0 to 2 non-null. These indices must match the
             * section order in the static block and the cases in createSectionElement.
             */
            public void reset() {
                super.reset();
                _PRIC = createSectionImpl(0);
                _PWAL = createSectionImpl(1);
                _PARL = createSectionImpl(2);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _PRIC;

            /**
             * Builds a section only when the field is null, which after reset happens only if
             * setField0 stored null. Unlike createSectionImpl, this path leaves the null flag for
             * index 0 as it is.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIC;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _PWAL;

            public final com.ixnodor.transform.runtime.DataObjectSection getPWAL() {
                if (_PWAL == null) {
                    _PWAL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PWAL;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _PARL;

            public final com.ixnodor.transform.runtime.DataObjectSection getPARL() {
                if (_PARL == null) {
                    _PARL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PARL;
            }

            /**
             * Sections are read through their getters, so a null section is replaced by a new one
             * on read. Plain fields in the other classes come back as stored.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPRIC();
                    case 1:
                        return getPWAL();
                    case 2:
                        return getPARL();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the given object as it is, with no check of its meta-info and no change to
             * the null flag. A value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PRIC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _PWAL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 2:
                        _PARL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps each section index to its element class. The parent section goes to the
             * element's constructor, which hands it to super before reset runs.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                               com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PRIC(parentSection);
                    case 1:
                        return new PWAL(parentSection);
                    case 2:
                        return new PARL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            // Each section holds zero or one element.
            static {
                // Each getMetaInfoForClass call here starts initialization of that nested class,
                // which runs its own static block first. Each element's field meta-info is
                // therefore filled before it is wrapped in a section entry.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PWAL.getMetaInfoForClass(), "PWAL", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PARL.getMetaInfoForClass(), "PARL", 0, 1)});
            }

            /**
             * Created on first call. The static block above makes that call during class
             * initialization. The name here is "69a", not the class name.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            }

            /**
             * Marks the index non-null before building the section. reset relies on this, so all
             * three sections count as present after every reset.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Same fields, indices and meta-info order as PWAL and PARL; only the meta-info name
             * differs. These are separate classes, so a change to one does not reach the others.
             */
            public static class PRIC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Sharing this value with PWAL and PARL causes no clash, since each class is
                 * serialized under its own name.
                 */
                private static final long serialVersionUID = 1806531323210032753L;

                public PRIC() {
                    reset();
                }

                public PRIC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Start_Date;

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                private String _End_Date;

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                private String _Start_Time;

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                private String _End_Time;

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                /**
                 * This is index 4, ahead of Start_Date_Code at 5. The accessors, both switches and
                 * the meta-info array all use this order.
                 */
                private String _End_Date_Code;

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                private String _Start_Date_Code;

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                /**
                 * Always clears the null flag for index 6, because a char cannot hold null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                /**
                 * Returns stored values without the ensureNotNull check. Index 6 comes back boxed.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields without updating null flags. Index 6 unboxes, so a null value
                 * throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * PRIC declares no sections, so every index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Index 4 is End_Date_Code and index 5 is Start_Date_Code, the reverse of the
                    // start-then-end order of indices 0 to 3. Positional access through getField0
                    // and setField0 must follow these numbers.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                    com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Created on first call. The static block runs during class initialization,
                 * including when F69a's static block reaches this method.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

                /**
                 * PRIC declares no sections. The index is still marked non-null before the lookup.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }

            /**
             * Same layout as PRIC. Only the meta-info name "PWAL" differs.
             */
            public static class PWAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 1806531323210032753L;

                public PWAL() {
                    reset();
                }

                public PWAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Start_Date;

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                private String _End_Date;

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                private String _Start_Time;

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                private String _End_Time;

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                private String _End_Date_Code;

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                private String _Start_Date_Code;

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                /**
                 * Always clears the null flag for index 6.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields without updating null flags. A null value at index 6 throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Index 4 is End_Date_Code and index 5 is Start_Date_Code, as in PRIC.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                    com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PWAL");
                    }
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }

            /**
             * Same layout as PRIC. Only the meta-info name "PARL" differs.
             */
            public static class PARL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 1806531323210032753L;

                public PARL() {
                    reset();
                }

                public PARL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Start_Date;

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                private String _End_Date;

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                private String _Start_Time;

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                private String _End_Time;

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                private String _End_Date_Code;

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                private String _Start_Date_Code;

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                /**
                 * Always clears the null flag for index 6.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields without updating null flags. A null value at index 6 throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Index 4 is End_Date_Code and index 5 is Start_Date_Code, as in PRIC.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                    com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PARL");
                    }
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        }

    }

}
