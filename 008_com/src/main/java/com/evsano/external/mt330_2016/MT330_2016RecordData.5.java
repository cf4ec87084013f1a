package com.evsano.external.mt330_2016;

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
 * Record object for the message. C and D are nested types built from AbstractDataObjectSmall.
 */
public class MT330_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * C declares no fields of its own. It only groups the four party field types below, and every
     * inherited operation falls through to AbstractDataObjectSmall.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * One occurrence of field 86a. Indices 0 to 5 in the accessors, getField0 and setField0
         * are the positions in the initFields array below, so those places must be reordered
         * together.
         */
        public static class F86a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A primitive char has no null of its own, so whether FormatOption is present is known
             * only from the base class flags for index 5.
             */
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // This runs once when the class loads, so metaInfo is filled before any instance
                // can return it from getMetaInfo. The metadata name "Name_&_Address" is kept as
                // written and does not have to match the Java identifier.
                F86a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
            }

            /**
             * Both constructors call reset, so a new object starts in the base class reset state.
             * This class adds nothing to reset.
             */
            public F86a() {
                reset();
            }

            /**
             * The object is attached to the section that holds it before reset runs.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Each getter checks its own index with ensureNotNull before returning. A field that
             * was never set, or was set to null, therefore goes through the base class check
             * rather than simply returning null.
             */
            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * A null value marks index 0 as null and a non-null value clears the mark. The field
             * is stored either way.
             */
            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * The null check matters here because _FormatOption reads as the char zero when it was
             * never set.
             */
            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this setter always marks index 5 as present.
             */
            public final void setFormatOption(char value) {
                setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Generic read by index, with FormatOption returned boxed as a Character. No null
             * check is made here, unlike the typed getters. Any index outside 0 to 5 is passed to
             * the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. The value is stored without touching the null flags, unlike
             * the typed setters. A value of the wrong type fails the cast with ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * F86a has no sections of its own, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This returns the static field directly. It is non-null because the static block has
             * already called getMetaInfoForClass.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked present before the section is built, so a section made here
             * never reads as null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is created on the first call only. Every later call, including the one
             * from the static block, returns the same shared object for all F86a instances.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout, index order and null handling as F86a. Only the metadata name "56a"
         * differs.
         */
        public static class F56a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The field order must stay the same as in F86a, because the accessors below use
                // the same indices 0 to 5.
                F56a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
            }

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout, index order and null handling as F86a. Only the metadata name "57a"
         * differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
            }

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout, index order and null handling as F86a. Only the metadata name "58a"
         * differs.
         */
        public static class F58a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                F58a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
            }

            public F58a() {
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
    }
    /**
     * D holds five sections, in the order 53a, 86a, 56a, 57a, 58a. Indices 0 to 4 in reset,
     * getField0, setField0, createSectionElement and the getters all follow the order of the
     * initFields array.
     */
    public static class D extends AbstractDataObjectSmall {
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

        private static final long serialVersionUID = 4689858656616537854L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // 57a is mandatory (at least one occurrence); the other sections are optional
            D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1), });
        }

        /**
         * Both constructors call reset, so all five section objects exist from the start.
         */
        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The base reset runs first, so the setNotNull calls inside createSectionImpl come after
         * it. Afterwards every section object exists and is marked present, even when it holds no
         * elements.
         */
        @Override
        public void reset() {
            super.reset();
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        /**
         * The null check only matters after setField0 has stored null for index 0. A section
         * rebuilt here is not passed through setNotNull, unlike the one reset builds.
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }
        /**
         * Same lazy rebuild as getF53a, for index 1.
         */
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        /**
         * Same lazy rebuild as getF53a, for index 2.
         */
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        /**
         * Same lazy rebuild as getF53a, for index 3.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        /**
         * Same lazy rebuild as getF53a, for index 4.
         */
        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        /**
         * Sections are read through the getters, so a read by index never returns null, even after
         * a null write.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * The section object is replaced as given, with no change to the flags. If null is stored,
         * the next getter call builds a new empty section.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F53a = (DataObjectSection) value;
                    break;
                case 1:
                    _F86a = (DataObjectSection) value;
                    break;
                case 2:
                    _F56a = (DataObjectSection) value;
                    break;
                case 3:
                    _F57a = (DataObjectSection) value;
                    break;
                case 4:
                    _F58a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex. The type for each index must match
         * the SectionMetaInfoImpl at the same position in initFields. For example, index 3 gives
         * an F57a for "57a".
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                case 4:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The index is marked present before the section is built. This is the only path in D that
         * sets the flag for a section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The metadata is created on the first call only, so the static block and all D instances
         * share one object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
    }
}
