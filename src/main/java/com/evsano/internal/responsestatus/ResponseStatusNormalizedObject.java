/*
 * Holds one ResponseStatus record as five typed fields, numbered 0 to 4: InstructionID, PaymentID,
 * ACK_TimeStamp, ACK_Message and Status. Typed setters keep a per-index null flag in the base
 * class and getters check it, while getField0 and setField0 give the base class index-based
 * access. One static DataObjectMetaInfoImpl, filled by the static block at class load, is returned
 * by both getMetaInfo and getMetaInfoForClass.
 */
package com.evsano.internal.responsestatus;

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

public class ResponseStatusNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Declared before the static block so its null initializer runs first; moved below the block,
     * the explicit null would overwrite the meta info the block just built.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    static {
        // The array order fixes each field's index, 0 for InstructionID through 4 for Status. The
        // indices in the getters, setters and both switches below must stay in step with it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl(  "InstructionID",    DesignerTypes.STRING_TYPE,    false),
        new FieldMetaInfoImpl(  "PaymentID",    DesignerTypes.STRING_TYPE,    false),
        new FieldMetaInfoImpl(  "ACK_TimeStamp",    DesignerTypes.DATE_TIME_TYPE,    false),
        new FieldMetaInfoImpl(  "ACK_Message",    DesignerTypes.BINARY_TYPE,    false),
        new FieldMetaInfoImpl(  "Status",    DesignerTypes.STRING_TYPE,    false)
        });

    } // static init

    private String _InstructionID;

    private String _PaymentID;

    private Date _ACK_TimeStamp;

    private byte[] _ACK_Message;

    private String _Status;


    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ResponseStatus";

    public ResponseStatusNormalizedObject() {
        reset();
    }


    @Override
    public void reset() {
        super.reset();
    }


    public final String getInstructionID() {
        // ensureNotNull checks the base class null flag for index 0 before the value is returned;
        // each other getter does the same with its own index.
        super.ensureNotNull(0);
        return _InstructionID;
    }

    public final void setInstructionID(String value) {
        // Calls setNull(0, true) for null and setNull(0, false) otherwise before storing the
        // value; the other setters follow this pattern with indices 1 to 4.
        super.setNull(0, (value == null));
        this._InstructionID = value;
    }

    public final String getPaymentID() {
        super.ensureNotNull(1);
        return _PaymentID;
    }

    public final void setPaymentID(String value) {
        super.setNull(1, (value == null));
        this._PaymentID = value;
    }

    public final Date getACK_TimeStamp() {
        super.ensureNotNull(2);
        return _ACK_TimeStamp;
    }

    public final void setACK_TimeStamp(Date value) {
        super.setNull(2, (value == null));
        this._ACK_TimeStamp = value;
    }

    public final byte[] getACK_Message() {
        super.ensureNotNull(3);
        return _ACK_Message;
    }

    public final void setACK_Message(byte[] value) {
        super.setNull(3, (value == null));
        this._ACK_Message = value;
    }

    public final String getStatus() {
        super.ensureNotNull(4);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(4, (value == null));
        this._Status = value;
    }


    /**
     * Maps an index to its backing field with the same numbering as the static meta info; any
     * other index falls through to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0:
                return _InstructionID;
            case 1:
                return _PaymentID;
            case 2:
                return _ACK_TimeStamp;
            case 3:
                return _ACK_Message;
            case 4:
                return _Status;
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Writes only the backing field for indices 0 to 4, with no setNull call. A value of the wrong
     * type throws ClassCastException at the cast; other indices go to the base class.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0:
                this._InstructionID = (String)value;
                return;
            case 1:
                this._PaymentID = (String)value;
                return;
            case 2:
                this._ACK_TimeStamp = (Date)value;
                return;
            case 3:
                this._ACK_Message = (byte[])value;
                return;
            case 4:
                this._Status = (String)value;
                return;
        }
        super.setField0(fieldIndex, value);
    }

    /**
     * True only for the exact, case-sensitive type name "ResponseStatus"; objectType must not be
     * null because equals is called on it.
     */
    public boolean instanceOf(String objectType) {
        if (objectType.equals(THIS_TYPE))
            return true;
        return false;
    }


    // Section support code

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily creates the meta info on first call; the static block calls this first, so
        // metaInfo is already set before any instance exists.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ResponseStatus").
                setXMLQName(new QName(TARGET_NAMESPACE, "ResponseStatus"));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -942217358070426238L;
}
