/*
 * Defines the trailer section of the message as a data object with no fields and no sections,
 * bound to the XML element "Trailer" with no namespace and sequence ordering. Its metadata is
 * created lazily by getMetaInfoForClass, given an empty field list in the static block and shared
 * by all instances through getMetaInfo. Every field and section call passes straight to the base
 * class, because no index belongs to this type.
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
 * Trailer section of message record definition
 */
public class ActPostingSimulatorResponseTrailer extends AbstractDataObjectSmall
{
    /**
     * Static initialisers run in text order, so this call builds the metadata before the static
     * block asks for it again and receives the same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    static
    {
        metaInfo = getMetaInfoForClass();
        // Zero fields are declared, so the trailer contributes no field content of its own.
        FieldMetaInfo[] fields = new FieldMetaInfo[] {
        };

        metaInfo.initFields(fields);
    } // <StaticInitializer>

    public ActPostingSimulatorResponseTrailer()
    {
        reset();
    } // Constructor
    
    public void reset()
    {
        super.reset();
    } // reset

    protected Object getField0(int index) throws FieldNotFoundException
    {
        // With no fields declared, every index is handled by the base class.
        return super.getField0(index);
    } // getField0

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        super.setField0(index, value);
    } // setField0

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    } // createSectionElement

    private static final long serialVersionUID = 957977401221134810L;

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    } // getMetaInfo

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // The index is flagged not-null before a section is built from the metadata held at that
        // index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    } // createSectionImpl

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Only the first call creates metadata; later calls, including the one in the static
        // block, return the cached object.
        if (metaInfo == null)
        {
            metaInfo = (new XMLDataObjectMetaInfoImpl(THIS_TYPE))
                .setCompositor(Compositor.SEQUENCE)
                .setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));
        }
        return metaInfo;
    } // getMetaInfoForClass

    public boolean instanceOf(String type)
    {
        // Accepts only the exact name "Trailer"; a null argument throws NullPointerException from
        // equals.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    } // instanceOf
}  // CLASS ENDS
