package com.evsano.external.mt046_2016;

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
 * Trailer data object with six string fields, indexed 0 to 5 in the order given to initFields.
 */
public class MT046_2016Trailer extends AbstractDataObjectSmall

{
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // Runs at class load, so the shared metaInfo exists before any instance is built. The
        // fields carry names only, with no type given, unlike the data class.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Checksum" ),
                new FieldMetaInfoImpl( "System Originated Message" ),
                new FieldMetaInfoImpl( "Test And Training Message" ),
                new FieldMetaInfoImpl( "Delayed Message" ),
                new FieldMetaInfoImpl( "Possible Duplicate Message" ),
                new FieldMetaInfoImpl( "Message Reference" ),
            });
    }

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    /**
      * The target namespace of this structure
      */
    public static final String TARGET_NAMESPACE = null;

    /**
      * The design type of this structure.
      */
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 3789137335130329860L;

    public MT046_2016Trailer()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
      * This method gets the Checksum element of this data Object
      * @return _Checksum code
      */
    public final String getChecksum()
    {
        // The null flag for index 0 is checked before the stored value is returned.
        super.ensureNotNull( 0 );
        return _Checksum;
    }

    /**
      * This method sets the Checksum element of this data Object
      * @param value code
      */
    public final void setChecksum(String value)
    {
        // Each setter marks its own index null when given null and not null otherwise, then stores
        // the value. The index must match that field's position in the initFields array.
        super.setNull( 0, value == null );
        this._Checksum = value;
    }
    /**
      * This method gets the System Originated Message element of this data Object
      * @return _System_Originated_Message code
      */
    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull( 1 );
        return _System_Originated_Message;
    }

    /**
      * This method sets the System Originated Message element of this data Object
      * @param value code
      */
    public final void setSystem_Originated_Message(String value)
    {
        super.setNull( 1, value == null );
        this._System_Originated_Message = value;
    }
    /**
      * This method gets the Test And Training Message element of this data Object
      * @return _Test_And_Training_Message code
      */
    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull( 2 );
        return _Test_And_Training_Message;
    }

    /**
      * This method sets the Test And Training Message element of this data Object
      * @param value code
      */
    public final void setTest_And_Training_Message(String value)
    {
        super.setNull( 2, value == null );
        this._Test_And_Training_Message = value;
    }
    /**
      * This method gets the Delayed Message element of this data Object
      * @return _Delayed_Message code
      */
    public final String getDelayed_Message()
    {
        super.ensureNotNull( 3 );
        return _Delayed_Message;
    }

    /**
      * This method sets the Delayed Message element of this data Object
      * @param value code
      */
    public final void setDelayed_Message(String value)
    {
        super.setNull( 3, value == null );
        this._Delayed_Message = value;
    }
    /**
      * This method gets the Possible Duplicate Message element of this data Object
      * @return _Possible_Duplicate_Message code
      */
    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull( 4 );
        return _Possible_Duplicate_Message;
    }

    /**
      * This method sets the Possible Duplicate Message element of this data Object
      * @param value code
      */
    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull( 4, value == null );
        this._Possible_Duplicate_Message = value;
    }
    /**
      * This method gets the Message Reference element of this data Object
      * @return _Message_Reference code
      */
    public final String getMessage_Reference()
    {
        super.ensureNotNull( 5 );
        return _Message_Reference;
    }

    /**
      * This method sets the Message Reference element of this data Object
      * @param value code
      */
    public final void setMessage_Reference(String value)
    {
        super.setNull( 5, value == null );
        this._Message_Reference = value;
    }

    /**
     * Case numbers 0 to 5 must stay aligned with the initFields order and with the index used by
     * each getter and setter. Other indices go to the superclass.
     */
    protected Object getField0( int index ) throws FieldNotFoundException 
    {
        switch( index )
        {
            case 0: return _Checksum;
            case 1: return _System_Originated_Message;
            case 2: return _Test_And_Training_Message;
            case 3: return _Delayed_Message;
            case 4: return _Possible_Duplicate_Message;
            case 5: return _Message_Reference;
        }
        return super.getField0( index );
    }

    /**
     * Assigns without touching the null flags; a value that is not a String throws
     * ClassCastException.
     */
    protected void setField0( int index, Object value ) throws FieldNotFoundException 
    {
        switch( index )
        {
            case 0: _Checksum = (String)value; break;
            case 1: _System_Originated_Message = (String)value; break;
            case 2: _Test_And_Training_Message = (String)value; break;
            case 3: _Delayed_Message = (String)value; break;
            case 4: _Possible_Duplicate_Message = (String)value; break;
            case 5: _Message_Reference = (String)value; break;
            default: super.setField0( index, value );
        }
    }



    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
    {
        return super.createSectionElement( sectionIndex, parentSection );
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // The section index is marked not null before the section object is built.
        super.setNotNull( index );
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Creates the meta-info only once and caches it in the shared static field, with the XML
        // name "Trailer".
        if (metaInfo == null ) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName( TARGET_NAMESPACE, "Trailer" ) );
        return metaInfo;
    }
    public boolean instanceOf( String type )
    {
        // Matches only the exact type name "Trailer"; a null argument throws NullPointerException.
        if( type.equals(THIS_TYPE) ) return true;
        return false;
    }
}
