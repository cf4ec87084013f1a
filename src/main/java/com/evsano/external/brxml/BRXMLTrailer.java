/*
 * Describes the Trailer part of a BRXML message as a data object without fields. One static
 * metadata object serves the whole class: getMetaInfoForClass creates it on first call with a
 * sequence compositor and the unqualified XML name Trailer, and the static block then sets its
 * field list to an empty array. getMetaInfo and createSectionImpl both read that shared object.
 */
package com.evsano.external.brxml;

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

public class BRXMLTrailer extends AbstractDataObjectSmall {

    public BRXMLTrailer() {
        // A new trailer begins from the inherited reset state.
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

    /**
     * Reads the static field without a null check, which holds because class loading has run the
     * static block.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // The field is flagged not null before its section object is created.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata only once; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE).
                setXMLQName(new QName(null, "Trailer"));

        }
        return metaInfo;
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
    }

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Trailer";

    /**
     * Matches only the exact string Trailer; passing null throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    private static final long serialVersionUID = 957977401221134810L;
}
