/*
 * Defines the header section of the message as a data object with no fields and no sections, bound
 * to the XML element "Header" with no namespace and sequence ordering. Its static metadata is
 * built lazily by getMetaInfoForClass and given an empty field list when the class loads. Every
 * instance then shares that metadata through getMetaInfo. Field access and section creation pass
 * straight to the base class, because this type declares no index of its own.
 */
package com.evsano.external.actpostingsimulatorresponse;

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
 * Header section of message record definition.
 */
public class ActPostingSimulatorResponseHeader extends AbstractDataObjectSmall
{
    /**
     * Static initialisers run in text order, so this call creates the metadata first; the static
     * block below calls getMetaInfoForClass again, finds it non-null and gets back the same
     * object.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Header";

    static
    {
        metaInfo = getMetaInfoForClass();
        // An empty field array gives the header zero fields, so getField0 and setField0 have no
        // index to handle locally.
        FieldMetaInfo[] fields = new FieldMetaInfo[] {};

        metaInfo.initFields(fields);
    } // <StaticInitializer>

    public ActPostingSimulatorResponseHeader()
    {
        reset();
    } // Constructor
    
    public void reset()
    {
        super.reset();
    } // reset

    protected Object getField0(int index) throws FieldNotFoundException
    {
        // No fields in this type
        return super.getField0(index);
    } // getField0

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        // No fields in this type
        super.setField0(index, value);
    } // setField0

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // No sections in this type
        return super.createSectionElement(sectionIndex, parentSection);
    } // createSectionElement

    private static final long serialVersionUID = 957977401221134810L;

    /**
     * Returns the meta information.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    } // getMetaInfo

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // No sections in this type
        super.setNotNull(index);
        // The index is marked not-null first, then a section is wrapped around the section
        // metadata that the shared class metadata holds for that index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    } // createSectionImpl

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation lets both the field initialiser and the static block call this method
        // while only one metadata object is ever built.
        if (metaInfo == null)
        {
            metaInfo = (new XMLDataObjectMetaInfoImpl(THIS_TYPE))
                .setCompositor(Compositor.SEQUENCE)
                .setXMLQName(new QName(TARGET_NAMESPACE,"Header"));
        }
        return metaInfo;
    } // getMetaInfoForClass

    public boolean instanceOf(String type)
    {
        // Matches only the exact name "Header" and does not consult the base class, so no other
        // type name counts; a null argument throws NullPointerException from equals.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    } // instanceOf
}  // CLASS ENDS
