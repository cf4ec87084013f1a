package com.evsano.external.mt306_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Groups the nested data classes A and B. Each nested class keeps its own static meta info,
 * created on first use.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Only nests the field classes 83a, 77H, 77D and 14C; it declares no fields or meta info of
     * its own.
     */
    public static class A extends AbstractDataObjectSmall
    {

        public static class F83a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * If instances are serialized, this value must stay the same so that earlier streams
             * can still be read back.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F83a()
            {
                reset();
            }

            /**
             * The parent section goes to the base constructor before reset runs.
             */
            public F83a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            /**
             * Only the base reset runs; the private fields are not cleared here.
             */
            public void reset()
            {
                super.reset();

            }

            public final String getCreditDebit()
            {
                // Checks slot 0's null mark before the read. The number must match CreditDebit's
                // position in the initFields array; every getter here follows the same rule.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String pValue)
            {
                // The null mark is set from the argument before the field is written: null marks
                // slot 0 null, and any other string marks it set.
                super.setNull(0, pValue == null);
                _CreditDebit = pValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String pValue)
            {
                super.setNull(1, pValue == null);
                _Party_Identifier = pValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String pValue)
            {
                super.setNull(2, pValue == null);
                _Identifier_Code = pValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String pValue)
            {
                super.setNull(3, pValue == null);
                _Name___Address = pValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String pValue)
            {
                super.setNull(4, pValue == null);
                _Party_Identification = pValue;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char pValue)
            {
                // A char cannot hold null, so this setter always marks slot 5 as set instead of
                // deriving the mark from the argument.
                super.setNotNull(5);
                _FormatOption = pValue;
            }

            /**
             * Returns the raw field for a slot without the ensureNotNull check the typed getters
             * make, so a String slot never written comes back as null.
             */
            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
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
                        return super.getField0(pIndex);
                }
            }

            /**
             * Index-based writes go straight to the fields and never change the null marks, unlike
             * the typed setters. Slot numbers must follow the order of the initFields array in the
             * static block below, or a value lands in the wrong field or fails its cast.
             */
            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _CreditDebit = (String) pValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) pValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) pValue;
                        break;
                    case 3:
                        _Name___Address = (String) pValue;
                        break;
                    case 4:
                        _Party_Identification = (String) pValue;
                        break;
                    case 5:
                        // The argument must be a non-null Character. The cast unboxes it into the
                        // char field, and unboxing null throws NullPointerException. Slot 5's null
                        // mark is not touched here, so it stays as the typed setters last left it.
                        _FormatOption = (Character) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            /**
             * This class registers no sections, so every index goes to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            /**
             * Reads the static field directly. It is non-null for any instance, because class
             * initialization has run the static block before a constructor can execute.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks slot pIndex as set, then builds the section from this class's section meta
             * info at the same index.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            /**
             * Creates the shared meta info on the first call and returns that same instance
             * afterwards. The static block below is the first caller, so fields are registered
             * before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

            static
            {
                // Array order defines the slot numbers used by every getter, setter and switch in
                // this class: CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name_&_Address
                // 3, Party_Identification 4, FormatOption 5. Inserting or reordering an entry
                // shifts every later slot. The meta name keeps the '&' that a Java identifier
                // cannot hold, which is why the field and its accessors use underscores instead.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });

            }

        }

        public static class F77H extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -376504775917311490L;

            private String _Type_of_Agreement;
            private String _Date;
            private String _Version;

            public F77H()
            {
                reset();
            }

            public F77H(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getType_of_Agreement()
            {
                super.ensureNotNull(0);
                return _Type_of_Agreement;
            }

            public final void setType_of_Agreement(String pValue)
            {
                // A null argument marks slot 0 null; any other value marks it set.
                super.setNull(0, pValue == null);
                _Type_of_Agreement = pValue;
            }

            public final String getDate()
            {
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String pValue)
            {
                super.setNull(1, pValue == null);
                _Date = pValue;
            }

            public final String getVersion()
            {
                super.ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(String pValue)
            {
                super.setNull(2, pValue == null);
                _Version = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Type_of_Agreement;
                    case 1:
                        return _Date;
                    case 2:
                        return _Version;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Type_of_Agreement = (String) pValue;
                        break;
                    case 1:
                        _Date = (String) pValue;
                        break;
                    case 2:
                        _Version = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }

            static
            {
                // Slots are Type_of_Agreement 0, Date 1 and Version 2. The getters' ensureNotNull
                // indices and both switches depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Version") });

            }

        }

        public static class F77D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            private String _Narrative;

            public F77D()
            {
                reset();
            }

            public F77D(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String pValue)
            {
                super.setNull(0, pValue == null);
                _Narrative = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Narrative = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }

            static
            {
                // Narrative is the only field, so it is slot 0 in the getter, setter and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });

            }

        }

        public static class F14C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5092508953011421164L;

            private String _Year;

            public F14C()
            {
                reset();
            }

            public F14C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getYear()
            {
                super.ensureNotNull(0);
                return _Year;
            }

            public final void setYear(String pValue)
            {
                super.setNull(0, pValue == null);
                _Year = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Year;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Year = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }

            static
            {
                // Year is the only field, so it is slot 0 in the getter, setter and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false) });

            }

        }

    }

    /**
     * Holds eight sections, one per nested element class. Each section's index is its position in
     * the initFields array of the static block below.
     */
    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7258667308385135184L;

        private com.ixnodor.transform.runtime.DataObjectSection _F17V;
        private com.ixnodor.transform.runtime.DataObjectSection _F30T;
        private com.ixnodor.transform.runtime.DataObjectSection _F30X;
        private com.ixnodor.transform.runtime.DataObjectSection _F29E;
        private com.ixnodor.transform.runtime.DataObjectSection _F30a;
        private com.ixnodor.transform.runtime.DataObjectSection _F14S;
        private com.ixnodor.transform.runtime.DataObjectSection _B1;
        private com.ixnodor.transform.runtime.DataObjectSection _B2;

        public B()
        {
            reset();
        }

        public B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
            super(parentSection);

            reset();
        }

        public void reset()
        {
            super.reset();

            // Every reset replaces all eight sections with new section objects through
            // createSectionImpl, which also marks each slot set. Elements held by the previous
            // sections are no longer reachable from these fields. Indices 0 to 7 must match the
            // static block's order.
            _F17V = this.createSectionImpl(0);
            _F30T = this.createSectionImpl(1);
            _F30X = this.createSectionImpl(2);
            _F29E = this.createSectionImpl(3);
            _F30a = this.createSectionImpl(4);
            _F14S = this.createSectionImpl(5);
            _B1 = this.createSectionImpl(6);
            _B2 = this.createSectionImpl(7);

        }

        /**
         * Within this class the field can only be null after setField0 stores null, since reset
         * always assigns it. The rebuilt section here does not mark slot 0 set, unlike
         * createSectionImpl.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF17V()
        {
            if (_F17V == null)
            {
                _F17V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F17V;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF30T()
        {
            if (_F30T == null)
            {
                _F30T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F30T;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF30X()
        {
            if (_F30X == null)
            {
                _F30X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30X;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF29E()
        {
            if (_F29E == null)
            {
                _F29E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F29E;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF30a()
        {
            if (_F30a == null)
            {
                _F30a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F30a;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF14S()
        {
            if (_F14S == null)
            {
                _F14S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F14S;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getB1()
        {
            if (_B1 == null)
            {
                _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B1;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getB2()
        {
            if (_B2 == null)
            {
                _B2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B2;
        }

        /**
         * Goes through the getters, so a section nulled by setField0 is rebuilt rather than
         * returned as null.
         */
        protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (pIndex)
            {
                case 0:
                    return getF17V();
                case 1:
                    return getF30T();
                case 2:
                    return getF30X();
                case 3:
                    return getF29E();
                case 4:
                    return getF30a();
                case 5:
                    return getF14S();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                default:
                    return super.getField0(pIndex);
            }
        }

        /**
         * Stores the section as given, null included, and leaves the null marks alone. A stored
         * null is replaced by a fresh section on the next getter call.
         */
        protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (pIndex)
            {
                case 0:
                    _F17V = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 1:
                    _F30T = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 2:
                    _F30X = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 3:
                    _F29E = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 4:
                    _F30a = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 5:
                    _F14S = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 6:
                    _B1 = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 7:
                    _B2 = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                default:
                    super.setField0(pIndex, pValue);
                    break;
            }
        }

        /**
         * Maps a section index to the element class that section holds. Indices 0 to 7 follow the
         * static block's order; any other index goes to the base class. Swapping two cases would
         * put elements of the wrong type into a section.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            DataObject element = null;
            switch (pSectionIndex)
            {
                case 0:
                    element = (DataObject) new F17V(pParentSection);
                    break;
                case 1:
                    element = (DataObject) new F30T(pParentSection);
                    break;
                case 2:
                    element = (DataObject) new F30X(pParentSection);
                    break;
                case 3:
                    element = (DataObject) new F29E(pParentSection);
                    break;
                case 4:
                    element = (DataObject) new F30a(pParentSection);
                    break;
                case 5:
                    element = (DataObject) new F14S(pParentSection);
                    break;
                case 6:
                    element = (DataObject) new B1(pParentSection);
                    break;
                case 7:
                    element = (DataObject) new B2(pParentSection);
                    break;
                default:
                    element = super.createSectionElement(pSectionIndex, pParentSection);
                    break;
            }
            return element;
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
        {
            // Marks slot pIndex set first, so every section created by reset counts as present,
            // including B1, declared with 0, 1 where most others have 1, 1.
            super.setNotNull(pIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(pIndex));
        }

        /**
         * Same single lazy instance as the nested classes use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        static
        {
            // Order fixes section indices: 17V 0, 30T 1, 30X 2, 29E 3, 30a 4, 14S 5, B1 6, B2 7.
            // reset, the getters, both switches and createSectionElement all use these numbers.
            // Each nested getMetaInfoForClass call first runs that class's own initialization, so
            // its fields are already registered when passed to SectionMetaInfoImpl. 14S is the
            // only entry given without the two numeric arguments.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F17V.getMetaInfoForClass(), "17V", 1, 1),
                    new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                    new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, 1),
                    new SectionMetaInfoImpl(F29E.getMetaInfoForClass(), "29E", 1, 1),
                    new SectionMetaInfoImpl(F30a.getMetaInfoForClass(), "30a", 1, 1),
                    new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S"),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1) });

        }

        public static class F17V extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            private String _Indicator;

            public F17V()
            {
                reset();
            }

            public F17V(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String pValue)
            {
                super.setNull(0, pValue == null);
                _Indicator = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Indicator = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            /**
             * B's static block also calls this. That call starts this class's initialization, so
             * the static block below runs first, creates the instance and registers the field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("17V");
                }
                return metaInfo;
            }

            static
            {
                // Indicator is the only field, so it is slot 0 in the getter, setter and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });

            }

        }

        public static class F30T extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;

            private String _Date;

            public F30T()
            {
                reset();
            }

            public F30T(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String pValue)
            {
                super.setNull(0, pValue == null);
                _Date = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Date = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

            static
            {
                // Date is the only field, so it is slot 0 in the getter, setter and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });

            }

        }

    }

}
