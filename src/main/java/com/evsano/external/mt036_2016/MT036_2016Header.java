/*
 * Data model for the message header, made of three sections. Basic Header has metadata bounds 1,1,
 * and Application Header Input and Application Header Output each have 0,1. Each section holds a
 * nested data object of string fields. Field metadata is built once per class in static blocks.
 * Values are reached by index through getField0 and setField0 in the order the metadata declares,
 * and createSectionElement builds the nested object for a given section index. reset recreates all
 * three section containers.
 */
package com.evsano.external.mt036_2016;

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

public class MT036_2016Header extends  AbstractDataObjectSmall {

	  /**
	   * Static metadata shared by every Header instance, created lazily by getMetaInfoForClass.
	   * The static block below calls that method, so the field is set once the class is
	   * initialized.
	   */
	  protected static DataObjectMetaInfoImpl metaInfo;
	  /**
	   * The three section containers sit at indexes 0, 1 and 2, matching the metadata order and
	   * every switch in this class.
	   */
	  private DataObjectSection _Basic_Header;
	  private DataObjectSection _Application_Header_Input;
	  private DataObjectSection _Application_Header_Output;
	  /**
	   * Null namespace, consistent with the QName built in getMetaInfoForClass.
	   */
	  public final static String TARGET_NAMESPACE = null;
	  public final static String THIS_TYPE =  "Header";

	  private static final long serialVersionUID = 6427653593000151162L;

	  static {
	    // The order of these entries fixes the section indexes 0 to 2 used by getSectionMetaInfo,
	    // getField0, setField0, createSectionElement and reset. Reordering the entries means
	    // changing all of those places. Each entry pulls in the nested class's own metadata.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
      new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
      new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
		  });
		  




	  }





	  /**
	   * Calling reset here means a new header starts with all three section containers created.
	   */
	  public MT036_2016Header() {
			reset();
	  }

	  public void reset() {
			// After the inherited reset, each createSectionImpl call marks its index not null. As
			// a result all three sections count as present after a reset, including the optional
			// ones.
			super.reset();
			_Basic_Header = createSectionImpl(0);
			_Application_Header_Input = createSectionImpl(1);
			_Application_Header_Output = createSectionImpl(2);

	  }
 
	  /**
	   *  Get section Basic Header.
	   *
	   * @return the Basic Header section.
	   */
     public final DataObjectSection  getBasic_Header(){
            // Lazily rebuilds the section if it was cleared, for example by setField0(0, null).
            // Unlike createSectionImpl, this path does not call setNotNull.
            if(_Basic_Header == null)
           _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
       return _Basic_Header;
   }
   
   
   
	  /**
	   *  Get section Application Header Input.
	   *
	   * @return the Application Header Input section.
	   */
     public final DataObjectSection  getApplication_Header_Input(){
            // Lazy rebuild for index 1, with the same rule as Basic Header.
            if(_Application_Header_Input == null)
           _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
       return _Application_Header_Input;
   }
   
   
   
	  /**
	   *  Get section Application Header Output.
	   *
	   * @return the Application Header Output section.
	   */
     public final DataObjectSection  getApplication_Header_Output(){
            // Lazy rebuild for index 2, with the same rule as Basic Header.
            if(_Application_Header_Output == null)
           _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
       return _Application_Header_Output;
   }
   

	  protected Object getField0(int index) throws FieldNotFoundException{

	         // Goes through the getters rather than the raw fields, so reading a cleared section
	         // recreates it. Any other index is passed to the inherited lookup, which is declared
	         // to throw FieldNotFoundException.
	         switch(index){
				      case 0 : return getBasic_Header();
				      case 1 : return getApplication_Header_Input();
				      case 2 : return getApplication_Header_Output();
					    default : return super.getField0(index);
					}

		}

	  protected void setField0(int index, Object value) throws FieldNotFoundException{

	         // Stores the value as is, without the lazy rebuild or any null-flag update. A value
	         // that is not a DataObjectSection throws ClassCastException, while null is accepted
	         // and later repaired by the getter.
	         switch(index){
				      case 0 : _Basic_Header = (DataObjectSection) value; break ;
				      case 1 : _Application_Header_Input = (DataObjectSection) value; break ;
				      case 2 : _Application_Header_Output = (DataObjectSection) value; break ;
					    default : super.setField0(index, value); break ;
					}
	  }


	  public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

		// Returns a new nested object attached to the given parent section, using the same section
		// indexes 0 to 2 as the metadata.
		switch (sectionIndex) {
			case 0 :	return new Basic_Header(parentSection);
			case 1 :	return new Application_Header_Input(parentSection);
			case 2 :	return new Application_Header_Output(parentSection);

			default :  return super.createSectionElement(sectionIndex, parentSection);
		}
	
    }

	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. It is safe to use on instances because the static
		// block has already initialized it.
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int index){
		// Marks the index not null before building the container from the section's metadata at
		// that same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Lazy initialization without synchronization. It is first reached from the static block
		// while the JVM initializes the class once. The XML name is "Header" with a null
		// namespace.
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Header")
			                                                                   .setXMLQName(new QName(null, "Header"));
		return metaInfo;
	}

   /**
	* Returns true if this class Schema Type corresponds to the given type
	*
	* @param type the Schema type to be compared.
	*
	* @return true or false.
	*/
    public boolean instanceOf(String type){
		// Exact, case-sensitive comparison with "Header". A null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
	
		return false;
	}


   /**
    * Basic Header section object with five string fields at indexes 0 to 4. It declares no
    * sections of its own, so createSectionElement adds no cases.
    */
   public static class Basic_Header extends  AbstractDataObjectSmall {

	  /**
	   * Separate static metadata for this nested class. It hides the outer Header's field of the
	   * same name.
	   */
	  protected static DataObjectMetaInfoImpl metaInfo;
	  private String _Application_Identifier;
	  private String _Service_Identifier;
	  private String _LT_Identifier;
	  private String _Session_Number;
	  private String _Sequence_Number;

	  private static final long serialVersionUID = -1236361476937622628L;

	  static {
	    // The entry order sets the field indexes: Application Identifier 0, Service Identifier 1,
	    // LT Identifier 2, Session Number 3, Sequence Number 4.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false )
		  });
		



	  }





	  /**
	   * Constructor for a standalone instance, not attached to any parent section.
	   */
	  public Basic_Header() {
			reset();
	  }
 
     public Basic_Header(DataObjectSection parentSection) {
        // Constructor used by Header.createSectionElement to attach the object to its parent
        // section before reset.
        super(parentSection);
		reset();
    	
    }
   

	  public void reset() {
			// Adds nothing beyond the inherited reset.
			super.reset();

	  }
	  
	   public final String getApplication_Identifier(){
	   	// Each getter calls ensureNotNull with its field's index before returning the value. The
	   	// index must match the metadata entry for that field.
	   	super.ensureNotNull(0);
            return _Application_Identifier;
           
   }
   

	   public final void setApplication_Identifier(String value) {
		// Each setter records the null state with setNull(index, value == null) before storing,
		// which keeps the flag and the field in step. setField0 skips this step.
		super.setNull(0, value == null);
            _Application_Identifier = value;
   }
   
	   public final String getService_Identifier(){
	   	super.ensureNotNull(1);
            return _Service_Identifier;
           
   }
   

	   public final void setService_Identifier(String value) {
		super.setNull(1, value == null);
            _Service_Identifier = value;
   }
   
	   public final String getLT_Identifier(){
	   	// Index 2 here must stay equal to the case 2 in getField0 and setField0.
	   	super.ensureNotNull(2);
            return _LT_Identifier;
           
   }
   

	   public final void setLT_Identifier(String value) {
		super.setNull(2, value == null);
            _LT_Identifier = value;
   }
   
	   public final String getSession_Number(){
	   	super.ensureNotNull(3);
            return _Session_Number;
           
   }
   

	   public final void setSession_Number(String value) {
		super.setNull(3, value == null);
            _Session_Number = value;
   }
   
	   public final String getSequence_Number(){
	   	super.ensureNotNull(4);
            return _Sequence_Number;
           
   }
   

	   public final void setSequence_Number(String value) {
		super.setNull(4, value == null);
            _Sequence_Number = value;
   }
   
	  protected Object getField0(int index) throws FieldNotFoundException{

	         // Returns the raw field without ensureNotNull, unlike the named getters.
	         switch(index){
				      case 0 : return _Application_Identifier;
				      case 1 : return _Service_Identifier;
				      case 2 : return _LT_Identifier;
				      case 3 : return _Session_Number;
				      case 4 : return _Sequence_Number;
					    default : return super.getField0(index);
					}

		}

	  protected void setField0(int index, Object value) throws FieldNotFoundException{

	         // Casts to String and assigns without changing the null flag. A non-String value
	         // throws ClassCastException.
	         switch(index){
				      case 0 : _Application_Identifier = (String) value; break ;
				      case 1 : _Service_Identifier = (String) value; break ;
				      case 2 : _LT_Identifier = (String) value; break ;
				      case 3 : _Session_Number = (String) value; break ;
				      case 4 : _Sequence_Number = (String) value; break ;
					    default : super.setField0(index, value); break ;
					}
	  }


	  public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

		// No sections are declared, so every index is passed to the inherited method.
		switch (sectionIndex) {
		
			default :  return super.createSectionElement(sectionIndex, parentSection);
		}
	
    }

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int index){
		// Follows the same pattern as the outer class, but this class declares no section
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Named "Basic Header". Unlike the outer Header, no XML QName is set.
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Basic Header");
		return metaInfo;
	}

   }

   /**
    * Application Header Input section object with six string fields at indexes 0 to 5. Message
    * Priority is index 3 here.
    */
   public static class Application_Header_Input extends  AbstractDataObjectSmall {

	  protected static DataObjectMetaInfoImpl metaInfo;
	  private String _Input_Output_Identifier;
	  private String _Message_Type;
	  private String _Receiver_s_Address;
	  private String _Message_Priority;
	  private String _Delivery_Monitoring;
	  private String _Obsolescence_Period;

	  private static final long serialVersionUID = -8950171723307904567L;

	  static {
	    // The first three entries pass STRING_TYPE and false. The last three give only a name, so
	    // their type and flag come from that constructor's defaults.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Message Priority"),
      new FieldMetaInfoImpl("Delivery Monitoring"),
      new FieldMetaInfoImpl("Obsolescence Period")
		  });
		



	  }





	  public Application_Header_Input() {
			reset();
	  }
 
     /**
      * Constructor used by Header.createSectionElement for section index 1.
      */
     public Application_Header_Input(DataObjectSection parentSection) {
        super(parentSection);
		reset();
    	
    }
   

	  public void reset() {
			super.reset();

	  }
	  
	   public final String getInput_Output_Identifier(){
	   	super.ensureNotNull(0);
            return _Input_Output_Identifier;
           
   }
   

	   public final void setInput_Output_Identifier(String value) {
		super.setNull(0, value == null);
            _Input_Output_Identifier = value;
   }
   
	   public final String getMessage_Type(){
	   	super.ensureNotNull(1);
            return _Message_Type;
           
   }
   

	   public final void setMessage_Type(String value) {
		super.setNull(1, value == null);
            _Message_Type = value;
   }
   
	   public final String getReceiver_s_Address(){
	   	super.ensureNotNull(2);
            return _Receiver_s_Address;
           
   }
   

	   public final void setReceiver_s_Address(String value) {
		super.setNull(2, value == null);
            _Receiver_s_Address = value;
   }
   
	   public final String getMessage_Priority(){
	   	// Index 3 matches the fourth metadata entry, Message Priority.
	   	super.ensureNotNull(3);
            return _Message_Priority;
           
   }
   

	   public final void setMessage_Priority(String value) {
		super.setNull(3, value == null);
            _Message_Priority = value;
   }
   
	   public final String getDelivery_Monitoring(){
	   	super.ensureNotNull(4);
            return _Delivery_Monitoring;
           
   }
   

	   public final void setDelivery_Monitoring(String value) {
		super.setNull(4, value == null);
            _Delivery_Monitoring = value;
   }
   
	   public final String getObsolescence_Period(){
	   	super.ensureNotNull(5);
            return _Obsolescence_Period;
           
   }
   

	   public final void setObsolescence_Period(String value) {
		super.setNull(5, value == null);
            _Obsolescence_Period = value;
   }
   
	  protected Object getField0(int index) throws FieldNotFoundException{

	         // Cases 0 to 5 follow the metadata order. Reads bypass ensureNotNull.
	         switch(index){
				      case 0 : return _Input_Output_Identifier;
				      case 1 : return _Message_Type;
				      case 2 : return _Receiver_s_Address;
				      case 3 : return _Message_Priority;
				      case 4 : return _Delivery_Monitoring;
				      case 5 : return _Obsolescence_Period;
					    default : return super.getField0(index);
					}

		}

	  protected void setField0(int index, Object value) throws FieldNotFoundException{

	         // Stores without updating null flags, and casts to String.
	         switch(index){
				      case 0 : _Input_Output_Identifier = (String) value; break ;
				      case 1 : _Message_Type = (String) value; break ;
				      case 2 : _Receiver_s_Address = (String) value; break ;
				      case 3 : _Message_Priority = (String) value; break ;
				      case 4 : _Delivery_Monitoring = (String) value; break ;
				      case 5 : _Obsolescence_Period = (String) value; break ;
					    default : super.setField0(index, value); break ;
					}
	  }


	  public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

		switch (sectionIndex) {
		
			default :  return super.createSectionElement(sectionIndex, parentSection);
		}
	
    }

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Named "Application Header Input", with no QName.
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
		return metaInfo;
	}

   }

   /**
    * Application Header Output section object with seven string fields at indexes 0 to 6. Message
    * Priority is index 6 here, not 3 as in the Input class, so code moving values between the two
    * sections must map indexes by field.
    */
   public static class Application_Header_Output extends  AbstractDataObjectSmall {

	  protected static DataObjectMetaInfoImpl metaInfo;
	  private String _Input_Output_Identifier;
	  private String _Message_Type;
	  private String _Input_Time;
	  private String _Message_Input_Reference;
	  private String _Output_Date;
	  private String _Output_Time;
	  private String _Message_Priority;

	  private static final long serialVersionUID = -3830112355805311015L;

	  static {
	    // The first six entries pass STRING_TYPE and false. Message Priority, last at index 6,
	    // gives only a name.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("Message Priority")
		  });
		



	  }





	  public Application_Header_Output() {
			reset();
	  }
 
     /**
      * Constructor used by Header.createSectionElement for section index 2.
      */
     public Application_Header_Output(DataObjectSection parentSection) {
        super(parentSection);
		reset();
    	
    }
   

	  public void reset() {
			super.reset();

	  }
	  
	   public final String getInput_Output_Identifier(){
	   	super.ensureNotNull(0);
            return _Input_Output_Identifier;
           
   }
   

	   public final void setInput_Output_Identifier(String value) {
		super.setNull(0, value == null);
            _Input_Output_Identifier = value;
   }
   
	   public final String getMessage_Type(){
	   	super.ensureNotNull(1);
            return _Message_Type;
           
   }
   

	   public final void setMessage_Type(String value) {
		super.setNull(1, value == null);
            _Message_Type = value;
   }
   
	   public final String getInput_Time(){
	   	// Input Time is index 2 in this class. In Application Header Input, index 2 is Receiver's
	   	// Address.
	   	super.ensureNotNull(2);
            return _Input_Time;
           
   }
   

	   public final void setInput_Time(String value) {
		super.setNull(2, value == null);
            _Input_Time = value;
   }
   
	   public final String getMessage_Input_Reference(){
	   	super.ensureNotNull(3);
            return _Message_Input_Reference;
           
   }
   

	   public final void setMessage_Input_Reference(String value) {
		super.setNull(3, value == null);
            _Message_Input_Reference = value;
   }
   
	   public final String getOutput_Date(){
	   	super.ensureNotNull(4);
            return _Output_Date;
           
   }
   

	   public final void setOutput_Date(String value) {
		super.setNull(4, value == null);
            _Output_Date = value;
   }
   
	   public final String getOutput_Time(){
	   	super.ensureNotNull(5);
            return _Output_Time;
           
   }
   

	   public final void setOutput_Time(String value) {
		super.setNull(5, value == null);
            _Output_Time = value;
   }
   
	   public final String getMessage_Priority(){
	   	// Index 6, the last field in this class, matches Message Priority in the metadata.
	   	super.ensureNotNull(6);
            return _Message_Priority;
           
   }
   

	   public final void setMessage_Priority(String value) {
		super.setNull(6, value == null);
            _Message_Priority = value;
   }
   
	  protected Object getField0(int index) throws FieldNotFoundException{

	         switch(index){
				      // Cases 0 to 6 follow the metadata order. Reads bypass ensureNotNull.
				      case 0 : return _Input_Output_Identifier;
				      case 1 : return _Message_Type;
				      case 2 : return _Input_Time;
				      case 3 : return _Message_Input_Reference;
				      case 4 : return _Output_Date;
				      case 5 : return _Output_Time;
				      case 6 : return _Message_Priority;
					    default : return super.getField0(index);
					}

		}

	  protected void setField0(int index, Object value) throws FieldNotFoundException{

	         // Assigns with a String cast and leaves the null flags as they are.
	         switch(index){
				      case 0 : _Input_Output_Identifier = (String) value; break ;
				      case 1 : _Message_Type = (String) value; break ;
				      case 2 : _Input_Time = (String) value; break ;
				      case 3 : _Message_Input_Reference = (String) value; break ;
				      case 4 : _Output_Date = (String) value; break ;
				      case 5 : _Output_Time = (String) value; break ;
				      case 6 : _Message_Priority = (String) value; break ;
					    default : super.setField0(index, value); break ;
					}
	  }


	  public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

		switch (sectionIndex) {
		
			default :  return super.createSectionElement(sectionIndex, parentSection);
		}
	
    }

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Named "Application Header Output", with no QName.
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
		return metaInfo;
	}

   }

}
