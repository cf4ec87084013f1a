package com.evsano.external.mt576_2015;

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
 * Nested record types for the MT576 message layout, each with its fields,
 * section accessors and metadata.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Groups the nested record types. Only the nested classes carry fields, accessors and
     * metadata.
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * Record for the 23G field: two string fields, Function at index 0 and Subfunction at
         * index 1. It has no sections.
         */
        public static class F23G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;
            public F23G() {
                super();
                // reset() runs after super(parentSection) so that each constructor leaves the
                // object in the same starting state.
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                // The index passed here and to setNull must match the field's position in the
                // initFields array below: 0 for Function, 1 for Subfunction.
                super.ensureNotNull(0);
                return this._Function;
            }

            /**
             * @param value Function
             */
            public final void setFunction(String value) {
                // The null mark is kept beside the field, so passing null records the field as
                // absent rather than only clearing the value.
                super.setNull(0, value==null);
                this._Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return this._Subfunction;
            }

            /**
             * @param value Subfunction
             */
            public final void setSubfunction(String value) {
                super.setNull(1, value==null);
                this._Subfunction = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // This is index-based access used alongside the typed getters. The case numbers
                // follow the initFields order, and unknown indexes fall through to the base class.
                switch (index) {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // The cast throws ClassCastException if a non-String value is passed. Unlike
                    // the typed setter, this path does not update the null mark.
                    case 0: this._Function = (String)value; break;
                    case 1: this._Subfunction = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // There are no sections, so every index is delegated to the base class.
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Marks the section's index as present before building the empty section. Callers
                // get a section that is already flagged.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this fixed so that previously serialized instances still deserialize after
             * compatible edits.
             */
            private static final long serialVersionUID = -766932071372130217L;
            static {
                // Calling getMetaInfoForClass() here creates metaInfo during class initialization.
                // getMetaInfo() therefore never returns null once an instance exists.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction")
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the first call, made from the static block, finds metaInfo null. Afterwards
                // the same instance is always returned.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }
        /**
         * Record for the 98a field. It holds two sections, STAT at index 0 and PREP at index 1,
         * rather than plain values.
         */
        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _STAT;
            private DataObjectSection _PREP;
            public F98a() {
                super();
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt after super.reset(), so a reset object always holds
                // two fresh, empty sections flagged as present.
                this._STAT = createSectionImpl(0);
                this._PREP = createSectionImpl(1);
            }

            public final DataObjectSection getSTAT() {
                // A section can be left null through setField0. It is recreated empty on read, but
                // this path does not set the not-null mark the way createSectionImpl does.
                if (_STAT == null) {
                    this._STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._STAT;
            }

            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    this._PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._PREP;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Goes through the getters, so index-based reads never return a null section.
                    case 0: return getSTAT();
                    case 1: return getPREP();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the value as given, including null. The next getSTAT() or getPREP()
                    // call replaces a null with an empty section.
                    case 0: this._STAT = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    case 1: this._PREP = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The section index selects the element type: 0 builds STAT and 1 builds PREP.
                    // This must stay in step with the SectionMetaInfoImpl order in the static
                    // block.
                    case 0: return new STAT(parentSection);
                    case 1: return new PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 7745767963276968530L;
            static {
                // STAT.getMetaInfoForClass() and PREP.getMetaInfoForClass() trigger initialization
                // of those classes first, so their field lists are filled before being wrapped as
                // sections here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1),
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Element type for the STAT section: Date at 0, Time at 1 and FormatOption at 2.
             */
            public static class STAT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                public STAT() {
                    super();
                    reset();
                }

                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * @param value Date
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    this._Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return this._Time;
                }

                /**
                 * @param value Time
                 */
                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    this._Time = value;
                }

                /**
                 * A char field cannot hold null. Presence therefore depends only on the not-null
                 * mark that setFormatOption sets.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return this._FormatOption;
                }

                /**
                 * @param value FormatOption
                 */
                public final void setFormatOption(char value) {
                    // Any char counts as present, so the mark is always set, including for '\0'.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        // The char is boxed because index-based access returns Object.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Date = (String)value; break;
                        case 1: this._Time = (String)value; break;
                        // Unboxing a null value throws NullPointerException, and a value that is
                        // not a Character throws ClassCastException.
                        case 2: this._FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -7182998855225208920L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }
            }
            /**
             * Element type for the PREP section. Fields 0 to 5 are Date, Time, COMMA, Decimals,
             * UTC_Indicator and FormatOption, in that order.
             */
            public static class PREP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                public PREP() {
                    super();
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * @param value Date
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    this._Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return this._Time;
                }

                /**
                 * @param value Time
                 */
                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    this._Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return this._COMMA;
                }

                /**
                 * @param value COMMA
                 */
                public final void setCOMMA(String value) {
                    super.setNull(2, value==null);
                    this._COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return this._Decimals;
                }

                /**
                 * @param value Decimals
                 */
                public final void setDecimals(String value) {
                    super.setNull(3, value==null);
                    this._Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return this._UTC_Indicator;
                }

                /**
                 * @param value UTC_Indicator
                 */
                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value==null);
                    this._UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    // Index 5 is the sixth entry in initFields. The getter, setter and switch
                    // cases all rely on that position.
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }

                /**
                 * @param value FormatOption
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        // Boxed for the Object return type, as in STAT.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Date = (String)value; break;
                        case 1: this._Time = (String)value; break;
                        case 2: this._COMMA = (String)value; break;
                        case 3: this._Decimals = (String)value; break;
                        case 4: this._UTC_Indicator = (String)value; break;
                        // Throws NullPointerException on null and ClassCastException on a
                        // non-Character value.
                        case 5: this._FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -7903426932006633585L;
                static {
                    // Entry order defines the field indexes used throughout this class. Inserting
                    // an entry shifts every later index, and each accessor and case must then
                    // change with it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
