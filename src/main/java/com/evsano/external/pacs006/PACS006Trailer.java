package com.evsano.external.pacs006;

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
 * Class for data object for each type of message.
 */
public class PACS006Trailer extends AbstractDataObjectSmall {
    /**
     * This is set by the static block below. After the class loads, getMetaInfo() never returns
     * null, and all instances share this object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 957977401221134810L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    static {
        // Registers an empty field list. The trailer has no fields, and the field and section
        // methods below only delegate to the superclass.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                });
   }
    
    /** Instantiate {@link PACS006Trailer}.
     */
    public PACS006Trailer() {
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    @Override
    protected Object getField0(int fieldNo) throws FieldNotFoundException {
        return super.getField0(fieldNo);
    }
    @Override
    protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        super.setField0(fieldNo, value);
    }
    @Override
    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
    }
    /**
     * Overridden to return the metadata for this class. <br>
     * <b>Note</b>: Returns the same <code>DataObjectMetaInfo</code> object as
     * <code>getMetaInfoForClass()</code>.
     * 
     * @return The <code>DataObjectMetaInfo</code> describing the metadata for this
     *         class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        // Marks the section as present before creating it, so the trailer no longer reads as null.
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
    }
    
    /**
     * Returns the <code>DataObjectMetaInfoImpl</code> describing the metadata for
     * this class. <br>
     * Creates the {@link DataObjectMetaInfoImpl} if not already created.
     * 
     * @return The <code>DataObjectMetaInfoImpl</code> describing the metadata for
     *         this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {            
            // TARGET_NAMESPACE is null, so this QName has no namespace and is identified by the
            // local name Trailer alone.
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                            .setCompositor(Compositor.SEQUENCE)
                            .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact string Trailer. A null type throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
