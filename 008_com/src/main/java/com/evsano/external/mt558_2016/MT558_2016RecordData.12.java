package com.evsano.external.mt558_2016;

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
 * Data object for MT558_2016 records. Each section is a nested static class holding its own static
 * metadata, which all instances of that class share.
 */
public class MT558_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    // ----------------------------------------
    // Inner Class for Section B
    // ----------------------------------------
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The section index picks the child type: 0 builds F99B, 1 F98a, 2 F19A, 3 F92a and 4
         * F22a. Other indexes go to the superclass, so keep this order in step with B's section
         * metadata.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F99B(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F19A(parentSection);
                case 3:
                    return new F92a(parentSection);
                case 4:
                    return new F22a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field as it stands. For B, only getMetaInfoForClass assigns it, so it
         * stays null until that method has run once.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily builds the shared metadata on first call; later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MNPE;
            /**
             * Fixed so serialized F99B objects stay readable; changing it makes existing streams
             * fail to deserialize.
             */
            private static final long serialVersionUID = -7161151645334639880L;

            static {
                // Calling MNPE.getMetaInfoForClass() here initializes MNPE first, so its static
                // block has registered the Number field before this section descriptor refers to
                // it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MNPE.getMetaInfoForClass(), "MNPE", 0, 1) });
            }

            /**
             * Both constructors call reset, so a new F99B always holds a fresh MNPE section.
             */
            public F99B() {
                this.reset();
            }

            public F99B(DataObjectSection inParent) {
                super(inParent);
                this.reset();
            }

            public void reset() {
                super.reset();
                // Goes through createSectionImpl, which marks section 0 as not null before
                // creating it.
                _MNPE = this.createSectionImpl(0);
            }

            /**
             * Recreates the section when setField0 has stored null. This path builds the section
             * directly and does not set the not-null flag.
             */
            public final DataObjectSection getMNPE() {
                if (_MNPE == null) {
                    _MNPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MNPE;
            }

            /**
             * Index 0 goes through the getter, so a generic read never returns null for the
             * section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMNPE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value must be a DataObjectSection or null; any other type throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MNPE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * MNPE is the only child type of this section; any other index is left to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MNPE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The flag is set before the section exists, so the field counts as present even if
             * construction then fails.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            public static class MNPE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                /**
                 * Fixed so serialized MNPE objects stay readable.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
                }

                public MNPE() {
                    this.reset();
                }

                public MNPE(DataObjectSection inParent) {
                    super(inParent);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks field 0's null flag first. Only setNumber sets that flag; a plain int
                 * cannot express "unset" on its own.
                 */
                public final int getNumber() {
                    ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    setNotNull(0);
                    _Number = value;
                }

                /**
                 * Boxes the raw value without the check that getNumber performs, so an unset field
                 * reads back as its current int.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Takes any Number subtype and narrows it with intValue. A Long of
                            // 4294967297 becomes 1, and a null value throws NullPointerException.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MNPE");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TERM;
            /**
             * Fixed so serialized F98a objects stay readable.
             */
            private static final long serialVersionUID = -2500395442776805333L;

            static {
                // Calling TERM.getMetaInfoForClass() initializes TERM first, so its five fields
                // are registered before this section descriptor is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1) });
            }

            public F98a() {
                this.reset();
            }

            public F98a(DataObjectSection inParent) {
                super(inParent);
                this.reset();
            }

            public void reset() {
                super.reset();
                // Same pattern as F99B: the section is rebuilt and flagged not null on every
                // reset.
                _TERM = this.createSectionImpl(0);
            }

            public final DataObjectSection getTERM() {
                if (_TERM == null) {
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTERM();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _TERM = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TERM(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            public static class TERM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The array position is the field index used by the getters, setters,
                    // getField0 and setField0. Date is 0, Data_Source_Scheme 1, Date_Code 2, Time
                    // 3 and FormatOption 4. Reordering this array needs the same change in every
                    // switch below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public TERM() {
                    this.reset();
                }

                public TERM(DataObjectSection inParent) {
                    super(inParent);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Passing null marks the field as unset as well as storing null. The other String
                 * setters follow the same rule.
                 */
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks field 4 as set.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the stored values directly, without the ensureNotNull checks the typed
                 * getters make.
                 */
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

                /**
                 * Stores values only. Unlike the typed setters, it does not change any null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                            // Requires a Character; a null or another type throws here.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
