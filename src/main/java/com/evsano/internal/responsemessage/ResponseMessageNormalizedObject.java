/*
 * Holds two String fields, message at id 0 and status at id 1, in the order of the static
 * initFields array, with no sections. The typed setters record null state in the base class before
 * storing a value, and the getters have the base class check it. getField0 and setField0 read and
 * write the same two fields by id without either step.
 */
package com.evsano.internal.responsemessage;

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
 * The answer a REST flow gives instead of its result when the request failed: the text of the
 * error (field 0) and a status ("error").
 */
public class ResponseMessageNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _message;
    private String _status;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ResponseMessage";

    private static final long serialVersionUID = 1L;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("message"),
            new FieldMetaInfoImpl("status")
        });
    }

    public ResponseMessageNormalizedObject() {
        reset();
    }

    public void reset() {
        // Clears both fields after the base class reset. The base class null state is not set
        // here.
        super.reset();
        _message = null;
        _status = null;
    }

    /**
     * The base class checks id 0's null state before the message is returned.
     */
    public final String getMessage() {
        super.ensureNotNull(0);
        return _message;
    }

    public final void setMessage(String value) {
        // setMessage(null) marks id 0 null as well as clearing the field.
        super.setNull(0, value == null);
        this._message = value;
    }

    public final String getStatus() {
        super.ensureNotNull(1);
        return _status;
    }

    public final void setStatus(String value) {
        super.setNull(1, value == null);
        this._status = value;
    }

    /**
     * Returns the raw field without the ensureNotNull check. Any id other than 0 or 1 goes to the
     * base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _message;
        case 1:
            return _status;
        default:
            return super.getField0(index);
        }
    }

    /**
     * A value that is not a String fails the cast with ClassCastException, and the base class null
     * state is left unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _message = (String) value;
            break;
        case 1:
            _status = (String) value;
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

    /**
     * Marks the id not null, then looks up section meta info at that id, although initFields
     * declares no sections for this type.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call comes from the static block, naming the type ResponseMessage with no
     * namespace. getMetaInfo returns this same instance afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on ResponseMessage only. A null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }
}
