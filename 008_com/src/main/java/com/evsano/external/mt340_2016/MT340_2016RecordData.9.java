package com.evsano.external.mt340_2016;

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
 * The outer record holds no fields of its own and only nests the data object E with its sections.
 */
public class MT340_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Data object with six optional sections, each backed by one of the nested classes below.
     * Section names match the meta info names of those classes.
     */
    public static class E extends AbstractDataObjectSmall {

        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F88a;
        private DataObjectSection _F71F;
        private DataObjectSection _F21G;
        private DataObjectSection _F72;

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Keep this fixed so serialized instances stay readable. The static metaInfo is not
         * serialized and comes from the class itself.
         */
        private static final long serialVersionUID = 2680866912528500262L;

        static {
            // Calling each nested class's getMetaInfoForClass here first runs that class's static
            // block, so its fields are registered before its meta info is wrapped in a
            // SectionMetaInfoImpl. The array order fixes section indices 0 to 5, which reset, the
            // getters, getField0, setField0 and createSectionElement all hard-code; reordering one
            // entry means updating all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                    new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        public E() {
            // Sections are created here, so a new E already holds six empty sections.
            reset();
        }

        public E(DataObjectSection parentSection) {
            // The parent is passed up before reset runs, so the sections created in reset belong
            // to an object that already has its parent.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each call uses the same index as the section's position in the static initFields
            // array. Replacing all six fields gives a reset object fresh empty sections rather
            // than keeping old contents.
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F88a = createSectionImpl(2);
            _F71F = createSectionImpl(3);
            _F21G = createSectionImpl(4);
            _F72 = createSectionImpl(5);
        }

        public final DataObjectSection getF29A() {
            // After reset this field is never null, so this branch runs only if setField0 stored
            // null. The section is rebuilt here without calling setNotNull, unlike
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

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF29A();
                case 1: return getF24D();
                case 2: return getF88a();
                case 3: return getF71F();
                case 4: return getF21G();
                case 5: return getF72();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Writes the field directly and leaves the null flags alone, unlike the public setters. A
         * value of the wrong type fails the cast with ClassCastException, and null is stored as
         * is.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F29A = (DataObjectSection)value; break;
                case 1: _F24D = (DataObjectSection)value; break;
                case 2: _F88a = (DataObjectSection)value; break;
                case 3: _F71F = (DataObjectSection)value; break;
                case 4: _F21G = (DataObjectSection)value; break;
                case 5: _F72 = (DataObjectSection)value; break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Maps a section index to the element class for that section, using the same 0 to 5 order
         * as the meta info. Any other index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F29A(parentSection);
                case 1: return new F24D(parentSection);
                case 2: return new F88a(parentSection);
                case 3: return new F71F(parentSection);
                case 4: return new F21G(parentSection);
                case 5: return new F72(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the shared static meta info, so every instance of E reports the same field and
         * section layout.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Sets the null flag for the index before building the section, so every section created
         * by reset counts as present. Each index passed must exist in this class's section meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // A static block calls this during class initialization, so metaInfo is set before any
            // instance exists and getMetaInfo can return the field directly.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }


        /**
         * Single string field at index 0. This class declares no sections, so createSectionElement
         * always defers to the superclass.
         */
        public static class F29A extends AbstractDataObjectSmall {

            private String _Narrative;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F29A() {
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
                // The flag for index 0 is checked through ensureNotNull before the field is read.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Keeps the null flag for index 0 in step with the stored value, so passing null
                // marks the field as absent.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Narrative = (String)value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections are declared here, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * These classes register no sections in initFields, so any index passed here has no
             * section meta info behind it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

        }


        /**
         * Two string fields: Method at index 0 and Additional_Information at index 1.
         */
        public static class F24D extends AbstractDataObjectSmall {

            private String _Method;
            private String _Additional_Information;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2772531267372197757L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Additional_Information")
                });
            }

            public F24D() {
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

            /**
             * The flag for index 0 is checked through ensureNotNull before the field is read.
             */
            public final String getMethod() {
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String value) {
                super.setNull(0, value == null);
                _Method = value;
            }

            /**
             * The flag for index 1 is checked through ensureNotNull before the field is read.
             */
            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                super.setNull(1, value == null);
                _Additional_Information = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Method;
                    case 1: return _Additional_Information;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Method = (String)value; break;
                    case 1: _Additional_Information = (String)value; break;
                    default:
                        super.setField0(index, value);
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
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }

        }


        /**
         * Four string fields at indices 0 to 3, followed by the char FormatOption at index 4.
         */
        public static class F88a extends AbstractDataObjectSmall {

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F88a() {
                reset();
            }

            public F88a(DataObjectSection parentSection) {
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

            /**
             * The flag for index 4 is checked through ensureNotNull before the field is read.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so the flag for index 4 is always set to present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    // Generic access must return an Object, so the primitive char is boxed here.
                    // getField0 never returns null for this index, even when the flag says the
                    // value is unset.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    // Unboxing here means a null value throws NullPointerException rather than
                    // clearing the field, and the null flag for index 4 is left unchanged.
                    case 4: _FormatOption = (Character)value; break;
                    default:
                        super.setField0(index, value);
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
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }

        }


        /**
         * Currency string at index 0 and a double amount at index 1.
         */
        public static class F71F extends AbstractDataObjectSmall {

            private String _Currency;
            private double _Amount;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F71F() {
                reset();
            }

            public F71F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * The flag for index 1 is checked through ensureNotNull before the field is read.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double cannot be null, so the flag for index 1 is always set to present.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Currency;
                    // Boxed for the same reason as other primitives. An unset amount comes back as
                    // the field's current value, 0.0 after construction.
                    case 1: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Currency = (String)value; break;
                    // Accepts any Number and widens it, so an Integer 5 is stored as 5.0. A null
                    // value throws NullPointerException.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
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
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }

        }


        /**
         * Single string field at index 0.
         */
        public static class F21G extends AbstractDataObjectSmall {

            private String _Broker_s_Reference;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4203609890247713701L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Broker's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F21G() {
                reset();
            }

            public F21G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getBroker_s_Reference() {
                super.ensureNotNull(0);
                return _Broker_s_Reference;
            }

            public final void setBroker_s_Reference(String value) {
                super.setNull(0, value == null);
                _Broker_s_Reference = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Broker_s_Reference;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Broker_s_Reference = (String)value; break;
                    default:
                        super.setField0(index, value);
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
                    metaInfo = new DataObjectMetaInfoImpl("21G");
                }
                return metaInfo;
            }

        }


        /**
         * Single string field at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall {

            private String _Narrative___Structured_Format;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2990718170327928045L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            public final void setNarrative___Structured_Format(String value) {
                super.setNull(0, value == null);
                _Narrative___Structured_Format = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative___Structured_Format;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Narrative___Structured_Format = (String)value; break;
                    default:
                        super.setField0(index, value);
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
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

        }


    }


}
