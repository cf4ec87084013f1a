package com.evsano.external.mt568_2015;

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
 * Nested types describe one record tree: C, its section elements F70a and F95a, and F70a's eight
 * narrative elements. Each class keeps its own static field layout in metaInfo.
 */
public class MT568_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container whose section index picks the element type built by createSectionElement.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Index 0 builds F70a and index 1 builds F95a. These indexes must stay in step with
            // C's section layout.
            switch (sectionIndex) {
            case 0:
                return new F70a(parentSection);
            case 1:
                return new F95a(parentSection);
            }
            // Any other index goes to the base class, which decides what an unknown section index
            // does.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked not-null before its section exists, so a slot filled through this
            // method never reads as null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // This lazy create has no lock. Two threads reaching it first at the same time could
            // each build a different instance.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * Element holding eight sections. Array position in the static block is the field index
         * used by reset, the getters, getField0, setField0 and createSectionElement, so all six
         * must change together.
         */
        public static class F70a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Creates the "70a" meta info if absent. This static block runs once, during class
                // initialization, which the JVM serializes.
                DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                // Order is significant. ADTX is 0, REGI 1, INCO 2, COMP 3, PACO 4, WEBB 5, TAXE 6,
                // DISC 7. Inserting an entry shifts every later index.
                FieldMetaInfo[] fields = new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI"),
                    new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO"),
                    new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
                    new SectionMetaInfoImpl(WEBB.getMetaInfoForClass(), "WEBB"),
                    new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
                    new SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
                };
                metaInfoImpl.initFields(fields);
            }

            public F70a() {
                // Every new element starts with all eight sections present and empty.
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                // The parent link is set by the base constructor before reset builds the child
                // sections.
                super(parentSection);
                reset();
            }

            private DataObjectSection _ADTX;
            private DataObjectSection _REGI;
            private DataObjectSection _INCO;
            private DataObjectSection _COMP;
            private DataObjectSection _PACO;
            private DataObjectSection _WEBB;
            private DataObjectSection _TAXE;
            private DataObjectSection _DISC;

            @Override
            public void reset() {
                // The base reset runs first. The sections are built afterwards, so every slot ends
                // up holding a fresh section and marked not-null by createSectionImpl. Reversing
                // the order would let the base reset act on the new sections.
                super.reset();
                // The index passed here must equal the entry's position in the static field array.
                _ADTX = createSectionImpl(0);
                _REGI = createSectionImpl(1);
                _INCO = createSectionImpl(2);
                _COMP = createSectionImpl(3);
                _PACO = createSectionImpl(4);
                _WEBB = createSectionImpl(5);
                _TAXE = createSectionImpl(6);
                _DISC = createSectionImpl(7);
            }

            public final DataObjectSection getADTX() {
                // Rebuilds the section only when the slot was cleared, for example by setField0(0,
                // null). This path does not touch the null flag the way createSectionImpl does.
                if (_ADTX == null) {
                    // Same meta info as index 0 in the static array.
                    _ADTX = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ADTX;
            }

            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REGI;
            }

            public final DataObjectSection getINCO() {
                if (_INCO == null) {
                    _INCO = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _INCO;
            }

            public final DataObjectSection getCOMP() {
                if (_COMP == null) {
                    _COMP = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _COMP;
            }

            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PACO;
            }

            public final DataObjectSection getWEBB() {
                if (_WEBB == null) {
                    _WEBB = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _WEBB;
            }

            public final DataObjectSection getTAXE() {
                if (_TAXE == null) {
                    _TAXE = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TAXE;
            }

            public final DataObjectSection getDISC() {
                if (_DISC == null) {
                    _DISC = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _DISC;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException 
            {
                // Goes through the getters, so a cleared section slot is rebuilt rather than
                // returned as null.
                switch (index) {
                case 0:
                    return getADTX();
                case 1:
                    return getREGI();
                case 2:
                    return getINCO();
                case 3:
                    return getCOMP();
                case 4:
                    return getPACO();
                case 5:
                    return getWEBB();
                case 6:
                    return getTAXE();
                case 7:
                    return getDISC();
                }
                // Indexes past 7 are left to the base class.
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException 
            {
                // Stores the value as given, without touching null flags. A value that is not a
                // DataObjectSection throws ClassCastException. A null is stored and later replaced
                // by the lazy getter.
                switch (index) {
                case 0:
                    _ADTX = ((DataObjectSection) (value));
                    break;
                case 1:
                    _REGI = ((DataObjectSection) (value));
                    break;
                case 2:
                    _INCO = ((DataObjectSection) (value));
                    break;
                case 3:
                    _COMP = ((DataObjectSection) (value));
                    break;
                case 4:
                    _PACO = ((DataObjectSection) (value));
                    break;
                case 5:
                    _WEBB = ((DataObjectSection) (value));
                    break;
                case 6:
                    _TAXE = ((DataObjectSection) (value));
                    break;
                case 7:
                    _DISC = ((DataObjectSection) (value));
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element for the section at this index. It uses the same index-to-type
                // mapping as the static field array.
                switch (sectionIndex) {
                case 0:
                    return new ADTX(parentSection);
                case 1:
                    return new REGI(parentSection);
                case 2:
                    return new INCO(parentSection);
                case 3:
                    return new COMP(parentSection);
                case 4:
                    return new PACO(parentSection);
                case 5:
                    return new WEBB(parentSection);
                case 6:
                    return new TAXE(parentSection);
                case 7:
                    return new DISC(parentSection);
                }
                // Indexes past 7 are left to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot not-null, then wraps the section meta info registered at that
                // index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            /**
             * Changing the field set or order without changing this value lets older serialized
             * forms deserialize against a different layout.
             */
            private static final long serialVersionUID = -4813631327421850856L;

            /**
             * Leaf with two fields: Narrative at index 0 as a String, and FormatOption at index 1
             * as a char.
             */
            public static class ADTX extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    // Array position is the index used by the accessors and by getField0 and
                    // setField0.
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public ADTX() {
                    reset();
                }

                public ADTX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;
                private char _FormatOption;

                @Override
                public void reset() {
                    // Only the base state is reset here. _Narrative and _FormatOption are not
                    // cleared by this method.
                    super.reset();
                }

                public final String getNarrative() {
                    // Consults the base class's null flag for index 0 before reading. The flag,
                    // not the field value, records whether Narrative was set.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Passing null marks the field null, and any non-null value clears the mark.
                    // An empty string counts as set.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    // Reads the char only after the base check on index 1. A char field never
                    // holds null itself, so only the flag says whether it was set.
                    super.ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks the field as set.
                    super.setNotNull(1);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    // Raw access: neither case checks the null flag. Narrative may come back as
                    // null, and FormatOption comes back boxed even if never set.
                    switch (index) {
                    case 0:
                        return _Narrative;
                    case 1:
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        // Assigns directly and leaves the null flag unchanged, unlike
                        // setNarrative.
                        _Narrative = ((String) (value));
                        break;
                    case 1:
                        // The Character cast is unboxed into a char, so a null value throws
                        // NullPointerException, and a non-Character value throws
                        // ClassCastException.
                        _FormatOption = ((Character) (value));
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This leaf declares no sections, so every index is left to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    }
                    return metaInfo;
                }

                /**
                 * Shared with REGI, INCO and COMP. Serialization identifies each class by name as
                 * well, so the equal values do not collide.
                 */
                private static final long serialVersionUID = -4524402941639090532L;
            }

            /**
             * Same two-field layout and accessor rules as ADTX: Narrative at index 0 and
             * FormatOption at index 1.
             */
            public static class REGI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Null marks index 0 null, and any other value clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(1);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        return _Narrative;
                    case 1:
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    // Direct assignment that does not update null flags.
                    case 0:
                        _Narrative = ((String) (value));
                        break;
                    case 1:
                        // A null value fails on unboxing with NullPointerException.
                        _FormatOption = ((Character) (value));
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4524402941639090532L;
            }

            /**
             * Same two-field layout and accessor rules as ADTX.
             */
            public static class INCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public INCO() {
                    reset();
                }

                public INCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Null marks index 0 null, and any other value clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(1);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        return _Narrative;
                    case 1:
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        _Narrative = ((String) (value));
                        break;
                    case 1:
                        // A null value fails on unboxing with NullPointerException.
                        _FormatOption = ((Character) (value));
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("INCO");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4524402941639090532L;
            }

            /**
             * Same two-field layout and accessor rules as ADTX.
             */
            public static class COMP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public COMP() {
                    reset();
                }

                public COMP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Null marks index 0 null, and any other value clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(1);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        return _Narrative;
                    case 1:
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        _Narrative = ((String) (value));
                        break;
                    case 1:
                        // A null value fails on unboxing with NullPointerException.
                        _FormatOption = ((Character) (value));
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("COMP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4524402941639090532L;
            }

            /**
             * Unlike its siblings, this leaf has a single field, Narrative at index 0, with no
             * FormatOption.
             */
            public static class PACO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Null marks index 0 null, and any other value clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    // Index 1 is not handled here and goes to the base class, since this class has
                    // no FormatOption.
                    switch (index) {
                    case 0:
                        return _Narrative;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        // Stores without updating the null flag, unlike setNarrative.
                        _Narrative = ((String) (value));
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

                /**
                 * Differs from the two-field siblings because the field layout differs.
                 */
                private static final long serialVersionUID = 6360202194488121390L;
            }

        }
    }
}
