package com.evsano.external.mt518_2015;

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
 * Record data for MT518_2015. Each nested class keeps its own field values and reports null state
 * through the per-index flags of AbstractDataObjectSmall.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds the TRAD, SETT and NAVD sections. The elements of each section carry Date and Time
         * fields plus a FormatOption char.
         */
        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TRAD;
            private DataObjectSection _SETT;
            private DataObjectSection _NAVD;
            /**
             * Changing this value stops previously serialized instances from deserializing.
             */
            private static final long serialVersionUID = 3366791697754778616L;

            static {
                // Array position is the field index used everywhere else in this class: 0 is TRAD,
                // 1 is SETT and 2 is NAVD. createSectionImpl, getField0, setField0 and
                // createSectionElement all rely on this order, so reordering here without changing
                // them mixes up sections. NAVD is the only entry declared with 0, 1 instead of 1,
                // 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
                    new SectionMetaInfoImpl(NAVD.getMetaInfoForClass(), "NAVD", 0, 1)
                });
            }

            public F98a() {
                // reset runs on construction, so all three sections exist and are flagged set from
                // the start.
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                // Same as the no-argument form, but attached to the given parent section.
                // createSectionElement of the enclosing object uses this form.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each createSectionImpl call marks its index not-null before building an empty
                // section, so after a reset all three sections exist and are flagged set. The
                // indices must match the order in the static block.
                _TRAD = createSectionImpl(0);
                _SETT = createSectionImpl(1);
                _NAVD = createSectionImpl(2);
            }

            public final DataObjectSection getTRAD() {
                // The field is null here after setField0 stored null. The section is rebuilt
                // without going through createSectionImpl, so the not-null flag for index 0 is
                // left as it was.
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, MT518_2015RecordData.B.F98a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, MT518_2015RecordData.B.F98a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SETT;
            }

            public final DataObjectSection getNAVD() {
                if (_NAVD == null) {
                    _NAVD = new DataObjectSectionImpl(this, MT518_2015RecordData.B.F98a.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _NAVD;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTRAD();
                    case 1:
                        return getSETT();
                    case 2:
                        return getNAVD();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the section as given, with no flag update. A null stored here is replaced by
             * a fresh empty section on the next getter call. Anything that is not a
             * DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _TRAD = ((DataObjectSection) value);
                        break;
                    case 1:
                        _SETT = ((DataObjectSection) value);
                        break;
                    case 2:
                        _NAVD = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the element type for each section index, passing the parent section through.
             * Indices outside 0 to 2 fall through to the superclass, and the order must match the
             * static block.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TRAD(parentSection);
                    case 1:
                        return new SETT(parentSection);
                    case 2:
                        return new NAVD(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag for the index before the section is built, which the lazy
             * getters do not do.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT518_2015RecordData.B.F98a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the shared metadata on first call. The static block calls this during class
             * initialization, so metaInfo is already set before any instance's getMetaInfo returns
             * it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Element type for the TRAD section: seven String fields plus a FormatOption char,
             * each with a null flag indexed 0 to 7.
             */
            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = 313866105413094675L;

                static {
                    // Position in this array is the index passed to ensureNotNull, setNull,
                    // setNotNull, getField0 and setField0 below, so Date is 0 and FormatOption is
                    // 7. Inserting a field in the middle shifts every later index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the superclass state is reset. The String and char fields of this class
                 * keep whatever they held.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // Checks the null flag for index 0 before returning. Whether the field counts
                    // as set depends on the flag, not on the backing field.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null flag follows the argument. Null marks index 0 null, and any other
                    // string, including an empty one, marks it set.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(4, value == null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(5, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(6, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char can never be null, so this always marks index 7 set.
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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
                            // Returns whatever char is held, even while index 7 is flagged null,
                            // so this case never returns null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the backing field directly and never touches the null flags, unlike the
                 * public setters. A value stored here can still read as null through the getter,
                 * and storing null here does not mark the field null.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Date_Code = ((String) value);
                            break;
                        case 3:
                            _Time = ((String) value);
                            break;
                        case 4:
                            _COMMA = ((String) value);
                            break;
                        case 5:
                            _Decimals = ((String) value);
                            break;
                        case 6:
                            _UTC_Indicator = ((String) value);
                            break;
                        case 7:
                            // A null value throws NullPointerException when unboxed, and a value
                            // that is not a Character throws ClassCastException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // TRAD declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT518_2015RecordData.B.F98a.TRAD.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for the SETT section: four String fields plus a FormatOption char,
             * indexed 0 to 4.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Same index scheme as TRAD, but with five fields, so FormatOption is index 4
                    // here, not 7.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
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

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Date_Code = ((String) value);
                            break;
                        case 3:
                            _Time = ((String) value);
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT518_2015RecordData.B.F98a.SETT.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for the NAVD section: Date, Time and a FormatOption char, indexed 0 to
             * 2.
             */
            public static class NAVD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Three fields, so Date is 0, Time is 1 and FormatOption is 2. Date is the one
                    // entry declared with an explicit STRING_TYPE and false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public NAVD() {
                    reset();
                }

                public NAVD(DataObjectSection parentSection) {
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

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = ((String) value);
                            break;
                        case 1:
                            _Time = ((String) value);
                            break;
                        case 2:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT518_2015RecordData.B.F98a.NAVD.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NAVD");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds the single DEAL section, built through createSectionElement.
         */
        public static class F90a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DEAL;
            private static final long serialVersionUID = -7077404788121823568L;

            static {
                // The only section of 90a sits at index 0. reset, getDEAL, getField0, setField0
                // and createSectionElement all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 1, 1)
                });
            }

            public F90a() {
                reset();
            }

            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Rebuilds the DEAL section and marks index 0 set, so a new or reset instance
                // always holds an empty section.
                _DEAL = createSectionImpl(0);
            }

            public final DataObjectSection getDEAL() {
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, MT518_2015RecordData.B.F90a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDEAL();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored as given, with no flag update. A null here is replaced by a fresh
                        // empty section on the next getDEAL call.
                        _DEAL = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DEAL(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks index 0 set before the section is built, which getDEAL does not do when it
                // rebuilds a null field.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT518_2015RecordData.B.F90a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }

            /**
             * Element type for the DEAL section: Price is a double, FormatOption is a char, and
             * the rest are Strings, indexed 0 to 4.
             */
            public static class DEAL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 552316043396001684L;

                static {
                    // Price is index 1 and the only double. Its getter and setter use that index,
                    // and getField0 boxes it with Wrapper.boxDouble.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public DEAL() {
                    reset();
                }

                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(1);
                    return _Price;
                }

                public final void setPrice(double value) {
                    // A double cannot be null, so setting any value, including 0.0 or NaN, marks
                    // index 1 set.
                    super.setNotNull(1);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            // Returns the held double even while index 1 is flagged null, so this
                            // case never returns null.
                            return Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = ((String) value);
                            break;
                        case 1:
                            // Any Number is accepted and widened with doubleValue, so an Integer
                            // 100 is stored as 100.0. A null value throws NullPointerException on
                            // unboxing, and a non-Number throws ClassCastException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = ((String) value);
                            break;
                        case 3:
                            _Currency_Code = ((String) value);
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT518_2015RecordData.B.F90a.DEAL.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
            }

        }
    }

}
