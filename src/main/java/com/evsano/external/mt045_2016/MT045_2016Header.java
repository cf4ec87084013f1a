/*
 * Defines the header data object of the MT045_2016 message as three sections, each backed by a
 * nested data-object class whose string fields are addressed by position. Each class registers its
 * field layout once, in a static block, through getMetaInfoForClass(). The position of an entry in
 * that array is the index used by every accessor, null flag and getField0/setField0 switch. The
 * Header constructor calls reset(), which builds all three sections, and createSectionElement
 * creates new section elements linked to a parent section.
 */
package com.evsano.external.mt045_2016;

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
 * 
 *          <b>Section Definition.</b>
 * 
 * 
 */
public class MT045_2016Header extends AbstractDataObjectSmall 
{

	/**
	 * Holds the layout shared by every Header instance; it is created lazily by
	 * getMetaInfoForClass and returned unchanged by getMetaInfo.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Runs once at class initialization. Calling each nested class's getMetaInfoForClass first
	 * initializes that class, so its own static block has already filled in its field list before
	 * it is wrapped here. The wrapped entries become section indices 0, 1 and 2, in the order of
	 * this array.
	 */
	static 
	{
        getMetaInfoForClass()
        .initFields
        (
		    new FieldMetaInfo[] 
		    {
		    	new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
		    	new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
		    	new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
	    	}
		);
	}
    /**
     * Because null is not a compile-time constant, this field is assigned only after the static
     * block above has run; the QName built there reads the default null, which gives the same
     * value.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Section holders for indices 0, 1 and 2. reset() fills them, setField0 replaces them, and the
     * getters rebuild them on demand if they are null.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;

    /**
     * The only type name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";

    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * Because reset() builds all three sections, a new Header starts with each section present and
     * flagged not-null.
     */
    public MT045_2016Header()
    {
        reset();
    }

    /**
     * Runs the base reset first, then recreates every section through createSectionImpl, which
     * flags indices 0 to 2 not-null. Sections held before the call are dropped and replaced with
     * new, empty ones.
     */
    public void reset()
    {
    	super.reset();
    	this._Basic_Header = (DataObjectSection) createSectionImpl(0);
    	this._Application_Header_Input = (DataObjectSection) createSectionImpl(1);
    	this._Application_Header_Output = (DataObjectSection) createSectionImpl(2);
 	}

    /**
     * Rebuilds the section only when the field is null, for example after setField0(0, null);
     * repeated calls then return the same instance. Unlike createSectionImpl, this path does not
     * call setNotNull, so the null flag for index 0 is left as it was.
     */
    public final DataObjectSection getBasic_Header()
    {
		if (_Basic_Header == null) 
		{
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
        return _Basic_Header;
    }

    /**
     * Same lazy rebuild as getBasic_Header, using section index 1.
     */
    public final DataObjectSection getApplication_Header_Input()
    {
		if (_Application_Header_Input == null) 
		{
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
        return _Application_Header_Input;
    }

    /**
     * Same lazy rebuild as getBasic_Header, using section index 2.
     */
    public final DataObjectSection getApplication_Header_Output()
    {
		if (_Application_Header_Output == null) 
		{
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
        return _Application_Header_Output;
    }

    /**
     * Reads indices 0 to 2 through the lazy getters, so a section read by index is rebuilt rather
     * than returned as null. Any other index goes to the base class, whose signature allows
     * FieldNotFoundException.
     */
    protected Object getField0(int index)  throws FieldNotFoundException 
    {
        switch(index) 
    	{
            case 0:
			return (Object)getBasic_Header();
            case 1:
			return (Object)getApplication_Header_Input();
            case 2:
			return (Object)getApplication_Header_Output();
    	}
		return super.getField0(index);
    }
    /**
     * Stores the value through a cast, so an object that is not a DataObjectSection throws
     * ClassCastException. The null flags are not updated here, and a stored null is replaced by
     * the getter on the next read.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch(index) 
    	{
        	case 0:
        		this._Basic_Header = (DataObjectSection) value;
			break;
        	case 1:
        		this._Application_Header_Input = (DataObjectSection) value;
			break;
        	case 2:
        		this._Application_Header_Output = (DataObjectSection) value;
			break;
		default:
			super.setField0(index,value);
    	}
    }
    
    /**
     * Builds one new, empty element of the nested type that matches the section index and links it
     * to parentSection; for example, index 1 gives an Application_Header_Input. Indices above 2
     * fall through to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectionIndex) 
    	{
        	case 0:
        		return new Basic_Header(parentSection);
        	case 1:
        		return new Application_Header_Input(parentSection);
        	case 2:
        		return new Application_Header_Output(parentSection);
    	}
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static layout shared by all instances, not a per-object copy.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
	/**
	 * Flags the index not-null before it wraps the layout entry at that index in a new section
	 * object; reset() relies on this to leave all three sections flagged as present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) 
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


  /**
   * Return static (class specific) meta information data for this dataobject definition.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Lazy and not synchronized. The first call comes from the static block during class
    // initialization, which the JVM runs once, so the object is normally in place before other
    // code uses the class. Only this layout gets an XML QName: the local name Header with the null
    // namespace.
    if (metaInfo == null)
		{
      metaInfo = new DataObjectMetaInfoImpl("Header")
            .setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Matches only the exact, case-sensitive string Header. A null argument throws
    // NullPointerException because equals is called on it.
    if ( type.equals(THIS_TYPE) )
    {
      return true;
    }

    return false;
  }
  

/**
 * 
 *          <b>Section Definition.</b>
 * 
 * 
 */
public static class Basic_Header extends AbstractDataObjectSmall 
{

	/**
	 * Holds the five-field layout of the Basic Header section, shared by all instances. Indices 0
	 * to 4 follow the order of the array in the static block below, and every getter, setter and
	 * switch in this class uses those same numbers.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static 
	{
        // All five entries pass STRING_TYPE and false. The order of this array fixes the indices,
        // so adding or moving an entry means renumbering every accessor and both switches to
        // match.
        getMetaInfoForClass()
        .initFields
        (
		    new FieldMetaInfo[] 
		    {
		    	new FieldMetaInfoImpl("Application Identifier",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Service Identifier",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("LT Identifier",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Session Number",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Sequence Number",DesignerTypes.STRING_TYPE, false)
	    	}
		);
	}

    /**
     * Backing values for indices 0 to 4. They start as null and are written only by the setters or
     * by setField0.
     */
    private String _Application_Identifier;
    private String _Service_Identifier;
    private String _LT_Identifier;
    private String _Session_Number;
    private String _Sequence_Number;

    private static final long serialVersionUID = -1236361476937622628L;

    /**
     * Used when an element is created without a parent section; the other constructor passes the
     * parent to the base class.
     */
    public Basic_Header()
    {
        reset();
    }

    /**
     * Header.createSectionElement calls this with the owning section, so the element is linked to
     * that section before reset() runs.
     */
    public Basic_Header(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }

    /**
     * Only the base reset runs here. The five string fields are not reassigned, so values held
     * before a reset stay in the fields.
     */
    public void reset()
    {
    	super.reset();
 	}

    /**
     * Runs the base ensureNotNull check for index 0 before returning the stored value; each getter
     * below follows this pattern with its own index.
     */
    public final String getApplication_Identifier()
    {
    	super.ensureNotNull(0);
    	return _Application_Identifier;
    }

    /**
     * Sets the null flag for index 0 from value == null before storing the value, so passing null
     * flags the field as null and passing any string clears the flag. The other setters repeat
     * this with their own index.
     */
    public final void setApplication_Identifier(String value)
    {
    	super.setNull(0,value == null);
    	this._Application_Identifier = value;
    }

    public final String getService_Identifier()
    {
    	super.ensureNotNull(1);
    	return _Service_Identifier;
    }

    public final void setService_Identifier(String value)
    {
    	super.setNull(1,value == null);
    	this._Service_Identifier = value;
    }

    public final String getLT_Identifier()
    {
    	super.ensureNotNull(2);
    	return _LT_Identifier;
    }

    public final void setLT_Identifier(String value)
    {
    	super.setNull(2,value == null);
    	this._LT_Identifier = value;
    }

    public final String getSession_Number()
    {
    	super.ensureNotNull(3);
    	return _Session_Number;
    }

    public final void setSession_Number(String value)
    {
    	super.setNull(3,value == null);
    	this._Session_Number = value;
    }

    public final String getSequence_Number()
    {
    	super.ensureNotNull(4);
    	return _Sequence_Number;
    }

    public final void setSequence_Number(String value)
    {
    	super.setNull(4,value == null);
    	this._Sequence_Number = value;
    }

    /**
     * Returns the raw fields without the ensureNotNull check that the typed getters make; for
     * example, index 3 returns _Session_Number. Indices outside 0 to 4 go to the base class.
     */
    protected Object getField0(int index)  throws FieldNotFoundException 
    {
        switch(index) 
    	{
			case 0:
				return (Object)_Application_Identifier;
			case 1:
				return (Object)_Service_Identifier;
			case 2:
				return (Object)_LT_Identifier;
			case 3:
				return (Object)_Session_Number;
			case 4:
				return (Object)_Sequence_Number;
    	}
		return super.getField0(index);
    }
    /**
     * Casts the value to String and stores it without touching the null flags, unlike the typed
     * setters. A value that is not a String throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch(index) 
    	{
        	case 0:
        		this._Application_Identifier = (String) value;
			break;
        	case 1:
        		this._Service_Identifier = (String) value;
			break;
        	case 2:
        		this._LT_Identifier = (String) value;
			break;
        	case 3:
        		this._Session_Number = (String) value;
			break;
        	case 4:
        		this._Sequence_Number = (String) value;
			break;
		default:
			super.setField0(index,value);
    	}
    }
    
    /**
     * This section has no nested sections of its own, so every index is passed to the base class.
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
	 * Same steps as Header.createSectionImpl: flags the index not-null, then wraps the layout
	 * entry at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) 
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


  /**
   * Return static (class specific) meta information data for this dataobject definition.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Created on the first call, which comes from the static block; no QName is set for this
    // section.
    if (metaInfo == null)
		{
      metaInfo = new DataObjectMetaInfoImpl("Basic Header");
		}
    return metaInfo;
  }

}


/**
 * 
 *          <b>Section Definition.</b>
 * 
 * 
 */
public static class Application_Header_Input extends AbstractDataObjectSmall 
{

	/**
	 * Holds the six-field layout of the input application header, shared by all instances; indices
	 * 0 to 5 follow the array in the static block below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static 
	{
        // The first three entries pass STRING_TYPE and false. Message Priority, Delivery
        // Monitoring and Obsolescence Period, at indices 3 to 5, use the name-only constructor, so
        // they take whatever defaults FieldMetaInfoImpl supplies.
        getMetaInfoForClass()
        .initFields
        (
		    new FieldMetaInfo[] 
		    {
		    	new FieldMetaInfoImpl("Input/Output Identifier",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Message Type",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Receiver's Address",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Message Priority"),
		    	new FieldMetaInfoImpl("Delivery Monitoring"),
		    	new FieldMetaInfoImpl("Obsolescence Period")
	    	}
		);
	}

    /**
     * Backing values for indices 0 to 5; the field named Receiver's Address at index 2 is stored
     * in _Receiver_s_Address.
     */
    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Receiver_s_Address;
    private String _Message_Priority;
    private String _Delivery_Monitoring;
    private String _Obsolescence_Period;

    private static final long serialVersionUID = -8950171723307904567L;

    public Application_Header_Input()
    {
        reset();
    }

    public Application_Header_Input(DataObjectSection parentSection)
    {
        super(parentSection);
        // reset() runs only after the base constructor has linked the element to its parent
        // section.
        reset();
    }

    public void reset()
    {
    	// As in Basic_Header, only the base state is reset; the six string fields keep their
    	// values.
    	super.reset();
 	}

    /**
     * The accessors follow the Basic_Header pattern: ensureNotNull or setNull on the field's own
     * index, from 0 here up to 5 for Obsolescence Period.
     */
    public final String getInput_Output_Identifier()
    {
    	super.ensureNotNull(0);
    	return _Input_Output_Identifier;
    }

    public final void setInput_Output_Identifier(String value)
    {
    	super.setNull(0,value == null);
    	this._Input_Output_Identifier = value;
    }

    public final String getMessage_Type()
    {
    	super.ensureNotNull(1);
    	return _Message_Type;
    }

    public final void setMessage_Type(String value)
    {
    	super.setNull(1,value == null);
    	this._Message_Type = value;
    }

    public final String getReceiver_s_Address()
    {
    	super.ensureNotNull(2);
    	return _Receiver_s_Address;
    }

    public final void setReceiver_s_Address(String value)
    {
    	super.setNull(2,value == null);
    	this._Receiver_s_Address = value;
    }

    public final String getMessage_Priority()
    {
    	super.ensureNotNull(3);
    	return _Message_Priority;
    }

    public final void setMessage_Priority(String value)
    {
    	super.setNull(3,value == null);
    	this._Message_Priority = value;
    }

    public final String getDelivery_Monitoring()
    {
    	super.ensureNotNull(4);
    	return _Delivery_Monitoring;
    }

    public final void setDelivery_Monitoring(String value)
    {
    	super.setNull(4,value == null);
    	this._Delivery_Monitoring = value;
    }

    public final String getObsolescence_Period()
    {
    	super.ensureNotNull(5);
    	return _Obsolescence_Period;
    }

    public final void setObsolescence_Period(String value)
    {
    	super.setNull(5,value == null);
    	this._Obsolescence_Period = value;
    }

    /**
     * Raw field reads for indices 0 to 5 without the getters' ensureNotNull check; for example,
     * index 4 returns _Delivery_Monitoring. Other indices go to the base class.
     */
    protected Object getField0(int index)  throws FieldNotFoundException 
    {
        switch(index) 
    	{
			case 0:
				return (Object)_Input_Output_Identifier;
			case 1:
				return (Object)_Message_Type;
			case 2:
				return (Object)_Receiver_s_Address;
			case 3:
				return (Object)_Message_Priority;
			case 4:
				return (Object)_Delivery_Monitoring;
			case 5:
				return (Object)_Obsolescence_Period;
    	}
		return super.getField0(index);
    }
    /**
     * Stores each value through a String cast without updating the null flags, whether the field
     * is one of the typed entries or one of the name-only entries at indices 3 to 5.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch(index) 
    	{
        	case 0:
        		this._Input_Output_Identifier = (String) value;
			break;
        	case 1:
        		this._Message_Type = (String) value;
			break;
        	case 2:
        		this._Receiver_s_Address = (String) value;
			break;
        	case 3:
        		this._Message_Priority = (String) value;
			break;
        	case 4:
        		this._Delivery_Monitoring = (String) value;
			break;
        	case 5:
        		this._Obsolescence_Period = (String) value;
			break;
		default:
			super.setField0(index,value);
    	}
    }
    
    /**
     * This section has no nested sections, so every index is passed to the base class.
     */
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
		// Flags the index not-null, then wraps the layout entry at that index, as the Header
		// version does.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


  /**
   * Return static (class specific) meta information data for this dataobject definition.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Created on the first call from the static block; unlike the Header layout, it has no QName.
    if (metaInfo == null)
		{
      metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
		}
    return metaInfo;
  }

}


/**
 * 
 *          <b>Section Definition.</b>
 * 
 * 
 */
public static class Application_Header_Output extends AbstractDataObjectSmall 
{

	/**
	 * Holds the seven-field layout of the output application header, shared by all instances;
	 * indices 0 to 6 follow the array in the static block below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static 
	{
        // Only Message Priority, at index 6, uses the name-only constructor; the other six entries
        // pass STRING_TYPE and false.
        getMetaInfoForClass()
        .initFields
        (
		    new FieldMetaInfo[] 
		    {
		    	new FieldMetaInfoImpl("Input/Output Identifier",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Message Type",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Input Time",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Message Input Reference",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Output Date",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Output Time",DesignerTypes.STRING_TYPE, false),
		    	new FieldMetaInfoImpl("Message Priority")
	    	}
		);
	}

    /**
     * Backing values for indices 0 to 6. They start as null, and reset() does not clear them.
     */
    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Input_Time;
    private String _Message_Input_Reference;
    private String _Output_Date;
    private String _Output_Time;
    private String _Message_Priority;

    private static final long serialVersionUID = -3830112355805311015L;

    public Application_Header_Output()
    {
        reset();
    }

    public Application_Header_Output(DataObjectSection parentSection)
    {
        super(parentSection);
        // The parent section is passed to the base class before reset() runs, as in the other
        // section classes.
        reset();
    }

    public void reset()
    {
    	super.reset();
 	}

    /**
     * The accessors follow the Basic_Header pattern, each using its own index from 0 up to 6 for
     * Message Priority.
     */
    public final String getInput_Output_Identifier()
    {
    	super.ensureNotNull(0);
    	return _Input_Output_Identifier;
    }

    public final void setInput_Output_Identifier(String value)
    {
    	super.setNull(0,value == null);
    	this._Input_Output_Identifier = value;
    }

    public final String getMessage_Type()
    {
    	super.ensureNotNull(1);
    	return _Message_Type;
    }

    public final void setMessage_Type(String value)
    {
    	super.setNull(1,value == null);
    	this._Message_Type = value;
    }

    public final String getInput_Time()
    {
    	super.ensureNotNull(2);
    	return _Input_Time;
    }

    public final void setInput_Time(String value)
    {
    	super.setNull(2,value == null);
    	this._Input_Time = value;
    }

    public final String getMessage_Input_Reference()
    {
    	super.ensureNotNull(3);
    	return _Message_Input_Reference;
    }

    public final void setMessage_Input_Reference(String value)
    {
    	super.setNull(3,value == null);
    	this._Message_Input_Reference = value;
    }

    public final String getOutput_Date()
    {
    	super.ensureNotNull(4);
    	return _Output_Date;
    }

    public final void setOutput_Date(String value)
    {
    	super.setNull(4,value == null);
    	this._Output_Date = value;
    }

    public final String getOutput_Time()
    {
    	super.ensureNotNull(5);
    	return _Output_Time;
    }

    public final void setOutput_Time(String value)
    {
    	super.setNull(5,value == null);
    	this._Output_Time = value;
    }

    public final String getMessage_Priority()
    {
    	super.ensureNotNull(6);
    	return _Message_Priority;
    }

    public final void setMessage_Priority(String value)
    {
    	super.setNull(6,value == null);
    	this._Message_Priority = value;
    }

    /**
     * Raw field reads for indices 0 to 6 without the ensureNotNull check; for example,
     * getField0(4) returns _Output_Date and getField0(5) returns _Output_Time. Other indices go to
     * the base class.
     */
    protected Object getField0(int index)  throws FieldNotFoundException 
    {
        switch(index) 
    	{
			case 0:
				return (Object)_Input_Output_Identifier;
			case 1:
				return (Object)_Message_Type;
			case 2:
				return (Object)_Input_Time;
			case 3:
				return (Object)_Message_Input_Reference;
			case 4:
				return (Object)_Output_Date;
			case 5:
				return (Object)_Output_Time;
			case 6:
				return (Object)_Message_Priority;
    	}
		return super.getField0(index);
    }
    /**
     * Stores each value through a String cast without updating the null flags; a value that is not
     * a String throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch(index) 
    	{
        	case 0:
        		this._Input_Output_Identifier = (String) value;
			break;
        	case 1:
        		this._Message_Type = (String) value;
			break;
        	case 2:
        		this._Input_Time = (String) value;
			break;
        	case 3:
        		this._Message_Input_Reference = (String) value;
			break;
        	case 4:
        		this._Output_Date = (String) value;
			break;
        	case 5:
        		this._Output_Time = (String) value;
			break;
        	case 6:
        		this._Message_Priority = (String) value;
			break;
		default:
			super.setField0(index,value);
    	}
    }
    
    /**
     * This section has no nested sections, so every index is passed to the base class.
     */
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
		// Flags the index not-null before wrapping the layout entry at that index.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


  /**
   * Return static (class specific) meta information data for this dataobject definition.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Created on the first call from the static block; no QName is set for this section.
    if (metaInfo == null)
		{
      metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
		}
    return metaInfo;
  }

}


}
