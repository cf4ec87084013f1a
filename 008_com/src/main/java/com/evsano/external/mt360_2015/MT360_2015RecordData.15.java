package com.evsano.external.mt360_2015;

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
 * Generated record object whose only member is the nested group G. It adds no fields or sections
 * of its own.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Group object holding four sections, one for each party class below. A section's index is its
     * position in the static initFields array. reset, the getters, getField0, setField0 and
     * createSectionElement must all use those same positions.
     */
    public static class G extends AbstractDataObjectSmall
    {
        /**
         * Leaf object registered under the name "53a". F56a, F86a and F57a are copies of this
         * class with a different metadata name, so a change to one usually has to be made in all
         * four.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            /**
             * Builds a standalone instance with no parent section. reset() runs last, so the
             * object starts in its reset state.
             */
            public F53a()
            {
                reset();
            }

            /**
             * The parent section goes to the base class before reset() runs.
             */
            public F53a(DataObjectSection p_parentSection)
            {
                super(p_parentSection);
                reset();
            }

            /**
             * No sections or defaults of its own, so resetting is left entirely to the base class.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Each getter checks the null flag at its own field index before returning. That index
             * must match the setter's index and the field's position in initFields.
             */
            public final java.lang.String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * A null value sets the null flag for index 0 and also stores null, so the flag and
             * the stored value stay in step.
             */
            public final void setCreditDebit(java.lang.String p_value)
            {
                super.setNull(0, (p_value == null));
                _CreditDebit = p_value;
            }
            public final java.lang.String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String p_value)
            {
                super.setNull(1, (p_value == null));
                _Party_Identifier = p_value;
            }
            public final java.lang.String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String p_value)
            {
                super.setNull(2, (p_value == null));
                _Identifier_Code = p_value;
            }
            public final java.lang.String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String p_value)
            {
                super.setNull(3, (p_value == null));
                _Name___Address = p_value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so this setter always marks index 4 as present. Once set, the
             * option can only be cleared through the base class's null flags.
             */
            public final void setFormatOption(char p_value)
            {
                super.setNotNull(4);
                _FormatOption = p_value;
            }

            /**
             * Name-free access by field index, in the same order as initFields. Indices outside
             * 0..4 fall through to the base class.
             */
            protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    // The primitive char is boxed because this method returns Object.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(p_fieldIndex);
                }
            }

            /**
             * Index-based writes assign the field directly and do not call setNull or setNotNull.
             * Null flags are therefore left as they were.
             */
            protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: _CreditDebit = (java.lang.String) p_value; break;
                    case 1: _Party_Identifier = (java.lang.String) p_value; break;
                    case 2: _Identifier_Code = (java.lang.String) p_value; break;
                    case 3: _Name___Address = (java.lang.String) p_value; break;
                    // The value is cast to Character and unboxed into a char. Passing null here
                    // throws NullPointerException, so callers must supply a non-null Character for
                    // index 4.
                    case 4: _FormatOption = (java.lang.Character) p_value; break;
                    default: super.setField0(p_fieldIndex, p_value); break;
                }
            }

            /**
             * This leaf defines no sections, so every index is handed to the base class.
             */
            public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
            {
                switch (p_sectionIndex)
                {
                    default: return super.createSectionElement(p_sectionIndex, p_parentSection);
                }
            }

            /**
             * Returns the static metadata that the static block has already filled. Creating an
             * instance initializes the class, so metaInfo is set before this can run.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks index p_index as not null before building the section from the class metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int p_index)
            {
                super.setNotNull(p_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
            }

            /**
             * This field has no initializer, so nothing resets the value stored by the static
             * block or getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Fills the field list once, when the class is initialized. The array order fixes the
             * index of every field used throughout the class.
             */
            static
            {
                // The metadata name for index 3 is "Name_&_Address", which differs from the Java
                // accessor name. Name-based lookups must use the metadata string.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    /* 0 */new FieldMetaInfoImpl("CreditDebit"),
                    /* 1 */new FieldMetaInfoImpl("Party_Identifier"),
                    /* 2 */new FieldMetaInfoImpl("Identifier_Code"),
                    /* 3 */new FieldMetaInfoImpl("Name_&_Address"),
                    /* 4 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Creates the metadata lazily on first call. This lets the static block here, and G's
             * static block, obtain the same instance. The check-then-assign is not synchronized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            /**
             * Holds the raw char. Whether it counts as set is tracked only by the null flag at
             * index 4.
             */
            private char _FormatOption;

            /**
             * The same value appears in F56a, F86a and F57a. That causes no conflict, because
             * serialization compares the UID per class.
             */
            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Copy of F53a registered as "56a". Its field indices, null handling and metadata layout
         * are identical.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            public F56a()
            {
                reset();
            }

            public F56a(DataObjectSection p_parentSection)
            {
                super(p_parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final java.lang.String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String p_value)
            {
                super.setNull(0, (p_value == null));
                _CreditDebit = p_value;
            }
            public final java.lang.String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String p_value)
            {
                super.setNull(1, (p_value == null));
                _Party_Identifier = p_value;
            }
            public final java.lang.String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String p_value)
            {
                super.setNull(2, (p_value == null));
                _Identifier_Code = p_value;
            }
            public final java.lang.String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String p_value)
            {
                super.setNull(3, (p_value == null));
                _Name___Address = p_value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }
            public final void setFormatOption(char p_value)
            {
                super.setNotNull(4);
                _FormatOption = p_value;
            }

            protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(p_fieldIndex);
                }
            }

            protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: _CreditDebit = (java.lang.String) p_value; break;
                    case 1: _Party_Identifier = (java.lang.String) p_value; break;
                    case 2: _Identifier_Code = (java.lang.String) p_value; break;
                    case 3: _Name___Address = (java.lang.String) p_value; break;
                    case 4: _FormatOption = (java.lang.Character) p_value; break;
                    default: super.setField0(p_fieldIndex, p_value); break;
                }
            }

            public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
            {
                switch (p_sectionIndex)
                {
                    default: return super.createSectionElement(p_sectionIndex, p_parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_index)
            {
                super.setNotNull(p_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    /* 0 */new FieldMetaInfoImpl("CreditDebit"),
                    /* 1 */new FieldMetaInfoImpl("Party_Identifier"),
                    /* 2 */new FieldMetaInfoImpl("Identifier_Code"),
                    /* 3 */new FieldMetaInfoImpl("Name_&_Address"),
                    /* 4 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Copy of F53a registered as "86a". Its field indices, null handling and metadata layout
         * are identical.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            public F86a()
            {
                reset();
            }

            public F86a(DataObjectSection p_parentSection)
            {
                super(p_parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final java.lang.String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String p_value)
            {
                super.setNull(0, (p_value == null));
                _CreditDebit = p_value;
            }
            public final java.lang.String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String p_value)
            {
                super.setNull(1, (p_value == null));
                _Party_Identifier = p_value;
            }
            public final java.lang.String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String p_value)
            {
                super.setNull(2, (p_value == null));
                _Identifier_Code = p_value;
            }
            public final java.lang.String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String p_value)
            {
                super.setNull(3, (p_value == null));
                _Name___Address = p_value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }
            public final void setFormatOption(char p_value)
            {
                super.setNotNull(4);
                _FormatOption = p_value;
            }

            protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(p_fieldIndex);
                }
            }

            protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: _CreditDebit = (java.lang.String) p_value; break;
                    case 1: _Party_Identifier = (java.lang.String) p_value; break;
                    case 2: _Identifier_Code = (java.lang.String) p_value; break;
                    case 3: _Name___Address = (java.lang.String) p_value; break;
                    case 4: _FormatOption = (java.lang.Character) p_value; break;
                    default: super.setField0(p_fieldIndex, p_value); break;
                }
            }

            public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
            {
                switch (p_sectionIndex)
                {
                    default: return super.createSectionElement(p_sectionIndex, p_parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_index)
            {
                super.setNotNull(p_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    /* 0 */new FieldMetaInfoImpl("CreditDebit"),
                    /* 1 */new FieldMetaInfoImpl("Party_Identifier"),
                    /* 2 */new FieldMetaInfoImpl("Identifier_Code"),
                    /* 3 */new FieldMetaInfoImpl("Name_&_Address"),
                    /* 4 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Copy of F53a registered as "57a". Its field indices, null handling and metadata layout
         * are identical.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            public F57a()
            {
                reset();
            }

            public F57a(DataObjectSection p_parentSection)
            {
                super(p_parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final java.lang.String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String p_value)
            {
                super.setNull(0, (p_value == null));
                _CreditDebit = p_value;
            }
            public final java.lang.String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String p_value)
            {
                super.setNull(1, (p_value == null));
                _Party_Identifier = p_value;
            }
            public final java.lang.String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String p_value)
            {
                super.setNull(2, (p_value == null));
                _Identifier_Code = p_value;
            }
            public final java.lang.String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String p_value)
            {
                super.setNull(3, (p_value == null));
                _Name___Address = p_value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }
            public final void setFormatOption(char p_value)
            {
                super.setNotNull(4);
                _FormatOption = p_value;
            }

            protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(p_fieldIndex);
                }
            }

            protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: _CreditDebit = (java.lang.String) p_value; break;
                    case 1: _Party_Identifier = (java.lang.String) p_value; break;
                    case 2: _Identifier_Code = (java.lang.String) p_value; break;
                    case 3: _Name___Address = (java.lang.String) p_value; break;
                    case 4: _FormatOption = (java.lang.Character) p_value; break;
                    default: super.setField0(p_fieldIndex, p_value); break;
                }
            }

            public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
            {
                switch (p_sectionIndex)
                {
                    default: return super.createSectionElement(p_sectionIndex, p_parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_index)
            {
                super.setNotNull(p_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    /* 0 */new FieldMetaInfoImpl("CreditDebit"),
                    /* 1 */new FieldMetaInfoImpl("Party_Identifier"),
                    /* 2 */new FieldMetaInfoImpl("Identifier_Code"),
                    /* 3 */new FieldMetaInfoImpl("Name_&_Address"),
                    /* 4 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * reset() runs immediately, so all four section fields are populated on return.
         */
        public G()
        {
            reset();
        }

        /**
         * The parent section goes to the base class before the sections are created in reset().
         */
        public G(DataObjectSection p_parentSection)
        {
            super(p_parentSection);
            reset();
        }

        /**
         * Each section is created only after super.reset() has run. Each createSectionImpl call
         * also marks its index as not null, so after a reset all four sections exist and report
         * present even when they hold no elements.
         */
        public void reset()
        {
            super.reset();
            // Indices 0..3 here must match the SectionMetaInfoImpl order in the static block.
            _F53a = createSectionImpl(0);
            _F56a = createSectionImpl(1);
            _F86a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
        }

        /**
         * The section is rebuilt lazily, which only matters if setField0 stored null. A section
         * rebuilt this way is not marked not null, unlike one created by reset().
         */
        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
            {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }
        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
            {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F56a;
        }
        public final DataObjectSection getF86a()
        {
            if (_F86a == null)
            {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F86a;
        }
        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
            {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        /**
         * Returns sections through the getters, so a null field is recreated rather than returned
         * as null.
         */
        protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
        {
            switch (p_fieldIndex)
            {
                case 0: return getF53a();
                case 1: return getF56a();
                case 2: return getF86a();
                case 3: return getF57a();
                default: return super.getField0(p_fieldIndex);
            }
        }

        /**
         * Replaces a section object directly without changing null flags. The cast fails for
         * anything other than a DataObjectSection.
         */
        protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
        {
            switch (p_fieldIndex)
            {
                case 0: _F53a = (DataObjectSection) p_value; break;
                case 1: _F56a = (DataObjectSection) p_value; break;
                case 2: _F86a = (DataObjectSection) p_value; break;
                case 3: _F57a = (DataObjectSection) p_value; break;
                default: super.setField0(p_fieldIndex, p_value); break;
            }
        }

        /**
         * Element factory for each section index. Index 0 yields F53a, 1 yields F56a, 2 yields
         * F86a and 3 yields F57a. This mapping must stay aligned with the section order in the
         * static block.
         */
        public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
        {
            switch (p_sectionIndex)
            {
                case 0: return new F53a(p_parentSection);
                case 1: return new F56a(p_parentSection);
                case 2: return new F86a(p_parentSection);
                case 3: return new F57a(p_parentSection);
                default: return super.createSectionElement(p_sectionIndex, p_parentSection);
            }
        }

        /**
         * Returns the static metadata, which the static block has already filled.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the section index as not null before building the section from this class's
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int p_index)
        {
            super.setNotNull(p_index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Registers the four sections with the leaf classes' metadata. Calling
         * F53a.getMetaInfoForClass() and the others initializes those classes first, so their
         * field lists are filled before G uses them. The last two arguments are 0, 1 for 53a, 56a
         * and 86a, and 1, 1 for 57a.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                /* 0 */new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                /* 1 */new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                /* 2 */new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                /* 3 */new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }

        /**
         * Lazily creates the "G" metadata so the static block and getMetaInfo share one instance.
         * The check-then-assign is not synchronized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }

        /**
         * reset() always sets these fields. They become null only through setField0.
         */
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;

        private static final long serialVersionUID = -3440800320465832243L;
    }
}
