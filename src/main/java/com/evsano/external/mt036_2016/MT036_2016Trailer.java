/*
 * Holds six string slots of a message trailer, indexed 0 to 5 from Checksum through Message
 * Reference; the parser creates it through createTrailerObject. Each typed setter stores a value
 * and sets its null flag together, and each typed getter checks that flag with ensureNotNull.
 * getField0 and setField0 reach the members by index only. A static block registers the six field
 * names, in index order, on class-wide metadata that getMetaInfo returns.
 */
package com.evsano.external.mt036_2016;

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

public class MT036_2016Trailer extends AbstractDataObjectSmall 
{
    /**
     * Built lazily by getMetaInfoForClass and shared by all instances; getMetaInfo returns it
     * directly, so it depends on the static block having created it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Checksum;

    private String _System_Originated_Message;

    private String _Test_And_Training_Message;

    private String _Delayed_Message;

    private String _Possible_Duplicate_Message;

    private String _Message_Reference;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";


    /**
     * reset only delegates, so a new trailer starts in whatever state the superclass reset leaves.
     */
    public MT036_2016Trailer()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final String getChecksum()
    {
        ensureNotNull(0);
        return this._Checksum;
    }

    /**
     * Passing null flags slot 0 as null and still stores null; getChecksum then checks that flag
     * through ensureNotNull(0), and slots 1 to 5 pair up the same way.
     */
    public final void setChecksum(String value)
    {
        setNull(0, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message()
    {
        ensureNotNull(1);
        return this._System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value)
    {
        setNull(1, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message()
    {
        ensureNotNull(2);
        return this._Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value)
    {
        setNull(2, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getDelayed_Message()
    {
        ensureNotNull(3);
        return this._Delayed_Message;
    }

    public final void setDelayed_Message(String value)
    {
        setNull(3, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message()
    {
        ensureNotNull(4);
        return this._Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value)
    {
        setNull(4, value == null);
        this._Possible_Duplicate_Message = value;
    }

    /**
     * Index 5 is the last slot; getField0 and setField0 send 6 and above to the superclass.
     */
    public final String getMessage_Reference()
    {
        ensureNotNull(5);
        return this._Message_Reference;
    }

    public final void setMessage_Reference(String value)
    {
        setNull(5, value == null);
        this._Message_Reference = value;
    }

    /**
     * Unlike the typed getters, this skips the null-flag check, so an unset slot returns null
     * instead of going through ensureNotNull.
     */
    protected Object getField0(int index) throws FieldNotFoundException 
    {
        switch( index )
        {
        case 0:
            return this._Checksum;
        case 1:
            return this._System_Originated_Message;
        case 2:
            return this._Test_And_Training_Message;
        case 3:
            return this._Delayed_Message;
        case 4:
            return this._Possible_Duplicate_Message;
        case 5:
            return this._Message_Reference;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Casts to String, so a non-String value throws ClassCastException; the null flags stay
     * untouched, unlike in the typed setters.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch( index )
        {
        case 0:
            this._Checksum = (String) value;
            break;
        case 1:
            this._System_Originated_Message = (String) value;
            break;
        case 2:
            this._Test_And_Training_Message = (String) value;
            break;
        case 3:
            this._Delayed_Message = (String) value;
            break;
        case 4:
            this._Possible_Duplicate_Message = (String) value;
            break;
        case 5:
            this._Message_Reference = (String) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }


    /**
     * Sets the slot not-null before creating the section, which takes its metadata from
     * getSectionMetaInfo for the same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    private static final long serialVersionUID = 3789137335130329860L;

    static
    {
        // Names are given without the type and flag arguments the record data uses; their order
        // fixes indexes 0 to 5, so inserting a field here means renumbering every switch case and
        // accessor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Checksum"),
                    new FieldMetaInfoImpl("System Originated Message"),
                    new FieldMetaInfoImpl("Test And Training Message"),
                    new FieldMetaInfoImpl("Delayed Message"),
                    new FieldMetaInfoImpl("Possible Duplicate Message"),
                    new FieldMetaInfoImpl("Message Reference")});
            // getMetaInfoForClass has already built the QName above, while this constant still
            // held its default null.
            TARGET_NAMESPACE = null;
        }
        
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null )
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) 
    {
        // A null type throws NullPointerException from equals; only the exact string Trailer
        // returns true.
        if( type.equals(THIS_TYPE) )
        {
            return true;
        }

        return false;
    }
}
