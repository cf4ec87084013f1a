/*
 * Defines the data record of the message, holding a single string field pfd at index 0 that is
 * stored as an element in the message namespace. The static block registers that field on class
 * metadata created once by getMetaInfoForClass, whose element name is Data with a null namespace.
 * The parser, however, binds this class to the OFACRequest element. The typed accessors and the
 * index-based getField0 and setField0 share the one backing field.
 */
package com.evsano.external.ofaccheckrequeststub;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class OFACCheckRequestStubRecordData extends AbstractDataObjectSmall{

    protected static DataObjectMetaInfoImpl metaInfo;

 

    static {
        // The order of the field list fixes the indexes: pfd is the first entry, so it is index 0
        // in the accessors and switches below.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("pfd", DesignerTypes.STRING_TYPE, true, null, "http://cyrilin.com", XMLType.String, XMLFieldType.ELEMENT, null)});
        TARGET_NAMESPACE = null;
    }

    public static final String TARGET_NAMESPACE;
    
    public static final String THIS_TYPE = "Data";

    /**
     * Creates a new instance of this object. 
     */
    public OFACCheckRequestStubRecordData() {
        reset();
    }

    
    public void reset(){
        super.reset();
    }
    
    private static final long serialVersionUID = -4368005810554521675L;

 

    private String _pfd;
    
    public final String getPfd() {
        // Calls ensureNotNull(0) on the base class before returning the stored value.
        super.ensureNotNull(0);
        return _pfd;
    }
    
    public final void setPfd(String value) {
        // Records the null flag before storing: setPfd(null) calls setNull(0, true), while
        // setPfd("abc") calls setNull(0, false).
        super.setNull(0, value == null);
        this._pfd = value;
    }
    protected Object getField0(int key) throws FieldNotFoundException {
        switch(key) {
            case 0: return _pfd;
            default: return super.getField0(key);
        }
    }

    protected void setField0(int key, Object value)
            throws FieldNotFoundException {
        switch(key) {
            // Casts directly, so a non-String value throws ClassCastException. Unlike setPfd, this
            // path does not update the null flag.
            case 0: _pfd = (String) value;
                break ;
            default: super.setField0(key, value);
        }
    }

 

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

 

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }



   public boolean instanceOf(String type) {
       // Accepts only the exact name Data; a null argument throws NullPointerException.
       if(type.equals(THIS_TYPE)){
           return true;
       }
        return false;
    }
}
