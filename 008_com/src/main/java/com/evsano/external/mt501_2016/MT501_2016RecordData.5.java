package com.evsano.external.mt501_2016;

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
 * The outer class declares no serialVersionUID of its own, so this only silences the compiler
 * warning. The nested classes each pin theirs explicitly.
 */
@SuppressWarnings("serial")
public class MT501_2016RecordData extends AbstractDataObjectSmall  {


    /**
     * B declares no fields or metadata of its own. It only groups the F22F and F98a record types.
     */
    public static class B extends AbstractDataObjectSmall  {


        /**
         * F22F holds four optional sections: OWNT, BENT, RREA and CERT. Each section's position, 0
         * to 3, is used everywhere: in reset, the getters, getField0, setField0,
         * createSectionElement and the order in the static initFields array. Reordering one
         * without the others mixes up the sections.
         */
        public static class F22F extends AbstractDataObjectSmall  {


            /**
             * OWNT is a leaf record with two string fields and no sections. BENT, RREA and CERT
             * repeat this layout exactly.
             */
            public static class OWNT extends AbstractDataObjectSmall  {

                /**
                 * Field index 0 is Data_Source_Scheme and index 1 is Indicator. These numbers must
                 * stay in step with the initFields order below.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Both constructors finish with reset(), so a new instance starts from the same
                 * state that a later reset() would give.
                 */
                public OWNT() {
                    super();
                    reset();
                }

                public OWNT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This resets only what the superclass tracks. The two string fields here are not
                 * cleared and keep whatever value they last held.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag at index 0 is checked before the field is read, so the result
                 * follows the flag set through the setter.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The flag is set from the argument. Passing null marks index 0 as null, and
                    // any other value marks it as present, for example "" as present.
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
                 * Generic access by index returns the raw field without consulting the null flag.
                 * Unknown indices are passed on to the superclass.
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
                 * Unlike the typed setters, this path writes the field without updating the null
                 * flag. A value that is not a String fails the cast with ClassCastException before
                 * anything is stored.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * OWNT declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This one instance is shared by all OWNT objects. It is filled once by the static
                 * block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This returns the static field directly, without the lazy check. It is non-null
                 * here because the static initializer runs before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section's index is marked as present before the section object is built. A
                 * section created this way therefore always reads as non-null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check means the first caller creates the instance and every later call
                 * returns that same object. Class initialization runs this from the static block
                 * before any outside caller sees it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OWNT");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index: Data_Source_Scheme is 0 and Indicator is
                    // 1, matching the switch cases and null flags above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false),
                    });
                }
                /**
                 * This value must stay unchanged for instances serialized earlier to deserialize.
                 * Java's serialization checks it against the stream. BENT, RREA and CERT carry the
                 * same number.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }


            /**
             * BENT has the same layout and indices as OWNT. Only its metadata name differs.
             */
            public static class BENT extends AbstractDataObjectSmall  {

                private String _Data_Source_Scheme;
                private String _Indicator;

                public BENT() {
                    super();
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
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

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

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false),
                    });
                }
                private static final long serialVersionUID = 3713343351738952361L;
            }


            /**
             * RREA has the same layout and indices as OWNT. Only its metadata name differs.
             */
            public static class RREA extends AbstractDataObjectSmall  {

                private String _Data_Source_Scheme;
                private String _Indicator;

                public RREA() {
                    super();
                    reset();
                }

                public RREA(DataObjectSection parentSection) {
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
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RREA");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false),
                    });
                }
                private static final long serialVersionUID = 3713343351738952361L;
            }


            /**
             * CERT has the same layout and indices as OWNT. Only its metadata name differs.
             */
            public static class CERT extends AbstractDataObjectSmall  {

                private String _Data_Source_Scheme;
                private String _Indicator;

                public CERT() {
                    super();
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
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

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

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,  false),
                    });
                }
                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * These hold the section containers, not the records. reset() gives each one a fresh
             * container.
             */
            private DataObjectSection _OWNT;
            private DataObjectSection _BENT;
            private DataObjectSection _RREA;
            private DataObjectSection _CERT;

            public F22F() {
                super();
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each call replaces all four containers with new ones and marks indices 0 to 3 as
             * present. Section references taken before the reset no longer belong to this object's
             * fields.
             */
            public void reset() {
                super.reset();
                _OWNT = createSectionImpl(0);
                _BENT = createSectionImpl(1);
                _RREA = createSectionImpl(2);
                _CERT = createSectionImpl(3);
            }

            /**
             * The container is rebuilt only when the field is null, which after reset() happens
             * only through setField0(0, null). Unlike createSectionImpl, this path does not touch
             * the null flag.
             */
            public final DataObjectSection getOWNT() {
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

            public final DataObjectSection getRREA() {
                if (_RREA == null) {
                    _RREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RREA;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CERT;
            }

            /**
             * Sections are read through their getters, so this never returns null for indices 0 to
             * 3.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWNT();
                    case 1:
                        return getBENT();
                    case 2:
                        return getRREA();
                    case 3:
                        return getCERT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A container stored here replaces the current one with no null-flag update. A value
             * that is not a DataObjectSection fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OWNT = (DataObjectSection) value;
                        return;
                    case 1:
                        _BENT = (DataObjectSection) value;
                        return;
                    case 2:
                        _RREA = (DataObjectSection) value;
                        return;
                    case 3:
                        _CERT = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This maps a section index to the record type its elements hold. Index 0 builds OWNT,
             * and index 3 builds CERT. Any other index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex) {
                    case 0:
                        return new OWNT(parentSection);
                    case 1:
                        return new BENT(parentSection);
                    case 2:
                        return new RREA(parentSection);
                    case 3:
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The null flag for the section index is set before the container is built. reset()
             * relies on this to mark all sections present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata name is "22F", not the class name. Anything that looks the record up by
             * name must use this string.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            static {
                // Each child's getMetaInfoForClass() call triggers that child's class
                // initialization first. Its field list is therefore complete before it is attached
                // as a section here. Position in this array is the section index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT",  0,   1),
                        new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT",  0,   1),
                        new SectionMetaInfoImpl(RREA.getMetaInfoForClass(), "RREA",  0,   1),
                        new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT",  0,   1),
                });
            }
            /**
             * This must stay unchanged for earlier serialized forms to load.
             */
            private static final long serialVersionUID = -9151525190268422303L;
        }


        /**
         * F98a holds two optional sections: EREG at index 0 and EMOD at index 1. Both use the same
         * record layout.
         */
        public static class F98a extends AbstractDataObjectSmall  {


            /**
             * EREG is a leaf record. Index 0 is Date, index 1 is Time and index 2 is the
             * one-character FormatOption. EMOD repeats this layout.
             */
            public static class EREG extends AbstractDataObjectSmall  {

                private String _Date;
                private String _Time;
                private char _FormatOption;

                public EREG() {
                    super();
                    reset();
                }

                public EREG(DataObjectSection parentSection) {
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

                /**
                 * The flag at index 2 is checked first, because the primitive itself cannot show
                 * whether a value was ever set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char argument cannot be null, so this always marks index 2 as present. For
                 * example, setFormatOption('A') sets the flag and stores 'A'.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        case 2:
                            // The value is cast to Character and then unboxed. Passing null throws
                            // NullPointerException, and a non-Character throws ClassCastException.
                            // In both cases the field is left unchanged, and the null flag is
                            // never updated on this path.
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EREG");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index: Date is 0, Time is 1 and FormatOption is
                    // 2. This matches the switch cases and flag indices above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false,  true),
                    });
                }
                /**
                 * EMOD carries the same number. Keep both unchanged to preserve compatibility with
                 * earlier serialized forms.
                 */
                private static final long serialVersionUID = -7182998855225208920L;
            }


            /**
             * EMOD has the same layout and field indices as EREG. Only its metadata name differs.
             */
            public static class EMOD extends AbstractDataObjectSmall  {

                private String _Date;
                private String _Time;
                private char _FormatOption;

                public EMOD() {
                    super();
                    reset();
                }

                public EMOD(DataObjectSection parentSection) {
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

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        case 2:
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EMOD");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false,  true),
                    });
                }
                private static final long serialVersionUID = -7182998855225208920L;
            }

            private DataObjectSection _EREG;
            private DataObjectSection _EMOD;

            public F98a() {
                super();
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each call gives both sections new containers and marks indices 0 and 1 as present.
             * Earlier references become detached from this object's fields.
             */
            public void reset() {
                super.reset();
                _EREG = createSectionImpl(0);
                _EMOD = createSectionImpl(1);
            }

            /**
             * A container is rebuilt here only after setField0(0, null). This path does not set
             * the null flag.
             */
            public final DataObjectSection getEREG() {
                if (_EREG == null) {
                    _EREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EREG;
            }

            /**
             * A container is rebuilt here only after setField0(1, null). This path does not set
             * the null flag.
             */
            public final DataObjectSection getEMOD() {
                if (_EMOD == null) {
                    _EMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _EMOD;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEREG();
                    case 1:
                        return getEMOD();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EREG = (DataObjectSection) value;
                        return;
                    case 1:
                        _EMOD = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 builds EREG elements and index 1 builds EMOD elements. Any other index goes
             * to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex) {
                    case 0:
                        return new EREG(parentSection);
                    case 1:
                        return new EMOD(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "98a", not the class name. Lookups by name must use
                    // this string.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            static {
                // Position in this array is the section index: EREG is 0 and EMOD is 1. It must
                // match reset() and the switches above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(EREG.getMetaInfoForClass(), "EREG",  0,   1),
                        new SectionMetaInfoImpl(EMOD.getMetaInfoForClass(), "EMOD",  0,   1),
                });
            }
            private static final long serialVersionUID = 3066580642393369877L;
        }

    }

}
