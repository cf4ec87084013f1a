package com.evsano.external.mt795_2016;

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
 * This class corresponds to the component "Trailer"
 */
public class MT795_2016Trailer extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    // Generated fields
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
    public static final String THIS_TYPE="Trailer";
    private static final long serialVersionUID = -2094701922699908658L;
    
    static 
    {
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {				new FieldMetaInfoImpl("Message Authentication Code"),					new FieldMetaInfoImpl("Proprietary Authentication Code"),					new FieldMetaInfoImpl("Checksum"),					new FieldMetaInfoImpl("System Originated Message"),					new FieldMetaInfoImpl("Test And Training Message"),					new FieldMetaInfoImpl("Possible Duplicate Emission"),					new FieldMetaInfoImpl("Delayed Message"),					new FieldMetaInfoImpl("Possible Duplicate Message"),					new FieldMetaInfoImpl("Message Reference")				});
    }
    // Generated getter, setter for the fields

		/**
		 * @generated
		 **/
		public final String getMessage_Authentication_Code()
		{
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
		}

		/**
		 * @generated
		 **/
		public final void setMessage_Authentication_Code(String value)
		{
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;
		}


		/**
		 * @generated
		 **/
		public final String getProprietary_Authentication_Code()
		{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
		}

		/**
		 * @generated
		 **/
		public final void setProprietary_Authentication_Code(String value)
		{
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
		}


		/**
		 * @generated
		 **/
		public final String getChecksum()
		{
		super.ensureNotNull(2);
		return _Checksum;
		}

		/**
		 * @generated
		 **/
		public final void setChecksum(String value)
		{
		super.setNull(2, value == null);
		this._Checksum = value;
		}


		/**
		 * @generated
		 **/
		public final String getSystem_Originated_Message()
		{
		super.ensureNotNull(3);
		return _System_Originated_Message;
		}

		/**
		 * @generated
		 **/
		public final void setSystem_Originated_Message(String value)
		{
		super.setNull(3, value == null);
		this._System_Originated_Message = value;
		}


		/**
		 * @generated
		 **/
		public final String getTest_And_Training_Message()
		{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
		}

		/**
		 * @generated
		 **/
		public final void setTest_And_Training_Message(String value)
		{
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;
		}


		/**
		 * @generated
		 **/
		public final String getPossible_Duplicate_Emission()
		{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
		}

		/**
		 * @generated
		 **/
		public final void setPossible_Duplicate_Emission(String value)
		{
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
		}


		/**
		 * @generated
		 **/
		public final String getDelayed_Message()
		{
		super.ensureNotNull(6);
		return _Delayed_Message;
		}

		/**
		 * @generated
		 **/
		public final void setDelayed_Message(String value)
		{
		super.setNull(6, value == null);
		this._Delayed_Message = value;
		}


		/**
		 * @generated
		 **/
		public final String getPossible_Duplicate_Message()
		{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
		}

		/**
		 * @generated
		 **/
		public final void setPossible_Duplicate_Message(String value)
		{
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
		}


		/**
		 * @generated
		 **/
		public final String getMessage_Reference()
		{
		super.ensureNotNull(8);
		return _Message_Reference;
		}

		/**
		 * @generated
		 **/
		public final void setMessage_Reference(String value)
		{
		super.setNull(8, value == null);
		this._Message_Reference = value;
		}



    public  MT795_2016Trailer()
    {
        reset();
    }
    public void reset() {
        super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0: return this._Message_Authentication_Code;
			case 1: return this._Proprietary_Authentication_Code;
			case 2: return this._Checksum;
			case 3: return this._System_Originated_Message;
			case 4: return this._Test_And_Training_Message;
			case 5: return this._Possible_Duplicate_Emission;
			case 6: return this._Delayed_Message;
			case 7: return this._Possible_Duplicate_Message;
			case 8: return this._Message_Reference;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:
				this._Message_Authentication_Code = (String) value;
				break;
			case 1:
				this._Proprietary_Authentication_Code = (String) value;
				break;
			case 2:
				this._Checksum = (String) value;
				break;
			case 3:
				this._System_Originated_Message = (String) value;
				break;
			case 4:
				this._Test_And_Training_Message = (String) value;
				break;
			case 5:
				this._Possible_Duplicate_Emission = (String) value;
				break;
			case 6:
				this._Delayed_Message = (String) value;
				break;
			case 7:
				this._Possible_Duplicate_Message = (String) value;
				break;
			case 8:
				this._Message_Reference = (String) value;
				break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
    	return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) 
    {
		super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if ( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
							.setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"))
					;
			}
			return metaInfo;
    }
	public boolean instanceOf( String type)
	{
		if ( type.equals( THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	
}
