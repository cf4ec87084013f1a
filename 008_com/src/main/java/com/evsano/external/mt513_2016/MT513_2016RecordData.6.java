package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _C1;
        private DataObjectSection _F92A;
        private DataObjectSection _F99A;
        private DataObjectSection _F94a;
        private DataObjectSection _F19A;
        private DataObjectSection _F22a;
        private DataObjectSection _F11A;
        private DataObjectSection _C2;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _C3;
        private DataObjectSection _F13B;
        private DataObjectSection _F70E;

        /**
         * Fifteen section slots, indices 0 to 14. Any other index goes to the superclass. A value
         * that is not a DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    this._F98a = (DataObjectSection)value;
                    return;
                case 1:
                    this._F90a = (DataObjectSection)value;
                    return;
                case 2:
                    this._C1 = (DataObjectSection)value;
                    return;
                case 3:
                    this._F92A = (DataObjectSection)value;
                    return;
                case 4:
                    this._F99A = (DataObjectSection)value;
                    return;
                case 5:
                    this._F94a = (DataObjectSection)value;
                    return;
                case 6:
                    this._F19A = (DataObjectSection)value;
                    return;
                case 7:
                    this._F22a = (DataObjectSection)value;
                    return;
                case 8:
                    this._F11A = (DataObjectSection)value;
                    return;
                case 9:
                    this._C2 = (DataObjectSection)value;
                    return;
                case 10:
                    this._F36B = (DataObjectSection)value;
                    return;
                case 11:
                    this._F35B = (DataObjectSection)value;
                    return;
                case 12:
                    this._C3 = (DataObjectSection)value;
                    return;
                case 13:
                    this._F13B = (DataObjectSection)value;
                    return;
                case 14:
                    this._F70E = (DataObjectSection)value;
                    return;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Maps each section index to the element type it creates. The cases must run 0 to 14 in
         * the same order as setField0, so that an index builds and stores the same section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new F98a(parentSection);
                case 1:
                    return new F90a(parentSection);
                case 2:
                    return new C1(parentSection);
                case 3:
                    return new F92A(parentSection);
                case 4:
                    return new F99A(parentSection);
                case 5:
                    return new F94a(parentSection);
                case 6:
                    return new F19A(parentSection);
                case 7:
                    return new F22a(parentSection);
                case 8:
                    return new F11A(parentSection);
                case 9:
                    return new C2(parentSection);
                case 10:
                    return new F36B(parentSection);
                case 11:
                    return new F35B(parentSection);
                case 12:
                    return new C3(parentSection);
                case 13:
                    return new F13B(parentSection);
                case 14:
                    return new F70E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field as it stands and does not go through getMetaInfoForClass.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Calls setNotNull for the index before building the section from the meta info at that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on the first call under the name "C". The field is static, so all instances
         * share one meta info object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }

            return metaInfo;
        }

        public static class F98a extends AbstractDataObjectSmall {
            /**
             * Fixed serialization id. Changing it breaks reading objects that were serialised with
             * the old value.
             */
            private static final long serialVersionUID = 748888332435055003L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TRAD;
            private DataObjectSection _SETT;
            private DataObjectSection _FORC;
            private DataObjectSection _NAVD;

            /**
             * Reads through the getters rather than the fields. If setField0 has stored null in a
             * slot, reading that index creates an empty section instead of returning null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getTRAD();
                    case 1:
                        return this.getSETT();
                    case 2:
                        return this.getFORC();
                    case 3:
                        return this.getNAVD();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the object with a plain cast, so anything other than a DataObjectSection
             * throws ClassCastException. null is accepted and stored. No section is created here
             * and the null flags are not changed.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._TRAD = (DataObjectSection)value;
                        return;
                    case 1:
                        this._SETT = (DataObjectSection)value;
                        return;
                    case 2:
                        this._FORC = (DataObjectSection)value;
                        return;
                    case 3:
                        this._NAVD = (DataObjectSection)value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Each index builds the nested type whose meta info sits at the same position in the
             * static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new MT513_2016RecordData.C.F98a.TRAD(parentSection);
                    case 1:
                        return new MT513_2016RecordData.C.F98a.SETT(parentSection);
                    case 2:
                        return new MT513_2016RecordData.C.F98a.FORC(parentSection);
                    case 3:
                        return new MT513_2016RecordData.C.F98a.NAVD(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the shared static instance. The static block has always run before any
             * instance exists, so the field is set by the time this is called.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls reset so that all four sections exist before first use. reset can be
             * overridden and runs during construction.
             */
            public F98a() {
                this.reset();
            }

            /**
             * Hands the parent to the superclass first, then builds the sections through reset.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces all four sections with new empty ones, in index order 0 to 3, and drops
             * whatever the earlier sections held. A caller still holding an earlier section keeps
             * the old object, which is no longer reachable from here.
             */
            public void reset() {
                super.reset();
                this._TRAD = this.createSectionImpl(0);
                this._SETT = this.createSectionImpl(1);
                this._FORC = this.createSectionImpl(2);
                this._NAVD = this.createSectionImpl(3);
            }

            /**
             * The lazy branch runs only when the slot is null. reset never leaves it null, so this
             * happens only after setField0(0, null). Unlike createSectionImpl, this path does not
             * call setNotNull, so the index's null flag stays as it was.
             */
            public final DataObjectSection getTRAD() {
                if (this._TRAD == null) {
                    this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._TRAD;
            }

            public final DataObjectSection getSETT() {
                if (this._SETT == null) {
                    this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._SETT;
            }

            public final DataObjectSection getFORC() {
                if (this._FORC == null) {
                    this._FORC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._FORC;
            }

            public final DataObjectSection getNAVD() {
                if (this._NAVD == null) {
                    this._NAVD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._NAVD;
            }

            /**
             * Calls setNotNull for the index before building the section from the meta info at
             * that same index. reset depends on this for all four sections.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The name passed is "98a", without the class's leading F. The first call comes from
             * this class's static block, which the JVM runs once under its class-initialisation
             * lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }

                return metaInfo;
            }

            static {
                // The position of each entry in this array fixes the section index: TRAD 0, SETT
                // 1, FORC 2, NAVD 3. getField0, setField0, createSectionElement, reset and the
                // four lazy getters all hard-code these numbers, so reordering or inserting an
                // entry means renumbering every switch and getSectionMetaInfo call together. Each
                // nested getMetaInfoForClass call here first forces that nested class to
                // initialise, which runs its own static block and registers its fields before this
                // array is built. The trailing number pair is 1, 1 for TRAD and 0, 1 for the other
                // three.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT513_2016RecordData.C.F98a.TRAD.getMetaInfoForClass(), "TRAD", 1, 1), new SectionMetaInfoImpl(MT513_2016RecordData.C.F98a.SETT.getMetaInfoForClass(), "SETT", 0, 1), new SectionMetaInfoImpl(MT513_2016RecordData.C.F98a.FORC.getMetaInfoForClass(), "FORC", 0, 1), new SectionMetaInfoImpl(MT513_2016RecordData.C.F98a.NAVD.getMetaInfoForClass(), "NAVD", 0, 1)});
            }

            public static class FORC extends AbstractDataObjectSmall {
                /**
                 * Fixed serialization id. Changing it breaks reading objects that were serialised
                 * with the old value.
                 */
                private static final long serialVersionUID = -280659999056401772L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Time;

                /**
                 * Checks index 0, Date's position in the static field list, before returning.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * Passing value == null keeps index 0's null flag in step with the field.
                 * setDate(null) marks it null, and any other string marks it set.
                 */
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

                /**
                 * Returns the raw fields without calling ensureNotNull, so an unset Date comes
                 * back as null here. getDate runs the check first.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Time;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field with a plain cast and leaves the null flags alone. setDate and
                 * setTime, by contrast, update the flag for their index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Date = (String)value;
                            return;
                        case 1:
                            this._Time = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This type has no nested sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public FORC() {
                    this.reset();
                }

                public FORC(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only the superclass reset runs. The String and char fields of this class are not
                 * cleared here.
                 */
                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FORC");
                    }

                    return metaInfo;
                }

                static {
                    // Array order gives FORC's indices: Date 0, Time 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)});
                }
            }

            public static class SETT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 5013064520302327606L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return this._Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * A primitive char cannot be null, so this always marks index 4 as set instead of
                 * testing the value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Date_Code;
                        case 3:
                            return this._Time;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Date = (String)value;
                            return;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            return;
                        case 2:
                            this._Date_Code = (String)value;
                            return;
                        case 3:
                            this._Time = (String)value;
                            return;
                        case 4:
                            // Casts and then auto-unboxes. A null value throws
                            // NullPointerException and a non-Character value throws
                            // ClassCastException.
                            this._FormatOption = (Character)value;
                            return;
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

                public SETT() {
                    this.reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }

                    return metaInfo;
                }

                static {
                    // Array order gives the indices 0 to 4 used throughout SETT. FormatOption has
                    // to stay at 4 to match its setter and the boxing case.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            }

            public static class NAVD extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7182998855225208920L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Time;
                private char _FormatOption;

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

                /**
                 * A primitive char cannot be null, so this always marks index 2 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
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
                    switch(index) {
                        case 0:
                            this._Date = (String)value;
                            return;
                        case 1:
                            this._Time = (String)value;
                            return;
                        case 2:
                            // Casts and then auto-unboxes. A null value throws
                            // NullPointerException and a non-Character value throws
                            // ClassCastException.
                            this._FormatOption = (Character)value;
                            return;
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

                public NAVD() {
                    this.reset();
                }

                public NAVD(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NAVD");
                    }

                    return metaInfo;
                }

                static {
                    // Array order gives NAVD's indices: Date 0, Time 1, FormatOption 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            }

            public static class TRAD extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 313866105413094675L;
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return this._Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return this._COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(4, value == null);
                    this._COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return this._Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(5, value == null);
                    this._Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return this._UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(6, value == null);
                    this._UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return this._FormatOption;
                }

                /**
                 * A primitive char cannot be null, so this always marks index 7 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Date_Code;
                        case 3:
                            return this._Time;
                        case 4:
                            return this._COMMA;
                        case 5:
                            return this._Decimals;
                        case 6:
                            return this._UTC_Indicator;
                        case 7:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Date = (String)value;
                            return;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            return;
                        case 2:
                            this._Date_Code = (String)value;
                            return;
                        case 3:
                            this._Time = (String)value;
                            return;
                        case 4:
                            this._COMMA = (String)value;
                            return;
                        case 5:
                            this._Decimals = (String)value;
                            return;
                        case 6:
                            this._UTC_Indicator = (String)value;
                            return;
                        case 7:
                            // Casts and then auto-unboxes. A null value throws
                            // NullPointerException and a non-Character value throws
                            // ClassCastException.
                            this._FormatOption = (Character)value;
                            return;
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

                public TRAD() {
                    this.reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }

                    return metaInfo;
                }

                static {
                    // Array order gives the indices 0 to 7 that TRAD's getters, setters, getField0
                    // and setField0 use. FormatOption has to stay at 7 to match setFormatOption
                    // and the boxing case in getField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            }
        }
    }
}
