package com.evsano.external.mt500_2015;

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
 * Container for the nested type B; it declares no fields or overrides of its own.
 */
public class MT500_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the element types F22F and F98a as static nested classes. B itself declares no fields,
     * so all of its behaviour comes from AbstractDataObjectSmall.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Element with five section fields, OWNT through CERT. A field's index is its position in
         * the array passed to initFields below. The same index is used by reset, the section
         * getters, getField0, setField0 and createSectionElement, so reordering one place without
         * the others pairs a section with the wrong meta info or element class.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Shared by every instance and set during class initialization by the static block.
             * That is why getMetaInfo can return this field directly without the lazy null check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OWNT;
            private DataObjectSection _BENT;
            private DataObjectSection _ADMT;
            private DataObjectSection _RREA;
            private DataObjectSection _CERT;
            private static final long serialVersionUID = -5343715793136193380L;

            static {
                // Calling OWNT.getMetaInfoForClass() and the others first initializes those nested
                // classes, so their own field lists are filled before they are wrapped here. OWNT
                // is declared with 1, 1, where the other four use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 1, 1),
                    new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
                    new SectionMetaInfoImpl(ADMT.getMetaInfoForClass(), "ADMT", 0, 1),
                    new SectionMetaInfoImpl(RREA.getMetaInfoForClass(), "RREA", 0, 1),
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)});
            }

            /**
             * The superclass constructor runs first, then reset fills every section, so a new
             * instance never starts with a null section.
             */
            public F22F() {
                reset();
            }

            /**
             * Same as the no-argument constructor, but attaches this element to the given parent
             * section.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all five sections with new empty ones, so elements added to the old
             * sections are dropped. The sections are built after super.reset(), so the not-null
             * marks set in createSectionImpl are applied on top of whatever state the superclass
             * reset leaves.
             */
            @Override
            public void reset() {
                super.reset();
                _OWNT = createSectionImpl(0);
                _BENT = createSectionImpl(1);
                _ADMT = createSectionImpl(2);
                _RREA = createSectionImpl(3);
                _CERT = createSectionImpl(4);
            }

            /**
             * Never returns null: if setField0 stored null, a new empty section is created here.
             * Unlike createSectionImpl, this path does not mark the index not-null. The four
             * getters below follow the same rule for indexes 1 to 4.
             */
            public final DataObjectSection getOWNT() {
                if (_OWNT == null) {
                    _OWNT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWNT;
            }

            public final DataObjectSection getBENT() {
                if (_BENT == null) {
                    _BENT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BENT;
            }

            public final DataObjectSection getADMT() {
                if (_ADMT == null) {
                    _ADMT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADMT;
            }

            public final DataObjectSection getRREA() {
                if (_RREA == null) {
                    _RREA = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _RREA;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CERT;
            }

            /**
             * Section fields are read through their getters, so this never returns null for
             * indexes 0 to 4. Any other index goes to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWNT();
                    case 1:
                        return getBENT();
                    case 2:
                        return getADMT();
                    case 3:
                        return getRREA();
                    case 4:
                        return getCERT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as is. A null is accepted and later replaced by the getter, and a
             * value that is not a DataObjectSection fails with ClassCastException. No not-null
             * mark is changed here.
             */
            @Override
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
                        _RREA = (DataObjectSection) value;
                        break;
                    case 4:
                        _CERT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at fieldIndex, attached to parentSection. The
             * element class must match the meta info registered at that index in the static block.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new OWNT(parentSection);
                    case 1:
                        return new BENT(parentSection);
                    case 2:
                        return new ADMT(parentSection);
                    case 3:
                        return new RREA(parentSection);
                    case 4:
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index not-null before building the section from the meta info at
             * that index; reset relies on this for all five sections.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The first call comes from the static block during class initialization, which the
             * JVM runs once per class, so every later call returns that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Leaf element with two String fields: index 0 is Data_Source_Scheme and index 1 is
             * Indicator. BENT, ADMT, RREA and CERT below follow the same layout and rules; only
             * the meta info name differs.
             */
            public static class OWNT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order here fixes the indexes passed to ensureNotNull and setNull in the
                    // accessors and the cases in getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public OWNT() {
                    reset();
                }

                public OWNT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Has no section fields, so nothing is needed beyond the superclass reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read, so the superclass check on index 0
                 * applies to every typed read. getField0 reads the same field without it.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark is updated together with the value: passing null records index 0
                 * as null and stores null.
                 */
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

                /**
                 * Returns the raw field values without the ensureNotNull check that the typed
                 * getters make.
                 */
                @Override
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
                 * Writes the fields directly and leaves the null marks unchanged; the typed
                 * setters are the path that keeps marks and values in step. A non-String value
                 * fails with ClassCastException.
                 */
                @Override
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
                 * No section fields, so every index is passed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OWNT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and accessor rules as OWNT, under the meta info name
             * "BENT".
             */
            public static class BENT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BENT() {
                    reset();
                }

                public BENT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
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

                @Override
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

                @Override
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

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and accessor rules as OWNT, under the meta info name
             * "ADMT".
             */
            public static class ADMT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public ADMT() {
                    reset();
                }

                public ADMT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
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

                @Override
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

                @Override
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

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADMT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and accessor rules as OWNT, under the meta info name
             * "RREA".
             */
            public static class RREA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RREA() {
                    reset();
                }

                public RREA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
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

                @Override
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

                @Override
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

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RREA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and accessor rules as OWNT, under the meta info name
             * "CERT".
             */
            public static class CERT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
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

                @Override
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

                @Override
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

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Element with one section field, RREG, at index 0, declared with 0, 1. The same rule as
         * in F22F applies: the static block, reset, getRREG, getField0, setField0 and
         * createSectionElement must agree on that index.
         */
        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RREG;
            private static final long serialVersionUID = 3611626471926519168L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 0, 1)});
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces RREG with a new empty section after the superclass reset, so any elements
             * in the old section are dropped.
             */
            @Override
            public void reset() {
                super.reset();
                _RREG = createSectionImpl(0);
            }

            /**
             * Never returns null: recreates the section if setField0 stored null, without marking
             * index 0 not-null.
             */
            public final DataObjectSection getRREG() {
                if (_RREG == null) {
                    _RREG = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RREG;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getRREG();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Accepts null, which getRREG later replaces. A value that is not a DataObjectSection
             * fails with ClassCastException, and no null mark changes.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _RREG = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 yields an RREG attached to parentSection; keep this in step with the section
             * declared in the static block.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new RREG(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with Date (0), Time (1) and FormatOption (2). FormatOption is a
             * primitive char, so the field itself can never be null; its null state lives only in
             * the superclass marks.
             */
            public static class RREG extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // The order here fixes indexes 0, 1 and 2 used by the accessors and by
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public RREG() {
                    reset();
                }

                public RREG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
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

                /**
                 * A char cannot be null, so this setter always marks index 2 not-null, unlike the
                 * String setters.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * FormatOption is boxed through Wrapper.boxCharacter, so callers of this generic
                 * path get a Character object for index 2.
                 */
                @Override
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

                /**
                 * Case 2 unboxes the Character: passing null throws NullPointerException, and a
                 * non-Character value throws ClassCastException. No null marks change here, so a
                 * value stored this way leaves index 2's mark as it was.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RREG");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
