package com.evsano.external.mt306_2016;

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
 * Each nested class declares its own static metaInfo field, and getMetaInfo() in each class
 * returns that class's field.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall {
    public static class K extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F29A;

        private DataObjectSection _F24D;

        private DataObjectSection _F88a;

        private DataObjectSection _F71F;

        private DataObjectSection _F21G;

        private DataObjectSection _F72;

        /**
         * Changing this value makes K instances serialized earlier fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 2680866912528500262L;

        static {
            // Calling F29A.getMetaInfoForClass() here first runs F29A's own static initializer, so
            // each child metainfo already has its fields when it is wrapped in a section entry. An
            // entry's position in this array is its section id, from 29A as 0 to 72 as 5.
            // createSectionImpl, the getters, getField0, setField0 and createSectionElement all
            // use these same numbers, so reordering this list means renumbering every switch.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                            new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                            new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                            new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                            new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
                    });
        }

        /** Creates a new instance of a K DataObject object */
        public K() {
            // reset() runs here so a new K starts with all six sections built and flagged.
            reset();
        }

        /** Creates a new instance of a K DataObject object */
        public K(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        /**
         * Called from both constructors. After super.reset(), every section is rebuilt through
         * createSectionImpl, which also flags its id not null. A reset K therefore holds six new
         * sections and drops whatever sections it held before.
         */
        public void reset() {
            super.reset();

            // Each id passed here must equal that section's position in the static initializer, or
            // a field would be paired with the wrong section metainfo.
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F88a = createSectionImpl(2);
            _F71F = createSectionImpl(3);
            _F21G = createSectionImpl(4);
            _F72 = createSectionImpl(5);
        }

        public final DataObjectSection getF29A() {
            // The field is only null here after setField0 stored null, since reset() always fills
            // every section. This path builds the section without calling setNotNull, unlike
            // createSectionImpl.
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

        public final DataObjectSection getF88a() {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F88a;
        }

        public final DataObjectSection getF71F() {
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F71F;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F21G;
        }

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F72;
        }

        /**
         * Goes through the getters rather than the fields, so reading a null section by id also
         * creates it.
         */
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF88a();
                case 3:
                    return getF71F();
                case 4:
                    return getF21G();
                case 5:
                    return getF72();
                default:
                    return super.getField0(id);
            }
        }

        /**
         * Stores the value straight into the field with no setNull or setNotNull call, so the null
         * flags stay as they were. A value that is not a DataObjectSection fails with
         * ClassCastException at the cast.
         */
        protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    _F29A = (DataObjectSection) fieldValue;
                    break;
                case 1:
                    _F24D = (DataObjectSection) fieldValue;
                    break;
                case 2:
                    _F88a = (DataObjectSection) fieldValue;
                    break;
                case 3:
                    _F71F = (DataObjectSection) fieldValue;
                    break;
                case 4:
                    _F21G = (DataObjectSection) fieldValue;
                    break;
                case 5:
                    _F72 = (DataObjectSection) fieldValue;
                    break;
                default:
                    super.setField0(id, fieldValue);
            }
        }

        /**
         * Maps a section id to the class of one element of that section. The ids must match the
         * order in the static initializer.
         */
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionId) {
                case 0:
                    return new F29A(parentSection);
                case 1:
                    return new F24D(parentSection);
                case 2:
                    return new F88a(parentSection);
                case 3:
                    return new F71F(parentSection);
                case 4:
                    return new F21G(parentSection);
                case 5:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionId, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the field directly rather than calling getMetaInfoForClass(). It is non-null
            // here because the static initializer sets it before any instance can be constructed.
            return metaInfo;
        }

        /**
         * Flags the section id not null before the section is built, so the id counts as set even
         * before the section holds anything.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // This lazy check is not synchronized, but the first call comes from the static
            // initializer during class initialization. The JVM runs that once under its own lock,
            // so every later caller gets the same instance with its fields already set.
            return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("K")) : metaInfo);
        }

        /**
         * Element of section 29A with one field. Id 0 is Narrative in the metainfo, the accessors
         * and both switches.
         */
        public static class F29A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
            }

            /** Creates a new instance of a F29A DataObject object */
            public F29A() {
                reset();
            }

            /** Creates a new instance of a F29A DataObject object */
            public F29A(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) checks the null flag kept by setNarrative before the value is
             * returned; what happens for an unset field is left to the base class.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * The null flag follows the value: null marks id 0 null, and any other string, the
             * empty string included, marks it set.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            /**
             * Returns the raw field without ensureNotNull, unlike getNarrative().
             */
            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Narrative = (String) fieldValue;
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("29A")) : metaInfo);
            }
        }

        public static class F24D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Method;

            private String _Additional_Information;

            private static final long serialVersionUID = -2772531267372197757L;

            static {
                // Additional_Information uses the one-argument FieldMetaInfoImpl constructor,
                // unlike Method. Its id stays 1 to match the accessors and switches.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Additional_Information"),
                        });
            }

            /** Creates a new instance of a F24D DataObject object */
            public F24D() {
                reset();
            }

            /** Creates a new instance of a F24D DataObject object */
            public F24D(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getMethod() {
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String value) {
                super.setNull(0, (value == null));
                _Method = value;
            }

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Method;
                    case 1:
                        return _Additional_Information;
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Method = (String) fieldValue;
                        break;
                    case 1:
                        _Additional_Information = (String) fieldValue;
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("24D")) : metaInfo);
            }
        }

        public static class F88a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The metainfo name "Name_&_Address" keeps '&', which a Java identifier cannot
                // contain, so the field and accessors spell it with underscores. FormatOption is
                // the only entry here given a type and two flags.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
            }

            /** Creates a new instance of a F88a DataObject object */
            public F88a() {
                reset();
            }

            /** Creates a new instance of a F88a DataObject object */
            public F88a(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * A char can never be null, so this setter always marks id 4 set rather than testing
             * the value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // Boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        // Unboxes without a check. A null value throws NullPointerException, and
                        // anything that is not a Character throws ClassCastException.
                        _FormatOption = ((Character) fieldValue).charValue();
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("88a")) : metaInfo);
            }
        }

        public static class F71F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;

            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }

            /** Creates a new instance of a F71F DataObject object */
            public F71F() {
                reset();
            }

            /** Creates a new instance of a F71F DataObject object */
            public F71F(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Like setFormatOption, a primitive cannot carry null, so this setter always marks id
             * 1 set.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxed because getField0 returns Object; this returns the raw value
                        // without ensureNotNull, unlike getAmount().
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Currency = (String) fieldValue;
                        break;
                    case 1:
                        // Any Number is accepted and converted with doubleValue(). Integer 100
                        // becomes 100.0, but Long 9007199254740993 becomes 9007199254740992.0,
                        // because a double has only 53 bits of mantissa. A null value throws
                        // NullPointerException.
                        _Amount = (double) ((Number) fieldValue).doubleValue();
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("71F")) : metaInfo);
            }
        }

        public static class F21G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
            }

            /** Creates a new instance of a F21G DataObject object */
            public F21G() {
                reset();
            }

            /** Creates a new instance of a F21G DataObject object */
            public F21G(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Reference = (String) fieldValue;
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("21G")) : metaInfo);
            }
        }

        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative___Structured_Format;

            private static final long serialVersionUID = -2990718170327928045L;

            static {
                // The metainfo name "Narrative_-_Structured_Format" contains '-', which Java
                // identifiers disallow, so the field writes "_-_" as three underscores.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
                        });
            }

            /** Creates a new instance of a F72 DataObject object */
            public F72() {
                reset();
            }

            /** Creates a new instance of a F72 DataObject object */
            public F72(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            public final void setNarrative___Structured_Format(String value) {
                super.setNull(0, (value == null));
                _Narrative___Structured_Format = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Narrative___Structured_Format;
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Narrative___Structured_Format = (String) fieldValue;
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("72")) : metaInfo);
            }
        }
    }

    public static class L extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18A;

        private DataObjectSection _L1;

        private DataObjectSection _F53a;

        private DataObjectSection _F86a;

        private DataObjectSection _F56a;

        private DataObjectSection _F57a;

        private static final long serialVersionUID = -5425764007727867015L;

        static {
            // Same rule as in K: an entry's position in this array is the section id that reset()
            // below passes to createSectionImpl. 18A, L1 and 57a pass 1 as the third argument
            // where the others pass 0, and L1 alone passes -1 as the last one, so keep each pair
            // with its entry when moving it.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                            new SectionMetaInfoImpl(L1.getMetaInfoForClass(), "L1", 1, -1),
                            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                    });
        }

        /** Creates a new instance of a L DataObject object */
        public L() {
            reset();
        }

        /** Creates a new instance of a L DataObject object */
        public L(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        /**
         * Same pattern as K.reset(): after super.reset(), all six sections are rebuilt and flagged
         * not null, whatever the third and fourth metainfo arguments of each entry.
         */
        public void reset() {
            super.reset();

            _F18A = createSectionImpl(0);
            _L1 = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

    }
}
