/*
 * Holds the six string values of a message trailer as one data object, reachable both through
 * named accessors and through a numeric field index. Indexes 0 to 5 follow the order of the field
 * list that the static block registers. Each typed setter reports to the base class whether its
 * value is null, and each getter passes the same index to ensureNotNull before returning. All
 * instances share one metadata object, which is created lazily and filled once when the class
 * loads.
 */
package com.evsano.external.mt051_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT051_2016Trailer extends AbstractDataObjectSmall
{
      
      /**
       * Has no initializer on purpose: the static block below sets it through getMetaInfoForClass,
       * and an initializer placed here would overwrite that value.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
      	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 	new FieldMetaInfoImpl("Checksum"),
 	new FieldMetaInfoImpl("System Originated Message"),
 	new FieldMetaInfoImpl("Test And Training Message"),
 	new FieldMetaInfoImpl("Delayed Message"),
 	new FieldMetaInfoImpl("Possible Duplicate Message"),
 	new FieldMetaInfoImpl("Message Reference")});
      }


	private String /* 0*/  _Checksum;
	
	private String /* 1*/  _System_Originated_Message;
	
	private String /* 2*/  _Test_And_Training_Message;
	
	private String /* 3*/  _Delayed_Message;
	
	/**
	 * 
	 * This is an indicator to confirms to a SWIFT user who has possibly sent the message twice
	 * 
	 */
	
	private String /* 4*/  _Possible_Duplicate_Message;
	
	private String /* 5*/  _Message_Reference;
	
	
    public static final String TARGET_NAMESPACE = null; // No namespace!

    /**
     * Serves both as the metadata type name and as the only name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 3789137335130329860L;
    
 


	public MT051_2016Trailer()
	{
   		// Runs the reset chain so a new object begins in whatever state the base reset sets up.
   		reset();
	}


    /**
     * Adds no clearing of its own and only delegates to the base reset.
     */
    public void reset()
    {
    	super.reset();
    	
    	
    	  }



  
  //______________________________________
  
	 
    public final String getChecksum() { super.ensureNotNull(0);return  _Checksum; }
	
	
      
    /**
     * Passes value == null as the null flag for index 0, so setChecksum(null) marks field 0 as
     * null and a non-null value marks it present. The other setters do the same with their own
     * index.
     */
    public final void setChecksum(String value) { super.setNull(0, value == null);
_Checksum = value; }
	 
    public final String getSystem_Originated_Message() { super.ensureNotNull(1);return  _System_Originated_Message; }
	
	
      
    public final void setSystem_Originated_Message(String value) { super.setNull(1, value == null);
_System_Originated_Message = value; }
	 
    public final String getTest_And_Training_Message() { super.ensureNotNull(2);return  _Test_And_Training_Message; }
	
	
      
    public final void setTest_And_Training_Message(String value) { super.setNull(2, value == null);
_Test_And_Training_Message = value; }
	 
    public final String getDelayed_Message() { super.ensureNotNull(3);return  _Delayed_Message; }
	
	
      
    public final void setDelayed_Message(String value) { super.setNull(3, value == null);
_Delayed_Message = value; }
	 
    public final String getPossible_Duplicate_Message() { super.ensureNotNull(4);return  _Possible_Duplicate_Message; }
	
	
      
    public final void setPossible_Duplicate_Message(String value) { super.setNull(4, value == null);
_Possible_Duplicate_Message = value; }
	 
    public final String getMessage_Reference() { super.ensureNotNull(5);return  _Message_Reference; }
	
	
      
    public final void setMessage_Reference(String value) { super.setNull(5, value == null);
_Message_Reference = value; }
	

  // ------------------- Utility methods ---------------------

	 
  protected Object getField0(int index) throws FieldNotFoundException
  {
    // Generic read by index. Cases 0 to 5 return the stored field, and any other index, such as 6,
    // falls through to the base class.
    switch (index)
    {
	       
	 
	      case 0: return this._Checksum;
	   
	 
	      case 1: return this._System_Originated_Message;
	   
	 
	      case 2: return this._Test_And_Training_Message;
	   
	 
	      case 3: return this._Delayed_Message;
	   
	 
	      case 4: return this._Possible_Duplicate_Message;
	   
	 
	      case 5: return this._Message_Reference;
	
   
    }
    return super.getField0(index);    
  }

  
  /**
   * Generic write by index. The cast throws ClassCastException for a non-String value, and unlike
   * the typed setters, this path does not call setNull.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch (index)
    {
	       
	 
	      case 0: this._Checksum = (String)value;break;
	   
	 
	      case 1: this._System_Originated_Message = (String)value;break;
	   
	 
	      case 2: this._Test_And_Training_Message = (String)value;break;
	   
	 
	      case 3: this._Delayed_Message = (String)value;break;
	   
	 
	      case 4: this._Possible_Duplicate_Message = (String)value;break;
	   
	 
	      case 5: this._Message_Reference = (String)value;break;
	
   
    // Indexes outside 0 to 5 are passed to the base class.
    default:
      super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException 
  {
  	// This type adds no sections of its own, so every section index is handled by the base class.
  	return super.createSectionElement(sectionIndex, parentSection);		
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  
    /**
	 * Marks the section at the given index as present and creates its section object.
	 */  	
	public DataObjectSectionImpl createSectionImpl(int index)
	 {
	 	// Flags the index as present first, then wraps this object with that index's section
	 	// metadata taken from the shared class metadata.
	 	super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
        // Created only on the first call. The QName uses the null TARGET_NAMESPACE and the local
        // name "Trailer".
        if (metaInfo == null)
	        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		return metaInfo;
	}
	
	public boolean instanceOf(String type)
    {
    	// Only an exact, case-sensitive "Trailer" matches. A null argument throws
    	// NullPointerException.
    	if(type.equals(THIS_TYPE))return true;
      	return false;
    }
}
