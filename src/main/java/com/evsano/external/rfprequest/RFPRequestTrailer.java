/*
 * Defines the trailer record of an RFP request as a data object with no fields of its own, so
 * field access, section creation and reset all fall through to the base class. Its metadata is one
 * static object of type Trailer. getMetaInfoForClass builds it lazily, and the static initializer
 * forces that build when the class loads. This is why getMetaInfo can return the field without a
 * null check.
 */
package com.evsano.external.rfprequest;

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

public class RFPRequestTrailer extends AbstractDataObjectSmall {

    private static final long serialVersionUID = 957977401221134810L;

    public static final String TARGET_NAMESPACE = null;

    // type Trailer

    public static final String THIS_TYPE = "Trailer";

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Registers an empty field list, and this call also creates the shared metadata when the
        // class loads.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        // no fields
        });
    }

    public RFPRequestTrailer() {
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

    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section is flagged as non-null before its wrapper is built from the class metadata
        // for that index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call builds the metadata with a sequence compositor and the element name
        // Trailer in TARGET_NAMESPACE, which is null here, and later calls reuse that object.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                    .setCompositor(Compositor.SEQUENCE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Only the exact name Trailer matches, and a null typeName throws NullPointerException
        // from equals.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }
}
