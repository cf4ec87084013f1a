package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Top-level data object for the record; its field groups are defined in the nested BNYFields
 * classes.
 */
public class BNYMInternalRecordData
    extends AbstractDataObjectSmall
{

/**
 * Holds the nested field groups of the record.
 */
public static class BNYFields
    extends AbstractDataObject
{

    /**
 * This class contains the fields of 51A
 */
public static class F51A
    extends AbstractDataObjectSmall
{

    /**
 * Class representing the Line0 sub-section
 */
public static class Line0
    extends AbstractDataObjectSmall
{
    /**
     * Static fields belong to each class, so each of the three Line0 classes keeps its own meta
     * info even though all are registered as "Line0".
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Keep this unchanged while the field layout stays compatible, because a different value makes
     * earlier serialized instances fail to deserialize. The value is per class, so sharing it with
     * the other Line0 classes causes no clash.
     */
    private static final long serialVersionUID = -838239381608980481L;

    private String _Slash0;
    private String _CreditDebit;
    private String _Slash1;
    private String _Party_Identifier;

    static
    {
        // Position in this array is the field index used everywhere below: Slash0 is 0,
        // CreditDebit is 1, Slash1 is 2 and Party_Identifier is 3. If entries are reordered
        // without renumbering the getters, setters and switches, they read and flag the wrong
        // field.
        getMetaInfoForClass().
            initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Slash0"),
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Slash1"),
                new FieldMetaInfoImpl("Party_Identifier")
                });

    }

    /**
     * Creates a new instance.
     */
    public Line0()
    {
        // Both constructors end with reset(), so a new instance starts in the same state as one
        // that has just been reset.
        reset();
    }

    /**
     * Creates a new instance that will uses the parentSection as its parent.
     */
    public Line0(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
     * Returns the value of 'Slash0' field.
     */
    public final String getSlash0()
    {
        // The index must be Slash0's position in initFields. The value is returned only after the
        // null flag for that index has been checked.
        super.ensureNotNull(0);
        return _Slash0;
    }

    /**
     * Assigns a new value to 'Slash0' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setSlash0(String value)
    {
        // The flag is set from the argument before the value is stored, so passing null both marks
        // index 0 null and clears the field.
        super.setNull(0, value == null);
        _Slash0 = value;
    }


    /**
     * Returns the value of 'CreditDebit' field.
     */
    public final String getCreditDebit()
    {
        super.ensureNotNull(1);
        return _CreditDebit;
    }

    /**
     * Assigns a new value to 'CreditDebit' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setCreditDebit(String value)
    {
        super.setNull(1, value == null);
        _CreditDebit = value;
    }


    /**
     * Returns the value of 'Slash1' field.
     */
    public final String getSlash1()
    {
        super.ensureNotNull(2);
        return _Slash1;
    }

    /**
     * Assigns a new value to 'Slash1' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setSlash1(String value)
    {
        super.setNull(2, value == null);
        _Slash1 = value;
    }


    /**
     * Returns the value of 'Party_Identifier' field.
     */
    public final String getParty_Identifier()
    {
        super.ensureNotNull(3);
        return _Party_Identifier;
    }

    /**
     * Assigns a new value to 'Party_Identifier' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setParty_Identifier(String value)
    {
        super.setNull(3, value == null);
        _Party_Identifier = value;
    }


    /**
     * Index-based access. The cases must follow the initFields order, and any index not listed
     * falls through to the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: return _Slash0;
            case 1: return _CreditDebit;
            case 2: return _Slash1;
            case 3: return _Party_Identifier;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: _Slash0 = (String)value; break;
            case 1: _CreditDebit = (String)value; break;
            case 2: _Slash1 = (String)value; break;
            case 3: _Party_Identifier = (String)value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Line0 declares no sections, so every index is handed to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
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
        // The section's meta info is looked up by the same index that was just marked not null.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The first call comes from the static block during class initialization, which the JVM
        // runs once per class. So in this code metaInfo is created once and already holds its
        // fields by the time getMetaInfo is reached.
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Line0");
        return metaInfo;
    }

}  // class Line0

    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -1529006792873057660L;

    private DataObjectSection _Line0;
    private String _LINESTART1;
    private String _Identifier_Code;
    private String _SKIP3;

    static
    {
        // Calling Line0.getMetaInfoForClass() here initializes the nested Line0 class first, so
        // its four fields are registered before they are wrapped as section 0. Array position
        // fixes each index: Line0 is 0, LINESTART1 is 1, Identifier_Code is 2 and SKIP3 is 3.
        // Every ensureNotNull, setNull and switch case below relies on these numbers.
        getMetaInfoForClass().
            initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
                new FieldMetaInfoImpl("LINESTART1"),
                new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP3")
                });

    }

    /**
     * Creates a new instance.
     */
    public F51A()
    {
        reset();
    }

    /**
     * Creates a new instance that will uses the parentSection as its parent.
     */
    public F51A(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
        // Rebuilt after super.reset(), so every reset leaves a new, empty Line0 section at index
        // 0. createSectionImpl marks that section not null.
        _Line0 = createSectionImpl(0);
    }



    /**
     * Returns the 'Line0' section, creating it if it does not exist yet.
     */
    public final DataObjectSection getLine0()
    {
        // _Line0 is null only after setField0(0, null). In that case this builds an empty section
        // from the same meta info, so callers never receive null.
        if (_Line0 == null)
            _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Line0;
    }


    /**
     * Returns the value of 'LINESTART1' field.
     */
    public final String getLINESTART1()
    {
        super.ensureNotNull(1);
        return _LINESTART1;
    }

    /**
     * Assigns a new value to 'LINESTART1' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setLINESTART1(String value)
    {
        super.setNull(1, value == null);
        _LINESTART1 = value;
    }


    /**
     * Returns the value of 'Identifier_Code' field.
     */
    public final String getIdentifier_Code()
    {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    /**
     * Assigns a new value to 'Identifier_Code' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setIdentifier_Code(String value)
    {
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }


    /**
     * Returns the value of 'SKIP3' field.
     */
    public final String getSKIP3()
    {
        super.ensureNotNull(3);
        return _SKIP3;
    }

    /**
     * Assigns a new value to 'SKIP3' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setSKIP3(String value)
    {
        super.setNull(3, value == null);
        _SKIP3 = value;
    }


    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
            // Goes through getLine0() rather than the field, so index-based reads never see a null
            // section.
            case 0: return getLine0();
            case 1: return _LINESTART1;
            case 2: return _Identifier_Code;
            case 3: return _SKIP3;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
            // Unlike the typed setters, these cases assign without calling setNull, so the null
            // flag for the index keeps its previous value. A value of the wrong type fails the
            // cast with a ClassCastException.
            case 0: _Line0 = (DataObjectSection)value; break;
            case 1: _LINESTART1 = (String)value; break;
            case 2: _Identifier_Code = (String)value; break;
            case 3: _SKIP3 = (String)value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            // Only index 0 is a section in this class. Each element is a Line0 attached to the
            // given parent section, and other indexes go to the superclass.
            case 0: return new Line0(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the index not null before the section object is handed back.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Registered as "51A". The Java class adds the F prefix because an identifier cannot start
     * with a digit.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("51A");
        return metaInfo;
    }

}

/**
 * This class contains the fields of 52A
 */
public static class F52A
    extends AbstractDataObjectSmall
{

    /**
 * Class representing the Line0 sub-section
 */
public static class Line0
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -838239381608980481L;

    private String _Slash0;
    private String _CreditDebit;
    private String _Slash1;
    private String _Party_Identifier;

    static
    {
        // Same field order and indexes as F51A's Line0: Slash0 0, CreditDebit 1, Slash1 2,
        // Party_Identifier 3.
        getMetaInfoForClass().
            initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Slash0"),
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Slash1"),
                new FieldMetaInfoImpl("Party_Identifier")
                });

    }

    /**
     * Creates a new instance.
     */
    public Line0()
    {
        reset();
    }

    /**
     * Creates a new instance that will uses the parentSection as its parent.
     */
    public Line0(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
     * Returns the value of 'Slash0' field.
     */
    public final String getSlash0()
    {
        super.ensureNotNull(0);
        return _Slash0;
    }

    /**
     * Assigns a new value to 'Slash0' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setSlash0(String value)
    {
        super.setNull(0, value == null);
        _Slash0 = value;
    }


    /**
     * Returns the value of 'CreditDebit' field.
     */
    public final String getCreditDebit()
    {
        super.ensureNotNull(1);
        return _CreditDebit;
    }

    /**
     * Assigns a new value to 'CreditDebit' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setCreditDebit(String value)
    {
        super.setNull(1, value == null);
        _CreditDebit = value;
    }


    /**
     * Returns the value of 'Slash1' field.
     */
    public final String getSlash1()
    {
        super.ensureNotNull(2);
        return _Slash1;
    }

    /**
     * Assigns a new value to 'Slash1' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setSlash1(String value)
    {
        super.setNull(2, value == null);
        _Slash1 = value;
    }


    /**
     * Returns the value of 'Party_Identifier' field.
     */
    public final String getParty_Identifier()
    {
        super.ensureNotNull(3);
        return _Party_Identifier;
    }

    /**
     * Assigns a new value to 'Party_Identifier' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setParty_Identifier(String value)
    {
        super.setNull(3, value == null);
        _Party_Identifier = value;
    }


    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: return _Slash0;
            case 1: return _CreditDebit;
            case 2: return _Slash1;
            case 3: return _Party_Identifier;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: _Slash0 = (String)value; break;
            case 1: _CreditDebit = (String)value; break;
            case 2: _Slash1 = (String)value; break;
            case 3: _Party_Identifier = (String)value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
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
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Line0");
        return metaInfo;
    }

}  // class Line0

    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -1529006792873057660L;

    private DataObjectSection _Line0;
    private String _LINESTART1;
    private String _Identifier_Code;
    private String _SKIP3;

    static
    {
        // Same layout and indexes as F51A: section Line0 at 0, then LINESTART1, Identifier_Code
        // and SKIP3 at 1 to 3.
        getMetaInfoForClass().
            initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
                new FieldMetaInfoImpl("LINESTART1"),
                new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP3")
                });

    }

    /**
     * Creates a new instance.
     */
    public F52A()
    {
        reset();
    }

    /**
     * Creates a new instance that will uses the parentSection as its parent.
     */
    public F52A(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
        // Rebuilt after super.reset(), so each reset leaves a new, empty Line0 section at index 0
        // that is marked not null.
        _Line0 = createSectionImpl(0);
    }



    /**
     * Returns the 'Line0' section, creating it if it does not exist yet.
     */
    public final DataObjectSection getLine0()
    {
        // Null only after setField0(0, null). An empty section is then built from the same meta
        // info.
        if (_Line0 == null)
            _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Line0;
    }


    /**
     * Returns the value of 'LINESTART1' field.
     */
    public final String getLINESTART1()
    {
        super.ensureNotNull(1);
        return _LINESTART1;
    }

    /**
     * Assigns a new value to 'LINESTART1' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setLINESTART1(String value)
    {
        super.setNull(1, value == null);
        _LINESTART1 = value;
    }


    /**
     * Returns the value of 'Identifier_Code' field.
     */
    public final String getIdentifier_Code()
    {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    /**
     * Assigns a new value to 'Identifier_Code' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setIdentifier_Code(String value)
    {
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }


    /**
     * Returns the value of 'SKIP3' field.
     */
    public final String getSKIP3()
    {
        super.ensureNotNull(3);
        return _SKIP3;
    }

    /**
     * Assigns a new value to 'SKIP3' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setSKIP3(String value)
    {
        super.setNull(3, value == null);
        _SKIP3 = value;
    }


    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
            // Reads the section through getLine0() so a null field is never returned.
            case 0: return getLine0();
            case 1: return _LINESTART1;
            case 2: return _Identifier_Code;
            case 3: return _SKIP3;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
            // Assigns without touching the null flag, unlike the typed setters. A value of the
            // wrong type throws a ClassCastException.
            case 0: _Line0 = (DataObjectSection)value; break;
            case 1: _LINESTART1 = (String)value; break;
            case 2: _Identifier_Code = (String)value; break;
            case 3: _SKIP3 = (String)value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            // Index 0 is the only section, and each element is a Line0 attached to the given
            // parent section.
            case 0: return new Line0(parentSection);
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
        // Registered as "52A". The F prefix exists only because a Java identifier cannot start
        // with a digit.
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("52A");
        return metaInfo;
    }

}

/**
 * This class contains the fields of 51C
 */
public static class F51C
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -8573362013156291884L;

    private String _Slash0;
    private String _Account;

    static
    {
        // Slash0 is index 0 and Account is index 1, and the accessors and switches below use the
        // same numbers.
        getMetaInfoForClass().
            initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Slash0"),
                new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
                });

    }

    /**
     * Creates a new instance.
     */
    public F51C()
    {
        reset();
    }

    /**
     * Creates a new instance that will uses the parentSection as its parent.
     */
    public F51C(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
     * Returns the value of 'Slash0' field.
     */
    public final String getSlash0()
    {
        super.ensureNotNull(0);
        return _Slash0;
    }

    /**
     * Assigns a new value to 'Slash0' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setSlash0(String value)
    {
        super.setNull(0, value == null);
        _Slash0 = value;
    }


    /**
     * Returns the value of 'Account' field.
     */
    public final String getAccount()
    {
        super.ensureNotNull(1);
        return _Account;
    }

    /**
     * Assigns a new value to 'Account' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setAccount(String value)
    {
        super.setNull(1, value == null);
        _Account = value;
    }


    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: return _Slash0;
            case 1: return _Account;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: _Slash0 = (String)value; break;
            case 1: _Account = (String)value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // F51C declares no sections, so every index is handed to the superclass.
        switch(sectionIndex)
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
        // Registered as "51C", with the F prefix on the class name for the same reason as the
        // other groups.
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("51C");
        return metaInfo;
    }

}

/**
 * This class contains the fields of 51D
 */
public static class F51D
    extends AbstractDataObjectSmall
{

    /**
 * Class representing the Line0 sub-section
 */
public static class Line0
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -838239381608980481L;

    private String _Slash0;
    private String _CreditDebit;
    private String _Slash1;
    private String _Party_Identifier;

    static
    {
        // Same four fields and indexes as the other Line0 classes, kept in a separate meta info
        // because this is a distinct class.
        getMetaInfoForClass().
            initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Slash0"),
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Slash1"),
                new FieldMetaInfoImpl("Party_Identifier")
                });

    }

    /**
     * Creates a new instance.
     */
    public Line0()
    {
        reset();
    }

    /**
     * Creates a new instance that will uses the parentSection as its parent.
     */
    public Line0(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
     * Returns the value of 'Slash0' field.
     */
    public final String getSlash0()
    {
        super.ensureNotNull(0);
        return _Slash0;
    }

    /**
     * Assigns a new value to 'Slash0' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setSlash0(String value)
    {
        super.setNull(0, value == null);
        _Slash0 = value;
    }


    /**
     * Returns the value of 'CreditDebit' field.
     */
    public final String getCreditDebit()
    {
        super.ensureNotNull(1);
        return _CreditDebit;
    }

    /**
     * Assigns a new value to 'CreditDebit' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setCreditDebit(String value)
    {
        super.setNull(1, value == null);
        _CreditDebit = value;
    }


    /**
     * Returns the value of 'Slash1' field.
     */
    public final String getSlash1()
    {
        super.ensureNotNull(2);
        return _Slash1;
    }

    /**
     * Assigns a new value to 'Slash1' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setSlash1(String value)
    {
        super.setNull(2, value == null);
        _Slash1 = value;
    }


    /**
     * Returns the value of 'Party_Identifier' field.
     */
    public final String getParty_Identifier()
    {
        super.ensureNotNull(3);
        return _Party_Identifier;
    }

    /**
     * Assigns a new value to 'Party_Identifier' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setParty_Identifier(String value)
    {
        super.setNull(3, value == null);
        _Party_Identifier = value;
    }


    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: return _Slash0;
            case 1: return _CreditDebit;
            case 2: return _Slash1;
            case 3: return _Party_Identifier;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: _Slash0 = (String)value; break;
            case 1: _CreditDebit = (String)value; break;
            case 2: _Slash1 = (String)value; break;
            case 3: _Party_Identifier = (String)value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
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
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Line0");
        return metaInfo;
    }

}  // class Line0

    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -1329870527420318051L;

    private DataObjectSection _Line0;
    private String _Name___Address;

    static
    {
        // The meta name keeps the "&" of "Name_&_Address", which a Java identifier cannot hold, so
        // the field and its accessors use underscores in its place. Line0 is index 0 and the name
        // field is index 1.
        getMetaInfoForClass().
            initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
                new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
                });

    }

    /**
     * Creates a new instance.
     */
    public F51D()
    {
        reset();
    }

    /**
     * Creates a new instance that will uses the parentSection as its parent.
     */
    public F51D(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
        // Rebuilt after super.reset(), so every reset yields a new, empty Line0 section at index 0
        // that is marked not null.
        _Line0 = createSectionImpl(0);
    }



    /**
     * Returns the 'Line0' section, creating it if it does not exist yet.
     */
    public final DataObjectSection getLine0()
    {
        // Null only after setField0(0, null). An empty section is then built from the same meta
        // info.
        if (_Line0 == null)
            _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Line0;
    }


    /**
     * Returns the value of 'Name_&_Address' field.
     */
    public final String getName___Address()
    {
        // Index 1 is "Name_&_Address"; index 0 belongs to the Line0 section.
        super.ensureNotNull(1);
        return _Name___Address;
    }

    /**
     * Assigns a new value to 'Name_&_Address' field.
     * <br>The field can be set to null by passing null value.
     * <br>For string fields, the new value is not validated by this method.
     */
    public final void setName___Address(String value)
    {
        super.setNull(1, value == null);
        _Name___Address = value;
    }


    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
            // Reads the section through getLine0() so index-based access never returns null for
            // it.
            case 0: return getLine0();
            case 1: return _Name___Address;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
            // Stores the value without updating the null flag. Anything other than a
            // DataObjectSection here, or a String at index 1, fails the cast.
            case 0: _Line0 = (DataObjectSection)value; break;
            case 1: _Name___Address = (String)value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            // Only index 0 is a section, and it produces this class's own Line0, not the one in
            // F51A or F52A.
            case 0: return new Line0(parentSection);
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
        // Registered as "51D"; the Java class name adds the F prefix because identifiers cannot
        // start with a digit.
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("51D");
        return metaInfo;
    }

}

}  // class BNYFields

}  // class BNYMInternalRecordData
