/*
 * Describes the Trailer record of a Pacs002 message as a data object that has no fields, and whose
 * overrides simply delegate to the runtime base class. Its metadata is one static XML description:
 * an element named Trailer with no namespace, a sequence compositor and an empty field list.
 * getMetaInfoForClass creates that description and the static block fills it when the class loads.
 * All instances share this metadata. Type checks succeed only for the exact name Trailer.
 */
package com.evsano.external.pacs002;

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

public class Pacs002Trailer extends AbstractDataObjectSmall
{

    /**
     * Creates a new Pacs002Trailer.
     */
    public Pacs002Trailer()
    {
        super();
        reset();
    }

    /**
     * Resets all fields to zero, null or false.
     */
    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException
    {
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        super.setField0(index, value);
    }

    @Override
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
        // Marks the section at this index as present before building a section object from the
        // class metadata for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Creates the description lazily; the static block below calls this at class load, so
        // every later caller gets the same instance.
        if (metaInfo == null)
        {
            metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(
                    new QName(null, "Trailer"));

        }
        return metaInfo;
    }

    // The trailer has no fields.
    static
    {
        // An empty field array means the trailer carries no values; it only holds a place in the
        // header, data and trailer layout.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {

        });
    }

    public static final String TARGET_NAMESPACE = null;

    private static final long serialVersionUID = 957977401221134810L;

    public static final String THIS_TYPE = "Trailer";

    public boolean instanceOf(String type)
    {
        // Matching is exact and case-sensitive: "Trailer" gives true, while "trailer" or "Header"
        // give false. A null type throws a NullPointerException.
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }

}
