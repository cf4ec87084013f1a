/*
 * Mirrors the header type for the CVF trailer section: a field-less data object whose static
 * metadata names an XML element Trailer with no namespace and sequence ordering. Metadata is built
 * lazily by getMetaInfoForClass, which the static block calls at class load, registering an empty
 * field list. Reset, field access and section creation simply defer to the base class.
 */
package com.evsano.external.cvf;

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

public class CVFTrailer extends AbstractDataObjectSmall {
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;

    public CVFTrailer() {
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

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata without the lazy check, relying on class initialization
        // having already filled it.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index non-null before creating the section wrapper from class-level
        // metadata.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static final String TARGET_NAMESPACE = null;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public boolean instanceOf(String typeName) {
        // True only for the exact string Trailer; other names, including Header, return false, and
        // null throws NullPointerException.
        if (typeName.equals("Trailer")) {
            return true;
        }
        return false;
    }

    static {
        CVFTrailer.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               // Start: <Trailer>
               // END: </Trailer>
            });
    }

}
