/*
 * Holds a CycleSummaryReq message as two strings, date and cycle. They can be reached through the
 * typed getters and setters or by index through getField0 and setField0. Index 0 is date and index
 * 1 is cycle, which follows the order passed to initFields. All instances share one metadata
 * object, which getMetaInfoForClass creates lazily.
 */
package com.evsano.internal.cyclesummaryreq;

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

public class CycleSummaryReqNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Stays null until getMetaInfoForClass first runs. The static block makes that call at class
     * load, so getMetaInfo returns a value once the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _date;
    private String _cycle;

    public final static String TARGET_NAMESPACE = null;

    static {
        // The array order sets the indexes used by ensureNotNull, setNull, getField0 and
        // setField0, so reordering it changes which field each index means.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // root level elements and attributes in the declaring order
            new FieldMetaInfoImpl("date"),
            new FieldMetaInfoImpl("cycle"),
        });
    }

    public CycleSummaryReqNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final static String THIS_TYPE = "CycleSummaryReq";

    private static final long serialVersionUID = -961268764222811133L;

    public final String getDate() {
        super.ensureNotNull(0);
        return _date;
    }

    public final void setDate(String value) {
        // Keeps the null flag for index 0 in step with the stored value; passing null marks date
        // as null.
        super.setNull(0, value == null);
        _date = value;
    }

    public final String getCycle() {
        super.ensureNotNull(1);
        return _cycle;
    }

    public final void setCycle(String value) {
        super.setNull(1, value == null);
        _cycle = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        // Reads the raw field without the ensureNotNull check that the typed getters make; any
        // index other than 0 or 1 goes to the superclass.
        switch(index) {
        case 0:
            return _date;
        case 1:
            return _cycle;
        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Unlike setDate and setCycle, this leaves the null flag unchanged, and a value that is
        // not a String throws ClassCastException.
        switch(index) {
        case 0:
            this._date = (String)value;
            break;
        case 1:
            this._cycle = (String)value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call builds metadata named THIS_TYPE, with XML name CycleSummaryReq in no
        // namespace and secure processing on.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                                .setXMLQName(new QName(null, "CycleSummaryReq"))
                                .setFeatureSecureProcessing(true)
                                ;
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string "CycleSummaryReq" matches; a null argument throws
        // NullPointerException.
        if(type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }
}
