package com.evsano.external.mt546_2015;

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
 * Nested classes form a tree of sections and leaf fields. Each class keeps a static metadata
 * table, and the position of each entry in that table is the index used by its switches and its
 * null-flag calls.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        private DataObjectSection _F13B;
        private DataObjectSection _F36B;

        /**
         * Holds one section, SAFE, at index 0.
         */
        public static class F94a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            /**
             * Calling SAFE.getMetaInfoForClass() here makes SAFE's own static initializer run
             * first, so the child table is filled before this parent registers it. The position of
             * each entry in this array is its index in getField0, setField0, createSectionElement
             * and getSectionMetaInfo.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
            }

            public F94a()
            {
                reset();
            }
            public F94a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            /**
             * Replaces SAFE with a new empty section through createSectionImpl, which also marks
             * index 0 as present. A section held before the reset is no longer referenced by this
             * object.
             */
            public void reset()
            {
                super.reset();
                _SAFE = createSectionImpl(0);
            }
            /**
             * Never returns null. If setField0 stored null, a new empty section is built from the
             * metadata at index 0.
             */
            public final DataObjectSection getSAFE()
            {
                if (_SAFE == null)
                {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * Index 0 goes through getSAFE, so Object-typed access gets the same non-null section
             * as the typed getter. Other indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return getSAFE();
                    default: return super.getField0(index);
                }
            }
            /**
             * Stores the value as given after a cast, and leaves the null flag alone. A value that
             * is not a section throws ClassCastException. A stored null is later replaced by
             * getSAFE.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _SAFE = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            /**
             * The case number must match the position of that section in the static table.
             * Otherwise the wrong element type is built for the section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0: return new SAFE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            /**
             * The static metaInfo is already set before any instance exists, because the class's
             * static initializer runs before the first constructor call.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index as present before the section is created. The index must name a
             * section entry in this class's table.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call happens inside this class's static initializer, and the JVM runs that
             * only once. The label is "94a", without the F of the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
            /**
             * Leaf holder with no sections. The flag indexes are Data_Source_Scheme 0, Place_Code
             * 1, Narrative 2, Country 3, Identifier_Code 4 and FormatOption 5.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                /**
                 * A primitive char has no null of its own, so its presence is tracked only through
                 * the flag at index 5.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = 2583256131563114895L;

                /**
                 * The order of this array fixes the indexes passed to ensureNotNull and setNull
                 * and used in the switch cases. Reordering it without the accessors would make
                 * them check the wrong flag.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public SAFE()
                {
                    reset();
                }
                public SAFE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * Only the base reset is needed, because this class owns no sections.
                 */
                public void reset()
                {
                    super.reset();
                }
                /**
                 * The flag at index 0 is checked before the field is read. What an unset field
                 * yields is decided by ensureNotNull.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * Passing null both marks index 0 as null and stores null, so the flag and the
                 * field stay in step.
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getPlace_Code()
                {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                public final void setPlace_Code(String value)
                {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }
                public final String getNarrative()
                {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                public final void setNarrative(String value)
                {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }
                public final String getCountry()
                {
                    super.ensureNotNull(3);
                    return _Country;
                }
                public final void setCountry(String value)
                {
                    super.setNull(3, value == null);
                    _Country = value;
                }
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                /**
                 * A char is never null, so this always marks index 5 as set, including for the
                 * char default value.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * FormatOption is boxed for the Object return type. Unlike the typed getters, no
                 * flag is checked here, so an unset index returns whatever is stored: null for the
                 * strings, or the char default for FormatOption.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        case 3: return _Country;
                        case 4: return _Identifier_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * This is a raw store that does not update any null flag. Case 5 unboxes a
                 * Character: null throws NullPointerException, and any other type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;
                        case 3: _Country = (String) value; break;
                        case 4: _Identifier_Code = (String) value; break;
                        case 5: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }
                /**
                 * No sections are declared here, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }
        /**
         * Holds three sections, SAFE 0, CASH 1 and REGI 2. SAFE is registered with the pair 1, 1,
         * while CASH and REGI use 0, 1. reset creates all three either way.
         */
        public static class F97a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private DataObjectSection _REGI;
            private static final long serialVersionUID = 3005524236183600343L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                        new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1)
                    });
            }

            public F97a()
            {
                reset();
            }
            public F97a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            /**
             * All three sections are rebuilt and flagged present in index order 0, 1, 2. This
             * order must match the positions in the static table.
             */
            public void reset()
            {
                super.reset();
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
                _REGI = createSectionImpl(2);
            }
            /**
             * Each section getter rebuilds its section from its own metadata index if setField0
             * left it null. So none of these getters returns null.
             */
            public final DataObjectSection getSAFE()
            {
                if (_SAFE == null)
                {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }
            public final DataObjectSection getCASH()
            {
                if (_CASH == null)
                {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }
            public final DataObjectSection getREGI()
            {
                if (_REGI == null)
                {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REGI;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return getSAFE();
                    case 1: return getCASH();
                    case 2: return getREGI();
                    default: return super.getField0(index);
                }
            }
            /**
             * Casts and stores without touching null flags. A non-section value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _SAFE = (DataObjectSection) value; break;
                    case 1: _CASH = (DataObjectSection) value; break;
                    case 2: _REGI = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0: return new SAFE(parentSection);
                    case 1: return new CASH(parentSection);
                    case 2: return new REGI(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
            /**
             * Flag indexes are Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2 and
             * FormatOption 3.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                /**
                 * This class has the same value and the same field list as REGI below. Keep it
                 * unchanged unless the serialized form is meant to change.
                 */
                private static final long serialVersionUID = -6258528553412843914L;

                /**
                 * Account_Number is the only entry here built with an explicit type and a false
                 * flag. The others use the one-argument form. The positions give indexes 0 to 3.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public SAFE()
                {
                    reset();
                }
                public SAFE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public void reset()
                {
                    super.reset();
                }
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }
                public final void setAccount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                /**
                 * Always marks index 3 as set, because a char cannot be null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Account_Number;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Account_Type_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Case 3 unboxes a Character. A null value throws NullPointerException, and no
                 * null flag is updated for any case.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Account_Number = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Account_Type_Code = (String) value; break;
                        case 3: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
            /**
             * Flag indexes are Account_Number 0, International_Bank_Account_Number 1 and
             * FormatOption 2. FormatOption is one position lower here than in SAFE and REGI.
             */
            public static class CASH extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;

                /**
                 * The positions give indexes 0 to 2. Adding an entry before FormatOption would
                 * shift its flag index, and then setFormatOption and getFormatOption would need to
                 * change as well.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public CASH()
                {
                    reset();
                }
                public CASH(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public void reset()
                {
                    super.reset();
                }
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                public final String getInternational_Bank_Account_Number()
                {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                public final void setInternational_Bank_Account_Number(String value)
                {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }
                /**
                 * Checks flag index 2, which is FormatOption's position in this class's table.
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Account_Number;
                        case 1: return _International_Bank_Account_Number;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Case 2 unboxes a Character, so null throws NullPointerException. Null flags are
                 * not changed here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Account_Number = (String) value; break;
                        case 1: _International_Bank_Account_Number = (String) value; break;
                        case 2: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same field list and flag indexes as F97a.SAFE: Account_Number 0, Data_Source_Scheme
             * 1, Account_Type_Code 2 and FormatOption 3.
             */
            public static class REGI extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                /**
                 * Same value as F97a.SAFE. Changing the field list here calls for a new value.
                 */
                private static final long serialVersionUID = -6258528553412843914L;

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public REGI()
                {
                    reset();
                }
                public REGI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public void reset()
                {
                    super.reset();
                }
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }
                public final void setAccount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Account_Number;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Account_Type_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Case 3 unboxes a Character, so null throws NullPointerException. Null flags are
                 * left as they are.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Account_Number = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Account_Type_Code = (String) value; break;
                        case 3: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
            }
        }
        /**
         * Holds five sections at indexes 0 to 4: 13B, 36B, 98a, 90a and 22F. Each is registered
         * with the pair 0, 1, and each label drops the F of the class name.
         */
        public static class C1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;
            private static final long serialVersionUID = 4506513438428675912L;

            /**
             * Calling each child's getMetaInfoForClass() runs that child's static initializer
             * before its table is registered here. The array positions must match the order in
             * reset and the indexes in the section getters.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                    });
            }

            public C1()
            {
                reset();
            }
            public C1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            /**
             * Each section is rebuilt and flagged present in table order, so every section getter
             * finds a non-null value right after construction or reset.
             */
            public void reset()
            {
                super.reset();
                _F13B = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F22F = createSectionImpl(4);
            }
            /**
             * Never returns null. If the field was cleared, a new section is built from the
             * metadata at index 0.
             */
            public final DataObjectSection getF13B()
            {
                if (_F13B == null)
                {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13B;
            }
            /**
             * Never returns null. If the field was cleared, a new section is built from the
             * metadata at index 1.
             */
            public final DataObjectSection getF36B()
            {
                if (_F36B == null)
                {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F36B;
            }
        }
    }
}
