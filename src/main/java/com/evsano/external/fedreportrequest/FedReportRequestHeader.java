/*
 * Empty Header record of the message: its metadata declares no fields, so every field access
 * through getField0 or setField0 falls through to the base class. The shared metadata is built
 * lazily by getMetaInfoForClass as an XML sequence named Header with no namespace. The static
 * block then fixes its field list as empty, and getMetaInfo returns that same object for every
 * instance. instanceOf matches only the exact type name.
 */
package com.evsano.external.fedreportrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Generated for the root element "Header" of the XML Schema ? (XML Schema).
 */

public class FedReportRequestHeader extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Goes through the lazy getter so the metadata exists before initFields runs; the field
        // declaration above has no initializer, so this assignment is not overwritten afterwards.
        metaInfo = getMetaInfoForClass();
        metaInfo.initFields(new FieldMetaInfo[] {

        });
    }

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Header";

    private static final long serialVersionUID = 957977401221134810L;

    public FedReportRequestHeader()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the index as not null before returning a new section tied to this class's metadata
        // for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Header").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Header"));
        }

        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Case-sensitive: "header" returns false, and a null type throws NullPointerException.
        if (type.equals("Header")) {
            return true;
        }
        else {
            return false;
        }
    }

}
