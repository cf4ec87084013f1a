package com.evsano.external.mt540_2015;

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
 * Every nested class below keeps one static metaInfo shared by all its instances, so its field
 * layout is fixed per class and not per object.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Indices 0 to 6 mean the same section in setField0 and createSectionElement. Reordering one
     * switch without the other stores or builds the wrong section type.
     */
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F20C;
        private DataObjectSection _F92a;
        private DataObjectSection _F99B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70C;

        /**
         * This writes only the backing field and leaves null flags untouched. A value that is not
         * a DataObjectSection fails with ClassCastException, and null is stored as is. Unknown
         * indices go to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F98a = (DataObjectSection) value;
                    break;
                case 1:
                    this._F22F = (DataObjectSection) value;
                    break;
                case 2:
                    this._F20C = (DataObjectSection) value;
                    break;
                case 3:
                    this._F92a = (DataObjectSection) value;
                    break;
                case 4:
                    this._F99B = (DataObjectSection) value;
                    break;
                case 5:
                    this._F19A = (DataObjectSection) value;
                    break;
                case 6:
                    this._F70C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }

        }

        /**
         * Builds one element for the section at sectionIndex, attached to parentSection. The case
         * numbers must stay aligned with setField0.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new D.F98a(parentSection);
                case 1:
                    return new D.F22F(parentSection);
                case 2:
                    return new D.F20C(parentSection);
                case 3:
                    return new D.F92a(parentSection);
                case 4:
                    return new D.F99B(parentSection);
                case 5:
                    return new D.F19A(parentSection);
                case 6:
                    return new D.F70C(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The index is marked not-null before the section object exists, so a caller sees the slot
         * as present even while it is still empty.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            // getMetaInfoForClass is static, so this call binds to this class's own version and
            // not a subclass's. Each nested class therefore declares its own copy.
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The check and the creation are not synchronized. Two threads racing here on first use
         * could each create an instance, and the later one wins.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }

            return metaInfo;
        }

        public static class F98a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 7860534510252658240L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TERM;
            private DataObjectSection _RERA;

            static {
                // The order of this array fixes the indices: TERM is 0 and RERA is 1. Calling TERM
                // and RERA getMetaInfoForClass here also runs their static blocks first, so their
                // fields are set up before they are used as sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1), new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)});
            }

            public F98a() {
                // reset runs last in both constructors, after the parent link is set. Both
                // sections are therefore created and flagged not-null on every new instance.
                this.reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Calling this on a live object replaces both sections with fresh empty ones. Any
             * elements held in the old sections are dropped from this object.
             */
            public void reset() {
                super.reset();
                this._TERM = this.createSectionImpl(0);
                this._RERA = this.createSectionImpl(1);
            }

            public final DataObjectSection getTERM() {
                // The field is null only after setField0 stored null. In that case an empty
                // section is rebuilt on demand, but unlike createSectionImpl this does not mark
                // the index not-null.
                if (this._TERM == null) {
                    this._TERM = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._TERM;
            }

            public final DataObjectSection getRERA() {
                if (this._RERA == null) {
                    this._RERA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._RERA;
            }

            /**
             * Goes through the getters, so a read never returns null for these two indices.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getTERM();
                    case 1:
                        return this.getRERA();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._TERM = (DataObjectSection) value;
                        break;
                    case 1:
                        this._RERA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TERM(parentSection);
                    case 1:
                        return new RERA(parentSection);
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

            public static class RERA extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7182998855225208920L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;

                private String _Time;

                private char _FormatOption;

                static {
                    // Index order here is Date 0, Time 1, FormatOption 2. The getters, setters and
                    // both switches below use these same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public RERA() {
                    this.reset();
                }

                public RERA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // The null flag for index 0 is consulted before the value is returned.
                    // getField0 skips this check and returns the raw field.
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    // The flag is updated before the field so both always agree. For example,
                    // setDate(null) sets flag 0 to null and stores null.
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
                    // A char cannot be null, so this setter only ever clears the null flag.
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
                            // A primitive cannot be returned as Object, so the char is boxed
                            // first.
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
                            // This unboxes the value. A null value throws NullPointerException,
                            // and any non-Character throws ClassCastException. The null flag is
                            // not changed.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * This level has no sections of its own, so every index goes to the superclass.
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("RERA");
                    }

                    return metaInfo;
                }

            }

            public static class TERM extends AbstractDataObjectSmall {
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private String _Time;

                private char _FormatOption;

                static {
                    // Index order is Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. Inserting a field shifts every later index used by the
                    // accessors and switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public TERM() {
                    this.reset();
                }

                public TERM(DataObjectSection parentSection) {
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

                public final void setFormatOption(char value) {
                    // Only this setter clears flag 4. setField0(4, ...) changes the stored char
                    // but leaves the flag as it was.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Date_Code = (String) value;
                            break;
                        case 3:
                            this._Time = (String) value;
                            break;
                        case 4:
                            // This unboxes the value the same way as in RERA. Null or
                            // non-Character input throws before the field is written.
                            this._FormatOption = (Character) value;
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
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    }

                    return metaInfo;
                }


            }


        }

    }
}
