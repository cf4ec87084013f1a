package com.evsano.external.mt365_2015;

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

/**
 * Record type whose field classes are nested under M. Each nested class keeps its own metaInfo,
 * separate from the metaInfo declared here.
 */
public class MT365_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Group type with no fields of its own. The field classes are nested here, and each keeps its
     * own static metadata.
     */
    public static class M extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Flags the section index as set before the section object is built. Because of this
            // order, the flag stays raised even if building the section then throws.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Static and per class. Each nested class declares its own method and its own metaInfo, so
         * each one keeps separate metadata under the name it passes here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on the first call and reused afterwards. M has no static initializer, so
            // nothing calls initFields on it.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }

        /**
         * Holds one string field, Date, at index 0. The index given to ensureNotNull and setNull,
         * the position in the initFields array and the switch case must all stay the same.
         */
        public static class F30F extends AbstractDataObjectSmall {

            /* Field attribute fields */
            private String _Date;
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -5756191170223136845L;
            static {
                // Runs once when the class is initialized. The getMetaInfoForClass call creates
                // metaInfo here, so metaInfo is already set before any instance can call
                // getMetaInfo.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "Date",
                            DesignerTypes.STRING_TYPE,
                            false
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F30F} class.
             */
            public F30F() {
                super();
                // reset runs after the base constructor, so both constructors leave the object in
                // the same starting state.
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F30F} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F30F(DataObjectSection ownerSection) {
                super(ownerSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. The _Date field itself is not cleared here.
             */
            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getDate() {
                    // Checks the null flag for index 0 through the base class before returning the
                    // field.
                    super.ensureNotNull(0);
                    return _Date;
                }
        
                public final void setDate(String _Date) {
                    // The null flag is updated from the argument before the store, so passing null
                    // both marks index 0 null and clears the field. An empty string is not null
                    // and marks the field set.
                    super.setNull(0, (_Date == null));
                    this._Date = _Date;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Index 0 returns the raw field without checking the null flag that getDate
                // checks. Any other index goes to the base class.
                switch (index) {
                    case 0: return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Stores the value only. Unlike setDate, this does not update the null flag for
                // index 0. A non-String value fails the cast with ClassCastException.
                switch (index) {
                            case 0: _Date = (String) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            /**
             * Defines no sections of its own, so element creation is left entirely to the base
             * class.
             */
            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly and does not fall back to getMetaInfoForClass.
                // It relies on the static initializer having set the field.
                return metaInfo;
            }
            
            /**
             * Section metadata comes from this class's own metaInfo through the static
             * getMetaInfoForClass, not from the overridable getMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Registered under "30F". This static method hides M's method of the same name, so it
             * is resolved by the class it is called on.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }


        }

        /**
         * Currency is at index 0 and Amount at index 1. The initFields order must match the
         * indexes used by the accessors and switches.
         */
        public static class F32M extends AbstractDataObjectSmall {

            /* Field attribute fields */
            private String _Currency;
            /**
             * A primitive field, so absence is tracked only by the null flag at index 1. The field
             * itself holds 0.0 until something assigns it.
             */
            private double _Amount;
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // Array position sets each field's index. Swapping the two entries would pair
                // Currency with the double-typed index 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "Currency",
                            DesignerTypes.STRING_TYPE,
                            false
                        ),
                        new FieldMetaInfoImpl(
                            "Amount",
                            DesignerTypes.DOUBLE_TYPE,
                            false
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F32M} class.
             */
            public F32M() {
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F32M} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F32M(DataObjectSection ownerSection) {
                super(ownerSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }
        
                public final void setCurrency(String _Currency) {
                    super.setNull(0, (_Currency == null));
                    this._Currency = _Currency;
                }
                            
                        public final double getAmount() {
                    // Checks the null flag for index 1, because the double value itself cannot
                    // signal absence.
                    super.ensureNotNull(1);
                    return _Amount;
                }
        
                public final void setAmount(double _Amount) {
                    // A primitive argument cannot be null, so this setter always raises the flag
                    // for index 1 and has no way to mark Amount absent.
                    super.setNotNull(1);
                    this._Amount = _Amount;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Currency;
                            // Boxes the stored value whether or not index 1 is flagged null, so an
                            // Amount that was never set reads as 0.0 here.
                            case 1: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                            case 0: _Currency = (String) value; return;
                            // Any Number is accepted and converted to double: Integer 5 stores
                            // 5.0, and a Long of 9007199254740993 stores 9007199254740992.0
                            // because a double holds only 53 bits of precision. A null value
                            // throws NullPointerException and a non-Number throws
                            // ClassCastException.
                            case 1: _Amount = ((Number) value).doubleValue(); return;
                            default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Registered under "32M". The static initializer calls this first, so the lazy branch
             * runs during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }


        }

        /**
         * Five fields in index order: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
         * Name_&_Address, 4 FormatOption. The same indexes are hardcoded in the accessors and in
         * both switches, so reordering initFields means changing all of them together.
         */
        public static class F53a extends AbstractDataObjectSmall {

            /* Field attribute fields */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The metadata registers this field as "Name_&_Address". This Java identifier differs
             * from that name and is tied to it only through index 3.
             */
            private String _Name___Address;
            private char _FormatOption;
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                // Only FormatOption is given an explicit type and flags. The first four entries
                // use the name-only constructor.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "CreditDebit"
                        ),
                        new FieldMetaInfoImpl(
                            "Party_Identifier"
                        ),
                        new FieldMetaInfoImpl(
                            "Identifier_Code"
                        ),
                        new FieldMetaInfoImpl(
                            "Name_&_Address"
                        ),
                        new FieldMetaInfoImpl(
                            "FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false,
                            true
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F53a} class.
             */
            public F53a() {
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F53a} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F53a(DataObjectSection ownerSection) {
                super(ownerSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
        
                public final void setCreditDebit(String _CreditDebit) {
                    super.setNull(0, (_CreditDebit == null));
                    this._CreditDebit = _CreditDebit;
                }
                            
                        public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
        
                public final void setParty_Identifier(String _Party_Identifier) {
                    super.setNull(1, (_Party_Identifier == null));
                    this._Party_Identifier = _Party_Identifier;
                }
                            
                        public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
        
                public final void setIdentifier_Code(String _Identifier_Code) {
                    super.setNull(2, (_Identifier_Code == null));
                    this._Identifier_Code = _Identifier_Code;
                }
                            
                        public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
        
                public final void setName___Address(String _Name___Address) {
                    super.setNull(3, (_Name___Address == null));
                    this._Name___Address = _Name___Address;
                }
                            
                        public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char _FormatOption) {
                    // A char argument cannot be null, so index 4 is always flagged set. The char
                    // zero counts as a value here.
                    super.setNotNull(4);
                    this._FormatOption = _FormatOption;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // The cases must match the initFields order. Indexes past 4 fall through to the
                // base class.
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    // Boxes the stored char even when index 4 is flagged null, so a FormatOption
                    // that was never set reads as the char zero.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Stores the value only and leaves the null flags untouched. A non-String value at
                // indexes 0 through 3 fails the cast.
                switch (index) {
                            case 0: _CreditDebit = (String) value; return;
                            case 1: _Party_Identifier = (String) value; return;
                            case 2: _Identifier_Code = (String) value; return;
                            case 3: _Name___Address = (String) value; return;
                            // The cast unboxes the Character, so a null value throws
                            // NullPointerException, and a one-letter String throws
                            // ClassCastException rather than being converted.
                            case 4: _FormatOption = (Character) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Registered under "53a". F56a, F86a and F57a build identical field lists under their
             * own names.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }


        }

        /**
         * Same field layout, index order and null-flag rules as F53a. It even has the same
         * serialVersionUID, which causes no clash because serialization checks that UID per class.
         * Only the metadata name differs.
         */
        public static class F56a extends AbstractDataObjectSmall {

            /* Field attribute fields */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "CreditDebit"
                        ),
                        new FieldMetaInfoImpl(
                            "Party_Identifier"
                        ),
                        new FieldMetaInfoImpl(
                            "Identifier_Code"
                        ),
                        new FieldMetaInfoImpl(
                            "Name_&_Address"
                        ),
                        new FieldMetaInfoImpl(
                            "FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false,
                            true
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F56a} class.
             */
            public F56a() {
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F56a} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F56a(DataObjectSection ownerSection) {
                super(ownerSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
        
                public final void setCreditDebit(String _CreditDebit) {
                    super.setNull(0, (_CreditDebit == null));
                    this._CreditDebit = _CreditDebit;
                }
                            
                        public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
        
                public final void setParty_Identifier(String _Party_Identifier) {
                    super.setNull(1, (_Party_Identifier == null));
                    this._Party_Identifier = _Party_Identifier;
                }
                            
                        public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
        
                public final void setIdentifier_Code(String _Identifier_Code) {
                    super.setNull(2, (_Identifier_Code == null));
                    this._Identifier_Code = _Identifier_Code;
                }
                            
                        public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
        
                public final void setName___Address(String _Name___Address) {
                    super.setNull(3, (_Name___Address == null));
                    this._Name___Address = _Name___Address;
                }
                            
                        public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char _FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = _FormatOption;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String) value; return;
                            case 1: _Party_Identifier = (String) value; return;
                            case 2: _Identifier_Code = (String) value; return;
                            case 3: _Name___Address = (String) value; return;
                            case 4: _FormatOption = (Character) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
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
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }


        }

        /**
         * Same field layout, index order and null-flag rules as F53a, including the same
         * serialVersionUID. It is registered under "86a".
         */
        public static class F86a extends AbstractDataObjectSmall {

            /* Field attribute fields */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "CreditDebit"
                        ),
                        new FieldMetaInfoImpl(
                            "Party_Identifier"
                        ),
                        new FieldMetaInfoImpl(
                            "Identifier_Code"
                        ),
                        new FieldMetaInfoImpl(
                            "Name_&_Address"
                        ),
                        new FieldMetaInfoImpl(
                            "FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false,
                            true
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F86a} class.
             */
            public F86a() {
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F86a} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F86a(DataObjectSection ownerSection) {
                super(ownerSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
        
                public final void setCreditDebit(String _CreditDebit) {
                    super.setNull(0, (_CreditDebit == null));
                    this._CreditDebit = _CreditDebit;
                }
                            
                        public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
        
                public final void setParty_Identifier(String _Party_Identifier) {
                    super.setNull(1, (_Party_Identifier == null));
                    this._Party_Identifier = _Party_Identifier;
                }
                            
                        public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
        
                public final void setIdentifier_Code(String _Identifier_Code) {
                    super.setNull(2, (_Identifier_Code == null));
                    this._Identifier_Code = _Identifier_Code;
                }
                            
                        public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
        
                public final void setName___Address(String _Name___Address) {
                    super.setNull(3, (_Name___Address == null));
                    this._Name___Address = _Name___Address;
                }
                            
                        public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char _FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = _FormatOption;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String) value; return;
                            case 1: _Party_Identifier = (String) value; return;
                            case 2: _Identifier_Code = (String) value; return;
                            case 3: _Name___Address = (String) value; return;
                            case 4: _FormatOption = (Character) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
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
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }


        }

        /**
         * Same field layout, index order and null-flag rules as F53a, including the same
         * serialVersionUID. It is registered under "57a".
         */
        public static class F57a extends AbstractDataObjectSmall {

            /* Field attribute fields */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "CreditDebit"
                        ),
                        new FieldMetaInfoImpl(
                            "Party_Identifier"
                        ),
                        new FieldMetaInfoImpl(
                            "Identifier_Code"
                        ),
                        new FieldMetaInfoImpl(
                            "Name_&_Address"
                        ),
                        new FieldMetaInfoImpl(
                            "FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false,
                            true
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F57a} class.
             */
            public F57a() {
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F57a} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F57a(DataObjectSection ownerSection) {
                super(ownerSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
        
                public final void setCreditDebit(String _CreditDebit) {
                    super.setNull(0, (_CreditDebit == null));
                    this._CreditDebit = _CreditDebit;
                }
                            
                        public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
        
                public final void setParty_Identifier(String _Party_Identifier) {
                    super.setNull(1, (_Party_Identifier == null));
                    this._Party_Identifier = _Party_Identifier;
                }
                            
                        public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
        
                public final void setIdentifier_Code(String _Identifier_Code) {
                    super.setNull(2, (_Identifier_Code == null));
                    this._Identifier_Code = _Identifier_Code;
                }
                            
                        public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
        
                public final void setName___Address(String _Name___Address) {
                    super.setNull(3, (_Name___Address == null));
                    this._Name___Address = _Name___Address;
                }
                            
                        public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char _FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = _FormatOption;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String) value; return;
                            case 1: _Party_Identifier = (String) value; return;
                            case 2: _Identifier_Code = (String) value; return;
                            case 3: _Name___Address = (String) value; return;
                            case 4: _FormatOption = (Character) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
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
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }


        }

    }

}
