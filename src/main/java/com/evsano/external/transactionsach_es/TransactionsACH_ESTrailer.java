/*
 * Describes the empty message trailer, built the same way as the header: it declares no fields, so
 * field reads, writes and section element creation all fall through to the base class. Its shared
 * metadata is named "Trailer" with no namespace and is created on first use; instanceOf accepts
 * only "Trailer".
 */
package com.evsano.external.transactionsach_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class TransactionsACH_ESTrailer extends AbstractDataObjectSmall
{
    private static final long serialVersionUID = 957977401221134810L;
    public final static String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Trailer";

    /**
     * Runs before the static block, so the metadata, created once by getMetaInfoForClass, exists
     * when the empty field table is installed.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
             });
    }
    
    public TransactionsACH_ESTrailer() {
        super();
        // Construction ends with reset, which only delegates to the base class.
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, 
            DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Sets the not-null flag for the index before the section is built from this class's
        // metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call creates the metadata; all later calls and instances reuse it.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
              .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // The match is case-sensitive; a null argument throws NullPointerException rather than
        // returning false.
        if (type.equals("Trailer")) return true;
        return false;
    }

}
