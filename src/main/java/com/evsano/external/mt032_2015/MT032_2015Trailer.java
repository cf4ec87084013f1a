/*
 * Holds the six string fields of the 032 message trailer, created empty by
 * MT032_2015SwiftInputParser. Each field has a typed getter and setter and a slot in
 * getField0/setField0, and both routes address it by its position in the static initFields array.
 * The setters keep the inherited per-index null flag in step with the value, and the getters pass
 * the index to ensureNotNull before returning. One metadata object is shared by every instance.
 */
package com.evsano.external.mt032_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT032_2015Trailer
    extends AbstractDataObjectSmall
{
    /**
     * Created by getMetaInfoForClass, which the static block calls, so it is already set by the
     * time any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Backing fields for indices 0 to 5 in declaration order. Null state is tracked through the
     * superclass flags set by the setters.
     */
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    public static final String TARGET_NAMESPACE;

    public final static String THIS_TYPE = "Trailer";


    static {
        // Array position defines each index: Checksum 0, System Originated Message 1, Test And
        // Training Message 2, Delayed Message 3, Possible Duplicate Message 4, Message Reference
        // 5. Reordering the array without changing every index literal below would pair names with
        // the wrong values.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference"),
        });
        TARGET_NAMESPACE = null;
    }

    private static final long serialVersionUID = 3789137335130329860L;


    public MT032_2015Trailer() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getChecksum() {
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(String Checksum) {
        super.setNull(0, (Checksum == null));
        _Checksum = Checksum;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String System_Originated_Message) {
        super.setNull(1, (System_Originated_Message == null));
        _System_Originated_Message = System_Originated_Message;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String Test_And_Training_Message) {
        super.setNull(2, (Test_And_Training_Message == null));
        _Test_And_Training_Message = Test_And_Training_Message;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    /**
     * For example, setDelayed_Message(null) sets the null flag for index 3, and a later
     * getDelayed_Message passes index 3 to ensureNotNull.
     */
    public final void setDelayed_Message(String Delayed_Message) {
        super.setNull(3, (Delayed_Message == null));
        _Delayed_Message = Delayed_Message;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String Possible_Duplicate_Message) {
        super.setNull(4, (Possible_Duplicate_Message == null));
        _Possible_Duplicate_Message = Possible_Duplicate_Message;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String Message_Reference) {
        super.setNull(5, (Message_Reference == null));
        _Message_Reference = Message_Reference;
    }


    /**
     * getField0(3) returns the Delayed Message value, while 6 or any other index not listed goes
     * to the superclass.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch(fieldIndex) {
            case 0:
                return _Checksum;
            case 1:
                return _System_Originated_Message;
            case 2:
                return _Test_And_Training_Message;
            case 3:
                return _Delayed_Message;
            case 4:
                return _Possible_Duplicate_Message;
            case 5:
                return _Message_Reference;
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Assigns by index with a String cast, so a non-String value throws ClassCastException. Unlike
     * the typed setters, it makes no setNull call here.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch(fieldIndex) {
            case 0:
                _Checksum = (String)value;
                break;
            case 1:
                _System_Originated_Message = (String)value;
                break;
            case 2:
                _Test_And_Training_Message = (String)value;
                break;
            case 3:
                _Delayed_Message = (String)value;
                break;
            case 4:
                _Possible_Duplicate_Message = (String)value;
                break;
            case 5:
                _Message_Reference = (String)value;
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

    /**
     * Marks the section index not-null before building a section from this class's metadata for
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * The null check makes the static block and later callers share one instance, whose QName has
     * no namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Returns true only for exactly "Trailer", and a null argument throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
