/*
 * Holds the MT037_2016 header as three sections, Basic Header, Application Header Input and
 * Application Header Output, each backed by a nested data class with its own string fields. Static
 * blocks register field metadata once per class, and each entry's position in its array is the
 * index that every accessor and switch in that class uses. Generic access goes through getField0
 * and setField0 by index, typed access through the named getters and setters, and both reach the
 * same private fields. Resetting the outer header rebuilds all three sections and marks them not
 * null.
 */
package com.evsano.external.mt037_2016;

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

public class MT037_2016Header extends AbstractDataObjectSmall {

  /**
   * Created lazily by getMetaInfoForClass, and the static block below makes the first call, so it
   * is set while the class loads. Each nested class declares its own field of the same name, which
   * hides this one inside it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Section holders for indices 0, 1 and 2. reset() fills all three, and setField0 can replace or
   * clear them.
   */
  private DataObjectSection _Basic_Header;
  private DataObjectSection _Application_Header_Input;
  private DataObjectSection _Application_Header_Output;

  static{
  	// Array order fixes the section indices: 0 is Basic Header, 1 is Application Header Input, 2
  	// is Application Header Output. Any reordering must be matched in getField0, setField0,
  	// createSectionElement and the section getters.
  	getMetaInfoForClass().initFields(
  	    new FieldMetaInfo[] { 
  	            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(),"Basic Header", 1, 1), 
  	            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(),"Application Header Input", 0, 1), 
  	            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(),"Application Header Output", 0, 1) });
  }

  /**
   * The static block above calls getMetaInfoForClass before this line runs, but the QName
   * namespace is null either way, since both the field's default and its assigned value are null.
   */
  public static final String TARGET_NAMESPACE = null;
  
  /**
   * instanceOf accepts only this exact string.
   */
  public final static String THIS_TYPE = "Header";
  
  private static final long serialVersionUID = 6427653593000151162L;

  /**
   * Calls reset(), so a new header already holds three empty sections.
   */
  public MT037_2016Header() {
    reset();
  }
  
  /**
   * Resets (cleans) field values.
   */
  public void reset() {
    // The base reset runs first, so the not-null marks made by createSectionImpl below come after
    // it.
    super.reset();
    
    // All three sections are created and marked not null here, before any data is read into them.
    _Basic_Header = createSectionImpl(0); 
    _Application_Header_Input = createSectionImpl(1); 
    _Application_Header_Output = createSectionImpl(2); 
  }
  
	/**
	 * Builds an empty section on demand if the field was cleared, for example by setField0(0,
	 * null). Unlike createSectionImpl, it does not call setNotNull.
	 */
	public final DataObjectSection getBasic_Header() {
	  if (_Basic_Header==null) {
	  	_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
		return _Basic_Header;
	}


	/**
	 * Same lazy rebuild as getBasic_Header, for section index 1.
	 */
	public final DataObjectSection getApplication_Header_Input() {
	  if (_Application_Header_Input==null) {
	  	_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
		return _Application_Header_Input;
	}


	/**
	 * Same lazy rebuild, for section index 2.
	 */
	public final DataObjectSection getApplication_Header_Output() {
	  if (_Application_Header_Output==null) {
	  	_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
		return _Application_Header_Output;
	}


	/**
	 * Section indices go through the getters, so indices 0 to 2 never yield null. Any other index
	 * is passed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
    switch(index){
      case 0: return getBasic_Header();
      case 1: return getApplication_Header_Input();
      case 2: return getApplication_Header_Output();
    }
    return super.getField0(index);
  }

  /**
   * Stores the reference only: a value that is not a DataObjectSection throws ClassCastException,
   * and null makes the next getter build a fresh empty section. This switch does not change the
   * null flags.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index){
      case 0: _Basic_Header = (DataObjectSection)value; break;
      case 1: _Application_Header_Input = (DataObjectSection)value; break;
      case 2: _Application_Header_Output = (DataObjectSection)value; break;
      default: super.setField0(index, value); break;
    }
  }

  /**
   * Builds a new element of the nested type that matches the section index and ties it to the
   * given parent section; index 1, for instance, gives an Application_Header_Input.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex){
      case 0: return new Basic_Header(parentSection); 
      case 1: return new Application_Header_Input(parentSection); 
      case 2: return new Application_Header_Output(parentSection); 
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }


	/**
	 * Returns the static, class-wide metadata shared by every header instance.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	
	/**
	 * Marks the index not null before building the section, which is how reset() records all three
	 * sections as present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	/**
	 * Creates the metadata on the first call and returns the same object afterwards. Its XML name
	 * is Header with a null namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}
	
	/**
	 * True only for the exact string Header. A null argument throws NullPointerException from
	 * equals, and base-type names are not checked here.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}	


  /**
   * Basic Header section element with five string fields at indices 0 to 4, in the order of its
   * static field list. Typed setters record the null state, typed getters pass through
   * ensureNotNull, and the index-based methods reach the same fields.
   */
  public static class Basic_Header extends AbstractDataObjectSmall {
    /**
     * Hides the outer metaInfo and holds only the Basic Header field metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Application_Identifier;
    private String _Service_Identifier;
    private String _LT_Identifier;
    private String _Session_Number;
    private String _Sequence_Number;

    private static final long serialVersionUID = -1236361476937622628L;

    static{
      // This order fixes the indices, from Application Identifier at 0 to Sequence Number at 4,
      // and it matches every accessor and switch below.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)});
    }

    /**
     * Standalone instance with no parent section.
     */
    public Basic_Header() {
      reset();
    }

    /**
     * Attaches to the parent section before reset; the outer header's createSectionElement uses
     * this constructor for index 0.
     */
    public Basic_Header(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * Resets (cleans) field values.
     */
    public void reset() {
      // Only the base reset runs, because this element has no sections to rebuild.
      super.reset();
    }
    
		public final String getApplication_Identifier() {
			// Calls ensureNotNull for index 0 before the raw field is returned.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}

		public final void setApplication_Identifier(String value)  {
		  // The null flag for index 0 follows the value: null marks it null, and any non-null
		  // string marks it set. The flag is updated before the field is stored.
		  super.setNull(0, value == null);
			this._Application_Identifier = value;
		}

		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}

		public final void setService_Identifier(String value)  {
		  // Same flag-then-store order, for index 1.
		  super.setNull(1, value == null);
			this._Service_Identifier = value;
		}

		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}

		public final void setLT_Identifier(String value)  {
		  // Same pattern, for index 2.
		  super.setNull(2, value == null);
			this._LT_Identifier = value;
		}

		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}

		public final void setSession_Number(String value)  {
		  // Same pattern, for index 3.
		  super.setNull(3, value == null);
			this._Session_Number = value;
		}

		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}

		public final void setSequence_Number(String value)  {
		  // Same pattern, for index 4, the last field of this element.
		  super.setNull(4, value == null);
			this._Sequence_Number = value;
		}


    /**
     * Returns the raw field without calling ensureNotNull, unlike the typed getters. Indices above
     * 4 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
        case 0: return _Application_Identifier;
        case 1: return _Service_Identifier;
        case 2: return _LT_Identifier;
        case 3: return _Session_Number;
        case 4: return _Sequence_Number;
       }
      return super.getField0(index);
    }

    /**
     * Casts to String, so a non-string value throws ClassCastException. Unlike the typed setters,
     * this switch leaves the null flags untouched.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
        case 0: _Application_Identifier = (String)value; break;
        case 1: _Service_Identifier = (String)value; break;
        case 2: _LT_Identifier = (String)value; break;
        case 3: _Session_Number = (String)value; break;
        case 4: _Sequence_Number = (String)value; break;
        default: super.setField0(index, value); break;
      }
    }

    /**
     * This element has no sections of its own, so every index is passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

  	/**
  	 * Returns this class's own metadata, not the outer header's.
  	 */
  	public DataObjectMetaInfo getMetaInfo() {
  		return metaInfo;
  	}

  	
  	/**
  	 * Marks the index not null before building a section from this class's metadata.
  	 */
  	public DataObjectSectionImpl createSectionImpl(int index) {
  		super.setNotNull(index);
  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  	}

  	
  	/**
  	 * Created on first use, and the static block above makes that first call while the class
  	 * loads.
  	 */
  	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
  		if (metaInfo == null) {
  			metaInfo = new DataObjectMetaInfoImpl("Basic Header");
  		}
  		return metaInfo;
  	}


  }

  /**
   * Application Header Input section element with six string fields at indices 0 to 5. It follows
   * the same pattern as Basic_Header: typed setters update null flags, typed getters call
   * ensureNotNull, and getField0 and setField0 work on the raw fields.
   */
  public static class Application_Header_Input extends AbstractDataObjectSmall {
    /**
     * Hides the outer metaInfo and holds only this element's field metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Receiver_s_Address;
    private String _Message_Priority;
    private String _Delivery_Monitoring;
    private String _Obsolescence_Period;

    private static final long serialVersionUID = -8950171723307904567L;

    static{
      // Indices 0 to 2 are declared with an explicit string type and a false flag. Message
      // Priority, Delivery Monitoring and Obsolescence Period, at indices 3 to 5, get only a name
      // and take the one-argument constructor's defaults.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Message Priority"), 
                  new FieldMetaInfoImpl("Delivery Monitoring"), 
                  new FieldMetaInfoImpl("Obsolescence Period")});
    }

    public Application_Header_Input() {
      reset();
    }

    /**
     * The outer header's createSectionElement uses this constructor for index 1.
     */
    public Application_Header_Input(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * Resets (cleans) field values.
     */
    public void reset() {
      // Only the base reset runs, because this element has no sections.
      super.reset();
    }
    
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value)  {
		  // Records the null state for index 0 before storing the value.
		  super.setNull(0, value == null);
			this._Input_Output_Identifier = value;
		}

		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value)  {
		  super.setNull(1, value == null);
			this._Message_Type = value;
		}

		public final String getReceiver_s_Address() {
			// Calls ensureNotNull for index 2 before returning the raw field.
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}

		public final void setReceiver_s_Address(String value)  {
		  super.setNull(2, value == null);
			this._Receiver_s_Address = value;
		}

		public final String getMessage_Priority() {
			// Reads index 3, while Application_Header_Output keeps its field of the same name at
			// index 6.
			super.ensureNotNull(3);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value)  {
		  super.setNull(3, value == null);
			this._Message_Priority = value;
		}

		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}

		public final void setDelivery_Monitoring(String value)  {
		  super.setNull(4, value == null);
			this._Delivery_Monitoring = value;
		}

		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}

		public final void setObsolescence_Period(String value)  {
		  // Index 5 is the last field of this element.
		  super.setNull(5, value == null);
			this._Obsolescence_Period = value;
		}


    /**
     * Returns the raw field without calling ensureNotNull. Indices above 5 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
        case 0: return _Input_Output_Identifier;
        case 1: return _Message_Type;
        case 2: return _Receiver_s_Address;
        case 3: return _Message_Priority;
        case 4: return _Delivery_Monitoring;
        case 5: return _Obsolescence_Period;
       }
      return super.getField0(index);
    }

    /**
     * Casts to String and stores the value without touching null flags, so typed getters may
     * disagree with values written here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
        case 0: _Input_Output_Identifier = (String)value; break;
        case 1: _Message_Type = (String)value; break;
        case 2: _Receiver_s_Address = (String)value; break;
        case 3: _Message_Priority = (String)value; break;
        case 4: _Delivery_Monitoring = (String)value; break;
        case 5: _Obsolescence_Period = (String)value; break;
        default: super.setField0(index, value); break;
      }
    }

    /**
     * This element has no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

  	/**
  	 * Returns this element's own metadata.
  	 */
  	public DataObjectMetaInfo getMetaInfo() {
  		return metaInfo;
  	}

  	
  	/**
  	 * Marks the index not null before building a section from this element's metadata.
  	 */
  	public DataObjectSectionImpl createSectionImpl(int index) {
  		super.setNotNull(index);
  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  	}

  	
  	/**
  	 * Created on first use, during this class's static initialisation.
  	 */
  	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
  		if (metaInfo == null) {
  			metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
  		}
  		return metaInfo;
  	}


  }

  /**
   * Application Header Output section element with seven string fields at indices 0 to 6. It
   * shares its first two field names and its Message Priority name with Application_Header_Input
   * but has its own metadata and index table.
   */
  public static class Application_Header_Output extends AbstractDataObjectSmall {
    /**
     * Hides the outer metaInfo and holds only this element's field metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Input_Time;
    private String _Message_Input_Reference;
    private String _Output_Date;
    private String _Output_Time;
    private String _Message_Priority;

    private static final long serialVersionUID = -3830112355805311015L;

    static{
      // Only Message Priority, at index 6, is declared with a name alone; the other six carry an
      // explicit string type and a false flag.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Message Priority")});
    }

    public Application_Header_Output() {
      reset();
    }

    /**
     * The outer header's createSectionElement uses this constructor for index 2.
     */
    public Application_Header_Output(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * Resets (cleans) field values.
     */
    public void reset() {
      // Only the base reset runs, because this element has no sections.
      super.reset();
    }
    
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value)  {
		  // Records the null state for index 0 before storing the value.
		  super.setNull(0, value == null);
			this._Input_Output_Identifier = value;
		}

		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value)  {
		  super.setNull(1, value == null);
			this._Message_Type = value;
		}

		public final String getInput_Time() {
			// Calls ensureNotNull for index 2, the input time, before returning the raw field.
			super.ensureNotNull(2);
			return _Input_Time;
		}

		public final void setInput_Time(String value)  {
		  super.setNull(2, value == null);
			this._Input_Time = value;
		}

		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}

		public final void setMessage_Input_Reference(String value)  {
		  super.setNull(3, value == null);
			this._Message_Input_Reference = value;
		}

		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}

		public final void setOutput_Date(String value)  {
		  // Records the null state for index 4 before storing the value.
		  super.setNull(4, value == null);
			this._Output_Date = value;
		}

		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}

		public final void setOutput_Time(String value)  {
		  super.setNull(5, value == null);
			this._Output_Time = value;
		}

		public final String getMessage_Priority() {
			// Index 6 here, whereas the input header keeps Message Priority at index 3.
			super.ensureNotNull(6);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value)  {
		  super.setNull(6, value == null);
			this._Message_Priority = value;
		}


    /**
     * Returns the raw field without calling ensureNotNull. Indices above 6 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
        case 0: return _Input_Output_Identifier;
        case 1: return _Message_Type;
        case 2: return _Input_Time;
        case 3: return _Message_Input_Reference;
        case 4: return _Output_Date;
        case 5: return _Output_Time;
        case 6: return _Message_Priority;
       }
      return super.getField0(index);
    }

    /**
     * Casts to String and stores the value; null flags stay as they were.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
        case 0: _Input_Output_Identifier = (String)value; break;
        case 1: _Message_Type = (String)value; break;
        case 2: _Input_Time = (String)value; break;
        case 3: _Message_Input_Reference = (String)value; break;
        case 4: _Output_Date = (String)value; break;
        case 5: _Output_Time = (String)value; break;
        case 6: _Message_Priority = (String)value; break;
        default: super.setField0(index, value); break;
      }
    }

    /**
     * This element has no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

  	/**
  	 * Returns this element's own metadata, separate from the input header's.
  	 */
  	public DataObjectMetaInfo getMetaInfo() {
  		return metaInfo;
  	}

  	
  	/**
  	 * Marks the index not null before building a section from this element's metadata.
  	 */
  	public DataObjectSectionImpl createSectionImpl(int index) {
  		super.setNotNull(index);
  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  	}

  	
  	/**
  	 * Created on first use, during this class's static initialisation.
  	 */
  	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
  		if (metaInfo == null) {
  			metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
  		}
  		return metaInfo;
  	}


  }
}
