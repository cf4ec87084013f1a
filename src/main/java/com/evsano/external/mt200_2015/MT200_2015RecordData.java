package com.evsano.external.mt200_2015;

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

// Root component of structure 'MT200_2015'
@SuppressWarnings({"unused", "serial", "cast"})
public class MT200_2015RecordData extends AbstractDataObjectSmall
{

    // Built once by the static block below and shared by every instance. getMetaInfo returns this
    // same object, so all instances describe themselves with one field list.
    protected static DataObjectMetaInfoImpl metaInfo;

    // reset fills each section field during construction, so it is non-null unless setField0 later
    // stores null. In that case the matching getter builds a new one.
    private DataObjectSection _F20;
    private DataObjectSection _F32A;
    private DataObjectSection _F53B;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F72;

    // With a null namespace, the QName built in getMetaInfoForClass carries only the local name
    // "Data".
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 6975032678438658210L;

    // Initialization of the metaInfo object. This code will be executed only once,
    // when the class MT200_2015RecordData is loaded into the memory.
    static
    {
	// The array position of each entry is the section index used everywhere else in this class: 0
	// = "20", 1 = "32A", 2 = "53B", 3 = "56a", 4 = "57a", 5 = "72". reset, the getters, getField0,
	// setField0 and createSectionElement all hard-code these numbers, so inserting or reordering
	// an entry means renumbering every switch to match. Calling F20.getMetaInfoForClass() and its
	// siblings here first runs each nested class's static block, so their fields are registered
	// before being wrapped. The third argument is 1 for the sections the class docs leave unmarked
	// and 0 for the ones they mark optional (53B, 56a, 72). The fourth argument is 1 for all six.
	getMetaInfoForClass().initFields( //
	    new FieldMetaInfo[] { //
		// F20 {SectionMetaInfo (effective value)}
		new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1) //
		// F32A {SectionMetaInfo (effective value)}
		, new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1) //
		// F53B {SectionMetaInfo (effective value)}
		, new SectionMetaInfoImpl(F53B.getMetaInfoForClass(), "53B", 0, 1) //
		// F56a {SectionMetaInfo (effective value)}
		, new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1) //
		// F57a {SectionMetaInfo (effective value)}
		, new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1) //
		// F72 {SectionMetaInfo (effective value)}
		, new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1) //
		});
    }

    /**
     * Default constructor.
     */
    public MT200_2015RecordData()
    {
	// Without this call the section fields and their not-null marks would stay unset until a
	// getter ran.
	reset();
    }

    @Override
    public void reset()
    {
	// The base state is reset first. Each createSectionImpl call after it marks its own index
	// not-null, so a freshly reset object reports all six sections present, the optional ones
	// included.
	super.reset();
	// The argument is the section's position in the static initFields array. It must match the
	// index used in the getter and in each switch for the same section.
	_F20 = createSectionImpl(0);
	_F32A = createSectionImpl(1);
	_F53B = createSectionImpl(2);
	_F56a = createSectionImpl(3);
	_F57a = createSectionImpl(4);
	_F72 = createSectionImpl(5);
    }

    /**
     * Data object section for section `F20` of `Data`.
     * 
     * @return Data object section for section `F20` of `Data`.
     */
    public final DataObjectSection getF20()
    {
	// Only reached after something such as setField0(0, null) has cleared the field, because the
	// constructor's reset already fills it. Unlike reset, this path does not call setNotNull for
	// the index.
	if (_F20 == null)
	{
	    _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return _F20;
    }

    /**
     * Data object section for section `F32A` of `Data`.
     * 
     * @return Data object section for section `F32A` of `Data`.
     */
    public final DataObjectSection getF32A()
    {
	// Same rule as getF20, with index 1.
	if (_F32A == null)
	{
	    _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return _F32A;
    }

    /**
     * Data object section for section `F53B` of `Data`.
     * It is optional; if it is accessed, then the section is automatically created.
     * 
     * @return Data object section for section `F53B` of `Data`.
     */
    public final DataObjectSection getF53B()
    {
	// Same rule as getF20, with index 2. Calling this on an instance that setField0 left with null
	// creates an empty optional section.
	if (_F53B == null)
	{
	    _F53B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	}
	return _F53B;
    }

    /**
     * Data object section for section `F56a` of `Data`.
     * It is optional; if it is accessed, then the section is automatically created.
     * 
     * @return Data object section for section `F56a` of `Data`.
     */
    public final DataObjectSection getF56a()
    {
	if (_F56a == null)
	{
	    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	}
	return _F56a;
    }

    /**
     * Data object section for section `F57a` of `Data`.
     * 
     * @return Data object section for section `F57a` of `Data`.
     */
    public final DataObjectSection getF57a()
    {
	if (_F57a == null)
	{
	    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	}
	return _F57a;
    }

    /**
     * Data object section for section `F72` of `Data`.
     * It is optional; if it is accessed, then the section is automatically created.
     * 
     * @return Data object section for section `F72` of `Data`.
     */
    public final DataObjectSection getF72()
    {
	if (_F72 == null)
	{
	    _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	}
	return _F72;
    }

    // Generic accessor keyed by initFields position. It returns the same object as the typed
    // getter, so a null section is also created on read here. Unknown indices go to the base
    // class.
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
	switch (fieldIndex)
	{
	    case 0:
	    {
		return this.getF20();
	    }
	    case 1:
	    {
		return this.getF32A();
	    }
	    case 2:
	    {
		return this.getF53B();
	    }
	    case 3:
	    {
		return this.getF56a();
	    }
	    case 4:
	    {
		return this.getF57a();
	    }
	    case 5:
	    {
		return this.getF72();
	    }
	    default:
	    {
		return super.getField0(fieldIndex);
	    }
	}
    }

    // Stores the value as given, with no null-mark update. A value that is not a DataObjectSection
    // throws ClassCastException. Null makes the next getter call build a fresh section.
    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
	switch (fieldIndex)
	{
	    case 0:
	    {
		_F20 = (DataObjectSection) (value);
		break;
	    }
	    case 1:
	    {
		_F32A = (DataObjectSection) (value);
		break;
	    }
	    case 2:
	    {
		_F53B = (DataObjectSection) (value);
		break;
	    }
	    case 3:
	    {
		_F56a = (DataObjectSection) (value);
		break;
	    }
	    case 4:
	    {
		_F57a = (DataObjectSection) (value);
		break;
	    }
	    case 5:
	    {
		_F72 = (DataObjectSection) (value);
		break;
	    }
	    default:
	    {
		super.setField0(fieldIndex, value);
		break;
	    }
	}
    }

    // Maps each section index to the element class built for that section. The cases must follow
    // the same order as the initFields array, or elements would be built with the wrong type for
    // their section.
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException
    {
	switch (sectionIndex)
	{
	    case 0:
	    {
		return new F20(sectionImpl);
	    }
	    case 1:
	    {
		return new F32A(sectionImpl);
	    }
	    case 2:
	    {
		return new F53B(sectionImpl);
	    }
	    case 3:
	    {
		return new F56a(sectionImpl);
	    }
	    case 4:
	    {
		return new F57a(sectionImpl);
	    }
	    case 5:
	    {
		return new F72(sectionImpl);
	    }
	    default:
	    {
		return super.createSectionElement(sectionIndex, sectionImpl);
	    }
	}
    }

    // Returns the class-wide static object directly, so every instance shares it.
    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
	return metaInfo;
    }

    // Marks the index not-null before building the section. reset relies on this, so the mark is
    // set for every section, optional ones too.
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    // The first call happens in the static block while the JVM initializes the class. That runs
    // once per class, so later callers find metaInfo already set.
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
	if (metaInfo == null)
	{
	    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	}
	return metaInfo;
    }

    // Matches only the exact, case-sensitive name "Data". A null typeName throws
    // NullPointerException. The nested section type names do not match here.
    public boolean instanceOf(String typeName)
    {
	if (typeName.equals(THIS_TYPE))
	{
	    return true;
	}
	return false;
    }

    /**
     * Section `F20`.
     * 
     */
    public static class F20 extends AbstractDataObjectSmall
    {

	/**
	 * Hides the outer class's metaInfo. Each nested class keeps its own instance, named after its
	 * section tag ("20" here).
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Transaction_Reference;
	private static final long serialVersionUID = 649821797743106202L;

	// Initialization of the metaInfo object. This code will be executed only once,
	// when the class F20 is loaded into the memory.
	static
	{
	    // Position 0 in this array is the index passed to ensureNotNull, setNull, getField0 and
	    // setField0 for Transaction_Reference.
	    getMetaInfoForClass().initFields( //
		new FieldMetaInfo[] { //
		    // Transaction_Reference {FieldMetaInfo}
		    new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false) //
		    });
	}

	/**
	 * Default constructor.
	 */
	public F20()
	{
	    reset();
	}

	/**
	 * Constructor for element objects.
	 * 
	 * @param parentSection
	 *            parent section.
	 */
	public F20(DataObjectSection parentSection)
	{
	    // Links this element to the section passed in by createSectionElement. reset then runs
	    // after the link, as in the default constructor.
	    super(parentSection);
	    reset();
	}

	@Override
	public void reset()
	{
	    super.reset();
	}

	// Getters and setters for the fields.
	/**
	 * Field `Transaction_Reference`.
	 * 
	 * @return Field `Transaction_Reference`.
	 */
	public final String getTransaction_Reference()
	{
	    // Checks the null mark at index 0 through the base class before returning the raw field.
	    super.ensureNotNull(0);
	    return _Transaction_Reference;
	}

	/**
	 * Setter for the field `Transaction_Reference`.
	 * 
	 * @param Transaction_Reference
	 *            value of the field `Transaction_Reference`.
	 */
	public final void setTransaction_Reference(String Transaction_Reference)
	{
	    // Keeps the null mark in step with the value. Passing null marks index 0 as null, and any
	    // other string clears the mark.
	    super.setNull(0, (Transaction_Reference == null));
	    _Transaction_Reference = Transaction_Reference;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
	    // Returns the raw field without the ensureNotNull check that the typed getter makes.
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Transaction_Reference;
		}
		default:
		{
		    return super.getField0(fieldIndex);
		}
	    }
	}

	/**
	 * Assigns the raw field only and leaves the null mark at index 0 as it was, unlike
	 * setTransaction_Reference. A value that is not a String throws ClassCastException.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    _Transaction_Reference = ((String) value);
		    break;
		}
		default:
		{
		    super.setField0(fieldIndex, value);
		    break;
		}
	    }
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl)
	    throws FieldNotFoundException
	{
	    return super.createSectionElement(sectionIndex, sectionImpl);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
	    return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
	    super.setNotNull(sectionIndex);
	    // getMetaInfoForClass is static and bound at compile time, so this uses F20's own
	    // metaInfo, not the outer class's.
	    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	    if (metaInfo == null)
	    {
		// "20" is the same tag the outer static block passes when it wraps this class.
		metaInfo = new DataObjectMetaInfoImpl("20");
	    }
	    return metaInfo;
	}
    }

    /**
     * Section `F32A`.
     * 
     */
    public static class F32A extends AbstractDataObjectSmall
    {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Date;
	private String _Currency;
	/**
	 * Held as a primitive, so an unset amount reads as 0.0. Only the null mark at index 2 tells
	 * that apart from a real zero.
	 */
	private double _Amount;
	private static final long serialVersionUID = -4368215105156905425L;

	// Initialization of the metaInfo object. This code will be executed only once,
	// when the class F32A is loaded into the memory.
	static
	{
	    // Positions 0–2 are Date, Currency and Amount. They match the ensureNotNull, setNull and
	    // setNotNull indices in the accessors below.
	    getMetaInfoForClass().initFields( //
		new FieldMetaInfo[] { //
		    // Date {FieldMetaInfo}
		    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) //
		    // Currency {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false) //
		    // Amount {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) //
		    });
	}

	/**
	 * Default constructor.
	 */
	public F32A()
	{
	    reset();
	}

	/**
	 * Constructor for element objects.
	 * 
	 * @param parentSection
	 *            parent section.
	 */
	public F32A(DataObjectSection parentSection)
	{
	    super(parentSection);
	    reset();
	}

	@Override
	public void reset()
	{
	    super.reset();
	}

	// Getters and setters for the fields.
	/**
	 * Field `Date`.
	 * 
	 * @return Field `Date`.
	 */
	public final String getDate()
	{
	    super.ensureNotNull(0);
	    return _Date;
	}

	/**
	 * Setter for the field `Date`.
	 * 
	 * @param Date
	 *            value of the field `Date`.
	 */
	public final void setDate(String Date)
	{
	    super.setNull(0, (Date == null));
	    _Date = Date;
	}

	/**
	 * Field `Currency`.
	 * 
	 * @return Field `Currency`.
	 */
	public final String getCurrency()
	{
	    super.ensureNotNull(1);
	    return _Currency;
	}

	/**
	 * Setter for the field `Currency`.
	 * 
	 * @param Currency
	 *            value of the field `Currency`.
	 */
	public final void setCurrency(String Currency)
	{
	    super.setNull(1, (Currency == null));
	    _Currency = Currency;
	}

	/**
	 * Field `Amount`.
	 * 
	 * @return Field `Amount`.
	 */
	public final double getAmount()
	{
	    super.ensureNotNull(2);
	    return _Amount;
	}

	/**
	 * Setter for the field `Amount`.
	 * 
	 * @param Amount
	 *            value of the field `Amount`.
	 */
	public final void setAmount(double Amount)
	{
	    // A double cannot be null, so this setter always marks index 2 not-null.
	    super.setNotNull(2);
	    _Amount = Amount;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Date;
		}
		case 1:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Currency;
		}
		// The primitive is boxed here because this accessor returns Object.
		case 2:
		{
		    // Simple element of type 'number'
		    // Auto-boxing needed.
		    Object wrappedValue = Wrapper.boxDouble(_Amount);
		    return wrappedValue;
		}
		default:
		{
		    return super.getField0(fieldIndex);
		}
	    }
	}

	/**
	 * For index 2, any Number is accepted and widened. For example, an Integer 100 is stored as
	 * 100.0, and a Long above 2^53 may be rounded. A null value throws NullPointerException. The
	 * null mark is not changed.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    _Date = ((String) value);
		    break;
		}
		case 1:
		{
		    // Simple element of type 'string'
		    _Currency = ((String) value);
		    break;
		}
		case 2:
		{
		    // Simple element of type 'number'
		    // Auto-unboxing needed.
		    _Amount = ((Number) value).doubleValue();
		    break;
		}
		default:
		{
		    super.setField0(fieldIndex, value);
		    break;
		}
	    }
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl)
	    throws FieldNotFoundException
	{
	    return super.createSectionElement(sectionIndex, sectionImpl);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
	    return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	    if (metaInfo == null)
	    {
		metaInfo = new DataObjectMetaInfoImpl("32A");
	    }
	    return metaInfo;
	}
    }

    /**
     * Section `F53B`.
     * It is optional.
     * 
     */
    public static class F53B extends AbstractDataObjectSmall
    {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Location;
	private static final long serialVersionUID = -459306260992897652L;

	// Initialization of the metaInfo object. This code will be executed only once,
	// when the class F53B is loaded into the memory.
	static
	{
	    // These three fields use the name-only FieldMetaInfoImpl constructor, unlike the typed
	    // form in F20 and F32A. Positions 0–2 match the indices in the accessors below.
	    getMetaInfoForClass().initFields( //
		new FieldMetaInfo[] { //
		    // CreditDebit {FieldMetaInfo}
		    new FieldMetaInfoImpl("CreditDebit") //
		    // Party_Identifier {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Party_Identifier") //
		    // Location {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Location") //
		    });
	}

	/**
	 * Default constructor.
	 */
	public F53B()
	{
	    reset();
	}

	/**
	 * Constructor for element objects.
	 * 
	 * @param parentSection
	 *            parent section.
	 */
	public F53B(DataObjectSection parentSection)
	{
	    super(parentSection);
	    reset();
	}

	@Override
	public void reset()
	{
	    super.reset();
	}

	// Getters and setters for the fields.
	/**
	 * Field `CreditDebit`.
	 * 
	 * @return Field `CreditDebit`.
	 */
	public final String getCreditDebit()
	{
	    super.ensureNotNull(0);
	    return _CreditDebit;
	}

	/**
	 * Setter for the field `CreditDebit`.
	 * 
	 * @param CreditDebit
	 *            value of the field `CreditDebit`.
	 */
	public final void setCreditDebit(String CreditDebit)
	{
	    super.setNull(0, (CreditDebit == null));
	    _CreditDebit = CreditDebit;
	}

	/**
	 * Field `Party_Identifier`.
	 * 
	 * @return Field `Party_Identifier`.
	 */
	public final String getParty_Identifier()
	{
	    super.ensureNotNull(1);
	    return _Party_Identifier;
	}

	/**
	 * Setter for the field `Party_Identifier`.
	 * 
	 * @param Party_Identifier
	 *            value of the field `Party_Identifier`.
	 */
	public final void setParty_Identifier(String Party_Identifier)
	{
	    super.setNull(1, (Party_Identifier == null));
	    _Party_Identifier = Party_Identifier;
	}

	/**
	 * Field `Location`.
	 * 
	 * @return Field `Location`.
	 */
	public final String getLocation()
	{
	    super.ensureNotNull(2);
	    return _Location;
	}

	/**
	 * Setter for the field `Location`.
	 * 
	 * @param Location
	 *            value of the field `Location`.
	 */
	public final void setLocation(String Location)
	{
	    super.setNull(2, (Location == null));
	    _Location = Location;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _CreditDebit;
		}
		case 1:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Party_Identifier;
		}
		case 2:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Location;
		}
		default:
		{
		    return super.getField0(fieldIndex);
		}
	    }
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    _CreditDebit = ((String) value);
		    break;
		}
		case 1:
		{
		    // Simple element of type 'string'
		    _Party_Identifier = ((String) value);
		    break;
		}
		case 2:
		{
		    // Simple element of type 'string'
		    _Location = ((String) value);
		    break;
		}
		default:
		{
		    super.setField0(fieldIndex, value);
		    break;
		}
	    }
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl)
	    throws FieldNotFoundException
	{
	    return super.createSectionElement(sectionIndex, sectionImpl);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
	    return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	    if (metaInfo == null)
	    {
		metaInfo = new DataObjectMetaInfoImpl("53B");
	    }
	    return metaInfo;
	}
    }

    /**
     * Section `F56a`.
     * It is optional.
     * 
     */
    public static class F56a extends AbstractDataObjectSmall
    {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	/**
	 * "Name_&_Address" appears here with the ampersand replaced by an underscore, giving
	 * Name___Address with three underscores.
	 */
	private String _Name___Address;
	private char _FormatOption;
	private static final long serialVersionUID = -8972387729362780716L;

	// Initialization of the metaInfo object. This code will be executed only once,
	// when the class F56a is loaded into the memory.
	static
	{
	    // Positions 0–4 are CreditDebit, Party_Identifier, Identifier_Code, Name_&_Address and
	    // FormatOption. FormatOption alone is declared with a type and extra flags.
	    getMetaInfoForClass().initFields( //
		new FieldMetaInfo[] { //
		    // CreditDebit {FieldMetaInfo}
		    new FieldMetaInfoImpl("CreditDebit") //
		    // Party_Identifier {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Party_Identifier") //
		    // Identifier_Code {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Identifier_Code") //
		    // Name_&_Address {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Name_&_Address") //
		    // FormatOption {FieldMetaInfo}
		    , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //
		    });
	}

	/**
	 * Default constructor.
	 */
	public F56a()
	{
	    reset();
	}

	/**
	 * Constructor for element objects.
	 * 
	 * @param parentSection
	 *            parent section.
	 */
	public F56a(DataObjectSection parentSection)
	{
	    super(parentSection);
	    reset();
	}

	@Override
	public void reset()
	{
	    super.reset();
	}

	// Getters and setters for the fields.
	/**
	 * Field `CreditDebit`.
	 * 
	 * @return Field `CreditDebit`.
	 */
	public final String getCreditDebit()
	{
	    super.ensureNotNull(0);
	    return _CreditDebit;
	}

	/**
	 * Setter for the field `CreditDebit`.
	 * 
	 * @param CreditDebit
	 *            value of the field `CreditDebit`.
	 */
	public final void setCreditDebit(String CreditDebit)
	{
	    super.setNull(0, (CreditDebit == null));
	    _CreditDebit = CreditDebit;
	}

	/**
	 * Field `Party_Identifier`.
	 * 
	 * @return Field `Party_Identifier`.
	 */
	public final String getParty_Identifier()
	{
	    super.ensureNotNull(1);
	    return _Party_Identifier;
	}

	/**
	 * Setter for the field `Party_Identifier`.
	 * 
	 * @param Party_Identifier
	 *            value of the field `Party_Identifier`.
	 */
	public final void setParty_Identifier(String Party_Identifier)
	{
	    super.setNull(1, (Party_Identifier == null));
	    _Party_Identifier = Party_Identifier;
	}

	/**
	 * Field `Identifier_Code`.
	 * 
	 * @return Field `Identifier_Code`.
	 */
	public final String getIdentifier_Code()
	{
	    super.ensureNotNull(2);
	    return _Identifier_Code;
	}

	/**
	 * Setter for the field `Identifier_Code`.
	 * 
	 * @param Identifier_Code
	 *            value of the field `Identifier_Code`.
	 */
	public final void setIdentifier_Code(String Identifier_Code)
	{
	    super.setNull(2, (Identifier_Code == null));
	    _Identifier_Code = Identifier_Code;
	}

	/**
	 * Field `Name_&_Address`.
	 * 
	 * @return Field `Name_&_Address`.
	 */
	public final String getName___Address()
	{
	    super.ensureNotNull(3);
	    return _Name___Address;
	}

	/**
	 * Setter for the field `Name_&_Address`.
	 * 
	 * @param Name___Address
	 *            value of the field `Name_&_Address`.
	 */
	public final void setName___Address(String Name___Address)
	{
	    super.setNull(3, (Name___Address == null));
	    _Name___Address = Name___Address;
	}

	/**
	 * Field `FormatOption`.
	 * 
	 * @return Field `FormatOption`.
	 */
	public final char getFormatOption()
	{
	    super.ensureNotNull(4);
	    return _FormatOption;
	}

	/**
	 * Setter for the field `FormatOption`.
	 * 
	 * @param FormatOption
	 *            value of the field `FormatOption`.
	 */
	public final void setFormatOption(char FormatOption)
	{
	    // A char cannot be null, so this setter always marks index 4 not-null.
	    super.setNotNull(4);
	    _FormatOption = FormatOption;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _CreditDebit;
		}
		case 1:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Party_Identifier;
		}
		case 2:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Identifier_Code;
		}
		case 3:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Name___Address;
		}
		case 4:
		{
		    // Simple element of type 'character'
		    // Auto-boxing needed.
		    Object wrappedValue = Wrapper.boxCharacter(_FormatOption);
		    return wrappedValue;
		}
		default:
		{
		    return super.getField0(fieldIndex);
		}
	    }
	}

	/**
	 * For index 4, unboxing a null value throws NullPointerException, and a value that is not a
	 * Character throws ClassCastException. None of the cases update null marks.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    _CreditDebit = ((String) value);
		    break;
		}
		case 1:
		{
		    // Simple element of type 'string'
		    _Party_Identifier = ((String) value);
		    break;
		}
		case 2:
		{
		    // Simple element of type 'string'
		    _Identifier_Code = ((String) value);
		    break;
		}
		case 3:
		{
		    // Simple element of type 'string'
		    _Name___Address = ((String) value);
		    break;
		}
		case 4:
		{
		    // Simple element of type 'character'
		    // Auto-unboxing needed.
		    _FormatOption = ((Character) value);
		    break;
		}
		default:
		{
		    super.setField0(fieldIndex, value);
		    break;
		}
	    }
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl)
	    throws FieldNotFoundException
	{
	    return super.createSectionElement(sectionIndex, sectionImpl);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
	    return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	    if (metaInfo == null)
	    {
		metaInfo = new DataObjectMetaInfoImpl("56a");
	    }
	    return metaInfo;
	}
    }

    /**
     * Section `F57a`.
     * 
     */
    public static class F57a extends AbstractDataObjectSmall
    {

	/**
	 * Same layout as F56a plus Location at index 3, which shifts Name_&_Address to 4 and
	 * FormatOption to 5. Code taken from F56a needs those indices moved.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Location;
	private String _Name___Address;
	private char _FormatOption;
	private static final long serialVersionUID = 2466465688346214219L;

	// Initialization of the metaInfo object. This code will be executed only once,
	// when the class F57a is loaded into the memory.
	static
	{
	    getMetaInfoForClass().initFields( //
		new FieldMetaInfo[] { //
		    // CreditDebit {FieldMetaInfo}
		    new FieldMetaInfoImpl("CreditDebit") //
		    // Party_Identifier {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Party_Identifier") //
		    // Identifier_Code {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Identifier_Code") //
		    // Location {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Location") //
		    // Name_&_Address {FieldMetaInfo}
		    , new FieldMetaInfoImpl("Name_&_Address") //
		    // FormatOption {FieldMetaInfo}
		    , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //
		    });
	}

	/**
	 * Default constructor.
	 */
	public F57a()
	{
	    reset();
	}

	/**
	 * Constructor for element objects.
	 * 
	 * @param parentSection
	 *            parent section.
	 */
	public F57a(DataObjectSection parentSection)
	{
	    super(parentSection);
	    reset();
	}

	@Override
	public void reset()
	{
	    super.reset();
	}

	// Getters and setters for the fields.
	/**
	 * Field `CreditDebit`.
	 * 
	 * @return Field `CreditDebit`.
	 */
	public final String getCreditDebit()
	{
	    super.ensureNotNull(0);
	    return _CreditDebit;
	}

	/**
	 * Setter for the field `CreditDebit`.
	 * 
	 * @param CreditDebit
	 *            value of the field `CreditDebit`.
	 */
	public final void setCreditDebit(String CreditDebit)
	{
	    super.setNull(0, (CreditDebit == null));
	    _CreditDebit = CreditDebit;
	}

	/**
	 * Field `Party_Identifier`.
	 * 
	 * @return Field `Party_Identifier`.
	 */
	public final String getParty_Identifier()
	{
	    super.ensureNotNull(1);
	    return _Party_Identifier;
	}

	/**
	 * Setter for the field `Party_Identifier`.
	 * 
	 * @param Party_Identifier
	 *            value of the field `Party_Identifier`.
	 */
	public final void setParty_Identifier(String Party_Identifier)
	{
	    super.setNull(1, (Party_Identifier == null));
	    _Party_Identifier = Party_Identifier;
	}

	/**
	 * Field `Identifier_Code`.
	 * 
	 * @return Field `Identifier_Code`.
	 */
	public final String getIdentifier_Code()
	{
	    super.ensureNotNull(2);
	    return _Identifier_Code;
	}

	/**
	 * Setter for the field `Identifier_Code`.
	 * 
	 * @param Identifier_Code
	 *            value of the field `Identifier_Code`.
	 */
	public final void setIdentifier_Code(String Identifier_Code)
	{
	    super.setNull(2, (Identifier_Code == null));
	    _Identifier_Code = Identifier_Code;
	}

	/**
	 * Field `Location`.
	 * 
	 * @return Field `Location`.
	 */
	public final String getLocation()
	{
	    super.ensureNotNull(3);
	    return _Location;
	}

	/**
	 * Setter for the field `Location`.
	 * 
	 * @param Location
	 *            value of the field `Location`.
	 */
	public final void setLocation(String Location)
	{
	    super.setNull(3, (Location == null));
	    _Location = Location;
	}

	/**
	 * Field `Name_&_Address`.
	 * 
	 * @return Field `Name_&_Address`.
	 */
	public final String getName___Address()
	{
	    super.ensureNotNull(4);
	    return _Name___Address;
	}

	/**
	 * Setter for the field `Name_&_Address`.
	 * 
	 * @param Name___Address
	 *            value of the field `Name_&_Address`.
	 */
	public final void setName___Address(String Name___Address)
	{
	    super.setNull(4, (Name___Address == null));
	    _Name___Address = Name___Address;
	}

	/**
	 * Field `FormatOption`.
	 * 
	 * @return Field `FormatOption`.
	 */
	public final char getFormatOption()
	{
	    // Index 5 here, not 4 as in F56a, because Location sits at index 3.
	    super.ensureNotNull(5);
	    return _FormatOption;
	}

	/**
	 * Setter for the field `FormatOption`.
	 * 
	 * @param FormatOption
	 *            value of the field `FormatOption`.
	 */
	public final void setFormatOption(char FormatOption)
	{
	    // A char cannot be null, so this setter always marks index 5 not-null.
	    super.setNotNull(5);
	    _FormatOption = FormatOption;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _CreditDebit;
		}
		case 1:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Party_Identifier;
		}
		case 2:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Identifier_Code;
		}
		case 3:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Location;
		}
		case 4:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Name___Address;
		}
		case 5:
		{
		    // Simple element of type 'character'
		    // Auto-boxing needed.
		    Object wrappedValue = Wrapper.boxCharacter(_FormatOption);
		    return wrappedValue;
		}
		default:
		{
		    return super.getField0(fieldIndex);
		}
	    }
	}

	/**
	 * For index 5, unboxing a null value throws NullPointerException. String cases accept null and
	 * store it without touching the null mark.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    _CreditDebit = ((String) value);
		    break;
		}
		case 1:
		{
		    // Simple element of type 'string'
		    _Party_Identifier = ((String) value);
		    break;
		}
		case 2:
		{
		    // Simple element of type 'string'
		    _Identifier_Code = ((String) value);
		    break;
		}
		case 3:
		{
		    // Simple element of type 'string'
		    _Location = ((String) value);
		    break;
		}
		case 4:
		{
		    // Simple element of type 'string'
		    _Name___Address = ((String) value);
		    break;
		}
		case 5:
		{
		    // Simple element of type 'character'
		    // Auto-unboxing needed.
		    _FormatOption = ((Character) value);
		    break;
		}
		default:
		{
		    super.setField0(fieldIndex, value);
		    break;
		}
	    }
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl)
	    throws FieldNotFoundException
	{
	    return super.createSectionElement(sectionIndex, sectionImpl);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
	    return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	    if (metaInfo == null)
	    {
		metaInfo = new DataObjectMetaInfoImpl("57a");
	    }
	    return metaInfo;
	}
    }

    /**
     * Section `F72`.
     * It is optional.
     * 
     */
    public static class F72 extends AbstractDataObjectSmall
    {

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * "Narrative_-_Structured_Format" appears here with the hyphen replaced by an underscore,
	 * giving three underscores in the Java name.
	 */
	private String _Narrative___Structured_Format;
	private static final long serialVersionUID = -2990718170327928045L;

	// Initialization of the metaInfo object. This code will be executed only once,
	// when the class F72 is loaded into the memory.
	static
	{
	    getMetaInfoForClass().initFields( //
		new FieldMetaInfo[] { //
		    // Narrative_-_Structured_Format {FieldMetaInfo}
		    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false) //
		    });
	}

	/**
	 * Default constructor.
	 */
	public F72()
	{
	    reset();
	}

	/**
	 * Constructor for element objects.
	 * 
	 * @param parentSection
	 *            parent section.
	 */
	public F72(DataObjectSection parentSection)
	{
	    super(parentSection);
	    reset();
	}

	@Override
	public void reset()
	{
	    super.reset();
	}

	// Getters and setters for the fields.
	/**
	 * Field `Narrative_-_Structured_Format`.
	 * 
	 * @return Field `Narrative_-_Structured_Format`.
	 */
	public final String getNarrative___Structured_Format()
	{
	    super.ensureNotNull(0);
	    return _Narrative___Structured_Format;
	}

	/**
	 * Setter for the field `Narrative_-_Structured_Format`.
	 * 
	 * @param Narrative___Structured_Format
	 *            value of the field `Narrative_-_Structured_Format`.
	 */
	public final void setNarrative___Structured_Format(String Narrative___Structured_Format)
	{
	    // Passing null marks index 0 as null, and any other string clears the mark.
	    super.setNull(0, (Narrative___Structured_Format == null));
	    _Narrative___Structured_Format = Narrative___Structured_Format;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    // Direct access available
		    return _Narrative___Structured_Format;
		}
		default:
		{
		    return super.getField0(fieldIndex);
		}
	    }
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
	    switch (fieldIndex)
	    {
		case 0:
		{
		    // Simple element of type 'string'
		    _Narrative___Structured_Format = ((String) value);
		    break;
		}
		default:
		{
		    super.setField0(fieldIndex, value);
		    break;
		}
	    }
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl)
	    throws FieldNotFoundException
	{
	    return super.createSectionElement(sectionIndex, sectionImpl);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
	    return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	    if (metaInfo == null)
	    {
		metaInfo = new DataObjectMetaInfoImpl("72");
	    }
	    return metaInfo;
	}
    }

}
