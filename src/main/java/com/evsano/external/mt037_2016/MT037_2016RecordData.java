/*
 * Holds the message body's single text value, region, as field index 0 of a small data object. The
 * null flags and generic index access come from AbstractDataObjectSmall. A static initializer
 * builds class-wide meta info that names this field as a string. setRegion and getRegion keep the
 * superclass null flag for index 0 in step with _region, which getField0 and setField0 also read
 * and write.
 */
package com.evsano.external.mt037_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT037_2016RecordData extends AbstractDataObjectSmall 
{
    /**
     * Shared by all instances and created lazily by getMetaInfoForClass, which the static
     * initializer calls before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Attributes

    private String _region;
    // END ATTRIBUTES

    // Static members

    public static final String THIS_TYPE = "Data";
    public static final String TARGET_NAMESPACE;

    private static final long serialVersionUID = -2998720690376873292L;

    // END STATIC MEMBERS

    static 
    {
        // Meta Info
        {
          // This local variable shadows the static field but names the same object, because
          // getMetaInfoForClass stores the object before returning it.
          DataObjectMetaInfoImpl metaInfo = 
            MT037_2016RecordData.getMetaInfoForClass();
          // Position 0 in this array is the index that the accessors and getField0/setField0 below
          // use for region.
          metaInfo.initFields(new FieldMetaInfo[]
          {
              new FieldMetaInfoImpl("region", DesignerTypes.STRING_TYPE, false),
          });
        }
        // END META INFO
        // Target Namespace

        TARGET_NAMESPACE = null;
        // END TARGET NAMESPACE
    }

    public MT037_2016RecordData()
    {
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    // Accessors

    public final String getRegion() 
    {
        super.ensureNotNull(0);    // Ensure field is not null
        return _region;
    }

    public final void setRegion(String value) 
    {
        // The null flag follows the argument, so passing null marks index 0 as null and the next
        // getRegion goes through ensureNotNull's check.
        super.setNull(0, value == null);
        _region = value;
    }
    // END ACCESSORS

    // Generic field accessors

    @Override
    protected Object getField0(int index) 
        throws FieldNotFoundException 
    {
        switch(index)
        {
            case 0: return _region;
            default: return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) 
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: 
              // This branch only assigns the field; unlike setRegion, it does not call setNull.
              _region = (String)value; 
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
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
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
        // Only the exact name Data matches, and type must not be null because equals is called on
        // it.
        if(type.equals(THIS_TYPE)) 
            return true;

        return false;
    }
}
