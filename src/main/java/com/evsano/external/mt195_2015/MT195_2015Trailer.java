/*
 * Holds the nine trailer values of an MT195_2015 message as Strings, each with a fixed index from
 * 0 to 8. The index order is set by the field metadata in the static initializer. Typed getters
 * and setters share a null flag per index with the base data object: setters set or clear the
 * flag, and getters call ensureNotNull before returning. getField0 and setField0 give the same
 * values by index, and any index outside 0 to 8 is passed to the superclass. Metadata is held in
 * one static instance shared by all trailers.
 */
package com.evsano.external.mt195_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

 public class MT195_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared metadata for every instance. It is created on first use by getMetaInfoForClass, and
	 * getMetaInfo returns it.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	

		private static final long serialVersionUID = -2094701922699908658L;

	public static final String TARGET_NAMESPACE;
	
	public static final String THIS_TYPE = "Trailer";
	
	
	static {
			// getMetaInfoForClass creates the metadata here, on first use. The position of each
			// name in this array is the index the accessors, getField0 and setField0 use, so
			// reordering it would change which value each index reaches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),    
															new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),    
															new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),    
															new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),    
															new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),    
															new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),    
															new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),    
															new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),    
															new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
															
		});
		
		 		 // A null namespace matches the QName built in getMetaInfoForClass, which also has
		 		 // a null namespace.
		 		 TARGET_NAMESPACE = null;
		}
		
	/**
	 * Backing values for indexes 0 to 8, in the same order as the metadata names.
	 */
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
		
	/**
	 * Starts from the base object's reset state; reset adds nothing of its own.
	 */
	public MT195_2015Trailer() {
		reset();
	}
	
	public void reset()	{
		super.reset();
		
	}
	
		/**
		 * Every getter follows this pattern: ensureNotNull on its own index, then the backing
		 * value.
		 */
		public final String getMessage_Authentication_Code()  		{
			super.ensureNotNull (0);
			
				
				return _Message_Authentication_Code; 				
				
		} 
	
		/**
		 * Every setter marks its index null exactly when given null, then stores the value. A
		 * later getter on that index goes through ensureNotNull against that flag.
		 */
		public final void setMessage_Authentication_Code(String value)	{
				super.setNull (0, value == null);
				
					_Message_Authentication_Code = value; 
		} 
		
		public final String getProprietary_Authentication_Code()  		{
			super.ensureNotNull (1);
			
				
				return _Proprietary_Authentication_Code; 				
				
		} 
	
		public final void setProprietary_Authentication_Code(String value)	{
				super.setNull (1, value == null);
				
					_Proprietary_Authentication_Code = value; 
		} 
		
		public final String getChecksum()  		{
			super.ensureNotNull (2);
			
				
				return _Checksum; 				
				
		} 
	
		public final void setChecksum(String value)	{
				super.setNull (2, value == null);
				
					_Checksum = value; 
		} 
		
		public final String getSystem_Originated_Message()  		{
			super.ensureNotNull (3);
			
				
				return _System_Originated_Message; 				
				
		} 
	
		public final void setSystem_Originated_Message(String value)	{
				super.setNull (3, value == null);
				
					_System_Originated_Message = value; 
		} 
		
		public final String getTest_And_Training_Message()  		{
			super.ensureNotNull (4);
			
				
				return _Test_And_Training_Message; 				
				
		} 
	
		public final void setTest_And_Training_Message(String value)	{
				super.setNull (4, value == null);
				
					_Test_And_Training_Message = value; 
		} 
		
		public final String getPossible_Duplicate_Emission()  		{
			super.ensureNotNull (5);
			
				
				return _Possible_Duplicate_Emission; 				
				
		} 
	
		public final void setPossible_Duplicate_Emission(String value)	{
				super.setNull (5, value == null);
				
					_Possible_Duplicate_Emission = value; 
		} 
		
		public final String getDelayed_Message()  		{
			super.ensureNotNull (6);
			
				
				return _Delayed_Message; 				
				
		} 
	
		public final void setDelayed_Message(String value)	{
				super.setNull (6, value == null);
				
					_Delayed_Message = value; 
		} 
		
		public final String getPossible_Duplicate_Message()  		{
			super.ensureNotNull (7);
			
				
				return _Possible_Duplicate_Message; 				
				
		} 
	
		public final void setPossible_Duplicate_Message(String value)	{
				super.setNull (7, value == null);
				
					_Possible_Duplicate_Message = value; 
		} 
		
		public final String getMessage_Reference()  		{
			super.ensureNotNull (8);
			
				
				return _Message_Reference; 				
				
		} 
	
		public final void setMessage_Reference(String value)	{
				super.setNull (8, value == null);
				
					_Message_Reference = value; 
		} 
		
	
	 /**
	  * Indexes 0 to 8 return the backing value directly, without the ensureNotNull check the typed
	  * getters make. Any other index goes to the superclass.
	  */
	 protected Object getField0(int index) throws FieldNotFoundException   {
	
		switch (index)   {
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
			 default: return super.getField0 (index)    ;
		}
	
	
	}
	
	/**
	 * Casts to String, so a value of any other type throws ClassCastException. Unlike the typed
	 * setters, it does not call setNull.
	 */
	protected void setField0(int index, Object value)  throws FieldNotFoundException {
		switch (index)   {
			case 0: _Message_Authentication_Code = (String) value ; break; 
			case 1: _Proprietary_Authentication_Code = (String) value ; break; 
			case 2: _Checksum = (String) value ; break; 
			case 3: _System_Originated_Message = (String) value ; break; 
			case 4: _Test_And_Training_Message = (String) value ; break; 
			case 5: _Possible_Duplicate_Emission = (String) value ; break; 
			case 6: _Delayed_Message = (String) value ; break; 
			case 7: _Possible_Duplicate_Message = (String) value ; break; 
			case 8: _Message_Reference = (String) value ; break; 
			 default: super.setField0 (index, value)    ;
		} 	
	}
	
	/**
	 * Declares no sections of its own, so every request goes to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);

	}

	 public DataObjectMetaInfo getMetaInfo() {
		  return metaInfo;
	}
	
	/**
	 * Marks the index not null before building the section from that index's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
	
		super.setNotNull (index);
		
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				
	}
	
	/**
	 * Builds the metadata named "Trailer", with a null-namespace XML name, only when none exists
	 * yet; every later call returns the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
		
			if (metaInfo == null)	{
				metaInfo =  new DataObjectMetaInfoImpl("Trailer").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
			}
			return metaInfo;	
	}
	
	/**
	 * True only for the exact string "Trailer". A null argument throws NullPointerException,
	 * because equals is called on it.
	 */
	public boolean instanceOf(String type)	{
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
