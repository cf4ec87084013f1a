package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * F69a declares no fields or metadata of its own. It only groups the nested AREV and DSWO
         * types.
         */
        public static class F69a extends AbstractDataObjectSmall {

            public static class AREV extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                private char _FormatOption;
                /**
                 * Changing this value stops previously serialized AREV instances from
                 * deserializing. The same number in DSWO does not matter, because each class is
                 * versioned separately.
                 */
                private static final long serialVersionUID = 2443859357089936420L;

                static {
                    // The position of each entry in this array is the field index used by the
                    // accessors, getField0 and setField0 below, from Start_Date at 0 to
                    // FormatOption at 7. Reordering, inserting or removing an entry shifts every
                    // index after it, so all of those switches must be changed with it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Start_Date"),
                            new FieldMetaInfoImpl("End_Date"),
                            new FieldMetaInfoImpl("Start_Time"),
                            new FieldMetaInfoImpl("End_Time"),
                            new FieldMetaInfoImpl("End_Date_Code"),
                            new FieldMetaInfoImpl("Start_Date_Code"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                }

                public AREV() {
                    // Calls reset() so that both constructors start from the same base-class
                    // state.
                    reset();
                }

                public AREV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * AREV has no sections of its own, so nothing beyond the base-class reset is
                 * needed.
                 */
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getStart_Date() {
                    // The getter checks the null flag for index 0 before returning the raw field,
                    // so a missing value is handled by the base class instead of simply returning
                    // null.
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(java.lang.String value) {
                    // The null flag is kept in step with the value. Passing null marks the field
                    // as absent, and any other string marks it as present.
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                public final java.lang.String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(java.lang.String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                public final java.lang.String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                public final java.lang.String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(java.lang.String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                public final java.lang.String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                public final java.lang.String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(java.lang.String value) {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                public final java.lang.String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }

                public final void setDate_Code(java.lang.String value) {
                    super.setNull(6, value == null);
                    _Date_Code = value;
                }

                public final char getFormatOption() {
                    // FormatOption is a primitive char and cannot hold null, so the base-class
                    // flag is the only record of whether it has been set.
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char value is never null, so the setter always marks index 7 as present
                    // instead of testing the value.
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                /**
                 * Gives generic, index-based access to the same fields the typed getters use.
                 * Unlike those getters, it returns the stored value without checking the null
                 * flag. Indices it does not handle go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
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
                            return _Date_Code;
                        case 7:
                            // The char is boxed here because this method returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field directly, without updating the null flag for that index as the
                 * typed setters do. Indices it does not handle go to the base class.
                 */
                protected void setField0(int index , Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (java.lang.String) value;
                            break;
                        case 1:
                            _End_Date = (java.lang.String) value;
                            break;
                        case 2:
                            _Start_Time = (java.lang.String) value;
                            break;
                        case 3:
                            _End_Time = (java.lang.String) value;
                            break;
                        case 4:
                            _End_Date_Code = (java.lang.String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (java.lang.String) value;
                            break;
                        case 6:
                            _Date_Code = (java.lang.String) value;
                            break;
                        case 7:
                            // The value is cast and unboxed. A null value throws
                            // NullPointerException here, and a value that is not a Character
                            // throws ClassCastException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
                    // No section elements are created here; every index is passed to the base
                    // class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the shared static metadata, which the static block initialises when
                    // the class loads.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata is created lazily so that the static block, and other classes'
                    // static initialisers, can obtain it during class initialisation. The object
                    // is created only once and is never replaced after that.
                    return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl("AREV"));
                }
            }

            public static class DSWO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                private char _FormatOption;
                /**
                 * Changing this value stops previously serialized DSWO instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = 2443859357089936420L;

                static {
                    // Same layout as AREV. The entry positions define the indices 0 to 7 used by
                    // every accessor in this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Start_Date"),
                            new FieldMetaInfoImpl("End_Date"),
                            new FieldMetaInfoImpl("Start_Time"),
                            new FieldMetaInfoImpl("End_Time"),
                            new FieldMetaInfoImpl("End_Date_Code"),
                            new FieldMetaInfoImpl("Start_Date_Code"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                }

                public DSWO() {
                    reset();
                }

                public DSWO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                public final java.lang.String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(java.lang.String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                public final java.lang.String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                public final java.lang.String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(java.lang.String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                public final java.lang.String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                public final java.lang.String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(java.lang.String value) {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                public final java.lang.String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }

                public final void setDate_Code(java.lang.String value) {
                    super.setNull(6, value == null);
                    _Date_Code = value;
                }

                public final char getFormatOption() {
                    // Like the other getters, this checks the null flag before returning the
                    // primitive field.
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char is never null, so index 7 is always marked as present.
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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
                            return _Date_Code;
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field directly and leaves the null flags untouched. Index 7 throws on
                 * a null or non-Character value.
                 */
                protected void setField0(int index , Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (java.lang.String) value;
                            break;
                        case 1:
                            _End_Date = (java.lang.String) value;
                            break;
                        case 2:
                            _Start_Time = (java.lang.String) value;
                            break;
                        case 3:
                            _End_Time = (java.lang.String) value;
                            break;
                        case 4:
                            _End_Date_Code = (java.lang.String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (java.lang.String) value;
                            break;
                        case 6:
                            _Date_Code = (java.lang.String) value;
                            break;
                        case 7:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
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
                    // The metadata is built once and registered under the name "DSWO".
                    return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl("DSWO"));
                }
            }
        }

        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _GRSS;
            private DataObjectSection _TAXR;
            private DataObjectSection _ATAX;
            private DataObjectSection _INDX;
            private DataObjectSection _OVEP;
            private DataObjectSection _PROR;
            private DataObjectSection _INTP;
            private DataObjectSection _TDMT;
            private DataObjectSection _NETT;
            private DataObjectSection _IDFX;
            private DataObjectSection _TXIN;
            private DataObjectSection _WITL;
            private static final long serialVersionUID = -2351858324356912292L;

            static {
                // The entry positions define the section indices 0 to 11. reset(), the section
                // getters, getField0, setField0 and createSectionElement all rely on this order.
                // Each entry calls a nested class's getMetaInfoForClass, which initialises that
                // class as part of this static block.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS"),
                        new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR"),
                        new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1),
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(OVEP.getMetaInfoForClass(), "OVEP", 0, 1),
                        new SectionMetaInfoImpl(PROR.getMetaInfoForClass(), "PROR", 0, 1),
                        new SectionMetaInfoImpl(INTP.getMetaInfoForClass(), "INTP"),
                        new SectionMetaInfoImpl(TDMT.getMetaInfoForClass(), "TDMT"),
                        new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT"),
                        new SectionMetaInfoImpl(IDFX.getMetaInfoForClass(), "IDFX", 0, 1),
                        new SectionMetaInfoImpl(TXIN.getMetaInfoForClass(), "TXIN", 0, 1),
                        new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL"),});
            }

            public F92a() {
                reset();
            }

            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Every call replaces all twelve sections with new, empty ones and marks each
                // index as present. Any section contents held before the reset are dropped from
                // this object.
                super.reset();
                // The index passed to createSectionImpl must match the position of the same
                // section in the static block. For example, ATAX is entry 2, so it is created with
                // index 2.
                _GRSS = createSectionImpl(0);
                _TAXR = createSectionImpl(1);
                _ATAX = createSectionImpl(2);
                _INDX = createSectionImpl(3);
                _OVEP = createSectionImpl(4);
                _PROR = createSectionImpl(5);
                _INTP = createSectionImpl(6);
                _TDMT = createSectionImpl(7);
                _NETT = createSectionImpl(8);
                _IDFX = createSectionImpl(9);
                _TXIN = createSectionImpl(10);
                _WITL = createSectionImpl(11);
            }

            public final DataObjectSection getGRSS() {
                // After reset() this field is already set, so the fallback only runs if setField0
                // has stored null. That fallback builds the section without calling setNotNull,
                // which createSectionImpl does call.
                return _GRSS != null ? _GRSS : (_GRSS = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(0)));
            }

            public final DataObjectSection getTAXR() {
                return _TAXR != null ? _TAXR : (_TAXR = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(1)));
            }

            public final DataObjectSection getATAX() {
                return _ATAX != null ? _ATAX : (_ATAX = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(2)));
            }

            public final DataObjectSection getINDX() {
                return _INDX != null ? _INDX : (_INDX = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(3)));
            }

            public final DataObjectSection getOVEP() {
                return _OVEP != null ? _OVEP : (_OVEP = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(4)));
            }

            public final DataObjectSection getPROR() {
                return _PROR != null ? _PROR : (_PROR = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(5)));
            }

            public final DataObjectSection getINTP() {
                return _INTP != null ? _INTP : (_INTP = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(6)));
            }

            public final DataObjectSection getTDMT() {
                return _TDMT != null ? _TDMT : (_TDMT = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(7)));
            }

            public final DataObjectSection getNETT() {
                return _NETT != null ? _NETT : (_NETT = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(8)));
            }

            public final DataObjectSection getIDFX() {
                return _IDFX != null ? _IDFX : (_IDFX = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(9)));
            }

            public final DataObjectSection getTXIN() {
                return _TXIN != null ? _TXIN : (_TXIN = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(10)));
            }

            public final DataObjectSection getWITL() {
                return _WITL != null ? _WITL : (_WITL = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(11)));
            }

            /**
             * Section values are read through the getters rather than from the fields, so a
             * section that was set to null is rebuilt instead of being returned as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getGRSS();
                    case 1:
                        return getTAXR();
                    case 2:
                        return getATAX();
                    case 3:
                        return getINDX();
                    case 4:
                        return getOVEP();
                    case 5:
                        return getPROR();
                    case 6:
                        return getINTP();
                    case 7:
                        return getTDMT();
                    case 8:
                        return getNETT();
                    case 9:
                        return getIDFX();
                    case 10:
                        return getTXIN();
                    case 11:
                        return getWITL();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Replaces the section object without updating its null flag. Storing null makes the
             * matching getter create a new, empty section on its next call.
             */
            protected void setField0(int index , Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _GRSS = (DataObjectSection) value;
                        break;
                    case 1:
                        _TAXR = (DataObjectSection) value;
                        break;
                    case 2:
                        _ATAX = (DataObjectSection) value;
                        break;
                    case 3:
                        _INDX = (DataObjectSection) value;
                        break;
                    case 4:
                        _OVEP = (DataObjectSection) value;
                        break;
                    case 5:
                        _PROR = (DataObjectSection) value;
                        break;
                    case 6:
                        _INTP = (DataObjectSection) value;
                        break;
                    case 7:
                        _TDMT = (DataObjectSection) value;
                        break;
                    case 8:
                        _NETT = (DataObjectSection) value;
                        break;
                    case 9:
                        _IDFX = (DataObjectSection) value;
                        break;
                    case 10:
                        _TXIN = (DataObjectSection) value;
                        break;
                    case 11:
                        _WITL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The index chosen here must match the metadata order. For example, index 6 must
             * create INTP because INTP is the seventh entry in the static block. A mismatch would
             * attach elements of the wrong type to a section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new GRSS(parentSection);
                    case 1:
                        return new TAXR(parentSection);
                    case 2:
                        return new ATAX(parentSection);
                    case 3:
                        return new INDX(parentSection);
                    case 4:
                        return new OVEP(parentSection);
                    case 5:
                        return new PROR(parentSection);
                    case 6:
                        return new INTP(parentSection);
                    case 7:
                        return new TDMT(parentSection);
                    case 8:
                        return new NETT(parentSection);
                    case 9:
                        return new IDFX(parentSection);
                    case 10:
                        return new TXIN(parentSection);
                    case 11:
                        return new WITL(parentSection);
                    default:
                        // Any index outside 0 to 11 is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked as present before the section is built, so a freshly reset
                // object reports every section as present, even when that section has no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The metadata is registered under the name "92a" rather than the class name. It
                // is created once, during class initialisation.
                return metaInfo != null ? metaInfo : (metaInfo = new DataObjectMetaInfoImpl("92a"));
            }
        }
    }
}
