/*
 * Holds the nine string values of a SWIFT message trailer in a data object addressed by index 0 to
 * 8, in the order the static block registers their metadata names. Each typed getter first calls
 * ensureNotNull for its index, and each setter records whether the new value is null before
 * storing it, so the base class keeps a null flag per index alongside the private fields.
 * getField0 and setField0 give the base class index-based access to the same fields and pass
 * unknown indexes to the superclass. Metadata is one static object shared by all instances,
 * created lazily under the name Trailer.
 */
package com.evsano.external.mt696_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("all")
public class MT696_2016Trailer
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    /**
     * Shared by every instance; it has no initializer, so the value set by getMetaInfoForClass
     * during the static block below is not overwritten afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The array order defines the field indexes: Message Authentication Code is 0 and Message
        // Reference is 8, matching the numbers used by the accessors and both switch statements.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference")});

    }
    /**
     * Backing values; whether each one counts as present is tracked by the base class flags, which
     * the setters keep aligned with these fields.
     */
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    /**
     * No namespace, matching the null namespace given to the QName in getMetaInfoForClass;
     * THIS_TYPE repeats the type name Trailer used there and in instanceOf.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * The constructor goes through reset so the base class starts in its initial state; reset adds
     * nothing of its own.
     */
    public MT696_2016Trailer() {
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // The base class check for index 0 runs before the return; every getter below follows the
        // same pattern with its own index.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String param) {
        // The flag is set from the argument before storing it, so passing null marks index 0 as
        // absent and a non-null value marks it present; the other setters do the same for their
        // indexes.
        super.setNull(0, param == null);
        _Message_Authentication_Code = param;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String param) {
        super.setNull(1, param == null);
        _Proprietary_Authentication_Code = param;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String param) {
        super.setNull(2, param == null);
        _Checksum = param;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String param) {
        super.setNull(3, param == null);
        _System_Originated_Message = param;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String param) {
        super.setNull(4, param == null);
        _Test_And_Training_Message = param;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String param) {
        super.setNull(5, param == null);
        _Possible_Duplicate_Emission = param;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String param) {
        super.setNull(6, param == null);
        _Delayed_Message = param;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String param) {
        super.setNull(7, param == null);
        _Possible_Duplicate_Message = param;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String param) {
        super.setNull(8, param == null);
        _Message_Reference = param;
    }

    /**
     * Index-based read for the base class; indexes 0 to 8 return the private field directly,
     * without the ensureNotNull check that the typed getters make.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 : {
                return _Message_Authentication_Code;
            }
            case  1 : {
                return _Proprietary_Authentication_Code;
            }
            case  2 : {
                return _Checksum;
            }
            case  3 : {
                return _System_Originated_Message;
            }
            case  4 : {
                return _Test_And_Training_Message;
            }
            case  5 : {
                return _Possible_Duplicate_Emission;
            }
            case  6 : {
                return _Delayed_Message;
            }
            case  7 : {
                return _Possible_Duplicate_Message;
            }
            case  8 : {
                return _Message_Reference;
            }
        }
        // Any index outside 0 to 8 is resolved by the superclass.
        return super.getField0(index);
    }

    /**
     * Index-based write: the value is cast to String, so a non-String argument throws
     * ClassCastException, and unlike the typed setters this method does not itself call setNull.
     */
    protected void setField0(int index, Object param)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 : {
                _Message_Authentication_Code = ((String) param);
                break;
            }
            case  1 : {
                _Proprietary_Authentication_Code = ((String) param);
                break;
            }
            case  2 : {
                _Checksum = ((String) param);
                break;
            }
            case  3 : {
                _System_Originated_Message = ((String) param);
                break;
            }
            case  4 : {
                _Test_And_Training_Message = ((String) param);
                break;
            }
            case  5 : {
                _Possible_Duplicate_Emission = ((String) param);
                break;
            }
            case  6 : {
                _Delayed_Message = ((String) param);
                break;
            }
            case  7 : {
                _Possible_Duplicate_Message = ((String) param);
                break;
            }
            case  8 : {
                _Message_Reference = ((String) param);
                break;
            }
            // Indexes outside 0 to 8 are left to the superclass.
            default : {
                super.setField0(index, param);
                break;
            }
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection section)
        throws FieldNotFoundException
    {
        // Adds nothing to the superclass result; element creation is entirely the superclass's.
        DataObject sectionObject = super.createSectionElement(index, section);
        return sectionObject;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int field) {
        // Marks the field present before building the section; the section's metadata comes from
        // the shared class metadata for that index.
        super.setNotNull(field);
        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field)));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Because the static block calls this during class initialization, metaInfo is already set
        // before any other code can use the class, and later calls just return it.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // An exact, case-sensitive comparison with the single name Trailer; no other type name
        // matches, and a null typeName throws NullPointerException from equals.
        if (typeName.equals("Trailer")) {
            return true;
        }
        return false;
    }

}
