package com.evsano.external.bnyminternal;

/**
 * Outer record type. Its content here is the nested BNYFields holder, whose member classes each
 * model one tag as an ordered list of string slots.
 */
public class BNYMInternalRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    /**
     * Holds the per-tag classes F98E through F98H. Each has its own static metadata and its own
     * slot numbering, so a slot number from one class means nothing in another. Time alone sits at
     * slot 4, 6, 1 and 0 in the four classes.
     */
    public static class BNYFields extends com.ixnodor.transform.runtime.AbstractDataObject {
        /**
         * Ten string slots, 0 to 9. Four places must agree: the number passed to ensureNotNull and
         * setNull in each accessor, the case label in getField0, the case label in setField0, and
         * the position in the initFields array. Inserting or reordering a field means renumbering
         * all four together.
         */
        public static class F98E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Java runs the superclass constructor first, so reset always acts on a fully built
             * base object.
             */
            public F98E() {
                reset();
            }

            /**
             * Used when the object is created as an element of a parent section. The parent goes
             * to the superclass before reset runs.
             */
            public F98E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing beyond the superclass reset. The private string fields are not assigned
             * here.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Every getter checks its slot's null state through ensureNotNull before returning the
             * field. The slot number must match the one its setter passes to setNull.
             */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * Every setter records nullness before storing. A null value marks the slot null, and
             * any non-null value marks it present.
             */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }

            public final String getDate() {
                super.ensureNotNull(3);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(3, value == null);
                _Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(4);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(4, value == null);
                _Time = value;
            }

            public final String getCOMMA() {
                super.ensureNotNull(5);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(5, value == null);
                _COMMA = value;
            }

            public final String getDecimals() {
                super.ensureNotNull(6);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(6, value == null);
                _Decimals = value;
            }

            public final String getSlash7() {
                super.ensureNotNull(7);
                return _Slash7;
            }

            public final void setSlash7(String value) {
                super.setNull(7, value == null);
                _Slash7 = value;
            }

            public final String getUTC_Indicator() {
                super.ensureNotNull(8);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(8, value == null);
                _UTC_Indicator = value;
            }

            /**
             * The digit in names such as SKIP6 or Slash7 is not the slot number. SKIP6 is slot 9
             * and Slash7 is slot 7.
             */
            public final String getSKIP6() {
                super.ensureNotNull(9);
                return _SKIP6;
            }

            public final void setSKIP6(String value) {
                super.setNull(9, value == null);
                _SKIP6 = value;
            }

            /**
             * Generic read by slot number. It returns the raw field without the ensureNotNull
             * check the typed getters make.
             */
            protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        return _Colon0;

                    case 1:
                        return _Qualifier;

                    case 2:
                        return _DoubleSlash2;

                    case 3:
                        return _Date;

                    case 4:
                        return _Time;

                    case 5:
                        return _COMMA;

                    case 6:
                        return _Decimals;

                    case 7:
                        return _Slash7;

                    case 8:
                        return _UTC_Indicator;

                    case 9:
                        return _SKIP6;

                    // Indexes outside 0 to 9 go to the superclass, which declares
                    // FieldNotFoundException for them.
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by slot number. Unlike the typed setters, it assigns the field
             * directly and never calls setNull, so the slot's null flag is left as it was.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        // A non-String value fails here with ClassCastException. Null passes the
                        // cast and is stored.
                        _Colon0 = (String) value;
                        break;

                    case 1:
                        _Qualifier = (String) value;
                        break;

                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;

                    case 3:
                        _Date = (String) value;
                        break;

                    case 4:
                        _Time = (String) value;
                        break;

                    case 5:
                        _COMMA = (String) value;
                        break;

                    case 6:
                        _Decimals = (String) value;
                        break;

                    case 7:
                        _Slash7 = (String) value;
                        break;

                    case 8:
                        _UTC_Indicator = (String) value;
                        break;

                    case 9:
                        _SKIP6 = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * No element types are added at this level, so every index is handled by the
             * superclass.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int fieldIndex,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns the static field directly rather than going through getMetaInfoForClass. It
             * is already set once any instance exists, because the static block calls
             * getMetaInfoForClass during class initialization.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Shared by all F98E instances and filled only through getMetaInfoForClass.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;

            private String _Qualifier;

            private String _DoubleSlash2;

            private String _Date;

            private String _Time;

            private String _COMMA;

            private String _Decimals;

            private String _Slash7;

            private String _UTC_Indicator;

            private String _SKIP6;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl
                    createSectionImpl(
                            int fieldIndex) {
                // The slot is marked present before its section is built, so it reads as non-null
                // once a section object exists for it.
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // Array order defines the slot numbers 0 to 9. Qualifier, Date and Time are
                // declared with STRING_TYPE and false. The other fields use the name-only form.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Colon0"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Qualifier",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "DoubleSlash2"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Date",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Time",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "COMMA"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Decimals"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Slash7"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "UTC_Indicator"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "SKIP6")
                });
            }
            
            /**
             * Creates the metadata named "98E" on first use. The null check is unsynchronized. The
             * first call comes from the static block, which the JVM runs once under class
             * initialization, so later callers always find it set.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                    getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                    "98E");
                }
                return metaInfo;
            }

            /**
             * Changing this value stops previously serialized F98E instances from deserializing.
             */
            private static final long serialVersionUID =
                    466713080650709802L;
        }

        /**
         * Eight string slots, 0 to 7. The accessor index, both switch labels and the initFields
         * position must agree, as in F98E. Slot numbers here do not line up with F98E: Time is 6
         * here but 4 there.
         */
        public static class F98F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F98F() {
                reset();
            }

            public F98F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * Passing null marks slot 0 null. A non-null value marks it present.
             */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            public final String getSlash2() {
                super.ensureNotNull(2);
                return _Slash2;
            }

            public final void setSlash2(String value) {
                super.setNull(2, value == null);
                _Slash2 = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(3, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }

            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                _Slash4 = value;
            }

            public final String getDate_Code() {
                super.ensureNotNull(5);
                return _Date_Code;
            }

            public final void setDate_Code(String value) {
                super.setNull(5, value == null);
                _Date_Code = value;
            }

            public final String getTime() {
                super.ensureNotNull(6);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(6, value == null);
                _Time = value;
            }

            /**
             * SKIP7 happens to be slot 7, but that digit is not a slot rule. Compare SKIP6 at slot
             * 9 in F98E.
             */
            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(String value) {
                super.setNull(7, value == null);
                _SKIP7 = value;
            }

            /**
             * Generic read by slot number. It skips the ensureNotNull check made by the typed
             * getters.
             */
            protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        return _Colon0;

                    case 1:
                        return _Qualifier;

                    case 2:
                        return _Slash2;

                    case 3:
                        return _Data_Source_Scheme;

                    case 4:
                        return _Slash4;

                    case 5:
                        return _Date_Code;

                    case 6:
                        return _Time;

                    case 7:
                        return _SKIP7;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by slot number. It assigns directly and leaves the null flag
             * unchanged, unlike the typed setters.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        // A non-String value throws ClassCastException. Null is stored as is.
                        _Colon0 = (String) value;
                        break;

                    case 1:
                        _Qualifier = (String) value;
                        break;

                    case 2:
                        _Slash2 = (String) value;
                        break;

                    case 3:
                        _Data_Source_Scheme = (String) value;
                        break;

                    case 4:
                        _Slash4 = (String) value;
                        break;

                    case 5:
                        _Date_Code = (String) value;
                        break;

                    case 6:
                        _Time = (String) value;
                        break;

                    case 7:
                        _SKIP7 = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int fieldIndex,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;

            private String _Qualifier;

            private String _Slash2;

            private String _Data_Source_Scheme;

            private String _Slash4;

            private String _Date_Code;

            private String _Time;

            private String _SKIP7;
            
            /**
             * Marks the slot present before building its section.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl
                    createSectionImpl(
                            int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // Array order defines slots 0 to 7. Qualifier, Date_Code and Time carry the
                // explicit STRING_TYPE and false. The others use the name-only form.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Colon0"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Qualifier",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Slash2"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Data_Source_Scheme"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Slash4"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Date_Code",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Time",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "SKIP7")
                });
            }

            /**
             * Creates the metadata named "98F" on first use. The first call happens in the static
             * block during class initialization.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                    getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                    "98F");
                }
                return metaInfo;
            }

            /**
             * Changing this value stops previously serialized F98F instances from deserializing.
             */
            private static final long serialVersionUID =
                    9201179003193388816L;
        }

        /**
         * Seven string slots, 0 to 6. There is no Colon0 or Qualifier, so Date starts at slot 0.
         * Indexes in the accessors, both switches and initFields must stay in step.
         */
        public static class F98G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F98G() {
                reset();
            }

            public F98G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

            /**
             * Passing null marks slot 0 null. The getter then sees the slot as null through
             * ensureNotNull.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }

            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                _COMMA = value;
            }

            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                _Decimals = value;
            }

            /**
             * The Java field is _slash1 and the metadata name is "slash1", both in lower case,
             * while the accessors use Slash1.
             */
            public final String getSlash1() {
                super.ensureNotNull(4);
                return _slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(4, value == null);
                _slash1 = value;
            }

            public final String getUTC_Indicator() {
                super.ensureNotNull(5);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(5, value == null);
                _UTC_Indicator = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(6);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(6, value == null);
                _SKIP1 = value;
            }

            /**
             * Generic read by slot number with no ensureNotNull check.
             */
            protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        return _Date;

                    case 1:
                        return _Time;

                    case 2:
                        return _COMMA;

                    case 3:
                        return _Decimals;

                    case 4:
                        return _slash1;

                    case 5:
                        return _UTC_Indicator;

                    case 6:
                        return _SKIP1;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by slot number. It never calls setNull, so the slot's null flag is
             * left as it was.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        // A non-String value throws ClassCastException. Null is stored.
                        _Date = (String) value;
                        break;

                    case 1:
                        _Time = (String) value;
                        break;

                    case 2:
                        _COMMA = (String) value;
                        break;

                    case 3:
                        _Decimals = (String) value;
                        break;

                    case 4:
                        _slash1 = (String) value;
                        break;

                    case 5:
                        _UTC_Indicator = (String) value;
                        break;

                    case 6:
                        _SKIP1 = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int fieldIndex,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private String _Time;

            private String _COMMA;

            private String _Decimals;

            private String _slash1;

            private String _UTC_Indicator;

            private String _SKIP1;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl
                    createSectionImpl(
                            int fieldIndex) {
                // Marks the slot present before building its section.
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // Array order defines slots 0 to 6. Two metadata names differ from the accessor
                // names: "slash1" and "UTC Indicator", the latter with a space. A lookup by name
                // must use the metadata spelling.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Date",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Time",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "COMMA"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Decimals"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "slash1"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "UTC Indicator"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "SKIP1")
                });
            }

            /**
             * Creates the metadata named "98G" on first use. The first call happens in the static
             * block during class initialization.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                    getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                    "98G");
                }
                return metaInfo;
            }

            /**
             * Changing this value stops previously serialized F98G instances from deserializing.
             */
            private static final long serialVersionUID =
                    -6962636893064986247L;
        }

        /**
         * Six string slots, 0 to 5. The layout is F98G without Date, so each shared field sits one
         * slot lower. For example, UTC_Indicator is slot 4 here but slot 5 in F98G.
         */
        public static class F98H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F98H() {
                reset();
            }

            public F98H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getTime() {
                super.ensureNotNull(0);
                return _Time;
            }

            /**
             * Passing null marks slot 0 null. A non-null value marks it present.
             */
            public final void setTime(String value) {
                super.setNull(0, value == null);
                _Time = value;
            }

            public final String getCOMMA() {
                super.ensureNotNull(1);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(1, value == null);
                _COMMA = value;
            }

            public final String getDecimals() {
                super.ensureNotNull(2);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(2, value == null);
                _Decimals = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(3);
                return _slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(3, value == null);
                _slash1 = value;
            }

            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(5);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(5, value == null);
                _SKIP1 = value;
            }

            /**
             * Generic read by slot number with no ensureNotNull check.
             */
            protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        return _Time;

                    case 1:
                        return _COMMA;

                    case 2:
                        return _Decimals;

                    case 3:
                        return _slash1;

                    case 4:
                        return _UTC_Indicator;

                    case 5:
                        return _SKIP1;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by slot number. It leaves the slot's null flag unchanged.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        // A non-String value throws ClassCastException. Null is stored.
                        _Time = (String) value;
                        break;

                    case 1:
                        _COMMA = (String) value;
                        break;

                    case 2:
                        _Decimals = (String) value;
                        break;

                    case 3:
                        _slash1 = (String) value;
                        break;

                    case 4:
                        _UTC_Indicator = (String) value;
                        break;

                    case 5:
                        _SKIP1 = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int fieldIndex,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Time;

            private String _COMMA;

            private String _Decimals;

            private String _slash1;

            private String _UTC_Indicator;

            private String _SKIP1;

            public com.ixnodor.transform.runtime.DataObjectSectionImpl
                    createSectionImpl(
                            int fieldIndex) {
                // Marks the slot present before building its section.
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // Array order defines slots 0 to 5. Only Time carries the explicit STRING_TYPE and
                // false. As in F98G, the metadata names are "slash1" and "UTC Indicator", not the
                // accessor spellings.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Time",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "COMMA"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Decimals"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "slash1"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "UTC Indicator"),

                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "SKIP1")
                });
            }

            /**
             * Creates the metadata named "98H" on first use. The first call happens in the static
             * block during class initialization.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                    getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                    "98H");
                }
                return metaInfo;
            }

            /**
             * Changing this value stops previously serialized F98H instances from deserializing.
             */
            private static final long serialVersionUID =
                    -6431852752183080540L;
        }

    }
}
