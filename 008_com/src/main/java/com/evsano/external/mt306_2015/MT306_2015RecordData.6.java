package com.evsano.external.mt306_2015;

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

public class MT306_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds a single section, "84a", at section index 0. The index must match its position in
         * the static field list, in getField0/setField0 and in createSectionElement.
         */
        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F84a;
            private static final long serialVersionUID = -3378111830982010026L;

            static {
                // Calling F84a.getMetaInfoForClass() here starts F84a's class initialization, so
                // F84a's own fields are registered before this section entry is built. The
                // position in this array is the index used everywhere else in B2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 1, 1)});
            }

            /**
             * reset() builds the section, so a new B2 never holds a null _F84a.
             */
            public B2() {
                reset();
            }

            /**
             * The parent is passed to the base constructor before reset() runs, so the section
             * created in reset() belongs to an object that already knows its parent.
             */
            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The section is rebuilt after the base reset. Every reset leaves a fresh, empty
                // section and never reuses the old one.
                super.reset();
                _F84a = createSectionImpl(0);
            }

            public final DataObjectSection getF84a() {
                // setField0 can store null here, so the section is rebuilt on demand. This path
                // does not call setNotNull, unlike createSectionImpl.
                if (_F84a == null) {
                    _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F84a;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Section fields go through the getter, so index 0 never yields null even after
                // setField0(0, null).
                switch (index) {
                    case 0:
                        return getF84a();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // No null-flag update and no check that the section belongs to this
                        // object. A value that is not a DataObjectSection fails the cast with
                        // ClassCastException.
                        _F84a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 gives a new F84a tied to the given parent section. Any other index is
                // passed to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new F84a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. The static block has already filled it in
                // before any instance can exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as set before the empty section is returned, so a freshly reset
                // section counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation without locking. It is first reached from the static block during
                // class initialization, which the JVM runs once.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }


            /**
             * Leaf of "84a": seven scalar fields and no sections. The indexes 0 to 6 follow the
             * order in the static block and are shared by the getters, setters, getField0 and
             * setField0.
             */
            public static class F84a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Location;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                private static final long serialVersionUID = 5907473584584573542L;

                static {
                    // The order here fixes the field indexes. Location sits at 3, so
                    // Name_&_Address is 4 and FormatOption is 6 in this class. The metadata name
                    // keeps the '&', and the Java names spell it with underscores because '&'
                    // cannot appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),new FieldMetaInfoImpl("Party_Identifier"),new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Location"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Party_Identification"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public F84a() {
                    reset();
                }

                public F84a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base-class state is reset. The field variables keep whatever they
                    // held before.
                    super.reset();
                }

                public final String getCreditDebit() {
                    // Passes through the base-class null check for index 0 before returning the
                    // stored value.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    // The null flag follows the argument. Passing null marks index 0 as unset and
                    // also stores null.
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getLocation() {
                    super.ensureNotNull(3);
                    return _Location;
                }

                public final void setLocation(String value) {
                    super.setNull(3, value == null);
                    _Location = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(4);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(4, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(5);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(5, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    // FormatOption has no null value of its own, so the base-class flag for index
                    // 6 is the only record of whether it was ever set.
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char can never be null, so any call marks index 6 as set, including '\0'.
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field and skips ensureNotNull and the null flags. A String
                    // field never set reads as null here.
                    switch (index) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Location;
                        case 4:
                            return _Name___Address;
                        case 5:
                            return _Party_Identification;
                        case 6:
                            // Boxed on every read, so index 6 always yields a Character, even when
                            // the flag says unset.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the field only and leaves the null flags alone. Flags and values stay
                    // consistent only when the typed setters are used.
                    switch (index) {
                        case 0:
                            _CreditDebit = (String)value;
                            break;
                        case 1:
                            _Party_Identifier = (String)value;
                            break;
                        case 2:
                            _Identifier_Code = (String)value;
                            break;
                        case 3:
                            _Location = (String)value;
                            break;
                        case 4:
                            _Name___Address = (String)value;
                            break;
                        case 5:
                            _Party_Identification = (String)value;
                            break;
                        case 6:
                            // Unboxing a null value throws NullPointerException, and a value that
                            // is not a Character throws ClassCastException. Either way the field
                            // keeps its old value.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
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
                        metaInfo = new DataObjectMetaInfoImpl("84a");
                    }
                    return metaInfo;
                }
            }

        }

    }

    /**
     * Five optional-looking sections in the order 53a, 86a, 56a, 57a, 58a. 57a alone is declared
     * with 1, 1 where the others use 0, 1.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        private static final long serialVersionUID = 4689858656616537854L;

        static {
            // Array position is the section index: 53a=0, 86a=1, 56a=2, 57a=3, 58a=4. reset(), the
            // getters, getField0, setField0 and createSectionElement all rely on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each section is recreated after the base reset, and createSectionImpl marks its
            // index as set. So after a reset all five count as present, each one empty.
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        public final DataObjectSection getF53a() {
            // setField0 may have stored null. The section is rebuilt lazily without touching the
            // null flag.
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Every section index resolves through its getter, so none of indexes 0 to 4 ever
            // returns null.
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

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores the section as given, null included. The next getter call replaces a null
            // with a new empty section.
            switch (index) {
                case 0:
                    _F53a = (DataObjectSection)value;
                    break;
                case 1:
                    _F86a = (DataObjectSection)value;
                    break;
                case 2:
                    _F56a = (DataObjectSection)value;
                    break;
                case 3:
                    _F57a = (DataObjectSection)value;
                    break;
                case 4:
                    _F58a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Must match the order in the static block. Swapping two cases would create elements
            // of the wrong class for a section.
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

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }


        /**
         * Same fields as F84a minus Location. Name_&_Address therefore moves to index 3 and
         * FormatOption to index 5, so code that uses numeric indexes cannot be shared between the
         * two classes.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // The order fixes the indexes 0 to 5 used by the accessors below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),new FieldMetaInfoImpl("Party_Identifier"),new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Party_Identification"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F53a() {
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only the base-class state is reset. The field variables keep their previous
                // values.
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Any char marks index 5 as set, since a char has no null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads that bypass the null flags. Index 5 is always boxed, so it is never
                // null.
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
                // Does not update the null flags. Index 5 throws NullPointerException on a null
                // value because of unboxing.
                switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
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
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Field layout identical to F53a, indexes 0 to 5, and registered under its own metadata
         * name "86a".
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            /**
             * Same value as F53a. Serialization checks this number per class, so the shared value
             * causes no clash between the two.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Must stay in step with the accessors below. FormatOption is index 5 here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),new FieldMetaInfoImpl("Party_Identifier"),new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Name_&_Address"),new FieldMetaInfoImpl("Party_Identification"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Any char marks index 5 as set.
                super.setNotNull(5);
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
                // Leaves the null flags untouched. A null or non-Character value at index 5 throws
                // during unboxing or the cast.
                switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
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
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

    }

}
