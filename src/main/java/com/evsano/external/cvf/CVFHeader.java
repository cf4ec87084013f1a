/*
 * Describes the CVF header section as a data object with no fields: its static metadata names an
 * XML element Header in no namespace, with sequence ordering. The static block creates that
 * metadata once at class load and registers an empty field list, so instances built later find
 * metaInfo already set. Field access and section creation pass straight through to the base class.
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

public class CVFHeader extends AbstractDataObjectSmall {
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 957977401221134810L;

    public CVFHeader() {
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
        // Reads the static field directly; it is non-null here because the static block ran at
        // class initialization, before any instance could exist.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section slot is marked non-null before its section is built from the class metadata.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static final String TARGET_NAMESPACE = null;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Header").setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public boolean instanceOf(String typeName) {
        // Matches only the exact, case-sensitive name Header; a null typeName throws
        // NullPointerException.
        if (typeName.equals("Header")) {
            return true;
        }
        return false;
    }

    static {
        // Trigger the metaInfo initialization.
        CVFHeader.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               // Start: <Header>
               // END: </Header>
            });
    }
}
