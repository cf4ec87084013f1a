package com.evsano.external.mt600_2016;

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

/**
 * This class provides the getters and setters for the Trailer
 * data object. Also contains constants
 * declared in the Trailer data object.
 */
public class MT600_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance. getMetaInfoForClass creates it on first use, and the static block
	 * below fills it with the field definitions.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 
	
	static {
	    // This runs once, when the class loads. The array order fixes the field indices, so
	    // "Message Authentication Code" is 0 and "Message Reference" is 8. Every getter, setter,
	    // getField0 and setField0 uses these numbers. Reordering this array means renumbering all
	    // of them.
	    getMetaInfoForClass().initFields(
	        new FieldMetaInfo[] {
	            
	            new FieldMetaInfoImpl("Message Authentication Code"),
	            new FieldMetaInfoImpl("Proprietary Authentication Code"),
	            new FieldMetaInfoImpl("Checksum"),
	            new FieldMetaInfoImpl("System Originated Message"),
	            new FieldMetaInfoImpl("Test And Training Message"),
	            new FieldMetaInfoImpl("Possible Duplicate Emission"),
	            new FieldMetaInfoImpl("Delayed Message"),
	            new FieldMetaInfoImpl("Possible Duplicate Message"),
	            new FieldMetaInfoImpl("Message Reference")
	        }
	    );    
	}
	
	/**
	 * This is null before any set and after a null set. The superclass keeps a separate null flag
	 * for index 0.
	 */
	private  String _Message_Authentication_Code;
	
	private  String _Proprietary_Authentication_Code;
	
	private  String _Checksum;
	
	private  String _System_Originated_Message;
	
	private  String _Test_And_Training_Message;
	
	private  String _Possible_Duplicate_Emission;
	
	private  String _Delayed_Message;
	
	private  String _Possible_Duplicate_Message;
	
	private  String _Message_Reference;
	

	/**
	 * This is null, so the XML name below is built with no namespace.
	 */
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "Trailer";
    
	public MT600_2016Trailer()
	{
		// Every new trailer starts from the superclass reset state.
		reset();
	}

    public void reset() {
        super.reset();
    }

	/**
	 * A fixed value keeps serialized trailers compatible across rebuilds.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * Method for field "Message Authentication Code".
	 * @return the field value
	 */
	public final String getMessage_Authentication_Code()
	{
		// Index 0 is this field's position in the initFields array.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/**
	 * Method for field "Message Authentication Code".
	 * @param value - the field value
	 */
	public final void setMessage_Authentication_Code(String value)
	{
		// Both the flag and the field come from the same argument, so they stay in step. Passing
		// null marks the field null and clears it.
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;
	}
 
	/**
	 * Method for field "Proprietary Authentication Code".
	 * @return the field value
	 */
	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
	 * Method for field "Proprietary Authentication Code".
	 * @param value - the field value
	 */
	public final void setProprietary_Authentication_Code(String value)
	{
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
	}
 
	/**
	 * Method for field "Checksum".
	 * @return the field value
	 */
	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	 * Method for field "Checksum".
	 * @param value - the field value
	 */
	public final void setChecksum(String value)
	{
		super.setNull(2, value == null);
		this._Checksum = value;
	}
 
	/**
	 * Method for field "System Originated Message".
	 * @return the field value
	 */
	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
	 * Method for field "System Originated Message".
	 * @param value - the field value
	 */
	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(3, value == null);
		this._System_Originated_Message = value;
	}
 
	/**
	 * Method for field "Test And Training Message".
	 * @return the field value
	 */
	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
	 * Method for field "Test And Training Message".
	 * @param value - the field value
	 */
	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;
	}
 
	/**
	 * Method for field "Possible Duplicate Emission".
	 * @return the field value
	 */
	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
	 * Method for field "Possible Duplicate Emission".
	 * @param value - the field value
	 */
	public final void setPossible_Duplicate_Emission(String value)
	{
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
	}
 
	/**
	 * Method for field "Delayed Message".
	 * @return the field value
	 */
	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
	 * Method for field "Delayed Message".
	 * @param value - the field value
	 */
	public final void setDelayed_Message(String value)
	{
		super.setNull(6, value == null);
		this._Delayed_Message = value;
	}
 
	/**
	 * Method for field "Possible Duplicate Message".
	 * @return the field value
	 */
	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Method for field "Possible Duplicate Message".
	 * @param value - the field value
	 */
	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
	}
 
	/**
	 * Method for field "Message Reference".
	 * @return the field value
	 */
	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
	 * Method for field "Message Reference".
	 * @param value - the field value
	 */
	public final void setMessage_Reference(String value)
	{
		super.setNull(8, value == null);
		this._Message_Reference = value;
	}
 
	/**
	 * Reads a field by index. Indices 0 to 8 follow the initFields order, and any other index goes
	 * to the superclass.
	 */
	protected Object getField0(int _fieldIndex)  throws FieldNotFoundException {
		switch(_fieldIndex) {
		case 0:
			return _Message_Authentication_Code;
		case 1:
			return _Proprietary_Authentication_Code;
		case 2:
			return _Checksum;
		case 3:
			return _System_Originated_Message;
		case 4:
			return _Test_And_Training_Message;
		case 5:
			return _Possible_Duplicate_Emission;
		case 6:
			return _Delayed_Message;
		case 7:
			return _Possible_Duplicate_Message;
		case 8:
			return _Message_Reference;
			default:
				return super.getField0(_fieldIndex);
		}
	}
    
	/**
	 * Writes a field by index. A value that is not a String throws ClassCastException. Unlike the
	 * typed setters, this method does not call setNull itself.
	 */
	protected void setField0(int _fieldIndex, Object _value)  throws FieldNotFoundException {
		switch(_fieldIndex) {
		case 0:
			_Message_Authentication_Code = (String) _value;
		    break;
		case 1:
			_Proprietary_Authentication_Code = (String) _value;
		    break;
		case 2:
			_Checksum = (String) _value;
		    break;
		case 3:
			_System_Originated_Message = (String) _value;
		    break;
		case 4:
			_Test_And_Training_Message = (String) _value;
		    break;
		case 5:
			_Possible_Duplicate_Emission = (String) _value;
		    break;
		case 6:
			_Delayed_Message = (String) _value;
		    break;
		case 7:
			_Possible_Duplicate_Message = (String) _value;
		    break;
		case 8:
			_Message_Reference = (String) _value;
		    break;
			// Indices outside 0 to 8 are left to the superclass.
			default:
				super.setField0(_fieldIndex, _value);
		}
	}

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
    
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section is marked not null before it is built from this class's section meta info.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The static block makes the first call, during class loading. After that, every caller gets
	 * the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}
         
    public boolean instanceOf(String type)
    {
        // Only the exact name "Trailer" matches. A null argument throws NullPointerException.
        if(type.equals(THIS_TYPE)) {
            return true;
        }
       return false;
    }
}
