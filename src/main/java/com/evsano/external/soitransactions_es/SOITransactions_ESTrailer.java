/*
 * Describes the trailer section of the SOITransactions_ES message, and it declares no fields. The
 * static block registers an empty field list on metadata that getMetaInfoForClass creates once,
 * with the XML element name Trailer. Reads, writes and section creation all pass to the base
 * class, since there are no indexes of its own to handle. instanceOf answers true only for the
 * exact type name "Trailer".
 */
package com.evsano.external.soitransactions_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class SOITransactions_ESTrailer extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String THIS_TYPE = "Trailer";
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = 957977401221134810L;

    static {
        // This call fills the static metaInfo when the class loads, which getMetaInfo depends on
        // because it returns the field without checking for null.
        getMetaInfoForClass().initFields(new FieldMetaInfo []{
                });
    }

    public SOITransactions_ESTrailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not null first, then builds a section from the metadata's section entry
        // at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = (new DataObjectMetaInfoImpl("Trailer")).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // The match is case-sensitive, and passing null throws NullPointerException.
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }

}
