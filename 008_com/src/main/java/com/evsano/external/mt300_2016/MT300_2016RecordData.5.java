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

public class MT300_2016RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Holds five sections. createSectionElement builds their elements, and the FIELD_
         * constants pick which one.
         */
        public static class B2 extends AbstractDataObjectSmall
        {
            /**
             * Element of the 33B section in B2: a currency string and a double amount. Presence of
             * each is tracked by flags in the base class, not by the field values.
             */
            public static class F33B extends AbstractDataObjectSmall
            {
                static
                {
                    // Runs once, when the class is first initialized, before any instance exists.
                    // The names are listed in the same order as the FIELD_ constants below
                    // (Currency 0, Amount 1), which the switches in getField0 and setField0 use.
                    // Keep the two in step when adding or moving a field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                public F33B()
                {
                    // reset() is overridable and runs from the constructor. An override in a
                    // subclass would run before that subclass's own field initializers.
                    reset();
                }

                /**
                 * B2.createSectionElement uses this form to build an element for an existing
                 * section.
                 */
                public F33B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency()
                {
                    // Consults the base class null flag for this index before handing out the
                    // field, so the flag and not the field's content decides presence.
                    super.ensureNotNull(FIELD_Currency);
                    return _Currency;
                }

                public final void setCurrency(String value)
                {
                    // Null marks the field absent in the base class flags, so presence is decided
                    // by the flag and not only by the string.
                    super.setNull(FIELD_Currency, value == null);
                    _Currency = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(FIELD_Amount);
                    return _Amount;
                }

                public final void setAmount(double value)
                {
                    // A primitive double cannot carry null, so this flag is the only record that
                    // an amount was set. Once this runs, 0.0 counts as a real amount.
                    super.setNotNull(FIELD_Amount);
                    _Amount = value;
                }

                /**
                 * Indexes other than FIELD_Currency and FIELD_Amount fall through to the base
                 * class, which declares FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_Currency:
                        return _Currency;
                    case FIELD_Amount:
                        // Returns the stored value boxed without consulting the null flag, unlike
                        // getAmount. An amount that was never set comes back as whatever the field
                        // currently holds.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_Currency:
                        // A non-String value throws ClassCastException. Null is stored as given
                        // and the null flag is left unchanged, unlike setCurrency.
                        _Currency = (String) value;
                        break;
                    case FIELD_Amount:
                        // Accepts any Number, not only Double. An Integer 100 becomes 100.0, and a
                        // Long of 9007199254740993 becomes 9.007199254740992E15, because a double
                        // keeps only 53 bits of mantissa. A null value throws
                        // NullPointerException. Unlike setAmount, the null flag is left as it was.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Every index goes to the base class; this type adds no section cases of its own.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static field directly. The static block has filled it before any
                    // instance can exist, because creating one initializes the class.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Flags the index as present before the section object is built, so the field
                    // counts as set even while the new section holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The static block is the first caller, and class initialization runs once per
                    // class loader, so F33B gets a single instance. The registered name is "33B",
                    // without the F prefix of the class name.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("33B");
                    return metaInfo;
                }

                private String _Currency;
                private double _Amount;
                public static final int FIELD_Currency = 0;
                public static final int FIELD_Amount = 1;
                /**
                 * Changing this value stops F33B objects serialized under the old value from being
                 * read back.
                 */
                private static final long serialVersionUID = 6512065199448071183L;
                /**
                 * No initializer on purpose. The static block above has already stored the
                 * instance here, and an explicit "= null" would run after that block in textual
                 * order and wipe it. Inside this class the name also hides the metaInfo fields of
                 * the enclosing classes, so F33B reports its own meta info.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            /**
             * Element of the 53a section in B2. F56a, F57a and F58a repeat this layout under their
             * own registered names.
             */
            public static class F53a extends AbstractDataObjectSmall
            {
                static
                {
                    // Indexes 0 to 5 follow this list and the FIELD_ constants below. The
                    // registered name keeps the ampersand in "Name_&_Address", while the Java
                    // members spell it Name___Address. F56a, F57a and F58a register the same list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public F53a()
                {
                    reset();
                }

                public F53a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * Presence is decided by the base class null flag for this index, not by the
                 * string itself.
                 */
                public final String getCreditDebit()
                {
                    super.ensureNotNull(FIELD_CreditDebit);
                    return _CreditDebit;
                }

                /**
                 * Null marks the field absent in the base class flags; any other value marks it
                 * present.
                 */
                public final void setCreditDebit(String value)
                {
                    super.setNull(FIELD_CreditDebit, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(FIELD_Party_Identifier);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(FIELD_Party_Identifier, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(FIELD_Identifier_Code);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(FIELD_Identifier_Code, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(FIELD_Name___Address);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(FIELD_Name___Address, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification()
                {
                    super.ensureNotNull(FIELD_Party_Identification);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value)
                {
                    super.setNull(FIELD_Party_Identification, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(FIELD_FormatOption);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // Flags the field present for every char, including the zero char, since a
                    // primitive char cannot express absence.
                    super.setNotNull(FIELD_FormatOption);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        return _CreditDebit;
                    case FIELD_Party_Identifier:
                        return _Party_Identifier;
                    case FIELD_Identifier_Code:
                        return _Identifier_Code;
                    case FIELD_Name___Address:
                        return _Name___Address;
                    case FIELD_Party_Identification:
                        return _Party_Identification;
                    case FIELD_FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        _CreditDebit = (String) value;
                        break;
                    case FIELD_Party_Identifier:
                        _Party_Identifier = (String) value;
                        break;
                    case FIELD_Identifier_Code:
                        _Identifier_Code = (String) value;
                        break;
                    case FIELD_Name___Address:
                        _Name___Address = (String) value;
                        break;
                    case FIELD_Party_Identification:
                        _Party_Identification = (String) value;
                        break;
                    case FIELD_FormatOption:
                        // A null value throws NullPointerException and any non-Character value
                        // throws ClassCastException, so a one-letter String is not accepted. The
                        // null flag is not updated here.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The static block is the first caller, so this creates the instance once
                    // during class initialization. The registered name is "53a".
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    return metaInfo;
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                public static final int FIELD_CreditDebit = 0;
                public static final int FIELD_Party_Identifier = 1;
                public static final int FIELD_Identifier_Code = 2;
                public static final int FIELD_Name___Address = 3;
                public static final int FIELD_Party_Identification = 4;
                public static final int FIELD_FormatOption = 5;
                /**
                 * F56a, F57a and F58a carry the same value. Each class is still told apart by its
                 * name in a serialized stream. Changing it stops instances serialized under the
                 * old value from being read back.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                /**
                 * Kept without an initializer for the same reason as in F33B: an explicit "= null"
                 * would run after the static block and discard the meta info it registered. The
                 * name hides the enclosing classes' fields of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            public static class F56a extends AbstractDataObjectSmall
            {
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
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
                    super.ensureNotNull(FIELD_CreditDebit);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(FIELD_CreditDebit, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(FIELD_Party_Identifier);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(FIELD_Party_Identifier, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(FIELD_Identifier_Code);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(FIELD_Identifier_Code, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(FIELD_Name___Address);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(FIELD_Name___Address, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification()
                {
                    super.ensureNotNull(FIELD_Party_Identification);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value)
                {
                    super.setNull(FIELD_Party_Identification, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(FIELD_FormatOption);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(FIELD_FormatOption);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        return _CreditDebit;
                    case FIELD_Party_Identifier:
                        return _Party_Identifier;
                    case FIELD_Identifier_Code:
                        return _Identifier_Code;
                    case FIELD_Name___Address:
                        return _Name___Address;
                    case FIELD_Party_Identification:
                        return _Party_Identification;
                    case FIELD_FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        _CreditDebit = (String) value;
                        break;
                    case FIELD_Party_Identifier:
                        _Party_Identifier = (String) value;
                        break;
                    case FIELD_Identifier_Code:
                        _Identifier_Code = (String) value;
                        break;
                    case FIELD_Name___Address:
                        _Name___Address = (String) value;
                        break;
                    case FIELD_Party_Identification:
                        _Party_Identification = (String) value;
                        break;
                    case FIELD_FormatOption:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    return metaInfo;
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                public static final int FIELD_CreditDebit = 0;
                public static final int FIELD_Party_Identifier = 1;
                public static final int FIELD_Identifier_Code = 2;
                public static final int FIELD_Name___Address = 3;
                public static final int FIELD_Party_Identification = 4;
                public static final int FIELD_FormatOption = 5;
                private static final long serialVersionUID = -8165960783644401742L;
                /**
                 * Kept without an initializer so the value stored by the static block survives
                 * class initialization; it hides the enclosing classes' field of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            public static class F57a extends AbstractDataObjectSmall
            {
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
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
                    super.ensureNotNull(FIELD_CreditDebit);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(FIELD_CreditDebit, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(FIELD_Party_Identifier);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(FIELD_Party_Identifier, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(FIELD_Identifier_Code);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(FIELD_Identifier_Code, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(FIELD_Name___Address);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(FIELD_Name___Address, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification()
                {
                    super.ensureNotNull(FIELD_Party_Identification);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value)
                {
                    super.setNull(FIELD_Party_Identification, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(FIELD_FormatOption);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(FIELD_FormatOption);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        return _CreditDebit;
                    case FIELD_Party_Identifier:
                        return _Party_Identifier;
                    case FIELD_Identifier_Code:
                        return _Identifier_Code;
                    case FIELD_Name___Address:
                        return _Name___Address;
                    case FIELD_Party_Identification:
                        return _Party_Identification;
                    case FIELD_FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        _CreditDebit = (String) value;
                        break;
                    case FIELD_Party_Identifier:
                        _Party_Identifier = (String) value;
                        break;
                    case FIELD_Identifier_Code:
                        _Identifier_Code = (String) value;
                        break;
                    case FIELD_Name___Address:
                        _Name___Address = (String) value;
                        break;
                    case FIELD_Party_Identification:
                        _Party_Identification = (String) value;
                        break;
                    case FIELD_FormatOption:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    return metaInfo;
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                public static final int FIELD_CreditDebit = 0;
                public static final int FIELD_Party_Identifier = 1;
                public static final int FIELD_Identifier_Code = 2;
                public static final int FIELD_Name___Address = 3;
                public static final int FIELD_Party_Identification = 4;
                public static final int FIELD_FormatOption = 5;
                private static final long serialVersionUID = -8165960783644401742L;
                /**
                 * Kept without an initializer so the value stored by the static block survives
                 * class initialization; it hides the enclosing classes' field of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            public static class F58a extends AbstractDataObjectSmall
            {
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public F58a()
                {
                    reset();
                }

                public F58a(DataObjectSection parentSection)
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
                    super.ensureNotNull(FIELD_CreditDebit);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(FIELD_CreditDebit, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(FIELD_Party_Identifier);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(FIELD_Party_Identifier, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(FIELD_Identifier_Code);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(FIELD_Identifier_Code, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(FIELD_Name___Address);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(FIELD_Name___Address, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification()
                {
                    super.ensureNotNull(FIELD_Party_Identification);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value)
                {
                    super.setNull(FIELD_Party_Identification, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(FIELD_FormatOption);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(FIELD_FormatOption);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        return _CreditDebit;
                    case FIELD_Party_Identifier:
                        return _Party_Identifier;
                    case FIELD_Identifier_Code:
                        return _Identifier_Code;
                    case FIELD_Name___Address:
                        return _Name___Address;
                    case FIELD_Party_Identification:
                        return _Party_Identification;
                    case FIELD_FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        _CreditDebit = (String) value;
                        break;
                    case FIELD_Party_Identifier:
                        _Party_Identifier = (String) value;
                        break;
                    case FIELD_Identifier_Code:
                        _Identifier_Code = (String) value;
                        break;
                    case FIELD_Name___Address:
                        _Name___Address = (String) value;
                        break;
                    case FIELD_Party_Identification:
                        _Party_Identification = (String) value;
                        break;
                    case FIELD_FormatOption:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("58a");
                    return metaInfo;
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                public static final int FIELD_CreditDebit = 0;
                public static final int FIELD_Party_Identifier = 1;
                public static final int FIELD_Identifier_Code = 2;
                public static final int FIELD_Name___Address = 3;
                public static final int FIELD_Party_Identification = 4;
                public static final int FIELD_FormatOption = 5;
                private static final long serialVersionUID = -8165960783644401742L;
                /**
                 * Kept without an initializer so the value stored by the static block survives
                 * class initialization; it hides the enclosing classes' field of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case FIELD_F33B:
                    return getF33B();
                case FIELD_F53a:
                    return getF53a();
                case FIELD_F56a:
                    return getF56a();
                case FIELD_F57a:
                    return getF57a();
                case FIELD_F58a:
                    return getF58a();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the section container for the index, not a single element. A value of any
             * other type throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case FIELD_F33B:
                    _F33B = (DataObjectSection) value;
                    break;
                case FIELD_F53a:
                    _F53a = (DataObjectSection) value;
                    break;
                case FIELD_F56a:
                    _F56a = (DataObjectSection) value;
                    break;
                case FIELD_F57a:
                    _F57a = (DataObjectSection) value;
                    break;
                case FIELD_F58a:
                    _F58a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Maps each FIELD_ index to its element class. The new element receives parentSection
             * through its constructor. Indexes outside 0 to 4 go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case FIELD_F33B:
                    return new F33B(parentSection);
                case FIELD_F53a:
                    return new F53a(parentSection);
                case FIELD_F56a:
                    return new F56a(parentSection);
                case FIELD_F57a:
                    return new F57a(parentSection);
                case FIELD_F58a:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the section index as present first, then builds the section from this class's
             * section meta info at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created on first call. Unlike the element classes, B2 has no static block that
                // calls this when the class loads.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                return metaInfo;
            }

            private DataObjectSection _F33B;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            private DataObjectSection _F58a;
            /**
             * Each index names one section. getField0, setField0 and createSectionElement all
             * switch on these constants, so renumbering one moves all three together.
             */
            public static final int FIELD_F33B = 0;
            public static final int FIELD_F53a = 1;
            public static final int FIELD_F56a = 2;
            public static final int FIELD_F57a = 3;
            public static final int FIELD_F58a = 4;
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Inside B2 and its nested types the name metaInfo refers to their own fields, which hide
         * this one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    }

    /**
     * Inside the nested types the name metaInfo refers to their own fields, which hide this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
}
