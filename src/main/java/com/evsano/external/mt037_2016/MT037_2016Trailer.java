/*
 * Holds six trailer values as text in a small data object, at indexes 0 to 5 from Checksum to
 * Message Reference. The null flags and generic index access come from AbstractDataObjectSmall. A
 * static initializer registers the six names in class-wide meta info. The initFields order, the
 * index passed by each accessor and the switch cases must change together, because all three
 * address the same fields by position.
 */
package com.evsano.external.mt037_2016;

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

public class MT037_2016Trailer extends AbstractDataObjectSmall 
{
    /**
     * Shared by all instances and created lazily by getMetaInfoForClass, which the static
     * initializer calls first.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Attributes

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    // END ATTRIBUTES

    // Static members

    public static final String THIS_TYPE = "Trailer";
    public static final String TARGET_NAMESPACE;

    private static final long serialVersionUID = 3789137335130329860L;

    // END STATIC MEMBERS

    static 
    {
        // Meta Info
        {
          // The local variable shadows the static field but names the same object, because
          // getMetaInfoForClass stores it before returning it.
          DataObjectMetaInfoImpl metaInfo = 
            MT037_2016Trailer.getMetaInfoForClass();
          // These entries pass only a display name, which contains spaces, whereas the record data
          // also passes a type and a flag.
          metaInfo.initFields(new FieldMetaInfo[]
          {
              new FieldMetaInfoImpl("Checksum"),
              new FieldMetaInfoImpl("System Originated Message"),
              new FieldMetaInfoImpl("Test And Training Message"),
              new FieldMetaInfoImpl("Delayed Message"),
              new FieldMetaInfoImpl("Possible Duplicate Message"),
              new FieldMetaInfoImpl("Message Reference"),
          });
        }
        // END META INFO
        // Target Namespace

        TARGET_NAMESPACE = null;
        // END TARGET NAMESPACE
    }

    public MT037_2016Trailer()
    {
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    // Accessors

    public final String getChecksum() 
    {
        // Index 0 here must match case 0 in getField0 and setField0.
        super.ensureNotNull(0);    // Ensure field is not null
        return _Checksum;
    }

    public final void setChecksum(String value) 
    {
        // The null flag follows the argument, so passing null marks index 0 as null as well as
        // storing null.
        super.setNull(0, value == null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() 
    {
        super.ensureNotNull(1);    // Ensure field is not null
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) 
    {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() 
    {
        // Index 2 is the third initFields entry and case 2 below.
        super.ensureNotNull(2);    // Ensure field is not null
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) 
    {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() 
    {
        super.ensureNotNull(3);    // Ensure field is not null
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) 
    {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() 
    {
        super.ensureNotNull(4);    // Ensure field is not null
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) 
    {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() 
    {
        // Index 5 is the last field and the last switch case.
        super.ensureNotNull(5);    // Ensure field is not null
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) 
    {
        super.setNull(5, value == null);
        _Message_Reference = value;
    }
    // END ACCESSORS

    // Generic field accessors

    @Override
    protected Object getField0(int index) 
        throws FieldNotFoundException 
    {
        // Maps each index to its field in initFields order, and any other index goes to the
        // superclass, which declares FieldNotFoundException.
        switch(index)
        {
            case 0: return _Checksum;
            case 1: return _System_Originated_Message;
            case 2: return _Test_And_Training_Message;
            case 3: return _Delayed_Message;
            case 4: return _Possible_Duplicate_Message;
            case 5: return _Message_Reference;
            default: return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) 
        throws FieldNotFoundException
    {
        // Each case casts to String, so a value of another type throws ClassCastException, and the
        // cases assign only the field without calling setNull.
        switch(index)
        {
            case 0: 
              _Checksum = (String)value; 
              break;

            case 1: 
              _System_Originated_Message = (String)value; 
              break;

            case 2: 
              _Test_And_Training_Message = (String)value; 
              break;

            case 3: 
              _Delayed_Message = (String)value; 
              break;

            case 4: 
              _Possible_Duplicate_Message = (String)value; 
              break;

            case 5: 
              _Message_Reference = (String)value; 
              break;

            default: 
              super.setField0(index, value);
              break;
        }
    }

    // END GENERIC FIELD ACCESSORS

    // Section element factory

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException
    {
        // This class's static initializer declares fields only, no sections, so creation is left
        // to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    // END SECTION ELEMENT FACTORY

    // Generic meta info accessors

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the index as not null before building a section over the section meta info stored
        // under that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Creates the meta info once, and the static initializer makes the first call.
        if(metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
    
        return metaInfo;
    }

    // END GENERIC META INFO ACCESSORS

    public boolean instanceOf(String type)
    {
        // Only the exact name Trailer matches, and type must not be null.
        if(type.equals(THIS_TYPE)) 
            return true;

        return false;
    }
}
