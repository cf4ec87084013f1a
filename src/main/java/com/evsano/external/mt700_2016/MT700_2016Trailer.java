/*
 * Holds the nine text fields of a message trailer as a data object for the transform runtime.
 * Callers reach each field either through a typed getter and setter or by integer index through
 * getField0 and setField0. A static block registers nine field descriptors in index order 0 to 8,
 * and every accessor and switch case uses those same indices, so all three must stay in step. All
 * instances share class metadata kept in one static field, which getMetaInfoForClass creates on
 * first use.
 */
package com.evsano.external.mt700_2016;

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

public class MT700_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
		
	/**
	 * Has no initializer, so the object that getMetaInfoForClass stores here during the static
	 * block is not overwritten afterward.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	private String _Message_Authentication_Code;
			
	private String _Proprietary_Authentication_Code;
			
	private String _Checksum;
			
	private String _System_Originated_Message;
			
	private String _Test_And_Training_Message;
			
	private String _Possible_Duplicate_Emission;
			
	private String _Delayed_Message;
			
	private String _Possible_Duplicate_Message;
			
	private String _Message_Reference;
			




	public static final String TARGET_NAMESPACE = null;
	/**
	 * Serves both as the metadata type name and as the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Trailer";

	static {
		// Calling getMetaInfoForClass here creates metaInfo before any instance exists. Array
		// position fixes the field index, so Message Authentication Code is 0 and Message
		// Reference is 8, matching the constants used below.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]{
			
				new FieldMetaInfoImpl("Message Authentication Code")
			,				new FieldMetaInfoImpl("Proprietary Authentication Code")
			,				new FieldMetaInfoImpl("Checksum")
			,				new FieldMetaInfoImpl("System Originated Message")
			,				new FieldMetaInfoImpl("Test And Training Message")
			,				new FieldMetaInfoImpl("Possible Duplicate Emission")
			,				new FieldMetaInfoImpl("Delayed Message")
			,				new FieldMetaInfoImpl("Possible Duplicate Message")
			,				new FieldMetaInfoImpl("Message Reference")
			
			}
		);
		
	}
	
	public MT700_2016Trailer() {

		reset();

		
	}
	
	
	public void reset() {
		super.reset();
	
	}

	/**
	 * Each of the nine pairs follows this pattern. The getter calls ensureNotNull with its index
	 * before returning the field. The setter passes value==null to setNull under the same index,
	 * so setChecksum(null) passes true for index 2 and stores null.
	 */
	public final String getMessage_Authentication_Code() { super.ensureNotNull(0); return _Message_Authentication_Code;}
	
	public final void setMessage_Authentication_Code(String value) { super.setNull(0, value==null); _Message_Authentication_Code = value;} 
				
	
	public final String getProprietary_Authentication_Code() { super.ensureNotNull(1); return _Proprietary_Authentication_Code;}
	
	public final void setProprietary_Authentication_Code(String value) { super.setNull(1, value==null); _Proprietary_Authentication_Code = value;} 
				
	
	public final String getChecksum() { super.ensureNotNull(2); return _Checksum;}
	
	public final void setChecksum(String value) { super.setNull(2, value==null); _Checksum = value;} 
				
	
	public final String getSystem_Originated_Message() { super.ensureNotNull(3); return _System_Originated_Message;}
	
	public final void setSystem_Originated_Message(String value) { super.setNull(3, value==null); _System_Originated_Message = value;} 
				
	
	public final String getTest_And_Training_Message() { super.ensureNotNull(4); return _Test_And_Training_Message;}
	
	public final void setTest_And_Training_Message(String value) { super.setNull(4, value==null); _Test_And_Training_Message = value;} 
				
	
	public final String getPossible_Duplicate_Emission() { super.ensureNotNull(5); return _Possible_Duplicate_Emission;}
	
	public final void setPossible_Duplicate_Emission(String value) { super.setNull(5, value==null); _Possible_Duplicate_Emission = value;} 
				
	
	public final String getDelayed_Message() { super.ensureNotNull(6); return _Delayed_Message;}
	
	public final void setDelayed_Message(String value) { super.setNull(6, value==null); _Delayed_Message = value;} 
				
	
	public final String getPossible_Duplicate_Message() { super.ensureNotNull(7); return _Possible_Duplicate_Message;}
	
	public final void setPossible_Duplicate_Message(String value) { super.setNull(7, value==null); _Possible_Duplicate_Message = value;} 
				
	
	public final String getMessage_Reference() { super.ensureNotNull(8); return _Message_Reference;}
	
	public final void setMessage_Reference(String value) { super.setNull(8, value==null); _Message_Reference = value;} 
				

		
	
	/**
	 * Indices 0 to 8 return the field directly, without ensureNotNull. Any other index, such as 9
	 * or -1, goes to the base class, which declares FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		
			case 0: return _Message_Authentication_Code;
			
			case 1: return _Proprietary_Authentication_Code;
			
			case 2: return _Checksum;
			
			case 3: return _System_Originated_Message;
			
			case 4: return _Test_And_Training_Message;
			
			case 5: return _Possible_Duplicate_Emission;
			
			case 6: return _Delayed_Message;
			
			case 7: return _Possible_Duplicate_Message;
			
			case 8: return _Message_Reference;
			
		}
		return super.getField0(index);
	}
	/**
	 * Unlike the typed setters, this writes the field without calling setNull. The cast throws
	 * ClassCastException for a non-String value, while null is stored as is.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		
			case 0: _Message_Authentication_Code = (String)value; break;
			
			case 1: _Proprietary_Authentication_Code = (String)value; break;
			
			case 2: _Checksum = (String)value; break;
			
			case 3: _System_Originated_Message = (String)value; break;
			
			case 4: _Test_And_Training_Message = (String)value; break;
			
			case 5: _Possible_Duplicate_Emission = (String)value; break;
			
			case 6: _Delayed_Message = (String)value; break;
			
			case 7: _Possible_Duplicate_Message = (String)value; break;
			
			case 8: _Message_Reference = (String)value; break;
			default:
				super.setField0(index, value);	
		}
	}
	

	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			
		return super.createSectionElement(sectionIndex, parentSection);
	}
	

	

	/**
	 * Reads the static field directly. It is already set because the static block runs at class
	 * initialization, before any constructor.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
	}
	
	/**
	 * Calls setNotNull for the index first, then binds a new section to this object using the
	 * class metadata's section entry for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl((DataObject)this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * The first call, from the static block, builds metadata named Trailer with XML name Trailer
	 * in no namespace. Later calls return that same object. The null check and assignment are not
	 * synchronized.
	 */
	@SuppressWarnings({ "deprecation" })
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName( new QName(null, "Trailer"))
			;
		}
		return metaInfo;
	}

	/**
	 * The match is exact and case-sensitive, so "trailer" gives false. A null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE))
				return true;

		return false;
	}

	private static final long serialVersionUID = -2094701922699908658L;	

}
