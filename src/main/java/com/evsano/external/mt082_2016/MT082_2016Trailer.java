/*
 * Holds the six string values of a message trailer. Each value is paired with a null flag at
 * indexes 0 to 5 that are kept by the base class. The typed getters and setters and the
 * index-based getField0/setField0 refer to the same backing fields. A static block registers the
 * field names in that same index order with the class's shared meta-info, which is created once on
 * first use.
 */
package com.evsano.external.mt082_2016;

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

public class MT082_2016Trailer extends AbstractDataObjectSmall
{
    /**
     * Each backing field is paired with a null flag at a fixed index (this one at 0), and every
     * access path has to use the same index.
     */
    private String _Checksum;
    public final String getChecksum()
    {
        // The flag for index 0 is checked through ensureNotNull before the value is returned.
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum( String value )
    {
        // The null flag is updated before the value is stored, so passing null marks index 0 as
        // null.
        super.setNull(0, value==null);
        _Checksum = value;
    }

    private String _System_Originated_Message;
    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message( String value )
    {
        super.setNull(1, value==null);
        _System_Originated_Message = value;
    }

    private String _Test_And_Training_Message;
    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message( String value )
    {
        super.setNull(2, value==null);
        _Test_And_Training_Message = value;
    }

    private String _Delayed_Message;
    public final String getDelayed_Message()
    {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message( String value )
    {
        super.setNull(3, value==null);
        _Delayed_Message = value;
    }

    private String _Possible_Duplicate_Message;
    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message( String value )
    {
        super.setNull(4, value==null);
        _Possible_Duplicate_Message = value;
    }

    private String _Message_Reference;
    public final String getMessage_Reference()
    {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference( String value )
    {
        super.setNull(5, value==null);
        _Message_Reference = value;
    }




////////////////////////////////////////////////////////////////////////////////////

    protected static DataObjectMetaInfoImpl metaInfo;


    ///////////////////////////////////////////////////////////////
    static {
        // This runs at class load and builds the shared meta-info. The six names must stay in the
        // order of indexes 0 to 5 used by the accessors and the switches below.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"),
                new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"),
                new FieldMetaInfoImpl("Message Reference")
            });
    }
    // field count: 6


    ////////////////////////////////////////////////////////////////////////////////////
    // Constructors

    public MT082_2016Trailer()
    {
        // reset is called from the constructor so that a new trailer starts in the base class's
        // reset state.
        this.reset();
    }


    ////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void reset()
    {
        super.reset();
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // Internal methods

    @Override
    protected Object getField0(int fieldID)
        throws FieldNotFoundException
    {
        // Indexes 0 to 5 return the matching backing field directly, without the null-flag check
        // done by the public getters. Any other index is handed to the base class.
        switch(fieldID)
        {
          case 0: return _Checksum;
          case 1: return _System_Originated_Message;
          case 2: return _Test_And_Training_Message;
          case 3: return _Delayed_Message;
          case 4: return _Possible_Duplicate_Message;
          case 5: return _Message_Reference;
          default: return super.getField0(fieldID);
        }
    }

    @Override
    protected void setField0(int fieldID, Object value)
        throws FieldNotFoundException
    {
        // Values are cast to String, so a non-String value raises ClassCastException. Unlike the
        // public setters, this switch does not touch the null flags.
        switch(fieldID)
        {
          case 0: _Checksum = (String)value; break;
          case 1: _System_Originated_Message = (String)value; break;
          case 2: _Test_And_Training_Message = (String)value; break;
          case 3: _Delayed_Message = (String)value; break;
          case 4: _Possible_Duplicate_Message = (String)value; break;
          case 5: _Message_Reference = (String)value; break;
          default: super.setField0(fieldID, value);
        }
    }

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
		throws FieldNotFoundException
    {
        DataObject doe = null;
        // A trailer adds no sections of its own, so element creation is left entirely to the base
        // class.
        doe = super.createSectionElement( sectionIndex, section);
        return doe;
    }


    /**
     *  Get the metaInfo associated with this class
     */
    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl( int sectionIndex )
    {
        // The section index is flagged as not null before the section is built from the meta-info
        // registered for that index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }


    ///////////////////////////////////////////////////////////////
    // Statics

    /**
     *  Get the metaInfo associated with this class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The meta-info is built only when it is still null. Because the static block calls this
        // method, it normally exists before any instance does.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE)
            .setXMLQName(new QName(null,THIS_TYPE));
        }
        return metaInfo;
    }


    ///////////////////////////////////////////////////////////////
    // Constants
    public static final String TARGET_NAMESPACE = null;

    /**
     * This name serves as the meta-info type, the local part of the XML QName, and the only type
     * string that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";


    /**
     *  Serialization Version UID, required by Serializable.
     */
    private static final long serialVersionUID = 3789137335130329860L;


    public boolean instanceOf( String type )
    {
        // Only an exact match to "Trailer" is accepted, with no check against a supertype. Passing
        // a null type raises NullPointerException.
        if ( type.equals( THIS_TYPE ) )
        {
            return true;
        }
        
        return false;
    }

}
