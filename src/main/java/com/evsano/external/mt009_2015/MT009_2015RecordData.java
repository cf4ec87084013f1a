/*
 * Holds the single "day-time" value of the message text block as a data object, which the input
 * parser fills and the output writer reads. Field index 0 ties together four places: the metadata
 * entry registered in the static block, the typed accessors, and the getField0 and setField0
 * switches, so all of them must keep the same position. Class metadata is built once and shared by
 * every instance.
 */
package com.evsano.external.mt009_2015;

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

public class MT009_2015RecordData
        extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; it is assigned when the class loads, because the static block calls
     * getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _day_time;

    static {
        // The position in this array is the field index, so "day-time" is index 0 in every method
        // below.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("day-time", DesignerTypes.STRING_TYPE, false),});
    }

    /** Creates a new instance */
    public MT009_2015RecordData() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

// field accessors

    public final String getDay_time() {
        // Index 0 goes to the base class's null check before the stored string is returned.
        super.ensureNotNull(0);
        return _day_time;
    }

    public final void setDay_time(String value) {
        // The null flag for index 0 follows the argument, so setDay_time(null) marks the field
        // null instead of leaving an earlier flag in place.
        super.setNull(0, value == null);
        this._day_time = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return (Object) this._day_time;
            default:
                // Any index other than 0 is passed to the base class.
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._day_time = (String) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject res = super.createSectionElement(sectionIndex, parentSection);
        return res;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call only; the static block makes that call while the class loads,
        // before any instance exists.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns <code>true</code> if this type is the same as the supplied type, otherwise <code>false</code>
     */
    public boolean instanceOf(String type) {
        // Compares against "Data" only, so "Data" gives true and "Trailer" gives false; a null
        // argument throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -504135188799729986L;
}
