/*
 * Defines the trailer record type of the message, which has no fields of its own. The static block
 * registers an empty field list on metadata that getMetaInfoForClass builds once and keeps in a
 * static field for all instances, with element name Trailer, no namespace and a sequence
 * compositor. getField0, setField0 and createSectionElement only forward to the base class, and
 * instanceOf recognises just the name Trailer.
 */
package com.evsano.external.ofaccheckrequeststub;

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

public class OFACCheckRequestStubTrailer extends AbstractDataObjectSmall{

    protected static DataObjectMetaInfoImpl metaInfo;

 

    static {
        // getMetaInfoForClass runs while TARGET_NAMESPACE is still unassigned, so its QName takes
        // the default null regardless of what is assigned on the next line.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{});
        TARGET_NAMESPACE = null;
    }

    public static final String TARGET_NAMESPACE;
    
    public static final String THIS_TYPE = "Trailer";

    /**
     * Creates a new instance of this object. 
     */
    public OFACCheckRequestStubTrailer() {
        reset();
    }

    
    public void reset(){
        super.reset();
    }
    
    private static final long serialVersionUID = 957977401221134810L;

 

   protected Object getField0(int key) throws FieldNotFoundException {
        return super.getField0(key);
    }

    protected void setField0(int key, Object value)
            throws FieldNotFoundException {
        super.setField0(key, value);
    }

 

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

 

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as non-null before building the section from the class metadata's
        // section description.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }



   public boolean instanceOf(String type) {
       // Matches only the exact string Trailer; passing null throws NullPointerException.
       if(type.equals(THIS_TYPE)){
           return true;
       }
        return false;
    }
}
