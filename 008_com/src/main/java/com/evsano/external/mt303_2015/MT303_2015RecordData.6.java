package com.evsano.external.mt303_2015;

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

public class MT303_2015RecordData extends AbstractDataObjectSmall 
{

    public static class D extends AbstractDataObjectSmall 
    {

/**
 * Section D1 with the sections 32B, 53a, 56a and 57a.
 */
    public static class D1 extends AbstractDataObjectSmall 
    {

    /**
     * One metadata object is shared by every D1 instance. getMetaInfo() returns it, and the static
     * block below fills it in when the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public D1()
    {
        reset();
    }

    public D1(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    /**
     * Rebuilds all four child sections through createSectionImpl, which also flags indexes 0 to 3
     * as not null. The indexes must match the order of the initFields array in the static block.
     */
    public void reset()
    {
        super.reset();
        _F32B = createSectionImpl(0);
        _F53a = createSectionImpl(1);
        _F56a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
    }

    private DataObjectSection _F32B;

    /**
     * The section is created lazily only when a null was stored through setField0. Unlike
     * createSectionImpl, this path does not call setNotNull, so the null flag for index 0 keeps
     * whatever state it had.
     */
    public final DataObjectSection getF32B()
    {
        if (_F32B == null) 
        {
            _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F32B;
    }

    private DataObjectSection _F53a;

    public final DataObjectSection getF53a()
    {
        if (_F53a == null) 
        {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F53a;
    }

    private DataObjectSection _F56a;

    public final DataObjectSection getF56a()
    {
        if (_F56a == null) 
        {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F56a;
    }

    private DataObjectSection _F57a;

    public final DataObjectSection getF57a()
    {
        if (_F57a == null) 
        {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
    }

    /**
     * The position of each entry is the index used by reset, the getters, getField0, setField0 and
     * createSectionElement. Reordering or inserting entries here without updating all of those
     * methods mismatches sections and child classes. 32B and 57a are declared with 1, 1, while 53a
     * and 56a are declared with 0, 1.
     */
    static 
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)});
    }

/**
 * F D1: 32B.
 */
    public static class F32B extends AbstractDataObjectSmall 
    {

    /**
     * One metadata object is shared by all F32B instances. It is filled once by the static block
     * below.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public F32B()
    {
        reset();
    }

    public F32B(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    /**
     * F32B has no child sections, so there is nothing to rebuild beyond the base reset.
     */
    public void reset()
    {
        super.reset();
    }

    private String _Currency;

    /**
     * Index 0 is checked against the null flags before the field is returned. The index must stay
     * equal to Currency's position in initFields.
     */
    public final String getCurrency()
    {
        super.ensureNotNull(0);
        return _Currency;
    }

    /**
     * Passing null marks index 0 as null, so a later getCurrency goes through ensureNotNull(0)
     * with that flag set.
     */
    public final void setCurrency(String value)
    {
        super.setNull(0, value == null);
        _Currency = value;
    }

    private double _Amount;

    /**
     * A primitive double cannot hold null, so the flag at index 1 is the only record of whether
     * Amount was ever set. The 0.0 default is otherwise indistinguishable from a real zero.
     */
    public final double getAmount()
    {
        super.ensureNotNull(1);
        return _Amount;
    }

    /**
     * This always marks index 1 as not null, because a primitive argument can never be absent.
     */
    public final void setAmount(double value)
    {
        super.setNotNull(1);
        _Amount = value;
    }

    static 
    {
        // Currency is index 0 and Amount is index 1. These positions must match the
        // ensureNotNull/setNull indexes and the getField0/setField0 cases.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
    }

    /**
     * Generic read by index. Amount is boxed, so the caller receives a Double rather than a
     * double.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // Currency
                return _Currency;

            case 1: // Amount
                return Wrapper.boxDouble(_Amount);

            default:
                return super.getField0(i);
        }
    }

    /**
     * Generic write by index. It assigns only the field and, unlike the typed setters, leaves the
     * null flags untouched.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // Currency
                _Currency = (String)value;
                break;

            case 1: // Amount
                // Any Number is accepted and widened. For example, an Integer 100 is stored as
                // 100.0. A null value throws a NullPointerException here.
                _Amount = ((Number)value).doubleValue();
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    /**
     * F32B declares only scalar fields, so every index is passed to the base class.
     */
    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(i, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section from this class's metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = 6512065199448071183L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("32B");
        return metaInfo;
    }

    }

/**
 * F D1: 53a.
 */
    public static class F53a extends AbstractDataObjectSmall 
    {

    protected static DataObjectMetaInfoImpl metaInfo;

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

    private String _CreditDebit;

    public final String getCreditDebit()
    {
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    private String _Party_Identifier;

    public final String getParty_Identifier()
    {
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    private String _Identifier_Code;

    public final String getIdentifier_Code()
    {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    private String _Name___Address;

    public final String getName___Address()
    {
        super.ensureNotNull(3);
        return _Name___Address;
    }

    public final void setName___Address(String value)
    {
        super.setNull(3, value == null);
        _Name___Address = value;
    }

    private String _Party_Identification;

    public final String getParty_Identification()
    {
        super.ensureNotNull(4);
        return _Party_Identification;
    }

    public final void setParty_Identification(String value)
    {
        super.setNull(4, value == null);
        _Party_Identification = value;
    }

    private char _FormatOption;

    public final char getFormatOption()
    {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    /**
     * This always marks index 5 as not null, since a char argument can never be null.
     */
    public final void setFormatOption(char value)
    {
        super.setNotNull(5);
        _FormatOption = value;
    }

    static 
    {
        // Fields 0 to 4 are strings and FormatOption is index 5. The metadata name
        // "Name_&_Address" differs from the Java field name _Name___Address, so name-based lookups
        // must use the metadata spelling.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    }

    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                return _CreditDebit;

            case 1: // Party_Identifier
                return _Party_Identifier;

            case 2: // Identifier_Code
                return _Identifier_Code;

            // The metadata name keeps the '&', while the Java field replaces it with underscores.
            case 3: // Name_&_Address
                return _Name___Address;

            case 4: // Party_Identification
                return _Party_Identification;

            case 5: // FormatOption
                return Wrapper.boxCharacter(_FormatOption);

            default:
                return super.getField0(i);
        }
    }

    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                _CreditDebit = (String)value;
                break;

            case 1: // Party_Identifier
                _Party_Identifier = (String)value;
                break;

            case 2: // Identifier_Code
                _Identifier_Code = (String)value;
                break;

            case 3: // Name_&_Address
                _Name___Address = (String)value;
                break;

            case 4: // Party_Identification
                _Party_Identification = (String)value;
                break;

            case 5: // FormatOption
                // The value is unboxed from Character. A null throws a NullPointerException, and a
                // String such as "A" throws a ClassCastException.
                _FormatOption = (Character)value;
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(i, parentSection);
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

    private static final long serialVersionUID = -8165960783644401742L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("53a");
        return metaInfo;
    }

    }

/**
 * F D1: 56a.
 */
    public static class F56a extends AbstractDataObjectSmall 
    {

    protected static DataObjectMetaInfoImpl metaInfo;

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

    private String _CreditDebit;

    public final String getCreditDebit()
    {
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    private String _Party_Identifier;

    public final String getParty_Identifier()
    {
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    private String _Identifier_Code;

    public final String getIdentifier_Code()
    {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    private String _Name___Address;

    public final String getName___Address()
    {
        super.ensureNotNull(3);
        return _Name___Address;
    }

    public final void setName___Address(String value)
    {
        super.setNull(3, value == null);
        _Name___Address = value;
    }

    private String _Party_Identification;

    public final String getParty_Identification()
    {
        super.ensureNotNull(4);
        return _Party_Identification;
    }

    public final void setParty_Identification(String value)
    {
        super.setNull(4, value == null);
        _Party_Identification = value;
    }

    private char _FormatOption;

    public final char getFormatOption()
    {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    public final void setFormatOption(char value)
    {
        super.setNotNull(5);
        _FormatOption = value;
    }

    static 
    {
        // The field layout is identical to F53a, so the indexes 0 to 5 in every accessor below
        // mean the same fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    }

    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                return _CreditDebit;

            case 1: // Party_Identifier
                return _Party_Identifier;

            case 2: // Identifier_Code
                return _Identifier_Code;

            case 3: // Name_&_Address
                return _Name___Address;

            case 4: // Party_Identification
                return _Party_Identification;

            case 5: // FormatOption
                return Wrapper.boxCharacter(_FormatOption);

            default:
                return super.getField0(i);
        }
    }

    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                _CreditDebit = (String)value;
                break;

            case 1: // Party_Identifier
                _Party_Identifier = (String)value;
                break;

            case 2: // Identifier_Code
                _Identifier_Code = (String)value;
                break;

            case 3: // Name_&_Address
                _Name___Address = (String)value;
                break;

            case 4: // Party_Identification
                _Party_Identification = (String)value;
                break;

            case 5: // FormatOption
                _FormatOption = (Character)value;
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(i, parentSection);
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

    private static final long serialVersionUID = -8165960783644401742L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("56a");
        return metaInfo;
    }

    }

/**
 * F D1: 57a.
 */
    public static class F57a extends AbstractDataObjectSmall 
    {

    protected static DataObjectMetaInfoImpl metaInfo;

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

    private String _CreditDebit;

    public final String getCreditDebit()
    {
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    private String _Party_Identifier;

    public final String getParty_Identifier()
    {
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    private String _Identifier_Code;

    public final String getIdentifier_Code()
    {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    private String _Name___Address;

    public final String getName___Address()
    {
        super.ensureNotNull(3);
        return _Name___Address;
    }

    public final void setName___Address(String value)
    {
        super.setNull(3, value == null);
        _Name___Address = value;
    }

    private String _Party_Identification;

    public final String getParty_Identification()
    {
        super.ensureNotNull(4);
        return _Party_Identification;
    }

    public final void setParty_Identification(String value)
    {
        super.setNull(4, value == null);
        _Party_Identification = value;
    }

    private char _FormatOption;

    public final char getFormatOption()
    {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    public final void setFormatOption(char value)
    {
        super.setNotNull(5);
        _FormatOption = value;
    }

    static 
    {
        // The field layout is identical to F53a and F56a.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    }

    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                return _CreditDebit;

            case 1: // Party_Identifier
                return _Party_Identifier;

            case 2: // Identifier_Code
                return _Identifier_Code;

            case 3: // Name_&_Address
                return _Name___Address;

            case 4: // Party_Identification
                return _Party_Identification;

            case 5: // FormatOption
                return Wrapper.boxCharacter(_FormatOption);

            default:
                return super.getField0(i);
        }
    }

    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // CreditDebit
                _CreditDebit = (String)value;
                break;

            case 1: // Party_Identifier
                _Party_Identifier = (String)value;
                break;

            case 2: // Identifier_Code
                _Identifier_Code = (String)value;
                break;

            case 3: // Name_&_Address
                _Name___Address = (String)value;
                break;

            case 4: // Party_Identification
                _Party_Identification = (String)value;
                break;

            case 5: // FormatOption
                _FormatOption = (Character)value;
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(i, parentSection);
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

    private static final long serialVersionUID = -8165960783644401742L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("57a");
        return metaInfo;
    }

    }

    /**
     * Section indexes go through the lazy getters, so indexes 0 to 3 never return null. Other
     * indexes are left to the base class.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 32B
                return getF32B();

            case 1: // 53a
                return getF53a();

            case 2: // 56a
                return getF56a();

            case 3: // 57a
                return getF57a();

            default:
                return super.getField0(i);
        }
    }

    /**
     * Stores the section reference as given. A stored null is replaced with a fresh section on the
     * next getter call.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 32B
                // A value that is not a DataObjectSection throws a ClassCastException.
                _F32B = (DataObjectSection)value;
                break;

            case 1: // 53a
                _F53a = (DataObjectSection)value;
                break;

            case 2: // 56a
                _F56a = (DataObjectSection)value;
                break;

            case 3: // 57a
                _F57a = (DataObjectSection)value;
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    /**
     * Maps each section index to the child class that fills it. The order must match the static
     * block: 0 is F32B, 1 is F53a, 2 is F56a and 3 is F57a.
     */
    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 32B
                return new F32B(parentSection);

            case 1: // 53a
                return new F53a(parentSection);

            case 2: // 56a
                return new F56a(parentSection);

            case 3: // 57a
                return new F57a(parentSection);

            default:
                return super.createSectionElement(i, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not null first, so every section built during reset counts as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = 5258832158696756358L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("D1");
        return metaInfo;
    }

    }

/**
 * Section D2 with the sections 33B, 53a, 56a, 57a and 58a.
 */
    public static class D2 extends AbstractDataObjectSmall 
    {

    protected static DataObjectMetaInfoImpl metaInfo;

    public D2()
    {
        reset();
    }

    public D2(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    /**
     * Builds five child sections, indexes 0 to 4. The order must match the initFields array in
     * D2's static block.
     */
    public void reset()
    {
        super.reset();
        _F33B = createSectionImpl(0);
        _F53a = createSectionImpl(1);
        _F56a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
        _F58a = createSectionImpl(4);
    }

    private DataObjectSection _F33B;

    /**
     * The section is recreated lazily after a null was stored through setField0. This path skips
     * setNotNull.
     */
    public final DataObjectSection getF33B()
    {
        if (_F33B == null) 
        {
            _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F33B;
    }

    private DataObjectSection _F53a;

    public final DataObjectSection getF53a()
    {
        if (_F53a == null) 
        {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F53a;
    }

    private DataObjectSection _F56a;

    public final DataObjectSection getF56a()
    {
        if (_F56a == null) 
        {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F56a;
    }

    private DataObjectSection _F57a;

    public final DataObjectSection getF57a()
    {
        if (_F57a == null) 
        {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
    }

    private DataObjectSection _F58a;

    public final DataObjectSection getF58a()
    {
        if (_F58a == null) 
        {
            _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F58a;
    }

    static 
    {
        // 33B sits at index 0 and 58a at index 4. 33B and 57a are declared with 1, 1; 53a, 56a and
        // 58a with 0, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
    }

    /**
     * Indexes 0 to 4 go through the lazy getters, so they never return null.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 33B
                return getF33B();

            case 1: // 53a
                return getF53a();

            case 2: // 56a
                return getF56a();

            case 3: // 57a
                return getF57a();

            case 4: // 58a
                return getF58a();

            default:
                return super.getField0(i);
        }
    }

    /**
     * Assigns the section reference directly, without touching the null flags. A non-section value
     * throws a ClassCastException.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch(i)
        {
            case 0: // 33B
                _F33B = (DataObjectSection)value;
                break;

            case 1: // 53a
                _F53a = (DataObjectSection)value;
                break;

            case 2: // 56a
                _F56a = (DataObjectSection)value;
                break;

            case 3: // 57a
                _F57a = (DataObjectSection)value;
                break;

            case 4: // 58a
                _F58a = (DataObjectSection)value;
                break;

            default:
                super.setField0(i, value);
                break;
        }
    }

    private static final long serialVersionUID = 1272425493857728088L;

    }

    }

}
