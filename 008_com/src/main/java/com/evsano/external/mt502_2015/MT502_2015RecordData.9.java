package com.evsano.external.mt502_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT502_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Holds the EXPI, RSET and NAVD date/time sections of field 98a.
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Filled once by the static block below and shared by every instance. Each nested
             * class keeps its own separate metaInfo.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
            private com.ixnodor.transform.runtime.DataObjectSection _RSET;
            private com.ixnodor.transform.runtime.DataObjectSection _NAVD;
            private static final long serialVersionUID = -4351102328032237798L;

            static {
                // The order of this array fixes the section indices used everywhere below: EXPI is
                // 0, RSET is 1 and NAVD is 2. reset, the getters, getField0, setField0 and
                // createSectionElement all rely on these indices, so reordering the array without
                // changing them pairs each index with the wrong section. Calling each nested
                // class's getMetaInfoForClass here also initializes that class, so its field
                // metadata exists before this section metadata refers to it.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 1, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RSET.getMetaInfoForClass(), "RSET", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NAVD.getMetaInfoForClass(), "NAVD", 0, 1)});
            }

            /**
             * reset creates the three sections, so they exist from construction onward.
             */
            public F98a() {
                reset();
            }

            /**
             * The parent section is passed to the superclass before reset builds the three child
             * sections.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Replaces all three sections with fresh empty ones, so a reset drops any elements
                // added before. Both constructors rely on this to start with non-null sections.
                _EXPI = createSectionImpl(0);
                _RSET = createSectionImpl(1);
                _NAVD = createSectionImpl(2);
            }

            public final DataObjectSection getEXPI() {
                // This branch runs only once the field has been cleared, for example by setField0
                // with null. It builds the section without calling setNotNull, unlike
                // createSectionImpl.
                if (_EXPI == null)
                    _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _EXPI;
            }

            public final DataObjectSection getRSET() {
                if (_RSET == null)
                    _RSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _RSET;
            }

            public final DataObjectSection getNAVD() {
                if (_NAVD == null)
                    _NAVD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _NAVD;
            }

            protected Object getField0(int whichField) throws FieldNotFoundException {
                switch (whichField) {
                    case 0:
                        return getEXPI();
                    case 1:
                        return getRSET();
                    case 2:
                        return getNAVD();
                    default:
                        // Indices past 2 belong to the superclass.
                        return super.getField0(whichField);
                }
            }

            protected void setField0(int whichField, Object aValue) throws FieldNotFoundException {
                switch (whichField) {
                    case 0:
                        // Stores the value as given and leaves the null flags unchanged. A value
                        // that is not a DataObjectSection throws ClassCastException.
                        _EXPI = (DataObjectSection) aValue;
                        break;
                    case 1:
                        _RSET = (DataObjectSection) aValue;
                        break;
                    case 2:
                        _NAVD = (DataObjectSection) aValue;
                        break;
                    default:
                        super.setField0(whichField, aValue);
                }
            }

            /**
             * Builds one element for the section at idx, in the same index order as the metadata:
             * 0 gives EXPI, 1 gives RSET and 2 gives NAVD. Any other index goes to the superclass.
             */
            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return new EXPI(parentSection);
                    case 1:
                        return new RSET(parentSection);
                    case 2:
                        return new NAVD(parentSection);
                    default:
                        return super.createSectionElement(idx, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field, so all instances of this class share one metadata
                // object.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                // Marks the section slot as set before building it, so every section created by
                // reset counts as present even while it holds no elements.
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this first, so metaInfo is already set by the time any
                // instance exists, and getMetaInfo can return the field directly.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            public static class RSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The positions in this array are the indices used by the getters, setters and
                    // the getField0 and setField0 switches: Date 0, Data_Source_Scheme 1,
                    // Date_Code 2, Time 3, FormatOption 4. The order must stay in step with them.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                    com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
                }

                public RSET() {
                    reset();
                }

                public RSET(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // The index passed to ensureNotNull must match the field's position in
                    // initFields, here 0 for Date.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String aValue) {
                    // The null flag for index 0 follows the argument, so passing null marks Date
                    // absent while still storing null.
                    super.setNull(0, aValue == null);
                    _Date = aValue;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String aValue) {
                    super.setNull(1, aValue == null);
                    _Data_Source_Scheme = aValue;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String aValue) {
                    super.setNull(2, aValue == null);
                    _Date_Code = aValue;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String aValue) {
                    super.setNull(3, aValue == null);
                    _Time = aValue;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char aValue) {
                    // A char cannot be null, so setting the option always marks index 4 as
                    // present.
                    super.setNotNull(4);
                    _FormatOption = aValue;
                }

                protected Object getField0(int whichField) throws FieldNotFoundException {
                    switch (whichField) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            // The char is boxed because getField0 returns Object. Unlike
                            // getFormatOption, this path does not call ensureNotNull.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(whichField);
                    }
                }

                protected void setField0(int whichField, Object aValue) throws FieldNotFoundException {
                    switch (whichField) {
                        case 0:
                            _Date = (String) aValue;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) aValue;
                            break;
                        case 2:
                            _Date_Code = (String) aValue;
                            break;
                        case 3:
                            _Time = (String) aValue;
                            break;
                        case 4:
                            // Unboxing means a null value throws NullPointerException here, and a
                            // value that is not a Character throws ClassCastException. The null
                            // flag for index 4 is left unchanged.
                            _FormatOption = (Character) aValue;
                            break;
                        default:
                            super.setField0(whichField, aValue);
                    }
                }

                public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(idx, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int idx) {
                    super.setNotNull(idx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RSET");
                    }
                    return metaInfo;
                }
            }

            public static class NAVD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Positions are Date 0, Time 1 and FormatOption 2, the indices used by the
                    // accessors and switches below. Only Date and FormatOption carry explicit type
                    // arguments.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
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

                public final void setDate(String aValue) {
                    super.setNull(0, aValue == null);
                    _Date = aValue;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String aValue) {
                    super.setNull(1, aValue == null);
                    _Time = aValue;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char aValue) {
                    super.setNotNull(2);
                    _FormatOption = aValue;
                }

                protected Object getField0(int whichField) throws FieldNotFoundException {
                    switch (whichField) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(whichField);
                    }
                }

                protected void setField0(int whichField, Object aValue) throws FieldNotFoundException {
                    switch (whichField) {
                        case 0:
                            _Date = (String) aValue;
                            break;
                        case 1:
                            _Time = (String) aValue;
                            break;
                        case 2:
                            // A null value throws NullPointerException on unboxing, and the null
                            // flag for index 2 is left unchanged.
                            _FormatOption = (Character) aValue;
                            break;
                        default:
                            super.setField0(whichField, aValue);
                    }
                }

                public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(idx, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int idx) {
                    super.setNotNull(idx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NAVD");
                    }
                    return metaInfo;
                }
            }

            public static class EXPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Positions are Date 0, Time 1 and FormatOption 2, the indices used by the
                    // accessors and switches below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
                }

                public EXPI() {
                    reset();
                }

                public EXPI(DataObjectSection parentSection) {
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

                public final void setDate(String aValue) {
                    super.setNull(0, aValue == null);
                    _Date = aValue;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String aValue) {
                    super.setNull(1, aValue == null);
                    _Time = aValue;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char aValue) {
                    super.setNotNull(2);
                    _FormatOption = aValue;
                }

                protected Object getField0(int whichField) throws FieldNotFoundException {
                    switch (whichField) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(whichField);
                    }
                }

                protected void setField0(int whichField, Object aValue) throws FieldNotFoundException {
                    switch (whichField) {
                        case 0:
                            _Date = (String) aValue;
                            break;
                        case 1:
                            _Time = (String) aValue;
                            break;
                        case 2:
                            // A null value throws NullPointerException on unboxing, and the null
                            // flag for index 2 is left unchanged.
                            _FormatOption = (Character) aValue;
                            break;
                        default:
                            super.setField0(whichField, aValue);
                    }
                }

                public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(idx, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int idx) {
                    super.setNotNull(idx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXPI");
                    }
                    return metaInfo;
                }
            }

        }
    }
}
