/*
 * Data object for the ExportOut type, with two string fields: Data at index 0 and filename at
 * index 1. The typed getters and setters go through the base class's null tracking. getField0 and
 * setField0 serve index-based access using the same numbering. The static block fixes that
 * numbering by the order of its FieldMetaInfo array.
 */
package com.evsano.internal.exportout;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * A downloaded file: its content in Base64 (Data) and its file name (field 1).
 */
public class ExportOutNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Data;
    private String _filename;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ExportOut";

    private static final long serialVersionUID = 2413788702335015906L;

    static {
        // Array order sets the indexes: "Data" is 0 and "filename" is 1. These match the switch
        // cases below and the numbers passed to ensureNotNull and setNull.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data"),
            new FieldMetaInfoImpl("filename")
        });
    }

    public ExportOutNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
        // The fields are cleared after super.reset(), so a reset object holds no strings from
        // before.
        _Data = null;
        _filename = null;
    }

    public final String getData() {
        super.ensureNotNull(0);
        return _Data;
    }

    public final void setData(String value) {
        // The null flag is updated before the field. So setData(null) marks index 0 as null, and
        // setData with any non-null string marks it set.
        super.setNull(0, value == null);
        this._Data = value;
    }

    public final String getFilename() {
        super.ensureNotNull(1);
        return _filename;
    }

    public final void setFilename(String value) {
        super.setNull(1, value == null);
        this._filename = value;
    }

    /**
     * Returns the raw field without ensureNotNull; index 2 and above go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _Data;
        case 1:
            return _filename;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Writes the field without calling setNull, and casts to String, so a non-String value throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _Data = (String) value;
            break;
        case 1:
            _filename = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }
}
