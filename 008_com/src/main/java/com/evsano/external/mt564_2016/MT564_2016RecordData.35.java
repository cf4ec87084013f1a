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

    public static class D extends AbstractDataObjectSmall {

        public static class F13a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COUP;

            private static final long serialVersionUID = -4041693205526902149L;

            static {
                // Calling COUP.getMetaInfoForClass() starts COUP's class initialization, so COUP's
                // own static block has already registered its four fields before that meta info is
                // wrapped as section 0 of this class.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] { new SectionMetaInfoImpl(
                                        COUP.getMetaInfoForClass(), "COUP") });
            }

            public F13a() {
                // reset runs in both constructors, so every new F13a starts with a flagged, empty
                // COUP section.
                reset();
            }

            public F13a(DataObjectSection parentSection) {
                // The parent section goes to the base constructor first, and reset then builds the
                // child sections.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Every reset swaps in a new empty section and flags index 0 as set. Elements
                // added before the reset can no longer be reached through this object.
                _COUP = createSectionImpl(0);
            }

            public final DataObjectSection getCOUP() {
                // This branch runs only after setField0 has stored null, because reset always
                // leaves a section in place. The rebuilt section bypasses createSectionImpl, so
                // index 0 is not flagged again here.
                if (_COUP == null) {
                    _COUP = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COUP;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Section fields go through their getter, so a slot nulled via setField0 comes
                // back as a fresh empty section rather than null.
                switch (fieldIndex) {
                case 0:
                    return getCOUP();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // The value is stored as given, with no null-flag update. A null is accepted
                    // and replaced by a fresh empty section on the next getCOUP call. Anything
                    // that is not a DataObjectSection throws ClassCastException.
                    _COUP = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Section index 0 always yields a COUP element attached to the given parent
                    // section. Any other index is left to the base class.
                    return new COUP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Each nested class declares its own static metaInfo. This returns this class's
                // copy, which the static block has filled before any instance can exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The index is flagged as set before the section is built, so any call marks the
                // field present even if the section stays empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Created lazily, with no locking. The first call comes from this class's own static
             * block during class initialization, so later callers get the instance that block
             * filled.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13a");
                }
                return metaInfo;
            }

            /**
             * COUP's fields hold their positions 0 to 3 from its static block. ensureNotNull,
             * setNull, setNotNull and both switches address them by those numbers, so the array
             * and the numbers must change together.
             */
            public static class COUP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Number_Id;
                private String _Data_Source_Scheme;
                private String _Number;
                private char _FormatOption;

                private static final long serialVersionUID = 6193875426805434816L;

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Number_Id"),
                                            new FieldMetaInfoImpl(
                                                    "Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Number"),
                                            new FieldMetaInfoImpl(
                                                    "FormatOption",
                                                    DesignerTypes.CHAR_TYPE,
                                                    false, true) });
                }

                public COUP() {
                    reset();
                }

                public COUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No field is reassigned here, so the three strings and the char keep their values
                 * across a reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNumber_Id() {
                    super.ensureNotNull(0);
                    return _Number_Id;
                }

                public final void setNumber_Id(String value) {
                    // The null flag follows the argument, so passing null marks index 0 absent and
                    // does not leave an earlier set flag behind.
                    super.setNull(0, value == null);
                    _Number_Id = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(2);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(2, value == null);
                    _Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 3 as set, including a call with
                 * '\0'.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    // Values come back raw, with no ensureNotNull check. The char is boxed so it
                    // fits the Object return type.
                    switch (fieldIndex) {
                    case 0:
                        return _Number_Id;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Number;
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Number_Id = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Number = (String) value;
                        break;
                    case 3:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // anything other than a Character. This raw path also leaves the null
                        // flags untouched, unlike setFormatOption.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // COUP declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(
                                    sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COUP");
                    }
                    return metaInfo;
                }

            }

        }

        public static class F17B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CERT;
            private DataObjectSection _RCHG;
            private DataObjectSection _COMP;
            private DataObjectSection _ACIN;
            private DataObjectSection _LEOG;

            private static final long serialVersionUID = 8967223547744431814L;

            static {
                // The array order fixes each section's index: CERT 0, RCHG 1, COMP 2, ACIN 3, LEOG
                // 4. reset, getField0, setField0 and createSectionElement all use these numbers,
                // so reordering the array means renumbering every one of them together.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(
                                                CERT.getMetaInfoForClass(),
                                                "CERT", 0, 1),
                                        new SectionMetaInfoImpl(
                                                RCHG.getMetaInfoForClass(),
                                                "RCHG", 0, 1),
                                        new SectionMetaInfoImpl(
                                                COMP.getMetaInfoForClass(),
                                                "COMP", 0, 1),
                                        new SectionMetaInfoImpl(
                                                ACIN.getMetaInfoForClass(),
                                                "ACIN", 0, 1),
                                        new SectionMetaInfoImpl(
                                                LEOG.getMetaInfoForClass(),
                                                "LEOG", 0, 1) });
            }

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                // As in F13a, each new F17B starts with all five sections created and flagged.
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // All five sections are rebuilt and flagged in index order on every reset. A
                // freshly reset F17B therefore reports each section as present but empty.
                _CERT = createSectionImpl(0);
                _RCHG = createSectionImpl(1);
                _COMP = createSectionImpl(2);
                _ACIN = createSectionImpl(3);
                _LEOG = createSectionImpl(4);
            }

            /**
             * The getters follow the F13a pattern: the null branch runs only after setField0
             * stored null for that index, and it does not set the index's flag again.
             */
            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CERT;
            }

            public final DataObjectSection getRCHG() {
                if (_RCHG == null) {
                    _RCHG = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RCHG;
            }

            public final DataObjectSection getCOMP() {
                if (_COMP == null) {
                    _COMP = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _COMP;
            }

            public final DataObjectSection getACIN() {
                if (_ACIN == null) {
                    _ACIN = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ACIN;
            }

            public final DataObjectSection getLEOG() {
                if (_LEOG == null) {
                    _LEOG = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _LEOG;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Each case calls its getter, so index 0 to 4 never returns null here.
                switch (fieldIndex) {
                case 0:
                    return getCERT();
                case 1:
                    return getRCHG();
                case 2:
                    return getCOMP();
                case 3:
                    return getACIN();
                case 4:
                    return getLEOG();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Sections are stored unchecked and without flag changes. Null is replaced on the
                // next getter call, and a value of another type throws ClassCastException.
                switch (fieldIndex) {
                case 0:
                    _CERT = (DataObjectSection) value;
                    break;
                case 1:
                    _RCHG = (DataObjectSection) value;
                    break;
                case 2:
                    _COMP = (DataObjectSection) value;
                    break;
                case 3:
                    _ACIN = (DataObjectSection) value;
                    break;
                case 4:
                    _LEOG = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The element class for each index must match the meta info registered at the same
                // position in the static block.
                switch (sectionIndex) {
                case 0:
                    return new CERT(parentSection);
                case 1:
                    return new RCHG(parentSection);
                case 2:
                    return new COMP(parentSection);
                case 3:
                    return new ACIN(parentSection);
                case 4:
                    return new LEOG(parentSection);
                default:
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is flagged before the section is built, so calling this marks the section
             * present even if nothing is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Filled by the static block during class initialization. Later calls return that same
             * instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return metaInfo;
            }

            /**
             * CERT has a single Flag field at index 0. RCHG, COMP, ACIN and LEOG below share this
             * layout, each with its own static metaInfo and name.
             */
            public static class CERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;

                /**
                 * serialVersionUID is scoped per class, so repeating the same value in RCHG, COMP,
                 * ACIN and LEOG causes no clash. Changing it stops previously serialized CERT
                 * instances from deserializing.
                 */
                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    // Flag is the only entry, so index 0 in the accessors and switches refers to
                    // it.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                            "Flag", DesignerTypes.STRING_TYPE,
                                            false) });
                }

                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs alone. _Flag is not cleared, so its value survives a reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // The flag is set from the argument before the value is stored, so null marks
                    // index 0 absent.
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    // Returns the raw value with no ensureNotNull check. Any other index goes to
                    // the base class.
                    switch (fieldIndex) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    // The value is stored without updating the null flag. A non-String value
                    // throws ClassCastException.
                    switch (fieldIndex) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The index is flagged as set before building. CERT registers no sections, so
                    // only index 0, the Flag field, is meaningful to the flag.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(
                                    sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same shape as CERT, with its own static metaInfo named RCHG, so the two classes
             * never share field lists.
             */
            public static class RCHG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                            "Flag", DesignerTypes.STRING_TYPE,
                                            false) });
                }

                public RCHG() {
                    reset();
                }

                public RCHG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // The flag follows the argument, as in CERT.setFlag.
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(
                                    sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RCHG");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same shape as CERT, with its own static metaInfo named COMP.
             */
            public static class COMP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                            "Flag", DesignerTypes.STRING_TYPE,
                                            false) });
                }

                public COMP() {
                    reset();
                }

                public COMP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // Passing null marks index 0 absent before the value is stored.
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(
                                    sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COMP");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same shape as CERT, with its own static metaInfo named ACIN.
             */
            public static class ACIN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                            "Flag", DesignerTypes.STRING_TYPE,
                                            false) });
                }

                public ACIN() {
                    reset();
                }

                public ACIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // Passing null marks index 0 absent before the value is stored.
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(
                                    sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACIN");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same shape as CERT, with its own static metaInfo named LEOG.
             */
            public static class LEOG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                            "Flag", DesignerTypes.STRING_TYPE,
                                            false) });
                }

                public LEOG() {
                    reset();
                }

                public LEOG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // Passing null marks index 0 absent before the value is stored.
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(
                                    sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }

            }

        }

        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DIVI;
            private DataObjectSection _CONV;
            private DataObjectSection _DITY;
            private DataObjectSection _OFFE;
            private DataObjectSection _SELL;
            private DataObjectSection _ESTA;
            private DataObjectSection _ADDB;
            private DataObjectSection _CHAN;
            private DataObjectSection _RHDI;
            private DataObjectSection _ECIO;
            private DataObjectSection _TDTA;
            private DataObjectSection _ELCT;
            private DataObjectSection _LOTO;
            private DataObjectSection _CEFI;
            private DataObjectSection _CONS;
            private DataObjectSection _INFO;

            private static final long serialVersionUID = -6449117206765756646L;
        }
    }
}
