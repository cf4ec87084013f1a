package com.evsano.external.mt507_2016;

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
 * Top-level data object for the record. Only the nested block A and its field types are declared
 * here.
 */
public class MT507_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the field types 98a, 22a and 95a. It declares no fields or metadata of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Holds a single PREP section at index 0.
         */
        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // Runs during class initialisation, so metaInfo is already set before any
                // constructor can reach reset or getMetaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                });
            }

            public F98a() {
                // Reset runs in every constructor, so a new object starts with its sections
                // already created and marked present.
                this.reset();
            }

            public F98a(DataObjectSection parentSection) {
                // The parent is handed to the superclass before reset runs.
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Every reset replaces the section with a new empty one and marks slot 0 present,
                // so a reset object never keeps elements added before the reset.
                this._PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                if (this._PREP == null) {
                    // Rebuilds an empty section when the slot holds null, for example after
                    // setField0 stored null. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    this._PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getPREP();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the section exactly as given and leaves the null flag alone; a null
                    // stored here is tolerated because getPREP builds a fresh empty section on the
                    // next read.
                    case 0: this._PREP = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The index must match PREP's position in the metadata array declared in the
                    // static block.
                    case 0: return new PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It cannot be null on an instance, because
                // creating the instance forces class initialisation, and that runs the static
                // block.
                return metaInfo;
            }

            /**
             * Marks the slot present first, then builds an empty section bound to this object.
             * Reset relies on this for each section index it rebuilds.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata once per class. It is not synchronised, but the first call
             * comes from the static block, which the JVM runs once under its class-initialisation
             * lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }


            /**
             * Leaf record with string parts Date, Time, COMMA, Decimals and UTC_Indicator, plus
             * the format option character. It has no sections of its own.
             */
            public static class PREP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // Array order defines the field indices 0 to 5 used by ensureNotNull, setNull,
                    // getField0 and setField0. Reordering the entries here requires renumbering
                    // every one of those.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public PREP() {
                    this.reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null flag follows the argument. Null marks Date absent; any other value,
                    // including an empty string, marks it present.
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    this._Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    this._COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    this._Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    this._UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 5 as present.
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
                        // The primitive char is boxed for the generic accessor. Index 5 here, in
                        // setField0 and in the metadata array must stay aligned.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Unlike the typed setters, these cases write the field without updating
                        // its null flag.
                        case 0: this._Date = (String)value; break;
                        case 1: this._Time = (String)value; break;
                        case 2: this._COMMA = (String)value; break;
                        case 3: this._Decimals = (String)value; break;
                        case 4: this._UTC_Indicator = (String)value; break;
                        // A null value fails with NullPointerException on unboxing, and a
                        // non-Character value fails with ClassCastException. This path can
                        // therefore never clear the format option.
                        case 5: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared for this type, so every index goes to the
                    // superclass.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds a single COLA section at index 0, with the same structure as F98a.
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLA;
            private static final long serialVersionUID = 3858320691236174296L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
                });
            }

            public F22a() {
                this.reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The COLA section is recreated on every reset, so earlier elements never survive
                // it.
                this._COLA = createSectionImpl(0);
            }

            public final DataObjectSection getCOLA() {
                if (this._COLA == null) {
                    // Same lazy rebuild as in F98a: a null slot becomes an empty section, and
                    // setNotNull is not called.
                    this._COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLA;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCOLA();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the section as given with no null-flag update.
                    case 0: this._COLA = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new COLA(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }


            /**
             * Leaf record with the strings Data_Source_Scheme and Indicator plus the format option
             * character. It declares no sections.
             */
            public static class COLA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -5681027894032528988L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public COLA() {
                    this.reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Passing null marks the field absent; any non-null string marks it present.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks index 2 as present.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Data_Source_Scheme = (String)value; break;
                        case 1: this._Indicator = (String)value; break;
                        // Unboxing fails on null or on a non-Character value, so the format option
                        // cannot be cleared through this path.
                        case 2: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds two party sections, PTYA and PTYB, each with its own element type.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PTYA;
            private DataObjectSection _PTYB;
            private static final long serialVersionUID = -821141094136871213L;

            static {
                // PTYA is section index 0 and PTYB is index 1. The same numbering is used by
                // reset, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
                });
            }

            public F95a() {
                this.reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both party sections are rebuilt and marked present on every reset, in the same
                // index order as the metadata array.
                this._PTYA = createSectionImpl(0);
                this._PTYB = createSectionImpl(1);
            }

            public final DataObjectSection getPTYA() {
                if (this._PTYA == null) {
                    // Lazily replaces a null PTYA slot with an empty section without marking it
                    // present.
                    this._PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PTYA;
            }

            public final DataObjectSection getPTYB() {
                if (this._PTYB == null) {
                    this._PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PTYB;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getPTYA();
                    case 1: return getPTYB();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Each section is stored as given, with no null-flag update; the matching
                    // getter rebuilds a null slot on the next read.
                    case 0: this._PTYA = (DataObjectSection)value; break;
                    case 1: this._PTYB = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new PTYA(parentSection);
                    case 1: return new PTYB(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            /**
             * Leaf record with four string parts and the format option character. Its indices run
             * 0 to 4 in metadata order.
             */
            public static class PTYA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public PTYA() {
                    this.reset();
                }

                public PTYA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Identifier_Code = (String)value; break;
                        case 1: this._Name___Address = (String)value; break;
                        case 2: this._Data_Source_Scheme = (String)value; break;
                        case 3: this._Proprietary_Code = (String)value; break;
                        case 4: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Kept index-for-index identical to PTYA, including serialVersionUID and the metadata
             * field list. A change to one type's layout must be repeated in the other to keep them
             * matching.
             */
            public static class PTYB extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public PTYB() {
                    this.reset();
                }

                public PTYB(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Identifier_Code = (String)value; break;
                        case 1: this._Name___Address = (String)value; break;
                        case 2: this._Data_Source_Scheme = (String)value; break;
                        case 3: this._Proprietary_Code = (String)value; break;
                        case 4: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
