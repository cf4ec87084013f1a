package com.evsano.external.mt541_2016;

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

/**
 * Record data structure for the MT541 2016 message: its six sections,
 * their accessors, and the metadata that describes them.
 */
public class MT541_2016RecordData
extends AbstractDataObjectSmall
{
    /**
     * Changing this value breaks deserialization of instances written with the current one.
     */
    private static final long serialVersionUID = -776529894318880514L;

//Initialization Block
{
    // Runs after the superclass constructor and before either constructor body. Every new object,
    // including one built with a parent section, therefore starts with all six sections created.
    reset();
}

/**
 * Shared by all instances of this class. Each nested class declares its own metaInfo, which hides
 * this one inside it.
 */
protected static DataObjectMetaInfoImpl metaInfo;

//Fields
private DataObjectSection _A;
private DataObjectSection _B;
private DataObjectSection _C;
private DataObjectSection _D;
private DataObjectSection _E;
private DataObjectSection _F;

//Namespace and Type
public static final String TARGET_NAMESPACE = null;

public static final String THIS_TYPE = "Data";

/**
 * Runs once, when the class is initialized. It creates metaInfo through getMetaInfoForClass before
 * any instance exists, which is why getMetaInfo can return the field directly.
 */
static
{
    // The order of this array fixes each section's ordinal: A is 0 through F is 5.
    // createSectionImpl, the lazy getters, getField0, setField0 and createSectionElement all use
    // the same numbers, so reordering or inserting an entry means renumbering every switch and
    // call below. Only D passes 0,1 where the others pass 1,1, and F passes no numbers.
    getMetaInfoForClass().initFields( new FieldMetaInfo[]
    {
        new SectionMetaInfoImpl( A.getMetaInfoForClass(), "A", 1, 1),
        new SectionMetaInfoImpl( B.getMetaInfoForClass(), "B", 1, 1),
        new SectionMetaInfoImpl( C.getMetaInfoForClass(), "C", 1, 1),
        new SectionMetaInfoImpl( D.getMetaInfoForClass(), "D", 0, 1),
        new SectionMetaInfoImpl( E.getMetaInfoForClass(), "E", 1, 1),
        new SectionMetaInfoImpl( F.getMetaInfoForClass(), "F")
    });
}

//Constructors
public MT541_2016RecordData(){}

public void reset()
{
    // The superclass reset runs first. Each createSectionImpl call below then marks its ordinal
    // not-null, so these flags are set after whatever the superclass reset does.
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
    _F = createSectionImpl(5);
}

public final DataObjectSection getA()
{
    // reset always fills _A, so this branch only runs after setField0 has stored null here. The
    // getter then builds a fresh empty section instead of returning null.
    if ( _A == null )
    {
        _A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _A;
}
public final DataObjectSection getB()
{
    if ( _B == null )
    {
        _B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _B;
}
public final DataObjectSection getC()
{
    if ( _C == null )
    {
        _C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _C;
}
public final DataObjectSection getD()
{
    if ( _D == null )
    {
        _D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _D;
}
public final DataObjectSection getE()
{
    if ( _E == null )
    {
        _E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _E;
}
public final DataObjectSection getF()
{
    if ( _F == null )
    {
        _F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _F;
}

//Field Accessors
protected Object getField0(int fieldId) throws FieldNotFoundException
{
    switch ( fieldId )
    {
    case 0:
        return getA();
    case 1:
        return getB();
    case 2:
        return getC();
    case 3:
        return getD();
    case 4:
        return getE();
    case 5:
        return getF();
    default:
        // Any id outside 0 to 5 goes to the superclass, which may throw FieldNotFoundException.
        return super.getField0(fieldId);
    }
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
    // Stores the value without touching the null flags. A value of another type fails here with
    // ClassCastException.
    switch ( fieldId )
    {
    case 0:
        _A = (DataObjectSection)value;
        break;
    case 1:
        _B = (DataObjectSection)value;
        break;
    case 2:
        _C = (DataObjectSection)value;
        break;
    case 3:
        _D = (DataObjectSection)value;
        break;
    case 4:
        _E = (DataObjectSection)value;
        break;
    case 5:
        _F = (DataObjectSection)value;
        break;
    default:
        super.setField0(fieldId, value);
        break;
    }
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
throws FieldNotFoundException
{
    // Uses the same ordinals as initFields. The new element is given parentSection, not this
    // object.
    switch ( sectionIndex )
    {
    case 0:
        return new A(parentSection);
    case 1:
        return new B(parentSection);
    case 2:
        return new C(parentSection);
    case 3:
        return new D(parentSection);
    case 4:
        return new E(parentSection);
    case 5:
        return new F(parentSection);
    default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
}

//MetaInfo
public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

public DataObjectSectionImpl createSectionImpl(int ordinal)
{
    // Marks the ordinal as present before building the section. A freshly reset object therefore
    // reports every section as set, including D.
    super.setNotNull(ordinal);
    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
    if ( metaInfo == null )
    {
        // Only this top-level type sets an XML name. TARGET_NAMESPACE is null, so the QName is
        // built with a null namespace.
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName(TARGET_NAMESPACE,"Data"));
    }
    return metaInfo;
}

/**
 * Matches only the exact type name "Data". parentType must not be null, or equals throws
 * NullPointerException.
 */
public boolean instanceOf(String parentType)
{
    if ( parentType.equals(THIS_TYPE) )
    {
        return true;
    }
    else
    {
        return false;
    }
}

/**
 * A
 */
public static class A
extends AbstractDataObjectSmall
{
    private static final long serialVersionUID = -5852655747839812391L;

//Initialization Block
{
    reset();
}

protected static DataObjectMetaInfoImpl metaInfo;

//Fields
private DataObjectSection _F20C;
private DataObjectSection _F23G;
private DataObjectSection _F98a;
private DataObjectSection _F99B;
private DataObjectSection _A1;

static
{
    // Ordinals: 20C is 0, 23G is 1, 98a is 2, 99B is 3, A1 is 4, and the switches below follow
    // this order. 98a and 99B pass 0,1 where 20C and 23G pass 1,1, and A1 passes no numbers.
    getMetaInfoForClass().initFields( new FieldMetaInfo[]
    {
        new SectionMetaInfoImpl( F20C.getMetaInfoForClass(), "20C", 1, 1),
        new SectionMetaInfoImpl( F23G.getMetaInfoForClass(), "23G", 1, 1),
        new SectionMetaInfoImpl( F98a.getMetaInfoForClass(), "98a", 0, 1),
        new SectionMetaInfoImpl( F99B.getMetaInfoForClass(), "99B", 0, 1),
        new SectionMetaInfoImpl( A1.getMetaInfoForClass(), "A1")
    });
}

//Constructors
public A(){}

public A(DataObjectSection parent){super(parent);}

//Section Methods
public void reset()
{
    super.reset();
    _F20C = createSectionImpl(0);
    _F23G = createSectionImpl(1);
    _F98a = createSectionImpl(2);
    _F99B = createSectionImpl(3);
    _A1 = createSectionImpl(4);
}

public final DataObjectSection getF20C()
{
    if ( _F20C == null )
    {
        _F20C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F20C;
}
public final DataObjectSection getF23G()
{
    if ( _F23G == null )
    {
        _F23G = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F23G;
}
public final DataObjectSection getF98a()
{
    if ( _F98a == null )
    {
        _F98a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F98a;
}
public final DataObjectSection getF99B()
{
    if ( _F99B == null )
    {
        _F99B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _F99B;
}
public final DataObjectSection getA1()
{
    if ( _A1 == null )
    {
        _A1 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _A1;
}

//Field Accessors
protected Object getField0(int fieldId) throws FieldNotFoundException
{
    switch ( fieldId )
    {
    case 0:
        return getF20C();
    case 1:
        return getF23G();
    case 2:
        return getF98a();
    case 3:
        return getF99B();
    case 4:
        return getA1();
    default:
        return super.getField0(fieldId);
    }
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
    switch ( fieldId )
    {
    case 0:
        _F20C = (DataObjectSection)value;
        break;
    case 1:
        _F23G = (DataObjectSection)value;
        break;
    case 2:
        _F98a = (DataObjectSection)value;
        break;
    case 3:
        _F99B = (DataObjectSection)value;
        break;
    case 4:
        _A1 = (DataObjectSection)value;
        break;
    default:
        super.setField0(fieldId, value);
        break;
    }
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
throws FieldNotFoundException
{
    switch ( sectionIndex )
    {
    case 0:
        return new F20C(parentSection);
    case 1:
        return new F23G(parentSection);
    case 2:
        return new F98a(parentSection);
    case 3:
        return new F99B(parentSection);
    case 4:
        return new A1(parentSection);
    default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
}

//MetaInfo
public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

public DataObjectSectionImpl createSectionImpl(int ordinal)
{
    super.setNotNull(ordinal);
    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
    if ( metaInfo == null )
    {
        // Nested types get a name but, unlike the top-level Data type, no XML QName.
        metaInfo = new DataObjectMetaInfoImpl("A");
    }
    return metaInfo;
}


    /**
     * 20C
     */
    public static class F20C
    extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = 1196517878616419251L;

    //Initialization Block
    {
        reset();
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    //Fields
    private DataObjectSection _SEME;

    static
    {
        getMetaInfoForClass().initFields( new FieldMetaInfo[]
        {
            new SectionMetaInfoImpl( SEME.getMetaInfoForClass(), "SEME", 1, 1)
        });
    }

    //Constructors
    public F20C(){}

    public F20C(DataObjectSection parent){super(parent);}

    //Section Methods
    public void reset()
    {
        super.reset();
        _SEME = createSectionImpl(0);
    }

    public final DataObjectSection getSEME()
    {
        if ( _SEME == null )
        {
            _SEME = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SEME;
    }

    //Field Accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException
    {
        switch ( fieldId )
        {
        case 0:
            return getSEME();
        default:
            return super.getField0(fieldId);
        }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException
    {
        switch ( fieldId )
        {
        case 0:
            _SEME = (DataObjectSection)value;
            break;
        default:
            super.setField0(fieldId, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
        switch ( sectionIndex )
        {
        case 0:
            return new SEME(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    //MetaInfo
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    public DataObjectSectionImpl createSectionImpl(int ordinal)
    {
        super.setNotNull(ordinal);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null )
        {
            metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
    }


        /**
         * SEME
         */
        public static class SEME
        extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -3276872746281474769L;

        //Initialization Block
        {
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        //Fields
        private String _Reference;

        static
        {
            // One field, Reference, at index 0. The setter, the getter and both switches use that
            // index.
            getMetaInfoForClass().initFields( new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        //Constructors
        public SEME(){}

        public SEME(DataObjectSection parent){super(parent);}

        //Section Methods
        public void reset()
        {
            // Only superclass state is reset here. This method leaves _Reference holding its last
            // value.
            super.reset();
        }

        //Field Accessors
        public final String getReference()
        {
            // Checks the null flag for index 0 before returning. The flag kept by the setters
            // decides what a read sees, not the field alone.
            super.ensureNotNull(0);
            return _Reference;
        }
        public final void setReference(String newValue)
        {
            // Sets the null flag when newValue is null and clears it otherwise. The flag therefore
            // tracks the last value set through this method.
            super.setNull(0, newValue==null);
            _Reference=newValue;
        }

        protected Object getField0(int fieldId) throws FieldNotFoundException
        {
            switch ( fieldId )
            {
            case 0:
                return _Reference;
            default:
                return super.getField0(fieldId);
            }
        }

        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
        {
            switch ( fieldId )
            {
            case 0:
                // Assigns directly and leaves the null flag for index 0 unchanged, unlike
                // setReference.
                _Reference = (String)value;
                break;
            default:
                super.setField0(fieldId, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            // SEME has no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        //MetaInfo
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int ordinal)
        {
            super.setNotNull(ordinal);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("SEME");
            }
            return metaInfo;
        }
    }
    }

    /**
     * 23G
     */
    public static class F23G
    extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = -766932071372130217L;

    //Initialization Block
    {
        reset();
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    //Fields
    private String _Function;
    private String _Subfunction;

    static
    {
        // Function is index 0 and Subfunction index 1. Subfunction uses the one-argument
        // constructor, unlike Function.
        getMetaInfoForClass().initFields( new FieldMetaInfo[]
        {
            new FieldMetaInfoImpl( "Function", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl( "Subfunction")
        });
    }

    //Constructors
    public F23G(){}

    public F23G(DataObjectSection parent){super(parent);}

    //Section Methods
    public void reset()
    {
        super.reset();
    }

    //Field Accessors
    public final String getFunction()
    {
        super.ensureNotNull(0);
        return _Function;
    }
    public final void setFunction(String newValue)
    {
        super.setNull(0, newValue==null);
        _Function=newValue;
    }
    public final String getSubfunction()
    {
        super.ensureNotNull(1);
        return _Subfunction;
    }
    public final void setSubfunction(String newValue)
    {
        super.setNull(1, newValue==null);
        _Subfunction=newValue;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException
    {
        switch ( fieldId )
        {
        case 0:
            return _Function;
        case 1:
            return _Subfunction;
        default:
            return super.getField0(fieldId);
        }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException
    {
        switch ( fieldId )
        {
        case 0:
            _Function = (String)value;
            break;
        case 1:
            _Subfunction = (String)value;
            break;
        default:
            super.setField0(fieldId, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    //MetaInfo
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    public DataObjectSectionImpl createSectionImpl(int ordinal)
    {
        super.setNotNull(ordinal);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null )
        {
            metaInfo = new DataObjectMetaInfoImpl("23G");
        }
        return metaInfo;
    }
}

    /**
     * 98a
     */
    public static class F98a
    extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = 1678916512031368005L;

    //Initialization Block
    {
        reset();
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    //Fields
    private DataObjectSection _PREP;

    static
    {
        // PREP is the only section of 98a and passes 0,1 rather than 1,1. Its ordinal 0 is used by
        // reset, getPREP and both switches.
        getMetaInfoForClass().initFields( new FieldMetaInfo[]
        {
            new SectionMetaInfoImpl( PREP.getMetaInfoForClass(), "PREP", 0, 1)
        });
    }

    //Constructors
    public F98a(){}

    public F98a(DataObjectSection parent){super(parent);}

    //Section Methods
    public void reset()
    {
        super.reset();
        // Like every section here, PREP is created and marked not-null on each reset, even though
        // its entry passes 0,1.
        _PREP = createSectionImpl(0);
    }

    public final DataObjectSection getPREP()
    {
        if ( _PREP == null )
        {
            _PREP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PREP;
    }

    //Field Accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException
    {
        switch ( fieldId )
        {
        case 0:
            return getPREP();
        default:
            return super.getField0(fieldId);
        }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException
    {
        switch ( fieldId )
        {
        case 0:
            _PREP = (DataObjectSection)value;
            break;
        default:
            super.setField0(fieldId, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
        switch ( sectionIndex )
        {
        case 0:
            return new PREP(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    //MetaInfo
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    public DataObjectSectionImpl createSectionImpl(int ordinal)
    {
        super.setNotNull(ordinal);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null )
        {
            metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
    }


        /**
         * PREP
         */
        public static class PREP
        extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -7903426932006633585L;

        //Initialization Block
        {
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        //Fields
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;

        static
        {
            // Indices: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4, FormatOption 5.
            // FormatOption is the only char field and the only entry with four arguments.
            getMetaInfoForClass().initFields( new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl( "Time"),
                new FieldMetaInfoImpl( "COMMA"),
                new FieldMetaInfoImpl( "Decimals"),
                new FieldMetaInfoImpl( "UTC_Indicator"),
                new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        //Constructors
        public PREP(){}

        public PREP(DataObjectSection parent){super(parent);}

        //Section Methods
        public void reset()
        {
            super.reset();
        }

        //Field Accessors
        public final String getDate()
        {
            super.ensureNotNull(0);
            return _Date;
        }
        public final void setDate(String newValue)
        {
            super.setNull(0, newValue==null);
            _Date=newValue;
        }
        public final String getTime()
        {
            super.ensureNotNull(1);
            return _Time;
        }
        public final void setTime(String newValue)
        {
            super.setNull(1, newValue==null);
            _Time=newValue;
        }
        public final String getCOMMA()
        {
            super.ensureNotNull(2);
            return _COMMA;
        }
        public final void setCOMMA(String newValue)
        {
            super.setNull(2, newValue==null);
            _COMMA=newValue;
        }
        public final String getDecimals()
        {
            super.ensureNotNull(3);
            return _Decimals;
        }
        public final void setDecimals(String newValue)
        {
            super.setNull(3, newValue==null);
            _Decimals=newValue;
        }
        public final String getUTC_Indicator()
        {
            super.ensureNotNull(4);
            return _UTC_Indicator;
        }
        public final void setUTC_Indicator(String newValue)
        {
            super.setNull(4, newValue==null);
            _UTC_Indicator=newValue;
        }
        public final char getFormatOption()
        {
            super.ensureNotNull(5);
            return _FormatOption;
        }
        public final void setFormatOption(char newValue)
        {
            // A char cannot be null, so this always sets the flag for index 5 and never clears it.
            super.setNotNull(5);
            _FormatOption=newValue;
        }

        protected Object getField0(int fieldId) throws FieldNotFoundException
        {
            switch ( fieldId )
            {
            case 0:
                return _Date;
            case 1:
                return _Time;
            case 2:
                return _COMMA;
            case 3:
                return _Decimals;
            case 4:
                return _UTC_Indicator;
            case 5:
                // Boxes the primitive so the generic accessor can return it as an Object.
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(fieldId);
            }
        }

        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
        {
            switch ( fieldId )
            {
            case 0:
                _Date = (String)value;
                break;
            case 1:
                _Time = (String)value;
                break;
            case 2:
                _COMMA = (String)value;
                break;
            case 3:
                _Decimals = (String)value;
                break;
            case 4:
                _UTC_Indicator = (String)value;
                break;
            case 5:
                // Unboxes the value. A null throws NullPointerException and a non-Character throws
                // ClassCastException. The null flag for index 5 is not touched.
                _FormatOption = (Character)value;
                break;
            default:
                super.setField0(fieldId, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        //MetaInfo
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int ordinal)
        {
            super.setNotNull(ordinal);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("PREP");
            }
            return metaInfo;
        }
    }
    }
}
}
