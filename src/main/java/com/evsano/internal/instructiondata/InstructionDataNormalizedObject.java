/*
 * Carries an instruction reference and a byte array under field indices 0 and 1, with typed
 * getters and setters that keep the base class null flag in step, and index-based getField0 and
 * setField0 for generic access. The persistence manager relies on these same indices, for example
 * isNull(1) for the Data field.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * The file of one instruction as it was received: the instruction's unique reference (UIR) and
 * the file's bytes.
 */
public class InstructionDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _InstructionID;
    private byte[] _Data;

    static {
        // Index 0 is InstructionID as a string and index 1 is Data as binary; the order here fixes
        // the indices used throughout.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Data", DesignerTypes.BINARY_TYPE, true)
        });
    }

    /**
     * A compile-time constant, so the static block above can already use it through
     * getMetaInfoForClass.
     */
    public static final String THIS_TYPE = "InstructionData";

    public InstructionDataNormalizedObject() {
        reset();
    }

    public final String getInstructionID() {
        super.ensureNotNull(0);
        return _InstructionID;
    }

    public final void setInstructionID(String value) {
        super.setNull(0, value == null);
        _InstructionID = value;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's data.
     */
    public final byte[] getData() {
        super.ensureNotNull(1);
        return _Data;
    }

    public final void setData(byte[] value) {
        super.setNull(1, value == null);
        _Data = value;
    }

    protected Object getField0(int id) throws FieldNotFoundException {
        switch (id) {
            case 0: return _InstructionID;
            case 1: return _Data;
            default: return super.getField0(id);
        }
    }

    /**
     * Sets by index with a cast and without touching the null flag; unknown indices go to the base
     * class.
     */
    protected void setField0(int id, Object value) throws FieldNotFoundException {
        switch (id) {
            case 0: _InstructionID = (String) value; break;
            case 1: _Data = (byte[]) value; break;
            default: super.setField0(id, value); break;
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE)).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    private static final long serialVersionUID = 1L;
}
