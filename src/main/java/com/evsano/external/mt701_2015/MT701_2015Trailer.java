/*
 * Holds the nine string values of a SWIFT message trailer. Each value is reachable both through a
 * typed getter/setter pair and through an index in getField0/setField0. Indexes 0 to 8 follow the
 * order in which the static block registers field meta info, and the same index selects the null
 * flag kept by AbstractDataObjectSmall, so these three places must change together. Metadata is a
 * single static DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and shared by all
 * instances.
 */
package com.evsano.external.mt701_2015;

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

public class MT701_2015Trailer extends AbstractDataObjectSmall 
{
    /**
     * Shared by every instance. It stays null until getMetaInfoForClass first runs, which the
     * static block below forces when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Registration order defines the field indexes: entry //1 is index 0 and entry // 9 is
        // index 8. This block runs before TARGET_NAMESPACE is assigned, but that field's default
        // value is already null, the value it later receives, and THIS_TYPE is a compile-time
        // constant, so the QName comes out the same.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
            new FieldMetaInfoImpl("Message Authentication Code"), //1
            new FieldMetaInfoImpl("Proprietary Authentication Code"), //2
            new FieldMetaInfoImpl("Checksum"), //3
            new FieldMetaInfoImpl("System Originated Message" ), //4
            new FieldMetaInfoImpl("Test And Training Message" ), //5
            new FieldMetaInfoImpl("Possible Duplicate Emission" ), //6
            new FieldMetaInfoImpl("Delayed Message" ), //7
            new FieldMetaInfoImpl("Possible Duplicate Message" ), // 8
            new FieldMetaInfoImpl("Message Reference" ) // 9
        });
    }

    /**
     * A null namespace, so the XML QName built in getMetaInfoForClass has no namespace part.
     */
    public static final String TARGET_NAMESPACE = null; 
    /**
     * Used as the meta info type name, as the local part of the QName, and as the only type name
     * instanceOf accepts.
     */
    public static final String THIS_TYPE        = "Trailer";  

    private static final long serialVersionUID = -2094701922699908658L;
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
     * A new trailer starts from whatever state the inherited reset establishes.
     */
    public MT701_2015Trailer()
    {
        this.reset();
    }
    
    public void reset()
    {
        super.reset();
    }

    /**
     * In each getter/setter pair, the setter records a null flag for its index before storing the
     * value, and the getter calls ensureNotNull on that same index before returning. The index in
     * each pair must equal the field's case number in getField0 and setField0.
     */
    public final String getMessage_Authentication_Code()
    {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value)
    {
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code()
    {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value)
    {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum()
    {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value)
    {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value)
    {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value)
    {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission()
    {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value)
    {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message()
    {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value)
    {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference()
    {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value)
    {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * Generic read by index. Indexes outside 0 to 8 are passed to the superclass, which may throw
     * FieldNotFoundException as declared.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index)
        {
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
        }
        return super.getField0(index);
    }

    /**
     * Generic write by index. It casts value to String, so any non-String value throws
     * ClassCastException, and it only assigns the backing field, making no setNull call of its
     * own. Other indexes are passed to the superclass.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch(index) 
        {
            case 0:
                _Message_Authentication_Code = (String)value;
                return;
            case 1:
                _Proprietary_Authentication_Code = (String)value;
                return;
            case 2:
                _Checksum = (String)value;
                return;
            case 3:
                _System_Originated_Message = (String)value;
                return;
            case 4:
                _Test_And_Training_Message = (String)value;
                return;
            case 5:
                _Possible_Duplicate_Emission = (String)value;
                return;
            case 6:
                _Delayed_Message = (String)value;
                return;
            case 7:
                _Possible_Duplicate_Message = (String)value;
                return;
            case 8:
                _Message_Reference = (String)value;
                return;
        }
        super.setField0(index, value);
    }
    
    /**
     * Only delegates; the static block registers fields and no sections.
     */
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement( sectionIndex, parentSection );
    }        

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo; 
    }

    /**
     * Marks the section index as not null, then builds the section from the class meta info for
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull( sectionIndex );
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex) );
    }
    
    /**
     * Lazy creation without locking. The static initializer makes the first call, so later calls
     * return that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
                .setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE ) );
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string "Trailer", with no check of supertypes; a null type throws
     * NullPointerException.
     */
    public boolean instanceOf( String type)
    {
        if ( type.equals( THIS_TYPE) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
