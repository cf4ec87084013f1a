/*
 * Defines a record with one string field, lt-code, for the 032 message body, which
 * MT032_2015SwiftInputParser fills from tag 303 and MT032_2015SwiftOutputWriter writes back. The
 * static block builds the class metadata during class initialisation. The position of lt-code in
 * initFields fixes index 0, which the typed accessors, getField0/setField0 and the writer's
 * isNotNull(0) and getField(0) calls all share.
 */
package com.evsano.external.mt032_2015;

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

public class MT032_2015RecordData
    extends AbstractDataObjectSmall
{
    /**
     * Shared by every instance and created by getMetaInfoForClass. The static block makes that
     * call, so the field is already set by the time getMetaInfo runs on an instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _lt_code;

    public static final String TARGET_NAMESPACE;

    public final static String THIS_TYPE = "Data";


    static {
        // Array position is the field index used everywhere else, so lt-code is 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("lt-code" ,DesignerTypes.STRING_TYPE ,false),
        });
        // A static final field must be assigned exactly once during class initialisation, and null
        // matches the null namespace of the QName built in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }

    private static final long serialVersionUID = -2692954284766413669L;


    public MT032_2015RecordData() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getLt_code() {
        super.ensureNotNull(0);
        return _lt_code;
    }

    /**
     * Keeps the null flag for index 0 in step with the value. Passing null marks the field absent,
     * and the writer then reports it missing instead of writing tag 303.
     */
    public final void setLt_code(String lt_code) {
        super.setNull(0, (lt_code == null));
        _lt_code = lt_code;
    }


    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch(fieldIndex) {
            case 0:
                return _lt_code;
            default:
                return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch(fieldIndex) {
            case 0:
                _lt_code = (String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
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
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string "Data". A null typeName throws NullPointerException because
     * equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
