package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    static protected DataObjectMetaInfoImpl metaInfo;

    /**
     * Clear all fields. The object becomes equivalent to the object
     * that was just created, except the schema meta information.
     */
    public void reset() {
        super.reset();
        // Unlike the lazy getter, this also flags field 0 as not null, so a reset object reports
        // its empty section as present.
        _BNYFields = createSectionImpl(0);
    }

    private DataObjectSection _BNYFields;

    public final DataObjectSection getBNYFields() {
        if (_BNYFields == null) {
            _BNYFields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _BNYFields;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
            case 0:
                return getBNYFields();
        }
        return super.getField0(fieldId);
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
            case 0:
                // A null value is accepted here, and getBNYFields then builds a new, unflagged
                // section on its next call.
                _BNYFields = (DataObjectSection)value;
                return;
        }
        super.setField0(fieldId, value);
    }

    public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldId) {
            case 0:
                // Field 0 is the only section field, and each of its elements is a BNYFields.
                return new BNYFields(section);
        }
        return super.createSectionElement(fieldId, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field as is, so this is null until getMetaInfoForClass has run once.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId) {
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Matches only the exact name "Data", and a null typeName throws.
        if ( typeName.equals("Data") ) return true;
        return false;
    }
}
