package com.evsano.external.mt300_2016;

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

public class MT300_2016RecordData extends AbstractDataObjectSmall {

    /**
     * No initializer. Adding "= null" would reset this after the class initialiser has already set
     * it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Changing this value makes previously serialized D objects fail to deserialize. The
         * static metaInfo is not part of the serialized state.
         */
        private static final long serialVersionUID = 6221324925653147334L;

        /**
         * Creates a D object.
         */
        public D() {
            super();
            // Called after super() so that this class's section fields are set last. Any instance
            // field initializer added here would run before this call, and reset would override
            // it.
            reset();
        }

        /**
         * Creates a D object with the specified parent section.
         * @param parentSection the parent section object
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * One repeating element inside D. Each element carries its own six sections, indexed 0 to
         * 5 in the order given to initFields.
         */
        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 2790695296159375603L;

            /**
             * Creates a D1 object.
             */
            public D1() {
                super();
                reset();
            }

            /**
             * Creates a D1 object with the specified parent section.
             * @param parentSection the parent section object
             */
            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private DataObjectSection _F17A;

            private DataObjectSection _F32B;

            private DataObjectSection _F53a;

            private DataObjectSection _F56a;

            private DataObjectSection _F57a;

            private DataObjectSection _F58a;

            static {
                // Slot order in this array fixes the index used by reset, the getters, getField0,
                // setField0 and createSectionElement. Adding or moving an entry means renumbering
                // all of them together. Calling F17A.getMetaInfoForClass() and the others here
                // runs those classes' static initialisers first, so their metadata exists before
                // it is wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 1, 1),
                    new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
                });
            }

            /**
             * Runs from both constructors after the superclass constructor. It replaces every
             * section with a new empty one and drops any elements added before, so the getters
             * below never see null until setField0 stores one.
             */
            public void reset() {
                super.reset();
                _F17A = createSectionImpl(0);
                _F32B = createSectionImpl(1);
                _F53a = createSectionImpl(2);
                _F56a = createSectionImpl(3);
                _F57a = createSectionImpl(4);
                _F58a = createSectionImpl(5);
            }

            /**
             * The null branch is reached only after setField0 stored null. It builds the section
             * without calling setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getF17A() {
                if (_F17A == null) {
                    _F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17A;
            }

            public final DataObjectSection getF32B() {
                if (_F32B == null) {
                    _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32B;
            }

            public final DataObjectSection getF53a() {
                if (_F53a == null) {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F53a;
            }

            public final DataObjectSection getF56a() {
                if (_F56a == null) {
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F56a;
            }

            public final DataObjectSection getF57a() {
                if (_F57a == null) {
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F57a;
            }

            public final DataObjectSection getF58a() {
                if (_F58a == null) {
                    _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F58a;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getF17A();
                    case 1: return getF32B();
                    case 2: return getF53a();
                    case 3: return getF56a();
                    case 4: return getF57a();
                    case 5: return getF58a();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Assigns the field only. Unlike the getters, it creates nothing, so a null stored
             * here is replaced lazily on the next getter call. It does not itself call setNotNull.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _F17A = (DataObjectSection) value; break;
                    case 1: _F32B = (DataObjectSection) value; break;
                    case 2: _F53a = (DataObjectSection) value; break;
                    case 3: _F56a = (DataObjectSection) value; break;
                    case 4: _F57a = (DataObjectSection) value; break;
                    case 5: _F58a = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex, parented to that section.
             * Indexes match the initFields order. Any other index falls through to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F17A(parentSection);
                    case 1: return new F32B(parentSection);
                    case 2: return new F53a(parentSection);
                    case 3: return new F56a(parentSection);
                    case 4: return new F57a(parentSection);
                    case 5: return new F58a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly rather than calling getMetaInfoForClass(). This
             * works because no instance can exist before the static block has filled it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot as non-null before building the empty section, so a freshly reset
             * object reports every section present, including those declared with 0 in the
             * metadata. The section is bound to this object as its owner.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation is not synchronized. It is first reached from this class's static
             * block, which the JVM runs once under its class-init lock, so only one instance is
             * ever stored. The static field has no initializer, so the value set here is not
             * overwritten afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }
        }

        private DataObjectSection _D1;

        private DataObjectSection _F16A;

        static {
            // Slot 0 holds D1 and slot 1 holds 16A. The same order is used in reset, the getters
            // and the switch statements below. D1 is the only section here declared with -1
            // instead of 1 in its second number.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1", 1, -1),
                new SectionMetaInfoImpl(F16A.getMetaInfoForClass(), "16A", 1, 1)
            });
        }

        /**
         * Same contract as D1.reset(): each section is recreated empty and marked non-null through
         * createSectionImpl.
         */
        public void reset() {
            super.reset();
            _D1 = createSectionImpl(0);
            _F16A = createSectionImpl(1);
        }

        public final DataObjectSection getD1() {
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _D1;
        }

        public final DataObjectSection getF16A() {
            if (_F16A == null) {
                _F16A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F16A;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return getD1();
                case 1: return getF16A();
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: _D1 = (DataObjectSection) value; break;
                case 1: _F16A = (DataObjectSection) value; break;
                default: super.setField0(fieldIndex, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new D1(parentSection);
                case 1: return new F16A(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Sets the slot flag before creating the section, so reset leaves both D1 and 16A reported
         * as present.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * The metadata name is "D", matching the class name. Nested classes register their own
         * names separately, so "D1" is not qualified by "D".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
    }

    /**
     * Only groups the single-field classes below. Each of them owns its own metadata and null
     * flags.
     */
    public static class C extends AbstractDataObjectSmall {

        public static class F72 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            static {
                // The registered name is "Narrative", while getMetaInfoForClass() names the class
                // "72" without the F prefix. Lookups by name must use these strings, not the Java
                // identifiers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Creates a F72 object.
             */
            public F72() {
                super();
                reset();
            }

            /**
             * Creates a F72 object with the specified parent section.
             * @param parentSection the parent section object
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // Checks the null flag of slot 0 before returning. A value assigned through
                // setField0 without a matching flag update goes through the same check.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Keeps the null flag in step with the value. Passing null marks slot 0 null, and
                // any other string marks it present.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts straight to String, so null is accepted and any other type throws
             * ClassCastException. The null flag is left as it was.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Declares no sections, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "72", not "F72". Any lookup by section name has to use
                    // this string.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }

        public static class F21G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Broker_s_Reference;

            static {
                // The metadata name keeps the apostrophe ("Broker's_Reference"), while the Java
                // field and accessors use "_s_". Name-based access must use the metadata form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Broker's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            private static final long serialVersionUID = -4203609890247713701L;

            /**
             * Creates a F21G object.
             */
            public F21G() {
                super();
                reset();
            }

            /**
             * Creates a F21G object with the specified parent section.
             * @param parentSection the parent section object
             */
            public F21G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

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

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Broker_s_Reference;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Broker_s_Reference = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21G");
                }
                return metaInfo;
            }
        }

        public static class F26H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Counterparty_s_Reference;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            private static final long serialVersionUID = -3796183605728318253L;

            /**
             * Creates a F26H object.
             */
            public F26H() {
                super();
                reset();
            }

            /**
             * Creates a F26H object with the specified parent section.
             * @param parentSection the parent section object
             */
            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCounterparty_s_Reference() {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }

            public final void setCounterparty_s_Reference(String value) {
                super.setNull(0, value == null);
                _Counterparty_s_Reference = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Counterparty_s_Reference;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Counterparty_s_Reference = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }
        }

        public static class F71F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;

            /**
             * A primitive field, so it has no null value of its own. Absence is tracked only by
             * the flag of slot 1.
             */
            private double _Amount;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Creates a F71F object.
             */
            public F71F() {
                super();
                reset();
            }

            /**
             * Creates a F71F object with the specified parent section.
             * @param parentSection the parent section object
             */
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
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // A double cannot be null, so setting always marks slot 1 present. The only way to
                // clear it is through the superclass null tracking.
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Currency;
                    // Boxed through Wrapper because getField0 returns Object. For example, an
                    // amount of 1250.5 comes back as a boxed Double holding 1250.5.
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Currency = (String) value; break;
                    // Accepts any Number and widens it with doubleValue(). For example, Integer
                    // 100 is stored as 100.0 and Long 3 as 3.0. A null value throws
                    // NullPointerException, and a non-Number throws ClassCastException.
                    case 1: _Amount = ((Number) value).doubleValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }
        }

        public static class F88a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            /**
             * A primitive char, so an unset option is seen only through the null flag of slot 5,
             * never through the field value.
             */
            private char _FormatOption;

            static {
                // The first five entries use the single-argument constructor and state no type.
                // FormatOption alone is declared as CHAR_TYPE with an extra flag. "Name_&_Address"
                // is the metadata name behind the Java field _Name___Address.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Creates a F88a object.
             */
            public F88a() {
                super();
                reset();
            }

            /**
             * Creates a F88a object with the specified parent section.
             * @param parentSection the parent section object
             */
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
                // Every char counts as a value, so this always marks slot 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Boxed through Wrapper so that the Object-returning dispatch can hand back
                    // the char.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    // Unboxes from Character. A null or non-Character value throws instead of
                    // being stored.
                    case 5: _FormatOption = ((Character) value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Registered as "88a": the tag with the leading F dropped, and the lower-case letter
             * kept as written.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }
        }
    }
}
