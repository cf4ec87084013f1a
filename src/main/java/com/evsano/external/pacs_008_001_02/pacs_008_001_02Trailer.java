/*
 * Trailer data object for pacs_008_001_02 that has no fields. Its type description is a single
 * static object, built lazily by getMetaInfoForClass as an XML SEQUENCE named "Trailer" with no
 * namespace. The class's static block calls that method, so the description exists once the class
 * has loaded. The getters, setters and section methods only pass through to the superclass.
 * instanceOf accepts only the name "Trailer".
 */
package com.evsano.external.pacs_008_001_02;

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

@SuppressWarnings({"serial", "unchecked"})
public class pacs_008_001_02Trailer extends AbstractDataObjectSmall{
    
    
    // Shared by every Trailer instance; getMetaInfo returns it directly, relying on the static
    // block having filled it.
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;

static {
        // the trailer has no fields of its own
        pacs_008_001_02Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
    }
    
    public pacs_008_001_02Trailer() {
        super();
        // Calls the overridden reset so that a new trailer starts in the same state as a reset
        // one.
        reset();
    }
    

    
    
public void reset() {
        super.reset();

    }

protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    return super.getField0(fieldIndex);
}

protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    super.setField0(fieldIndex, value);
}


public DataObject createSectionElement(int fieldIndex, DataObjectSection section)throws FieldNotFoundException{
    return super.createSectionElement(fieldIndex, section);
}  //createSectionElement()

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
    // Marks the field as present before its section is created, so the section exists on a
    // non-null field.
    super.setNotNull(fieldIndex);
    // Looks up the section description on the shared class metadata, not on the instance.
    return new DataObjectSectionImpl(this, ((DataObjectMetaInfo)getMetaInfoForClass()).getSectionMetaInfo(fieldIndex));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Builds the metadata only when the field is still null, so the static block and later callers
    // all get the same object.
    if (metaInfo == null) {
        metaInfo =  new XMLDataObjectMetaInfoImpl(THIS_TYPE)
            .setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(null , "Trailer"))
            ;
    }
    return metaInfo;
}

public boolean instanceOf(String typeName) {
    // Exact, case-sensitive match on "Trailer" only; a null typeName throws NullPointerException
    // because equals is called on it.
    if(typeName.equals(THIS_TYPE)) return true;
    return false;
}

}
