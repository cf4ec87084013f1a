/*
 * Represents the empty Trailer part of an SAAXML message, built the same way as SAAXMLHeader. The
 * static block registers an empty field list, and the get, set, reset and section-element methods
 * pass straight to AbstractDataObjectSmall. All instances share one metadata object, created on
 * first use, with a sequence compositor and the unqualified XML name Trailer. instanceOf matches
 * only "Trailer".
 */
package com.evsano.external.saaxml;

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

public class SAAXMLTrailer extends AbstractDataObjectSmall {
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;

    protected static DataObjectMetaInfoImpl metaInfo;

    //init fields
    static {
        // Running getMetaInfoForClass during class loading fills metaInfo early, so getMetaInfo,
        // which returns the field without a null check, finds it set.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }

    public SAAXMLTrailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    //get fields
    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
        return super.getField0(fieldIndex);
    }

    //set fields
    protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
        super.setField0(fieldIndex, value);
    }


    //section element creator
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, owner);
    }

    //returns metainfo
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        // Marks the section index as present first, then builds the section from the class
        // metadata for that index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata on the first call only; the static block makes that first call
        // during class loading.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                    .setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Trailer")); //$NON-NLS-1$
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // The comparison is case-sensitive: "Trailer" returns true, while "trailer" or "Header"
        // returns false, and a null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

}
