/*
 * Models the ExceptionsXML header as a data object with no fields or sections, so each field and
 * section call defers to the base class. Unlike the trailer above, its metadata is an XML-specific
 * kind with a sequence compositor, named "Header" in no namespace. The message's validation rules
 * define no header checks, so nothing in this class is inspected beyond its presence.
 */
package com.evsano.external.exceptionsxml;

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

@SuppressWarnings("all")
public class ExceptionsXMLHeader extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE = null;

    /**
     * The type name for data objects of this class.
     */
    public static final String THIS_TYPE = "Header";

    private static final long serialVersionUID = 957977401221134810L;

    static {
        // An empty field list: no index is valid here, so getField0 and setField0 always reach the
        // base class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              
        });

    }

    public ExceptionsXMLHeader() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built on first use, which the static block forces during class initialisation;
        // setCompositor is applied before setXMLQName in one chained expression.
        if (metaInfo == null) {
            metaInfo = 
                new XMLDataObjectMetaInfoImpl("Header")
                   .setCompositor(Compositor.SEQUENCE)
                    .setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Only the exact string "Header" matches; a null argument throws NullPointerException.
        if (typeName.equals("Header")) return true;
        
        return false;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // With no sections registered, no index here has section metadata behind it.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
}
