package com.evsano.external.mt300_2015;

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

public class MT300_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds nine sections, each registered as allowing zero or one occurrence. Section index k is
     * shared by the static registration, reset, the getters, getField0, setField0 and
     * createSectionElement. Reordering or inserting a section means changing all six in step.
     */
    public static class C extends AbstractDataObjectSmall {
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F84a;
        private DataObjectSection _F85a;
        private DataObjectSection _F88a;
        private DataObjectSection _F71F;
        private DataObjectSection _F26H;
        private DataObjectSection _F21G;
        private DataObjectSection _F72;
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Kept fixed so serialized instances stay readable. Changing it makes previously
         * serialized forms fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = -8394525978848888160L;

        // Registers the optional sections of C, in section index order
        static {
            // Calling each nested class's getMetaInfoForClass here triggers that class's own
            // initialization first. So its static block has registered its fields before its
            // metadata is attached to C as a section.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                    new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                    new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
        }

        /**
         * Both constructors end in reset, so a new instance starts with all nine sections built
         * and marked not null.
         */
        public C() {
            super();
            reset();
        }

        /**
         * Ownership by parentSection is passed to the superclass before the sections are built.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // super.reset runs first, then all nine sections are rebuilt. After reset each getter
            // returns a newly built section, never one from before the reset.
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F88a = createSectionImpl(4);
            _F71F = createSectionImpl(5);
            _F26H = createSectionImpl(6);
            _F21G = createSectionImpl(7);
            _F72 = createSectionImpl(8);
        }

        /**
         * Builds the section when the field holds null, which after reset only happens if
         * setField0 stored null. Unlike createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F29A;
        }

        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24D;
        }

        public final DataObjectSection getF84a() {
            if (_F84a == null) {
                _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F84a;
        }

        public final DataObjectSection getF85a() {
            if (_F85a == null) {
                _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F85a;
        }

        public final DataObjectSection getF88a() {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F88a;
        }

        public final DataObjectSection getF71F() {
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F71F;
        }

        public final DataObjectSection getF26H() {
            if (_F26H == null) {
                _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F26H;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21G;
        }

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F72;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Goes through the getters rather than the fields, so indexes 0 to 8 never yield null.
            // Any other index is handled by the superclass, which may throw
            // FieldNotFoundException.
            switch (fieldIndex) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF84a();
                case 3:
                    return getF85a();
                case 4:
                    return getF88a();
                case 5:
                    return getF71F();
                case 6:
                    return getF26H();
                case 7:
                    return getF21G();
                case 8:
                    return getF72();
            }
            return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // The cast throws ClassCastException for anything that is not a DataObjectSection.
            // Null is accepted, and the matching getter then builds a new section on its next
            // call. The not-null mark is left as it is.
            switch (fieldIndex) {
                case 0:
                    _F29A = (DataObjectSection) value;
                    break;
                case 1:
                    _F24D = (DataObjectSection) value;
                    break;
                case 2:
                    _F84a = (DataObjectSection) value;
                    break;
                case 3:
                    _F85a = (DataObjectSection) value;
                    break;
                case 4:
                    _F88a = (DataObjectSection) value;
                    break;
                case 5:
                    _F71F = (DataObjectSection) value;
                    break;
                case 6:
                    _F26H = (DataObjectSection) value;
                    break;
                case 7:
                    _F21G = (DataObjectSection) value;
                    break;
                case 8:
                    _F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
            // Each section index must produce the element class registered at the same index in
            // the static block. For example, index 2 is registered as "84a" and builds an F84a.
            // Indexes above 8 fall through to the superclass.
            switch (sectionIndex) {
                case 0:
                    return new F29A(ownerSection);
                case 1:
                    return new F24D(ownerSection);
                case 2:
                    return new F84a(ownerSection);
                case 3:
                    return new F85a(ownerSection);
                case 4:
                    return new F88a(ownerSection);
                case 5:
                    return new F71F(ownerSection);
                case 6:
                    return new F26H(ownerSection);
                case 7:
                    return new F21G(ownerSection);
                case 8:
                    return new F72(ownerSection);
                default:
                    return super.createSectionElement(sectionIndex, ownerSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly without the lazy check. It is non-null here because
            // the static block calls getMetaInfoForClass before any instance exists.
            return metaInfo;
        }

        /**
         * Marks fieldIndex not null before building the section from the metadata registered at
         * that index. fieldIndex must be one of the registered section indexes, 0 to 8.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created once, on first call, under the name registered for this class. The static
            // block makes that first call during class initialization.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * A single string field, Narrative, at index 0.
         */
        public static class F29A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
                        false)});
            }

            public F29A() {
                super();
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // Checks the null mark for index 0 before returning; what happens for an unset
                // field is decided by ensureNotNull.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null value sets the null mark and a non-null value clears it, so the mark
                // follows the stored value.
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Returns the raw field, without the ensureNotNull check done by
                        // getNarrative.
                        return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Writes the field only; the null mark kept by setNarrative is not updated
                        // on this path.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, ownerSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

        }

        /**
         * Two string fields, Method at index 0 and Additional_Information at index 1. The second
         * is registered by name alone, with the defaults of that FieldMetaInfoImpl constructor.
         */
        public static class F24D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Method;
            private String _Additional_Information;
            private static final long serialVersionUID = -2772531267372197757L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE,
                        false), new FieldMetaInfoImpl("Additional_Information")});
            }

            public F24D() {
                super();
                reset();
            }

            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getMethod() {
                // Same null-mark check as the other getters, on index 0.
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String value) {
                // Keeps the null mark for index 0 in step with the stored value.
                super.setNull(0, value == null);
                this._Method = value;
            }

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                super.setNull(1, value == null);
                this._Additional_Information = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Method;
                    case 1:
                        return _Additional_Information;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Method = (String) value;
                        break;
                    case 1:
                        _Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, ownerSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }
        }

        /**
         * Index 4 is registered as "Name_&_Address" while the Java field is _Name___Address,
         * because '&' cannot appear in a Java identifier. Lookups by name must use the registered
         * form; the accessors below work by index only.
         */
        public static class F84a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Party_Identification;
            private String _Name___Address;
            private String _Location;
            /**
             * A primitive char cannot hold null, so whether FormatOption is set is tracked only by
             * the not-null mark at index 6.
             */
            private char _FormatOption;
            private static final long serialVersionUID = 7506788039438760277L;

            static {
                // The order of this array defines indexes 0 to 6 used by every accessor, getField0
                // and setField0 below.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Location"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F84a() {
                super();
                reset();
            }

            public F84a(DataObjectSection parentSection) {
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
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(3);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(3, value == null);
                this._Party_Identification = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                this._Name___Address = value;
            }

            public final String getLocation() {
                super.ensureNotNull(5);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(5, value == null);
                this._Location = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always marks index 6 not null, since a char argument can never be null, unlike
                // the String setters, which pass value == null.
                super.setNotNull(6);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Party_Identification;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return _Location;
                    case 6:
                        // Boxed because getField0 returns Object; the other fields are already
                        // references.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        _Party_Identification = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Location = (String) value;
                        break;
                    case 6:
                        // Unboxing a null value throws NullPointerException, and any value that is
                        // not a Character throws ClassCastException. A primitive char has no null
                        // state to store.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, ownerSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }
        }

        /**
         * Same seven fields as F84a, but in a different index order. Here Location is index 3 and
         * Party_Identification is index 5, the reverse of F84a. Code that copies between the two
         * classes by index must remap these two fields; only Name_&_Address at index 4 and
         * FormatOption at index 6 line up.
         */
        public static class F85a extends AbstractDataObjectSmall {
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
                // The order of this array defines indexes 0 to 6 for this class. It differs from
                // F84a's array in positions 3 and 5.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F85a() {
                super();
                reset();
            }

            public F85a(DataObjectSection parentSection) {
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
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, value == null);
                this._Location = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always marks index 6 not null, since a char argument can never be null.
                super.setNotNull(6);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        // Boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);

                }

                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        // Unboxing a null value throws NullPointerException, and any value that is
                        // not a Character throws ClassCastException.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, ownerSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }
        }

    } //End of C

}
