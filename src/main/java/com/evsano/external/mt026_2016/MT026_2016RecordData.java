/*
 * Holds one data record of four string fields on the same index-based data-object runtime, with no
 * sections. A static block builds the shared meta-info that fixes each field's index. The named
 * setters pass that index and whether the value is null to setNull, and the named getters call
 * ensureNotNull with the same index. getField0 and setField0 reach the same fields by index
 * without those calls.
 */
package com.evsano.external.mt026_2016;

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

public class MT026_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Field order matches the initFields indices 0 to 3, which every accessor and both switches
     * rely on.
     */
    private String _Retrieval_identifier;
    private String _Encryption_key;
    private String _Start_date_time;
    private String _End_date_time;
    
    private static final long serialVersionUID = 4149929240075895379L;

    public static final String TARGET_NAMESPACE = null;
    
    /**
     * The only string instanceOf accepts. It also names the meta-info and serves as the XML name
     * "Data", which carries a null namespace like TARGET_NAMESPACE.
     */
    public static final String THIS_TYPE = "Data";

    
    static {
        // Each of the four fields is declared with DesignerTypes.STRING_TYPE and false. Reordering
        // this array would shift the index that every getter and setter below uses.
        MT026_2016RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Retrieval-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Encryption-key", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Start-date-time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("End-date-time", DesignerTypes.STRING_TYPE, false),
        });
    }

    public MT026_2016RecordData() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getRetrieval_identifier() {
        super.ensureNotNull(0);
        return this._Retrieval_identifier;
    }

    /**
     * Example: setRetrieval_identifier("x") passes false to setNull for index 0 and stores "x",
     * while passing null passes true and stores null.
     */
    public final void setRetrieval_identifier(String value) {
        super.setNull(0, value == null);
        this._Retrieval_identifier = value;
    }

    public final String getEncryption_key() {
        super.ensureNotNull(1);
        return this._Encryption_key;
    }

    public final void setEncryption_key(String value) {
        super.setNull(1, value == null);
        this._Encryption_key = value;
    }

    public final String getStart_date_time() {
        super.ensureNotNull(2);
        return this._Start_date_time;
    }

    public final void setStart_date_time(String value) {
        super.setNull(2, value == null);
        this._Start_date_time = value;
    }

    public final String getEnd_date_time() {
        super.ensureNotNull(3);
        return this._End_date_time;
    }

    public final void setEnd_date_time(String value) {
        super.setNull(3, value == null);
        this._End_date_time = value;
    }

    /**
     * Returns the raw field for indices 0 to 3 without calling ensureNotNull; index 4 or above
     * goes to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {case 0:
            return this._Retrieval_identifier;
            case 1:
            return this._Encryption_key;
            case 2:
            return this._Start_date_time;
            case 3:
            return this._End_date_time;
            default:
            return super.getField0(index);
        }
    }

    /**
     * Casts the value to String, so a non-String fails with ClassCastException, and stores it
     * without calling setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {case 0:
            this._Retrieval_identifier = ((String) value);
            break;
            case 1:
            this._Encryption_key = ((String) value);
            break;
            case 2:
            this._Start_date_time = ((String) value);
            break;
            case 3:
            this._End_date_time = ((String) value);
            break;
            default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * With no sections declared, every index is passed to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject o;
        switch (sectionIndex) {
            default:
                o = super.createSectionElement(sectionIndex, parentSection);
        }
        return o;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The static block makes the first call, since calling this method from outside first triggers
     * class initialization, so the null branch runs once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl(MT026_2016RecordData.THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * A null argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(MT026_2016RecordData.THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
