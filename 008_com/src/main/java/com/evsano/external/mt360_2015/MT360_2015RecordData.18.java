package com.evsano.external.mt360_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT360_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the nested field classes F53a, F57a, F56a, F22B and F86a, and declares no fields of
     * its own.
     */
    public static class L extends AbstractDataObjectSmall {

        /**
         * Five fields addressed by index 0 to 4. The same index is used by the typed accessors, by
         * getField0 and setField0, and by the position in initFields, so a change to one must be
         * made in all of them.
         */
        public static class F53a extends AbstractDataObjectSmall {
            public F53a() {
                reset();
            }

            /**
             * Parent section goes to the base class first, and reset() then runs on the object
             * already tied to that parent.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            public final String getCreditDebit() {
                // Null check for index 0 runs before the read. The index is CreditDebit's position
                // in the initFields list below.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Flag and field change together. Passing null marks index 0 as null, and any
                // other value marks it as set.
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

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * FormatOption is a primitive char and cannot be null, so the setter always marks
             * index 4 as set instead of taking the flag from the value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
             * Generic read by index, for callers that choose the field at run time. Indices
             * outside 0 to 4 go to the base class.
             */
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
                        // The primitive char is boxed so it can be returned as Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. Unlike the typed setters, this assigns the backing field
             * only and leaves the null flag for that index as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    case 3:
                        _Name___Address = (String) value;
                        return;
                    case 4:
                        // Cast then unbox: a null value throws NullPointerException and a value of
                        // any other type throws ClassCastException, before the field is touched.
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections are declared in this class, so element creation is left to the base
             * class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Metadata is static and shared by every instance of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Index is marked not null before the section is built, so a section created here
             * always counts as present.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "53a" on first use. The static block below calls this
             * during class initialization, so metaInfo is already set before any instance or
             * getMetaInfo call can see it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Entry order fixes the field indices: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code, 3 Name_&_Address, 4 FormatOption. These must match the numbers
                // passed to ensureNotNull, setNull and setNotNull and the cases in getField0 and
                // setField0. The metadata name keeps the ampersand, while the Java field uses
                // underscores because & is not allowed in an identifier.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Java serialization compares this value with the one stored in a stream. F57a, F56a
             * and F86a carry the same value.
             */
            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Same five fields and index order as F53a. Only the metadata name "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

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

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    case 3:
                        _Name___Address = (String) value;
                        return;
                    case 4:
                        // Cast then unbox: a null value throws NullPointerException and any other
                        // type throws ClassCastException.
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order here must match the indices 0 to 4 used by the accessors and by
                // getField0 and setField0 above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Same five fields and index order as F53a. Only the metadata name "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall {
            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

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

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    case 3:
                        _Name___Address = (String) value;
                        return;
                    case 4:
                        // Cast then unbox: a null value throws NullPointerException and any other
                        // type throws ClassCastException.
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order here must match the indices 0 to 4 used by the accessors and by
                // getField0 and setField0 above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * A single String field, Centre, at index 0, under the metadata name "22B".
         */
        public static class F22B extends AbstractDataObjectSmall {
            public F22B() {
                reset();
            }

            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _Centre;

            public final String getCentre() {
                super.ensureNotNull(0);
                return _Centre;
            }

            public final void setCentre(String value) {
                // Passing null marks index 0 as null, and any other value marks it as set.
                super.setNull(0, value == null);
                _Centre = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It assigns the field only and leaves the null flag for index
             * 0 as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Centre = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Centre is declared here with STRING_TYPE. Its position 0 must match the index
                // used by the accessors above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }

            private static final long serialVersionUID = 7862616271317200993L;
        }

        /**
         * Same five fields and index order as F53a. Only the metadata name "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall {
            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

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

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    case 3:
                        _Name___Address = (String) value;
                        return;
                    case 4:
                        // Cast then unbox: a null value throws NullPointerException and any other
                        // type throws ClassCastException.
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order here must match the indices 0 to 4 used by the accessors and by
                // getField0 and setField0 above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private static final long serialVersionUID = -8972387729362780716L;
        }
    }

    /**
     * Record-level object built from nine sections, indices 0 to 8, in the order of the
     * SectionMetaInfoImpl entries in its static block.
     */
    public static class M extends AbstractDataObjectSmall {
        public M() {
            reset();
        }

        public M(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /** Resets all attributes to their default values. */
        public void reset() {
            // Base state is reset first, and then all nine sections are assigned again. After a
            // reset, every section field is non-null.
            super.reset();
            // Index passed to createSectionImpl equals the entry's position in the static block.
            // For example, index 5 is the "53a" entry, whose elements use F53a's metadata.
            _F18Ap = createSectionImpl(0);
            _M1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
            _F53a = createSectionImpl(5);
            _F56a = createSectionImpl(6);
            _F86a = createSectionImpl(7);
            _F57a = createSectionImpl(8);
        }

        private DataObjectSection _F18Ap;
        private DataObjectSection _M1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;

        /**
         * Creates the section on demand if the field is still null, using the same index 0 as
         * reset, so this getter never returns null.
         */
        public final DataObjectSection getF18Ap() {
            if (_F18Ap == null) {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;
        }

        public final DataObjectSection getM1() {
            if (_M1 == null) {
                _M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _M1;
        }

        public final DataObjectSection getF14A() {
            if (_F14A == null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        }

        public final DataObjectSection getF18Af() {
            if (_F18Af == null) {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        }

        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }

        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F53a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F56a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F86a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F57a;
        }

        /**
         * Reads go through the getters so a section that is still null is created, not returned as
         * null. Indices above 8 go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF18Ap();
                case 1:
                    return getM1();
                case 2:
                    return getF14A();
                case 3:
                    return getF18Af();
                case 4:
                    return getF22B();
                case 5:
                    return getF53a();
                case 6:
                    return getF56a();
                case 7:
                    return getF86a();
                case 8:
                    return getF57a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Metadata is static and shared by every instance of this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Entry order fixes the section indices 0 to 8 used by reset, the getters and
            // getField0, so an entry cannot be moved without renumbering all of them. Each
            // getMetaInfoForClass call here first runs that class's own static initializer, so its
            // field list is already filled when it is wrapped in a section entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                    new SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1", 1, -1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
            });
        }

        /**
         * Java serialization compares this value with the one stored in a stream. Keep it
         * unchanged only while the serialized layout stays compatible.
         */
        private static final long serialVersionUID = 7915408876649301138L;
    }
}
