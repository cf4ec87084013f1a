package com.evsano.external.mt519_2016;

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
 * This holds only nested types. B groups F22F, F98a and F35B, each built on
 * AbstractDataObjectSmall.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {

    /** Class for field 'B'. */
    public static class B extends AbstractDataObjectSmall {

        /** Class for field 'F22F'. */
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * This is assigned only by getMetaInfoForClass and shared by every F22F instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OWNT;
            private DataObjectSection _BENT;
            private DataObjectSection _ADMT;
            private DataObjectSection _CERT;
            private static final long serialVersionUID = -8875945333323472747L;

            static {
                // Field order here fixes indices 0 to 3 for reset, the section getters, getField0,
                // setField0 and createSectionElement. Reordering this list without changing those
                // switches pairs each index with the wrong section. Calling
                // OWNT.getMetaInfoForClass() runs OWNT's own static initializer first, so each
                // nested metadata is filled in before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 1, 1),
                    new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
                    new SectionMetaInfoImpl(ADMT.getMetaInfoForClass(), "ADMT", 0, 1),
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)});
            }

            /**
             * The constructors call reset so that all four sections exist as soon as the object is
             * built.
             */
            public F22F() {
                reset();
            }

            /**
             * The parent section goes to the base class before reset builds this object's own
             * sections.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first and the sections are rebuilt afterwards, so the not-null
             * marks that createSectionImpl sets come after the base reset. Every call replaces all
             * four section objects, so section references taken earlier no longer belong to this
             * object.
             */
            public void reset() {
                super.reset();
                _OWNT = createSectionImpl(0);
                _BENT = createSectionImpl(1);
                _ADMT = createSectionImpl(2);
                _CERT = createSectionImpl(3);
            }

            public final DataObjectSection getOWNT() {
                // setField0 can store null here, so the getter builds an empty section on demand.
                // Unlike createSectionImpl, this path does not call setNotNull.
                if (_OWNT == null) {
                    _OWNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWNT;
            }

            public final DataObjectSection getBENT() {
                if (_BENT == null) {
                    _BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BENT;
            }

            public final DataObjectSection getADMT() {
                if (_ADMT == null) {
                    _ADMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADMT;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CERT;
            }

            /**
             * Sections are read through their getters, so indices 0 to 3 never yield null, even
             * after setField0 stored null. Any other index goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWNT();
                    case 1:
                        return getBENT();
                    case 2:
                        return getADMT();
                    case 3:
                        return getCERT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is stored as given, with no null check and no change to the not-null mark.
             * A value that is not a DataObjectSection throws ClassCastException, and a stored null
             * is replaced later by the matching getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OWNT = (DataObjectSection) value;
                        break;
                    case 1:
                        _BENT = (DataObjectSection) value;
                        break;
                    case 2:
                        _ADMT = (DataObjectSection) value;
                        break;
                    case 3:
                        _CERT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The element type follows the same index order as initFields: 0 is OWNT, 1 is BENT, 2
             * is ADMT and 3 is CERT.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new OWNT(parentSection);
                    case 1:
                        return new BENT(parentSection);
                    case 2:
                        return new ADMT(parentSection);
                    case 3:
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field directly. It is already set here because the static
             * initializer, which runs before any instance can exist, called getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built from the metadata at that
             * same index. reset relies on this pairing for every section it creates.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The shared metadata named "22F" is created lazily. The first call comes from the
             * static initializer, so later calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /** Class for section 'OWNT'. (field 22F) */
            public static class OWNT extends AbstractDataObjectSmall {
                /**
                 * OWNT, BENT, ADMT and CERT carry the same two fields and the same code; only the
                 * metadata name differs.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * BENT, ADMT and CERT use the same value. Serialization compares it per class, so
                 * the shared value does not tie these classes together.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1, matching the
                    // getters, setters and switches below. Only Indicator is given an explicit
                    // type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public OWNT() {
                    reset();
                }

                public OWNT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no sections to rebuild, so reset only defers to the base class.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The read goes through ensureNotNull for index 0 before the field is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark for index 0 follows the value: null marks it null and any other
                 * value marks it set. The mark is updated before the field is stored.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * The same rule applies to index 1: a null argument marks Indicator as null.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * This returns the raw field without ensureNotNull, so a field that was never set
                 * comes back as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value is stored without updating the null mark, unlike the typed setters. A
                 * value that is not a String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This class declares no sections, so every index is passed to the base class.
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("OWNT");
                    }
                    return metaInfo;
                }
            }

            /** Class for section 'BENT'. (field 22F) */
            public static class BENT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public BENT() {
                    reset();
                }

                public BENT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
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
                        metaInfo = new DataObjectMetaInfoImpl("BENT");
                    }
                    return metaInfo;
                }
            }

            /** Class for section 'ADMT'. (field 22F) */
            public static class ADMT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public ADMT() {
                    reset();
                }

                public ADMT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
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
                        metaInfo = new DataObjectMetaInfoImpl("ADMT");
                    }
                    return metaInfo;
                }
            }

            /** Class for section 'CERT'. (field 22F) */
            public static class CERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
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
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }
        }

        /** Class for field 'F98a'. */
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * This is set only by getMetaInfoForClass and shared by every F98a instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RMOD;
            private static final long serialVersionUID = -1275139258124106095L;

            static {
                // RMOD is the only section, at index 0, declared with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RMOD.getMetaInfoForClass(), "RMOD", 0, 1)});
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * As in F22F, the base reset runs first and then RMOD is rebuilt and marked not-null.
             * A reference to the earlier RMOD section is no longer attached to this object.
             */
            public void reset() {
                super.reset();
                _RMOD = createSectionImpl(0);
            }

            /**
             * setField0 can store null at index 0, and this getter then builds an empty section
             * without marking it not-null.
             */
            public final DataObjectSection getRMOD() {
                if (_RMOD == null) {
                    _RMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RMOD;
            }

            /**
             * Index 0 is read through getRMOD, so it never yields null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getRMOD();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is stored as given; a value that is not a DataObjectSection throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _RMOD = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Only index 0 creates an RMOD element; any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new RMOD(parentSection);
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

            /**
             * The metadata is named "98a" and is first created from the static initializer.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /** Class for section 'RMOD'. (field 98a) */
            public static class RMOD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Date, Time and FormatOption take indices 0, 1 and 2, matching the getters,
                    // setters and switches below. FormatOption is the only field declared with
                    // four arguments.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public RMOD() {
                    reset();
                }

                public RMOD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The read goes through ensureNotNull for index 0 before the field is returned.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * A null argument marks Date as null; any other value marks it set.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * A null argument marks Time as null, the same way as for Date.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                /**
                 * The read goes through ensureNotNull for index 2, so the check is on the mark and
                 * not on the char value.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char can never be null, so this always marks index 2 as set rather than
                 * deriving the mark from the value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * Date and Time return their raw fields and can be null. Only index 2 is boxed.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // The primitive is boxed for the generic accessor. Before any set it
                            // holds the char default of zero, not null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            // This unboxes the argument. A null value throws NullPointerException
                            // and a value that is not a Character throws ClassCastException.
                            // Unlike setFormatOption, this path leaves the null mark for index 2
                            // unchanged.
                            _FormatOption = (Character) value;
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
                        metaInfo = new DataObjectMetaInfoImpl("RMOD");
                    }
                    return metaInfo;
                }
            }
        }

        /** Class for field 'F35B'. */
        public static class F35B extends AbstractDataObjectSmall {
            /**
             * F35B holds two plain string fields and no sections.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Identification_Of_Security is index 0 and Description_Of_Security is index 1;
                // the switches below must keep this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * There are no sections here, so reset only defers to the base class.
             */
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * A null argument marks index 0 as null; any other value marks it set.
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            /**
             * The same null rule applies to index 1.
             */
            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            /**
             * Raw fields are returned here, so a field that was never set comes back as null
             * without ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is stored without touching the null mark. A value that is not a String
             * throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * F35B declares no sections, so every index is passed to the base class.
             */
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

            /**
             * The metadata is named "35B" and is first created from the static initializer.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
    }

}
