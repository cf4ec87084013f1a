/*
 * Data object for the header line, holding one string field, Header, at index 0. The setter keeps
 * a per-index null flag in step with the value, and the getter calls ensureNotNull on that index
 * before returning. Field meta information is built once per class in the static block and shared
 * by all instances through getMetaInfo.
 */
package com.evsano.external.ach_report_outputfiles;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_OutputFilesHeader extends AbstractDataObjectSmall {

    private String _Header;
    public static final String THIS_TYPE = "Header";
    public static final String TARGET_NAMESPACE = null;

    public final String getHeader() {
        super.ensureNotNull(0);
        return _Header;
    }

    /**
     * A null value marks field 0 as null, which makes writeHeader take its missing-field path.
     */
    public final void setHeader(String value) {
        super.setNull(0, value == null);
        _Header = value;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before building the section from the class meta information.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /** Resets all fields to their default values. */
    public void reset() {
        super.reset();
    }

    /**
     * Gets a field by index.
     * @param index Index of the field.
     * @return The field value.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _Header;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets a field by index.
     * @param index Index of the field.
     * @param value The new field value.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Unlike setHeader, this assigns the field directly and leaves the null flag
                // unchanged.
                _Header = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates new data object.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public ACH_Report_OutputFilesHeader() {
        reset();
    }

    /**
     * Obtains meta information about this data object, creating it on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created lazily, but the static block calls this first, so the meta info already holds
        // its field list when instances exist.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match against "Header"; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    static {
        // Declares field 0 as Header of string type. This index must match the one used by the
        // getter, the setter and the switch cases.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false)
                });
    }
    /**
     * Must stay without an initializer. It comes after the static block in source order, so an
     * initializer would run later and overwrite the meta info that the block built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = -5392880740739615058L;
}
