package com.evsano.external.mt330_2015;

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

public class MT330_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds five sections, each filled with elements of the nested class whose name matches its
     * getter. Sections are looked up by position in this class's metadata.
     */
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

        // Sections are created lazily on first access
        public final DataObjectSection getF53a()
        {
            // Created at most once per instance, and later calls return the same object. If
            // setField0 stores null here, the next call builds a new one.
            if (this._F53a == null)
            {
                // Section index 0 must stay paired with case 0 in getField0, setField0 and
                // createSectionElement, which builds F53a elements for it.
                this._F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F53a;
        }

        public final DataObjectSection getF86a()
        {
            if (this._F86a == null)
            {
                // Index 1 pairs with F86a in createSectionElement.
                this._F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F86a;
        }

        public final DataObjectSection getF56a()
        {
            if (this._F56a == null)
            {
                // Index 2 pairs with F56a in createSectionElement.
                this._F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F56a;
        }

        public final DataObjectSection getF57a()
        {
            if (this._F57a == null)
            {
                // Index 3 pairs with F57a in createSectionElement.
                this._F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F57a;
        }

        public final DataObjectSection getF58a()
        {
            if (this._F58a == null)
            {
                // Index 4 pairs with F58a in createSectionElement.
                this._F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F58a;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return this.getF53a();
                case 1:
                    return this.getF86a();
                case 2:
                    return this.getF56a();
                case 3:
                    return this.getF57a();
                case 4:
                    return this.getF58a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Replaces a section object directly. A value that is not a DataObjectSection fails with
         * ClassCastException. Storing null makes the matching getter build a fresh empty section
         * on its next call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    this._F53a = (DataObjectSection ) value;
                    return;
                case 1:
                    this._F86a = (DataObjectSection ) value;
                    return;
                case 2:
                    this._F56a = (DataObjectSection ) value;
                    return;
                case 3:
                    this._F57a = (DataObjectSection ) value;
                    return;
                case 4:
                    this._F58a = (DataObjectSection ) value;
                    return;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Maps each section index to the element class built for it: 0 F53a, 1 F86a, 2 F56a, 3
         * F57a, 4 F58a. The case order does not matter, but this pairing must match the section
         * index each getter above uses. The element receives parentSection, which ties it to the
         * section it will join.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 1:return new F86a(parentSection);
                case 2:return new F56a(parentSection);
                case 3:return new F57a(parentSection);
                case 4:return new F58a(parentSection);
                case 0:return new F53a(parentSection);
                default:return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index present before building the section, so a section made this way is not
         * reported null. Unlike the getters, it does not store the new section in a member, so
         * each call yields a separate object.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared descriptor named "E" on the first call and returns that same instance
         * afterwards. The static field starts out null and is assigned only here, so getMetaInfo
         * returns null until this or one of the section getters has run.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        /**
         * One element of the F53a section. It has five String fields and a FormatOption char, each
         * tracked by a null flag at the index listed in the static block below.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            /**
             * Both constructors run reset after base construction, so every new element passes
             * through the same reset path.
             */
            public F53a()
            {
                reset();
            }

            /**
             * Used by createSectionElement in E to build an element tied to its parent section.
             */
            public F53a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates to the base reset, which cannot reach the private members here. Their
             * values stay as they were, and only base-class state is reset.
             */
            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                // Checks the null flag for index 0 before returning. What a null field leads to is
                // decided by the base class.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String newValue)
            {
                // Keeps the null flag at index 0 in step with the value. Passing null marks the
                // field null, and any other value clears that flag.
                super.setNull(0, newValue == null);
                this._CreditDebit = newValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String newValue)
            {
                super.setNull(1, newValue == null);
                this._Party_Identifier = newValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String newValue)
            {
                super.setNull(2, newValue == null);
                this._Identifier_Code = newValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String newValue)
            {
                super.setNull(3, newValue == null);
                this._Name___Address = newValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String newValue)
            {
                super.setNull(4, newValue == null);
                this._Party_Identification = newValue;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char newValue)
            {
                // A char cannot be null, so setting FormatOption always marks index 5 as present.
                // The only way back to null is through the base class's flags.
                super.setNotNull(5);
                this._FormatOption = newValue;
            }

            /**
             * Reads the raw member without the ensureNotNull check that the typed getters make. A
             * field never set comes back as null, or for FormatOption as the boxed char default of
             * zero.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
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
                        // Boxed because getField0 returns Object. The matching setField0 case
                        // unboxes it again.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the raw member only and leaves the null flags as they were, unlike the typed
             * setters. A value of the wrong type fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CreditDebit = (String ) value;
                        return;
                    case 1:
                        _Party_Identifier = (String ) value;
                        return;
                    case 2:
                        _Identifier_Code = (String ) value;
                        return;
                    case 3:
                        _Name___Address = (String ) value;
                        return;
                    case 4:
                        _Party_Identification = (String ) value;
                        return;
                    case 5:
                        // Unboxes the Character, so a null value throws NullPointerException here
                        // instead of marking the field null.
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * F53a declares no sections of its own, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Kept fixed so serialized instances stay readable after recompiling. It needs
             * changing only when the serialized layout changes incompatibly.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Same contract as in E: it marks the index present, then builds a section that is not
             * stored in any member.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block below calls this during class initialisation. So metaInfo is set
             * before any F53a exists, and getMetaInfo on an instance never sees null.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            static
            {
                // The array order fixes each field's index: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code, 3 Name_&_Address, 4 Party_Identification, 5 FormatOption. The
                // typed getters and setters, getField0 and setField0 all hard-code these
                // positions. Reordering or inserting an entry here shifts every index, and all
                // four must follow. The metadata name "Name_&_Address" differs from the Java
                // member _Name___Address.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Same layout, index rules and null-flag handling as F53a; only the metadata name "86a"
         * differs. A change to the field list must be made in each of these element classes and
         * their static blocks.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F86a()
            {
                reset();
            }

            public F86a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String newValue)
            {
                super.setNull(0, newValue == null);
                this._CreditDebit = newValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String newValue)
            {
                super.setNull(1, newValue == null);
                this._Party_Identifier = newValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String newValue)
            {
                super.setNull(2, newValue == null);
                this._Identifier_Code = newValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String newValue)
            {
                super.setNull(3, newValue == null);
                this._Name___Address = newValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String newValue)
            {
                super.setNull(4, newValue == null);
                this._Party_Identification = newValue;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char newValue)
            {
                super.setNotNull(5);
                this._FormatOption = newValue;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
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
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CreditDebit = (String ) value;
                        return;
                    case 1:
                        _Party_Identifier = (String ) value;
                        return;
                    case 2:
                        _Identifier_Code = (String ) value;
                        return;
                    case 3:
                        _Name___Address = (String ) value;
                        return;
                    case 4:
                        _Party_Identification = (String ) value;
                        return;
                    case 5:
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Same number as in F53a. Java checks each serialized form against its own class, so
             * the shared value does not link the classes.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            /**
             * Must list the fields in the same order as F53a's block, because the accessors here
             * use the same indexes 0 to 5.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Same layout, index rules and null-flag handling as F53a; only the metadata name "56a"
         * differs.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F56a()
            {
                reset();
            }

            public F56a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String newValue)
            {
                super.setNull(0, newValue == null);
                this._CreditDebit = newValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String newValue)
            {
                super.setNull(1, newValue == null);
                this._Party_Identifier = newValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String newValue)
            {
                super.setNull(2, newValue == null);
                this._Identifier_Code = newValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String newValue)
            {
                super.setNull(3, newValue == null);
                this._Name___Address = newValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String newValue)
            {
                super.setNull(4, newValue == null);
                this._Party_Identification = newValue;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char newValue)
            {
                super.setNotNull(5);
                this._FormatOption = newValue;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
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
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CreditDebit = (String ) value;
                        return;
                    case 1:
                        _Party_Identifier = (String ) value;
                        return;
                    case 2:
                        _Identifier_Code = (String ) value;
                        return;
                    case 3:
                        _Name___Address = (String ) value;
                        return;
                    case 4:
                        _Party_Identification = (String ) value;
                        return;
                    case 5:
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            private static final long serialVersionUID = -8165960783644401742L;

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            /**
             * Must keep the field order 0 to 5 that this class's accessors assume.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Same layout, index rules and null-flag handling as F53a; only the metadata name "57a"
         * differs.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F57a()
            {
                reset();
            }

            public F57a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String newValue)
            {
                super.setNull(0, newValue == null);
                this._CreditDebit = newValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String newValue)
            {
                super.setNull(1, newValue == null);
                this._Party_Identifier = newValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String newValue)
            {
                super.setNull(2, newValue == null);
                this._Identifier_Code = newValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String newValue)
            {
                super.setNull(3, newValue == null);
                this._Name___Address = newValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String newValue)
            {
                super.setNull(4, newValue == null);
                this._Party_Identification = newValue;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char newValue)
            {
                super.setNotNull(5);
                this._FormatOption = newValue;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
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
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CreditDebit = (String ) value;
                        return;
                    case 1:
                        _Party_Identifier = (String ) value;
                        return;
                    case 2:
                        _Identifier_Code = (String ) value;
                        return;
                    case 3:
                        _Name___Address = (String ) value;
                        return;
                    case 4:
                        _Party_Identification = (String ) value;
                        return;
                    case 5:
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            private static final long serialVersionUID = -8165960783644401742L;

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            /**
             * Must keep the field order 0 to 5 that this class's accessors assume.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }
    }
}
