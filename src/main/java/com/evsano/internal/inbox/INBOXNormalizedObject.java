/*
 * Holds one INBOX row as twelve typed fields reachable two ways: named getters and setters, and
 * the index-based getField0 and setField0 that the base class uses. Both paths share one index per
 * field, fixed by the field list in the static block, and the public setters also keep the base
 * class's per-index null flag in step with the value. Class-wide metadata is built once in
 * metaInfo and returned to every instance, and the type declares no sections.
 */
package com.evsano.internal.inbox;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * One row of table INBOX, read with SELECT * (a column fills the field of the same name).
 * Field order: event_id 0, event_from 1, event_destination 2, severity 3, type 4, subject 5,
 * body 6, process_date 7, is_read 8, status 9, effectivefromdate 10, effectivetilldate 11.
 */
public class INBOXNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Created by the first getMetaInfoForClass call, which the static block makes while the class
     * loads, so it is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _event_id;
    private String _event_from;
    private String _event_destination;
    private String _severity;
    private String _type;
    private String _subject;
    private String _body;
    private Date _process_date;
    private String _is_read;
    private String _status;
    private Date _effectivefromdate;
    private Date _effectivetilldate;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "INBOX";

    private static final long serialVersionUID = -1950509044689859677L;

    static {
        // The array position of each entry is the field index used by getters, setters, getField0
        // and setField0; only the three date columns get DATE_TIME_TYPE, the others are declared
        // by name only. Inserting or reordering an entry shifts every later index, so all switch
        // cases and ensureNotNull and setNull arguments must move with it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("event_id"),
            new FieldMetaInfoImpl("event_from"),
            new FieldMetaInfoImpl("event_destination"),
            new FieldMetaInfoImpl("severity"),
            new FieldMetaInfoImpl("type"),
            new FieldMetaInfoImpl("subject"),
            new FieldMetaInfoImpl("body"),
            new FieldMetaInfoImpl("process_date", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("is_read"),
            new FieldMetaInfoImpl("status"),
            new FieldMetaInfoImpl("effectivefromdate", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("effectivetilldate", DesignerTypes.DATE_TIME_TYPE)
        });
    }

    /**
     * Starts from the same all-null state that reset gives.
     */
    public INBOXNormalizedObject() {
        reset();
    }

    /**
     * Sets every field back to null after the base class reset, so a reused object keeps no value
     * from a previous row.
     */
    public void reset() {
        super.reset();
        _event_id = null;
        _event_from = null;
        _event_destination = null;
        _severity = null;
        _type = null;
        _subject = null;
        _body = null;
        _process_date = null;
        _is_read = null;
        _status = null;
        _effectivefromdate = null;
        _effectivetilldate = null;
    }

    /**
     * Every getter checks its index with ensureNotNull before returning, so the base class decides
     * what reading a field flagged null does; the stored reference is returned as is.
     */
    public final String getEvent_id() {
        super.ensureNotNull(0);
        return _event_id;
    }

    /**
     * Every setter first updates the null flag for its index, true exactly when value is null,
     * then stores the value; for example setEvent_id(null) flags index 0 as null and clears the
     * field.
     */
    public final void setEvent_id(String value) {
        super.setNull(0, value == null);
        this._event_id = value;
    }

    public final String getEvent_from() {
        super.ensureNotNull(1);
        return _event_from;
    }

    public final void setEvent_from(String value) {
        super.setNull(1, value == null);
        this._event_from = value;
    }

    public final String getEvent_destination() {
        super.ensureNotNull(2);
        return _event_destination;
    }

    public final void setEvent_destination(String value) {
        super.setNull(2, value == null);
        this._event_destination = value;
    }

    public final String getSeverity() {
        super.ensureNotNull(3);
        return _severity;
    }

    public final void setSeverity(String value) {
        super.setNull(3, value == null);
        this._severity = value;
    }

    public final String getType() {
        super.ensureNotNull(4);
        return _type;
    }

    public final void setType(String value) {
        super.setNull(4, value == null);
        this._type = value;
    }

    public final String getSubject() {
        super.ensureNotNull(5);
        return _subject;
    }

    public final void setSubject(String value) {
        super.setNull(5, value == null);
        this._subject = value;
    }

    public final String getBody() {
        super.ensureNotNull(6);
        return _body;
    }

    public final void setBody(String value) {
        super.setNull(6, value == null);
        this._body = value;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this field.
     */
    public final Date getProcess_date() {
        super.ensureNotNull(7);
        return _process_date;
    }

    public final void setProcess_date(Date value) {
        super.setNull(7, value == null);
        this._process_date = value;
    }

    public final String getIs_read() {
        super.ensureNotNull(8);
        return _is_read;
    }

    public final void setIs_read(String value) {
        super.setNull(8, value == null);
        this._is_read = value;
    }

    public final String getStatus() {
        super.ensureNotNull(9);
        return _status;
    }

    public final void setStatus(String value) {
        super.setNull(9, value == null);
        this._status = value;
    }

    public final Date getEffectivefromdate() {
        super.ensureNotNull(10);
        return _effectivefromdate;
    }

    public final void setEffectivefromdate(Date value) {
        super.setNull(10, value == null);
        this._effectivefromdate = value;
    }

    public final Date getEffectivetilldate() {
        super.ensureNotNull(11);
        return _effectivetilldate;
    }

    public final void setEffectivetilldate(Date value) {
        super.setNull(11, value == null);
        this._effectivetilldate = value;
    }

    /**
     * Reads the field with the given index directly, without the ensureNotNull check the getters
     * make, so a null field simply yields null; any index outside 0 to 11 goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _event_id;
        case 1:
            return _event_from;
        case 2:
            return _event_destination;
        case 3:
            return _severity;
        case 4:
            return _type;
        case 5:
            return _subject;
        case 6:
            return _body;
        case 7:
            return _process_date;
        case 8:
            return _is_read;
        case 9:
            return _status;
        case 10:
            return _effectivefromdate;
        case 11:
            return _effectivetilldate;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Writes by index with a cast, so a value of the wrong class (for example a String for index
     * 7) throws ClassCastException; unlike the public setters it leaves the null flag alone, and
     * indexes outside 0 to 11 go to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _event_id = (String) value;
            break;
        case 1:
            _event_from = (String) value;
            break;
        case 2:
            _event_destination = (String) value;
            break;
        case 3:
            _severity = (String) value;
            break;
        case 4:
            _type = (String) value;
            break;
        case 5:
            _subject = (String) value;
            break;
        case 6:
            _body = (String) value;
            break;
        case 7:
            _process_date = (Date) value;
            break;
        case 8:
            _is_read = (String) value;
            break;
        case 9:
            _status = (String) value;
            break;
        case 10:
            _effectivefromdate = (Date) value;
            break;
        case 11:
            _effectivetilldate = (Date) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * INBOX declares no sections, so every section index is passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the section's index as not null before building a section from the class metadata for
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the metadata with type name and XML name INBOX on the first call and returns the same
     * object afterwards; the static block relies on this to register the fields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string INBOX; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }
}
