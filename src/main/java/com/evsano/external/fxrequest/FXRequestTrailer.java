/*
 * Describes the FXRequest trailer as a data object with no fields, whose metadata is an XML
 * sequence named Trailer in no namespace, created once and shared across instances. Reset, field
 * access and section creation all defer to AbstractDataObjectSmall.
 */
package com.evsano.external.fxrequest;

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
 * Contains the external object class for the trailer..
 *
 */

public class FXRequestTrailer extends AbstractDataObjectSmall {

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        super.setField0(index, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the shared metadata, already set up by the static initializer before any trailer is
     * constructed.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the section at index as not null, then returns a new section bound to this trailer and
     * carrying that index's section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
         return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));   
    }

    public FXRequestTrailer() {
        reset();
    }

    /**
     * Creates the metadata on first use and returns the cached instance on later calls; class
     * loading triggers that first use through the static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                .setCompositor(Compositor.SEQUENCE)
                .setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive string Trailer; passing null throws
     * NullPointerException since equals is invoked on the argument.
     */
    public boolean instanceOf (String type){
      if (type.equals (THIS_TYPE))
        return true;
      return false;
    }


    protected static DataObjectMetaInfoImpl metaInfo; 
    public static final String THIS_TYPE = "Trailer";
            public static final String TARGET_NAMESPACE = null;  
    private static final long serialVersionUID = 957977401221134810L;


    static { 
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            });    
    } 

}
