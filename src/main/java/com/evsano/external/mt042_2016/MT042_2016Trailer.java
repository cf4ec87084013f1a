/*
 * Holds the message trailer as six strings at indices 0 to 5, in the order of the metadata array:
 * Checksum, System Originated Message, Test And Training Message, Delayed Message, Possible
 * Duplicate Message and Message Reference. The static block registers those names once in the
 * class-wide metadata, which getMetaInfo returns for every instance. The typed getters and setters
 * and the index-based getField0/setField0 share the same backing fields, while the superclass
 * keeps one null flag per index. The input parser creates instances through createTrailerObject
 * and createExternalObject.
 */
package com.evsano.external.mt042_2016;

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

public class MT042_2016Trailer extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances: created by getMetaInfoForClass and filled with the six field
     * definitions in the static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
        // The array order sets the indices: Checksum is 0 and Message Reference is 5. The
        // ensureNotNull and setNull calls and both switches use the same numbers, so a new field
        // must get a matching index in all of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {new FieldMetaInfoImpl("Checksum"),new FieldMetaInfoImpl("System Originated Message"),new FieldMetaInfoImpl("Test And Training Message"),new FieldMetaInfoImpl("Delayed Message"),new FieldMetaInfoImpl("Possible Duplicate Message"),new FieldMetaInfoImpl("Message Reference"),});

    }
    /**
     * Nullness is tracked separately by the superclass flag for each field's index, not by these
     * fields alone.
     */
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    public MT042_2016Trailer()
    {
        super();
        reset();
    }
    
    
    
    /**
     * Only delegates to the superclass, so none of the six fields is cleared here directly.
     */
    public void reset()
    {
        super.reset();
    }
    
    public final String getChecksum() 
    {
        // Checks the superclass flag for index 0 before the stored value is returned; each getter
        // below does the same with its own index.
        super.ensureNotNull(0);
        return _Checksum;
    }
    public final void setChecksum(String p1) 
    {
        // Sets the flag from the argument, so passing null marks index 0 as null; each setter
        // below follows this pattern with its own index.
        super.setNull(0, p1 == null);
        _Checksum =  p1;
    }
    public final String getSystem_Originated_Message() 
    {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }
    public final void setSystem_Originated_Message(String p1) 
    {
        super.setNull(1, p1 == null);
        _System_Originated_Message =  p1;
    }
    public final String getTest_And_Training_Message() 
    {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }
    public final void setTest_And_Training_Message(String p1) 
    {
        super.setNull(2, p1 == null);
        _Test_And_Training_Message =  p1;
    }
    public final String getDelayed_Message() 
    {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }
    public final void setDelayed_Message(String p1) 
    {
        super.setNull(3, p1 == null);
        _Delayed_Message =  p1;
    }
    public final String getPossible_Duplicate_Message() 
    {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }
    public final void setPossible_Duplicate_Message(String p1) 
    {
        super.setNull(4, p1 == null);
        _Possible_Duplicate_Message =  p1;
    }
    public final String getMessage_Reference() 
    {
        // Index 5 is the last one registered in the metadata array.
        super.ensureNotNull(5);
        return _Message_Reference;
    }
    public final void setMessage_Reference(String p1) 
    {
        super.setNull(5, p1 == null);
        _Message_Reference =  p1;
    }
    protected Object getField0(int idx) throws FieldNotFoundException
    {
        switch (idx)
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
        }
        // Indices outside 0 to 5 go to the superclass.
        return super.getField0(idx);
    }
    protected void setField0(int idx, Object value) throws FieldNotFoundException
    {
        switch (idx)
        {
              case 0:
                // A non-String value fails this cast with ClassCastException; unlike the typed
                // setters, this path calls no setNull.
                this._Checksum = (String)value;
                break;
              case 1:
                this._System_Originated_Message = (String)value;
                break;
              case 2:
                this._Test_And_Training_Message = (String)value;
                break;
              case 3:
                this._Delayed_Message = (String)value;
                break;
              case 4:
                this._Possible_Duplicate_Message = (String)value;
                break;
              case 5:
                this._Message_Reference = (String)value;
                break;
            default:
                super.setField0(idx, value);
                break;
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        return super.createSectionElement(index, section);
    }
    private static final long serialVersionUID = 3789137335130329860L;


    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the index as non-null before it asks the class metadata for the section meta info
        // at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        
        
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Named "Trailer", with the null TARGET_NAMESPACE as its XML namespace.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String qName)
    {
        // Only the exact unqualified name "Trailer" matches.
        if (qName.equals(THIS_TYPE))
        {
            return true;
        }        
        return false;
    }
}
