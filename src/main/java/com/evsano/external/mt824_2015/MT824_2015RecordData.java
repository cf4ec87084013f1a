/*
 * Defines a typed data-object tree for one record type. The outer class holds six sections, and a
 * nested class describes each section's element: A nests A1 and F19, A1 nests F68A and A2, and A2
 * nests F26B. Every class registers its fields once, in a static block, through its lazily created
 * metaInfo. The array position of each field becomes the integer index that reset, getField0,
 * setField0, createSectionElement and createSectionImpl all switch on. Construction runs reset,
 * which gives every section field a fresh section, and leaf classes hold scalar values whose null
 * state is tracked by index in the base class.
 */
package com.evsano.external.mt824_2015;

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
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings( {
    "cast",
    "deprecation",
    "rawtypes",
    "unused",
    "unchecked",
    "unused"
})
public class MT824_2015RecordData extends AbstractDataObjectSmall {
    // Shared by all instances and created by the first call to getMetaInfoForClass, which the
    // static block below makes before any instance can exist. The field has no initializer, so
    // class initialization never overwrites the object that the static block fills in.
    protected static DataObjectMetaInfoImpl metaInfo;
    // The six section fields match field indices 0 through 5 in declaration order. reset fills
    // them, setField0 alone replaces them, and each getter rebuilds its field if it has been set
    // to null.
    private DataObjectSection _F20;
    private DataObjectSection _F30;
    private DataObjectSection _F51a;
    private DataObjectSection _A;
    private DataObjectSection _F77B;
    private DataObjectSection _F72;
    // Passed as the namespace part of the XML qualified name built in getMetaInfoForClass,
    // alongside THIS_TYPE.
    public static final String TARGET_NAMESPACE = null;
    // Serves both as the metadata type name and as the only string that instanceOf accepts.
    public static final String THIS_TYPE = "Data";
    static {
        // Calling getMetaInfoForClass on each nested class forces that class to initialize first,
        // so each child's own field list is registered before it is wrapped here. The position of
        // each entry in this array is its field index. Moving an entry means changing the matching
        // case in reset, getField0, setField0 and createSectionElement together. Otherwise index
        // 3, for example, would no longer pair the A metadata with new A(section).
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
                new SectionMetaInfoImpl(F51a.getMetaInfoForClass(), "51a", 1, 1),
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
                new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 1, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            }
        );
    }

    // Builds a record with no owning section. The superclass constructor runs first, and reset
    // then allocates the six sections, so the getters find them already present.
    public MT824_2015RecordData() {
        super();
        reset();
    }
    // Clears the base-class state and then gives every section a new DataObjectSectionImpl,
    // dropping any elements the record held before. Each call goes through createSectionImpl,
    // which also marks the index as not null, so a reset record reports all six sections as
    // present before any element is added.
    public void reset() {
        // The base reset runs before the sections are created, so the not-null marks set by
        // createSectionImpl are the last state change made here.
        super.reset();
        // Each index passed here must equal that section's position in the static field list,
        // because createSectionImpl uses it both to look up the metadata and to set the null mark.
        _F20 = createSectionImpl(0);
        _F30 = createSectionImpl(1);
        _F51a = createSectionImpl(2);
        _A = createSectionImpl(3);
        _F77B = createSectionImpl(4);
        _F72 = createSectionImpl(5);
    }
    // Returns the section at index 0, creating an empty one bound to this record if setField0 had
    // stored null. Unlike createSectionImpl, this path does not call setNotNull, so a section
    // rebuilt here leaves the base-class null mark for the index as it was.
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
    // Same lazy rebuild as getF20, for index 1.
    public final DataObjectSection getF30() {
        if (_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F30;
    }
    // Same lazy rebuild as getF20, for index 2.
    public final DataObjectSection getF51a() {
        if (_F51a == null) {
            _F51a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F51a;
    }
    // Index 3. Its element type A itself contains sections, so each A added to this section starts
    // with its own A1 and F19 sections.
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _A;
    }
    // Same lazy rebuild as getF20, for index 4.
    public final DataObjectSection getF77B() {
        if (_F77B == null) {
            _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F77B;
    }
    // Same lazy rebuild as getF20, for index 5.
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F72;
    }
    // Generic read by field index. Every section index goes through its getter rather than the raw
    // field, so a null stored via setField0 is replaced by a new section on the next read. Any
    // index outside 0 to 5 falls to the base class, whose handling the declared
    // FieldNotFoundException allows for.
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0:
                return this.getF20();
            case 1:
                return this.getF30();
            case 2:
                return this.getF51a();
            case 3:
                return this.getA();
            case 4:
                return this.getF77B();
            case 5:
                return this.getF72();
            default:
                return super.getField0(index);
        }
    }
    // Generic write by field index. The value is cast to DataObjectSection, so any other type ends
    // in a ClassCastException, while null is stored as given. Only the field changes; the
    // base-class null marks that reset sets are left untouched.
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0:
                _F20 = ((DataObjectSection) value);
                break;
            case 1:
                _F30 = ((DataObjectSection) value);
                break;
            case 2:
                _F51a = ((DataObjectSection) value);
                break;
            case 3:
                _A = ((DataObjectSection) value);
                break;
            case 4:
                _F77B = ((DataObjectSection) value);
                break;
            case 5:
                _F72 = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
        }
    }
    // Factory for the element type of each section. Given the section index, it builds an element
    // of the matching nested class parented to the given section. For example, index 3 with
    // section s yields new A(s), whose constructor in turn creates A's own sections. An index with
    // no case goes to the base class.
    public DataObject createSectionElement(int index, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0:
                return new F20(section);
            case 1:
                return new F30(section);
            case 2:
                return new F51a(section);
            case 3:
                return new A(section);
            case 4:
                return new F77B(section);
            case 5:
                return new F72(section);
            default:
                return super.createSectionElement(index, section);
        }
    }
    // Returns the class-wide metadata straight from the static field. This relies on the static
    // block having already run, and class initialization guarantees that before any instance
    // exists.
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    // Marks the field index as not null in the base class and returns a new section bound to this
    // object and described by the section metadata at that index. reset calls this once for each
    // of the six sections.
    public DataObjectSectionImpl createSectionImpl(int fieldId) {
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
    // Creates the class metadata lazily. The first call, made from the static block during class
    // initialization, builds it with type name THIS_TYPE and an XML name formed from
    // TARGET_NAMESPACE and THIS_TYPE. Later callers find the object already built and get the same
    // instance.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    // Fixes the serialization version of the outer class; each nested class declares its own
    // value.
    private static final long serialVersionUID = 8183979256407770871L;
    // Matches only the exact, case-sensitive string THIS_TYPE, so element type names such as "20"
    // or "A" return false. A null typeName throws NullPointerException, because equals is called
    // on it.
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    // Element type for the record's index-0 section: a single string, Reference, at field index 0.
    // Its metadata takes type name "20" and, unlike the outer record, sets no XML qualified name.
    public static class F20
        extends AbstractDataObjectSmall
    {
        /**
         * Static and separate per nested class; it hides the outer field of the same name, so each
         * type keeps its own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        /**
         * Builds an element with no owning section. The parent-taking form below is the one that
         * createSectionElement uses.
         */
        public F20() {
            super();
            reset();
        }
        public F20(DataObjectSection parent) {
            super(parent);
            reset();
        }
        /**
         * No section fields need rebuilding, so this only clears base-class state; the string held
         * in _Reference is not cleared here.
         */
        public void reset() {
            super.reset();
        }
        /**
         * Asks the base class to check index 0 before returning the stored string. The index must
         * stay equal to the position of Reference in the static field list.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        /**
         * Records in the base class whether index 0 is null, matching the argument, and then
         * stores the value. Passing null both stores null and sets the null mark.
         */
        public final void setReference(String Reference) {
            super.setNull(0, (Reference == null));
            _Reference = Reference;
        }
        /**
         * Index 0 reads the raw field without the ensureNotNull check that getReference makes, so
         * a generic read can return null.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
            }
        }
        /**
         * Casts to String and stores the value without touching the null mark that setReference
         * maintains. A non-String value throws ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _Reference = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        /**
         * The element has no sections, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (index) {
                default:
                    return super.createSectionElement(index, section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        /**
         * Creates metadata with type name "20" on first use. The static block makes that first
         * call, so the field list can be registered on it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
        private final static long serialVersionUID = -3276872746281474769L;
    }

    // Element type for the record's index-1 section, holding one string, Date, at field index 0,
    // with the same null tracking as F20.
    public static class F30
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        public F30() {
            super();
            reset();
        }
        public F30(DataObjectSection parent) {
            super(parent);
            reset();
        }
        public void reset() {
            super.reset();
        }
        /**
         * Runs the base-class check for index 0 before returning. The date is kept as the raw
         * string, with no parsing or format check.
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }
        /**
         * Null marks index 0 null; any other string, including an empty one, marks it set.
         */
        public final void setDate(String Date) {
            super.setNull(0, (Date == null));
            _Date = Date;
        }
        /**
         * Bypasses ensureNotNull, so a generic read can return null where getDate would first run
         * the base-class check.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _Date = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (index) {
                default:
                    return super.createSectionElement(index, section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return metaInfo;
        }
        private final static long serialVersionUID = -5756191170223136845L;
    }

    // Element type for the record's index-2 section: four string fields at indices 0 to 3,
    // followed by a char option at index 4.
    public static class F51a
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Account;
        private char _FormatOption;
        static {
            // Indices 0 to 3 are registered by name alone, while FormatOption carries an explicit
            // char type and two flags. The order here fixes the indices used by every getter and
            // setter below.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                }
            );
        }

        public F51a() {
            super();
            reset();
        }
        public F51a(DataObjectSection parent) {
            super(parent);
            reset();
        }
        public void reset() {
            super.reset();
        }
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }
        /**
         * The null mark for index 0 follows the argument: null marks it null, and any other string
         * marks it set before the value is stored.
         */
        public final void setCreditDebit(String CreditDebit) {
            super.setNull(0, (CreditDebit == null));
            _CreditDebit = CreditDebit;
        }
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }
        public final void setParty_Identifier(String Party_Identifier) {
            super.setNull(1, (Party_Identifier == null));
            _Party_Identifier = Party_Identifier;
        }
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }
        public final void setIdentifier_Code(String Identifier_Code) {
            super.setNull(2, (Identifier_Code == null));
            _Identifier_Code = Identifier_Code;
        }
        public final String getAccount() {
            super.ensureNotNull(3);
            return _Account;
        }
        public final void setAccount(String Account) {
            super.setNull(3, (Account == null));
            _Account = Account;
        }
        /**
         * Reads index 4 after the base-class check; the char itself can never be null.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
        /**
         * A char can never be null, so this marks index 4 set on every call instead of testing the
         * argument.
         */
        public final void setFormatOption(char FormatOption) {
            super.setNotNull(4);
            _FormatOption = FormatOption;
        }
        /**
         * The string indices return their raw fields, skipping the ensureNotNull checks that the
         * typed getters make.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Account;
                case 4:
                    // Boxed through Wrapper.boxCharacter, because the generic read returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _CreditDebit = ((String) value);
                    break;
                case 1:
                    _Party_Identifier = ((String) value);
                    break;
                case 2:
                    _Identifier_Code = ((String) value);
                    break;
                case 3:
                    _Account = ((String) value);
                    break;
                case 4:
                    // Casting to Character and then auto-unboxing into the char field means a null
                    // value throws NullPointerException and a non-Character value throws
                    // ClassCastException.
                    _FormatOption = ((Character) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (index) {
                default:
                    return super.createSectionElement(index, section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("51a");
            }
            return metaInfo;
        }
        private final static long serialVersionUID = -4039437368405784289L;
    }

    // Element type for the record's index-3 section. It holds no scalars, only two sections: A1 at
    // index 0 and F19 at index 1. Each A built by createSectionElement therefore gets A1 and F19
    // sections at once, through reset.
    public static class A
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _A1;
        private DataObjectSection _F19;
        static {
            // As in the outer record, touching A1 and F19 here initializes those classes first.
            // Their field lists, and in A1's case those of F68A and A2, therefore exist before A
            // registers them.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(A1 .getMetaInfoForClass(), "A1", 1, -1),
                    new SectionMetaInfoImpl(F19 .getMetaInfoForClass(), "19", 1, 1),
                }
            );
        }

        public A() {
            super();
            reset();
        }
        public A(DataObjectSection parent) {
            super(parent);
            reset();
        }
        /**
         * Rebuilds both sections with createSectionImpl, which marks indices 0 and 1 as not null.
         * Calling reset on an existing A drops every A1 and F19 element it held.
         */
        public void reset() {
            super.reset();
            _A1 = createSectionImpl(0);
            _F19 = createSectionImpl(1);
        }
        /**
         * Recreates the index-0 section if setField0 stored null, without marking it not null.
         */
        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _A1;
        }
        public final DataObjectSection getF19() {
            if (_F19 == null) {
                _F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19;
        }
        /**
         * Both indices route through the getters, so a generic read of either section never yields
         * null.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return this.getA1();
                case 1:
                    return this.getF19();
                default:
                    return super.getField0(index);
            }
        }
        /**
         * Stores the given section object as is; a non-section value throws ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _A1 = ((DataObjectSection) value);
                    break;
                case 1:
                    _F19 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        /**
         * Index 0 yields an A1 and index 1 an F19, each parented to the section passed in. This is
         * how elements are added beneath an A.
         */
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return new A1(section);
                case 1:
                    return new F19(section);
                default:
                    return super.createSectionElement(index, section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
        private final static long serialVersionUID = 461401426020091243L;

        /**
         * Element type for A's index-0 section, holding two sections: F68A at index 0 and A2 at
         * index 1. Creating an A1 therefore builds F68A and A2 sections at once. Each A2 element
         * created later brings its own F26B section, so one A1 carries two more levels of nesting
         * beneath it.
         */
        public static class A1
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F68A;
            private DataObjectSection _A2;
            static {
                // These calls initialize F68A and A2 before A1 registers them, and A2's static
                // block in turn initializes F26B.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F68A .getMetaInfoForClass(), "68A", 1, 1),
                        new SectionMetaInfoImpl(A2 .getMetaInfoForClass(), "A2", 1, -1),
                    }
                );
            }

            public A1() {
                super();
                reset();
            }
            public A1(DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Clears base state first, then marks both section indices not null while creating
             * fresh sections.
             */
            public void reset() {
                super.reset();
                _F68A = createSectionImpl(0);
                _A2 = createSectionImpl(1);
            }
            /**
             * Recreates index 0 only after setField0 has stored null; reset always leaves it
             * filled.
             */
            public final DataObjectSection getF68A() {
                if (_F68A == null) {
                    _F68A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F68A;
            }
            public final DataObjectSection getA2() {
                if (_A2 == null) {
                    _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _A2;
            }
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this.getF68A();
                    case 1:
                        return this.getA2();
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _F68A = ((DataObjectSection) value);
                        break;
                    case 1:
                        _A2 = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            /**
             * Index 0 builds an F68A and index 1 an A2, each parented to the supplied section.
             */
            public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return new F68A(section);
                    case 1:
                        return new A2(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
            private final static long serialVersionUID = -6268323797096872851L;

            /**
             * Element type for A1's index-0 section: six scalar values, with ints at indices 0, 2
             * and 3, strings at indices 1 and 5, and a double at index 4, following declaration
             * order.
             */
            public static class F68A
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Primitive fields start at zero, so only the setNotNull calls in their setters
                 * tell a value set to 0 apart from one that was never set.
                 */
                private int _Number;
                private String _Currency;
                private int _Denomination;
                private int _Mode;
                /**
                 * Held as a binary double, so a decimal amount such as 0.1 is stored as the
                 * nearest representable value.
                 */
                private double _Amount;
                private String _Product_Code;
                static {
                    // The entries mix explicit types with name-only forms. The array order must
                    // match the field indices used below, for example Amount at 4 and Product_Code
                    // at 5.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Denomination", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Mode", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Product_Code"),
                        }
                    );
                }

                public F68A() {
                    super();
                    reset();
                }
                public F68A(DataObjectSection parent) {
                    super(parent);
                    reset();
                }
                public void reset() {
                    super.reset();
                }
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }
                /**
                 * An int can never be null, so the setter marks index 0 set unconditionally;
                 * storing 0 still counts as set.
                 */
                public final void setNumber(int Number) {
                    super.setNotNull(0);
                    _Number = Number;
                }
                public final String getCurrency() {
                    super.ensureNotNull(1);
                    return _Currency;
                }
                /**
                 * Null marks index 1 null; any other string marks it set.
                 */
                public final void setCurrency(String Currency) {
                    super.setNull(1, (Currency == null));
                    _Currency = Currency;
                }
                public final int getDenomination() {
                    super.ensureNotNull(2);
                    return _Denomination;
                }
                public final void setDenomination(int Denomination) {
                    super.setNotNull(2);
                    _Denomination = Denomination;
                }
                public final int getMode() {
                    super.ensureNotNull(3);
                    return _Mode;
                }
                public final void setMode(int Mode) {
                    super.setNotNull(3);
                    _Mode = Mode;
                }
                public final double getAmount() {
                    super.ensureNotNull(4);
                    return _Amount;
                }
                /**
                 * Marks index 4 set for any double, including NaN or infinity, which are stored
                 * unchanged.
                 */
                public final void setAmount(double Amount) {
                    super.setNotNull(4);
                    _Amount = Amount;
                }
                public final String getProduct_Code() {
                    super.ensureNotNull(5);
                    return _Product_Code;
                }
                public final void setProduct_Code(String Product_Code) {
                    super.setNull(5, (Product_Code == null));
                    _Product_Code = Product_Code;
                }
                /**
                 * Primitives are boxed through the Wrapper helpers for the Object return type.
                 * Strings are returned raw, without the ensureNotNull check that the typed getters
                 * make.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        case 1:
                            return _Currency;
                        case 2:
                            return Wrapper.boxInt(_Denomination);
                        case 3:
                            return Wrapper.boxInt(_Mode);
                        case 4:
                            return Wrapper.boxDouble(_Amount);
                        case 5:
                            return _Product_Code;
                        default:
                            return super.getField0(index);
                    }
                }
                /**
                 * The numeric indices accept any Number and convert it. A Long 5 becomes 5, a
                 * Double 2.9 for Mode becomes 2 by truncation, and a Long beyond the int range
                 * keeps only its low 32 bits. A null value throws NullPointerException on these
                 * indices, while the string indices store null as given.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Number = ((Number) value).intValue();
                            break;
                        case 1:
                            _Currency = ((String) value);
                            break;
                        case 2:
                            _Denomination = ((Number) value).intValue();
                            break;
                        case 3:
                            _Mode = ((Number) value).intValue();
                            break;
                        case 4:
                            // Integer input converts exactly to double, but a Long above 2^53 can
                            // lose precision in doubleValue.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        case 5:
                            _Product_Code = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        default:
                            return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    super.setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("68A");
                    }
                    return metaInfo;
                }
                private final static long serialVersionUID = -1172765677300991715L;
            }

            /**
             * Element type for A1's index-1 section, wrapping exactly one section, F26B, at index
             * 0. Each new A2 starts with that section, created by reset.
             */
            public static class A2
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F26B;
                static {
                    // Touching F26B here runs F26B's static block first, so its two string fields
                    // are registered before this class wraps them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F26B .getMetaInfoForClass(), "26B", 1, 1),
                        }
                    );
                }

                public A2() {
                    super();
                    reset();
                }
                public A2(DataObjectSection parent) {
                    super(parent);
                    reset();
                }
                /**
                 * Clears base state, then recreates the single section and marks index 0 not null.
                 */
                public void reset() {
                    super.reset();
                    _F26B = createSectionImpl(0);
                }
                /**
                 * Recreates the section if setField0 stored null, without setting the null mark.
                 */
                public final DataObjectSection getF26B() {
                    if (_F26B == null) {
                        _F26B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F26B;
                }
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return this.getF26B();
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _F26B = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                 * Only index 0 builds an element, an F26B parented to the given section.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return new F26B(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    super.setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2");
                    }
                    return metaInfo;
                }
                private final static long serialVersionUID = 451528619005997665L;

                /**
                 * Innermost element type, holding two strings at indices 0 and 1. Both are kept as
                 * raw text, with no numeric parsing.
                 */
                public static class F26B
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_1;
                    private String _Number_2;
                    static {
                        // Number_1 is registered with an explicit string type and Number_2 by name
                        // alone; their positions give indices 0 and 1.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Number_2"),
                            }
                        );
                    }

                    public F26B() {
                        super();
                        reset();
                    }
                    public F26B(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getNumber_1() {
                        super.ensureNotNull(0);
                        return _Number_1;
                    }
                    /**
                     * Null marks index 0 null; any other value marks it set before it is stored.
                     */
                    public final void setNumber_1(String Number_1) {
                        super.setNull(0, (Number_1 == null));
                        _Number_1 = Number_1;
                    }
                    public final String getNumber_2() {
                        super.ensureNotNull(1);
                        return _Number_2;
                    }
                    /**
                     * Same null tracking as setNumber_1, applied to index 1.
                     */
                    public final void setNumber_2(String Number_2) {
                        super.setNull(1, (Number_2 == null));
                        _Number_2 = Number_2;
                    }
                    /**
                     * Returns the raw fields, bypassing the ensureNotNull checks of getNumber_1
                     * and getNumber_2.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Number_1;
                            case 1:
                                return _Number_2;
                            default:
                                return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Number_1 = ((String) value);
                                break;
                            case 1:
                                _Number_2 = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("26B");
                        }
                        return metaInfo;
                    }
                    private final static long serialVersionUID = 1901386637944904611L;
                }

            }

        }

        /**
         * Element type for A's index-1 section: one double, Amount, at index 0.
         */
        public static class F19
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Amount;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public F19() {
                super();
                reset();
            }
            public F19(DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final double getAmount() {
                super.ensureNotNull(0);
                return _Amount;
            }
            /**
             * A double can never be null, so index 0 is marked set on every call, including for an
             * amount of 0.0.
             */
            public final void setAmount(double Amount) {
                super.setNotNull(0);
                _Amount = Amount;
            }
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Boxed through Wrapper.boxDouble, because the generic read returns
                        // Object.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Accepts any Number through doubleValue; for example, an Integer 12 is stored as
             * 12.0, and null throws NullPointerException on unboxing.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (index) {
                    default:
                        return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19");
                }
                return metaInfo;
            }
            private final static long serialVersionUID = -3918615720600775208L;
        }

    }

    // Element type for the record's index-4 section: one free-text string, Narrative, at index 0,
    // with the same null tracking as F20's Reference.
    public static class F77B
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        public F77B() {
            super();
            reset();
        }
        public F77B(DataObjectSection parent) {
            super(parent);
            reset();
        }
        public void reset() {
            super.reset();
        }
        /**
         * Runs the base-class check for index 0 before returning the text.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
        /**
         * Null marks index 0 null; otherwise the text is stored as given, with no length or line
         * checks.
         */
        public final void setNarrative(String Narrative) {
            super.setNull(0, (Narrative == null));
            _Narrative = Narrative;
        }
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }
        /**
         * Stores the cast string without updating the null mark that setNarrative keeps.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (index) {
                default:
                    return super.createSectionElement(index, section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77B");
            }
            return metaInfo;
        }
        private final static long serialVersionUID = 6360202194488121390L;
    }

    // Element type for the record's index-5 section. It has the same structure as F77B, with one
    // Narrative string at index 0, but keeps its own metadata under the type name "72".
    public static class F72
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        static {
            // Registers the single field at index 0, which the getter, setter and generic
            // accessors below all use.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        public F72() {
            super();
            reset();
        }
        public F72(DataObjectSection parent) {
            super(parent);
            reset();
        }
        public void reset() {
            super.reset();
        }
        /**
         * Runs the base-class check for index 0 before returning the text.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
        /**
         * Null marks index 0 null; any other string, including an empty one, marks it set.
         */
        public final void setNarrative(String Narrative) {
            super.setNull(0, (Narrative == null));
            _Narrative = Narrative;
        }
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }
        /**
         * Casts and stores the value without touching the null mark; a non-String value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (index) {
                default:
                    return super.createSectionElement(index, section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        /**
         * Creates metadata under type name "72" on first use, a call that the static block makes.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
        private final static long serialVersionUID = 6360202194488121390L;
    }

}
