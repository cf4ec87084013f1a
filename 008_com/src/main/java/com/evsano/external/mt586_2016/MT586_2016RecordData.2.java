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
 * Holds nested record types only; every field, section and metadata entry lives in the classes
 * below.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {
    public static class A extends AbstractDataObjectSmall {
        /**
         * Flat record with two string fields. The index passed to ensureNotNull and setNull, the
         * case labels in getField0 and setField0, and the entry order in the static block must all
         * agree: Function is 0 and Subfunction is 1.
         */
        public static class F23G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Array position fixes each field's index. Inserting or reordering an entry here
                // means renumbering every accessor and switch in this class.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Subfunction")
                                }
                        );
            }

            public F23G() {
                this.reset();
            }

            /**
             * Used when the object is created as an element of a parent's section, so the parent
             * link is set before reset() runs.
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                // The null check happens before the field is read, so a field never set, or set to
                // null, is handled by the base class rather than silently returning null.
                super.ensureNotNull(0);
                return this._Function;
            }

            public final void setFunction(String value) {
                // The null flag follows the argument, so passing null both clears the value and
                // marks index 0 as null.
                super.setNull(0, value == null);
                this._Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return this._Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                this._Subfunction = value;
            }

            /**
             * Returns the raw field with no ensureNotNull call, so an unset field comes back as
             * null here while the typed getter goes through the check.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Function;
                    case 1:
                        return this._Subfunction;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Unlike the typed setters, this path writes the field without touching the null flag.
             * A value that is not a String fails the cast with ClassCastException; null passes the
             * cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Function = (String) value;
                        break;
                    case 1:
                        this._Subfunction = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is never null here because the static block
             * has already called getMetaInfoForClass before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation is only reached first from the static block during class
             * initialization, which the JVM runs once under its init lock, so no two instances of
             * the metadata are created.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }

        /**
         * Record with two sub-record sections, PREP at index 0 and STAT at index 1. That order
         * must match the static block, createSectionElement, getField0 and setField0.
         */
        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private DataObjectSection _STAT;
            private static final long serialVersionUID = 5755878886813493332L;

            static {
                // Calling PREP.getMetaInfoForClass() and STAT.getMetaInfoForClass() forces those
                // classes to initialize first, so their field lists are already filled in when
                // they are wrapped as sections here. The two entries differ only in their third
                // argument.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                                        new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1)
                                }
                        );
            }

            public F98a() {
                this.reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // The sections are built after super.reset(), so whatever the base reset does,
                // each reset ends with two new, empty sections whose indexes createSectionImpl has
                // marked not null.
                this._PREP = this.createSectionImpl(0);
                this._STAT = this.createSectionImpl(1);
            }

            public final DataObjectSection getPREP() {
                // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this
                // path does not call setNotNull, so the null flag for index 0 is left as it was.
                if (this._PREP == null) {
                    this._PREP = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._PREP;
            }

            public final DataObjectSection getSTAT() {
                if (this._STAT == null) {
                    this._STAT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._STAT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter rather than the field, so reading a section by
                        // index never yields null.
                        return this.getPREP();
                    case 1:
                        return this.getSTAT();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // May store null or a section owned by another object. The getter only
                        // replaces null.
                        this._PREP = (DataObjectSection) value;
                        break;
                    case 1:
                        this._STAT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The element type depends on the section index: 0 always builds PREP and
                        // 1 always builds STAT. Both receive the section that will hold them as
                        // parent.
                        return new F98a.PREP(parentSection);
                    case 1:
                        return new F98a.STAT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Element type of the PREP section: five string fields at indexes 0 to 4, then a char
             * FormatOption at 5.
             */
            public static class PREP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                /**
                 * A primitive char, so it cannot hold null. Whether it counts as set is tracked
                 * only by the null flag at index 5.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // Entry order fixes the indexes used by ensureNotNull, setNull and both
                    // switches below. FormatOption must stay last at 5, or the char casts in
                    // setField0 would hit String entries.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Time"),
                                            new FieldMetaInfoImpl("COMMA"),
                                            new FieldMetaInfoImpl("Decimals"),
                                            new FieldMetaInfoImpl("UTC_Indicator"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    }
                            );
                }

                public PREP() {
                    this.reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return this._Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    this._Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return this._COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    this._COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return this._Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    this._Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return this._UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    this._UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char argument can never be null, so the flag is always cleared, unlike the
                    // string setters, which use setNull(index, value == null).
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Time;
                        case 2:
                            return this._COMMA;
                        case 3:
                            return this._Decimals;
                        case 4:
                            return this._UTC_Indicator;
                        case 5:
                            // Boxed because getField0 returns Object. The typed getter returns the
                            // primitive without boxing.
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Time = (String) value;
                            break;
                        case 2:
                            this._COMMA = (String) value;
                            break;
                        case 3:
                            this._Decimals = (String) value;
                            break;
                        case 4:
                            this._UTC_Indicator = (String) value;
                            break;
                        case 5:
                            // Unboxing means a null value throws NullPointerException here, while
                            // the string cases above accept null. A non-Character value throws
                            // ClassCastException.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of the STAT section. It uses the same layout as PREP without the COMMA,
             * Decimals and UTC_Indicator fields, so FormatOption sits at index 2 here, not 5.
             */
            public static class STAT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Same index rule as PREP: Date 0, Time 1, FormatOption 2. Accessors and
                    // switches below use these numbers.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Time"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    }
                            );
                }

                public STAT() {
                    this.reset();
                }

                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return this._Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    this._Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Always marks index 2 as set, for the same reason as PREP.setFormatOption.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Time;
                        case 2:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Time = (String) value;
                            break;
                        case 2:
                            // Null throws NullPointerException on unboxing; any value other than a
                            // Character throws ClassCastException.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record with two sections, SFRE at index 0 and CODE at index 1. The element classes share
         * one field layout but are kept as separate types.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SFRE;
            private DataObjectSection _CODE;
            private static final long serialVersionUID = 3430092747014230382L;

            static {
                // Unlike F98a, both entries pass the same trailing arguments. The order here fixes
                // which index createSectionElement maps to which class.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                                        new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1)
                                }
                        );
            }

            public F22F() {
                this.reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // Same order rule as F98a.reset: sections are recreated after super.reset() so
                // both indexes end up marked not null.
                this._SFRE = this.createSectionImpl(0);
                this._CODE = this.createSectionImpl(1);
            }

            public final DataObjectSection getSFRE() {
                // Replaces a null stored through setField0 without calling setNotNull, so the null
                // flag for index 0 is not updated here.
                if (this._SFRE == null) {
                    this._SFRE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SFRE;
            }

            public final DataObjectSection getCODE() {
                if (this._CODE == null) {
                    this._CODE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._CODE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Through the getter, so index 0 never reads back as null.
                        return this.getSFRE();
                    case 1:
                        return this.getCODE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._SFRE = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CODE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 always yields SFRE and index 1 always yields CODE, matching the
                        // entry order in the static block.
                        return new F22F.SFRE(parentSection);
                    case 1:
                        return new F22F.CODE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Element of the SFRE section. Data_Source_Scheme is index 0 and Indicator is 1,
             * matching the static block and both switches.
             */
            public static class SFRE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Only Indicator carries the extra type and flag arguments. Data_Source_Scheme
                    // uses the one-argument form.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                }

                public SFRE() {
                    this.reset();
                }

                public SFRE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of the CODE section, with the same field names, indexes and metadata
             * arguments as SFRE. A change to one layout is not carried over to the other.
             */
            public static class CODE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                }

                public CODE() {
                    this.reset();
                }

                public CODE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // No null-flag update on this path. A non-String value fails the cast
                            // with ClassCastException; null is stored as is.
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
