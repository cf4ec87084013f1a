package com.evsano.external.mt591_2015;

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
 * Data object for the trailer block. It holds nine optional string fields, and each one has a null
 * flag whose index, 0 to 8, follows the order of the list in the static initializer.
 */
public class MT591_2015Trailer extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance. It is created on the first call to getMetaInfoForClass, which the
     * static initializer makes, so it is set before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl	metaInfo;
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

    public final static String THIS_TYPE = "Trailer";
    
    public static final String TARGET_NAMESPACE = null;
    
    private static final long serialVersionUID = -2094701922699908658L;

	static
	{
        // The position of each entry here is the field index used by ensureNotNull, setNull,
        // getField0 and setField0. Reordering or inserting entries would shift every index, so the
        // getters, setters and switches must change with it.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
				    new FieldMetaInfoImpl("Message Authentication Code"),
					new FieldMetaInfoImpl("Proprietary Authentication Code"),
					new FieldMetaInfoImpl("Checksum"),
					new FieldMetaInfoImpl("System Originated Message"),
					new FieldMetaInfoImpl("Test And Training Message"),
					new FieldMetaInfoImpl("Possible Duplicate Emission"),
					new FieldMetaInfoImpl("Delayed Message"),
					new FieldMetaInfoImpl("Possible Duplicate Message"),
					new FieldMetaInfoImpl("Message Reference")
				});
	}

	public MT591_2015Trailer()
	{
		super();
		// Calling reset here means a new object starts in the same state as a recycled one.
		this.reset();
	}

    /** 
     * Recycles the object. Sets all fields to their initial values.
     * 
     */
    public void reset()
    {
        super.reset();
	}

	/**
	 * 
	 * overall message authentication 
	 * used for links with some networks (e.g
	 * INTERPAY, BOLERO). The contents is
	 * out of SWIFTs scope.
	 */
	public final String getMessage_Authentication_Code()
	{
        // Index 0 ties this getter to the first entry of the field list; every accessor below uses
        // the index of its own entry.
        super.ensureNotNull(0);
		return this._Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value)
	{
        // The null flag is set from the argument before the value is stored, so passing null marks
        // the field as null.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
	}

	/** 
	 * proprietary MAC 
	 * used for some link specific user
	 * systems. The contents is out of
	 * SWIFTs scope.
	 */
	public final String getProprietary_Authentication_Code()
	{
        super.ensureNotNull(1);
		return this._Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value)
	{
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
	}

	/**
	 * 
	 * authentication data from local
	 * contract
	 * FINCopy forced on Mandatory
	 * basis
	 * normally made up by MAC & CHK
	 */
	public final String getChecksum()
	{
        super.ensureNotNull(2);
		return this._Checksum;
	}

	public final void setChecksum(String value)
	{
        super.setNull(2, value == null);
        this._Checksum = value;
	}

	/** 
	 * message is system generated
	 */
	public final String getSystem_Originated_Message()
	{
        super.ensureNotNull(3);
		return this._System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value)
	{
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
	}

	/**
	 * 
	 * message carries test and training
	 * (T&T) data
	 */
	public final String getTest_And_Training_Message()
	{
        super.ensureNotNull(4);
		return this._Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value)
	{
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
	}

	/**
	 * 
	 * second or later delivery of a
	 * previously transmitted message to
	 * the same destination.
	 */
	public final String getPossible_Duplicate_Emission()
	{
        super.ensureNotNull(5);
		return this._Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value)
	{
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
	}

	/**
	 * 
	 * normal priority message has been
	 * held in the SWIFT system for more
	 * than 24 hours before delivery to the
	 * receiver
	 * urgent priority message has been
	 * held in the SWIFT system for more
	 * than 12 hours before delivery to the
	 * receiver
	 */
	public final String getDelayed_Message()
	{
        super.ensureNotNull(6);
		return this._Delayed_Message;
	}

	public final void setDelayed_Message(String value)
	{
        super.setNull(6, value == null);
        this._Delayed_Message = value;
	}

	/**
	 * 
	 * the message is resending a message
	 * previously sent to the receiver by
	 * FIN
	 * inserted whenever message was sent by
	 * the sender a second or later time - it
	 * may have been duplicated in the
	 * SWIFT system (even whilst
	 * preserving the same... )
	 */
	public final String getPossible_Duplicate_Message()
	{
        super.ensureNotNull(7);
		return this._Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value)
	{
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
	}

	/**
	 * 
	 * uniquely identifies a transaction
	 * occurrence
	 * FINCopy forced on Mandatory
	 * basis
	 * normally made up by MRF & SNL
	 */
	public final String getMessage_Reference()
	{
        super.ensureNotNull(8);
		return this._Message_Reference;
	}

	public final void setMessage_Reference(String value)
	{
        super.setNull(8, value == null);
        this._Message_Reference = value;
	}



	protected Object getField0(int index) throws FieldNotFoundException
	{
	    
        // Indexes 0 to 8 map to this type's fields; any other index goes to the superclass.
        switch(index) {

		case  0:
			return _Message_Authentication_Code;

		case  1:
			return _Proprietary_Authentication_Code;

		case  2:
			return _Checksum;

		case  3:
			return _System_Originated_Message;

		case  4:
			return _Test_And_Training_Message;

		case  5:
			return _Possible_Duplicate_Emission;

		case  6:
			return _Delayed_Message;

		case  7:
			return _Possible_Duplicate_Message;

		case  8:
			return _Message_Reference;

        default:
            return super.getField0(index);
		}
	}




	protected void setField0(int index, Object value)
        throws FieldNotFoundException
	{
		String newValue;

        // Unlike the named setters, this only assigns the field and leaves the null flag
        // unchanged. Each case casts to String, so a value of another type throws
        // ClassCastException.
        switch(index) {

		case  0:
			newValue = (String) value;
			_Message_Authentication_Code = newValue;
			break;	

		case  1:
			newValue = (String) value;
			_Proprietary_Authentication_Code = newValue;
			break;	

		case  2:
			newValue = (String) value;
			_Checksum = newValue;
			break;	

		case  3:
			newValue = (String) value;
			_System_Originated_Message = newValue;
			break;	

		case  4:
			newValue = (String) value;
			_Test_And_Training_Message = newValue;
			break;	

		case  5:
			newValue = (String) value;
			_Possible_Duplicate_Emission = newValue;
			break;	

		case  6:
			newValue = (String) value;
			_Delayed_Message = newValue;
			break;	

		case  7:
			newValue = (String) value;
			_Possible_Duplicate_Message = newValue;
			break;	

		case  8:
			newValue = (String) value;
			_Message_Reference = newValue;
			break;	

        default:
            super.setField0(index, value);
            break;
        }
	}

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // This type has no sections, so every index goes to the superclass.
        switch(sectionIndex) {
		default:
            return super.createSectionElement(sectionIndex, parentSection);
        }

	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}



   	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section's index is marked not null before the section is built, so the new section
		// counts as present.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, MT591_2015Trailer.getMetaInfoForClass().getSectionMetaInfo(index));
	}

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            // A null namespace gives the XML name "Trailer" no namespace.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }


    /** 
     * @return true if this object implements data object type <code>type</code>.
     * 
     */
    public boolean instanceOf(String type)
    {
        // Only the exact name "Trailer" matches, and a null type throws NullPointerException.
        if (type .equals( THIS_TYPE/*data object type*/ )) {// instanceOf of this object
            return true;
        }
        return false;
    }


}
