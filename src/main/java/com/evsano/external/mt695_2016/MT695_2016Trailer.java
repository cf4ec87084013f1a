/*
 * Holds the nine string values of a SWIFT message trailer as a data object that the transform
 * runtime reads and writes either through typed accessors or by field index. A class-wide meta
 * info named "Trailer" lists the fields in index order 0 to 8. That order is the contract shared
 * by the typed getters and setters, the base class's null flags, and getField0 and setField0.
 * Typed setters record nullness before storing, and typed getters consult it before returning. The
 * index-based methods read and write the backing fields directly.
 */
package com.evsano.external.mt695_2016;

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

/**
 * The static block runs when the class loads. getMetaInfoForClass creates the shared meta info on
 * first use, and initFields registers the nine field entries in index order. A new field therefore
 * needs an entry at the same position as its case in getField0 and setField0 and its index in the
 * typed accessors.
 */
public class MT695_2016Trailer extends AbstractDataObjectSmall
{
    static {
        // Create meta info and initialize all fields.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                // 0 Message Authentication Code
                new FieldMetaInfoImpl("Message Authentication Code")
                ,
                // 1 Proprietary Authentication Code
                new FieldMetaInfoImpl("Proprietary Authentication Code")
                ,
                // 2 Checksum
                new FieldMetaInfoImpl("Checksum")
                ,
                // 3 System Originated Message
                new FieldMetaInfoImpl("System Originated Message")
                ,
                // 4 Test And Training Message
                new FieldMetaInfoImpl("Test And Training Message")
                ,
                // 5 Possible Duplicate Emission
                new FieldMetaInfoImpl("Possible Duplicate Emission")
                ,
                // 6 Delayed Message
                new FieldMetaInfoImpl("Delayed Message")
                ,
                // 7 Possible Duplicate Message
                new FieldMetaInfoImpl("Possible Duplicate Message")
                ,
                // 8 Message Reference
                new FieldMetaInfoImpl("Message Reference")
                ,
            }
        );
    }

    /**
     * Backing value for index 0; each field below maps to the index of its position in the static
     * field list, ending with Message Reference at 8.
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

    public MT695_2016Trailer()
    {
        // Every new trailer starts from the state that the base class reset establishes.
        reset();
    }

    @Override
    public void reset()
    {
        // Delegates entirely to the base class reset.
        super.reset();
    }

    public final String getMessage_Authentication_Code()
    {
        // The base class null flag for index 0 is consulted through ensureNotNull before the value
        // is returned; the getters below follow the same pattern with their own index.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value)
    {
        // The null flag is set before the value is stored, so passing null marks index 0 as null
        // and the flag stays in step with the value; every setter below repeats this with its own
        // index.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code()
    {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value)
    {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum()
    {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value)
    {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value)
    {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value)
    {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission()
    {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value)
    {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message()
    {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value)
    {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference()
    {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value)
    {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    @Override
    protected Object getField0(int n) throws FieldNotFoundException
    {
        // Returns the backing value without the ensureNotNull check that the typed getters
        // perform; an index outside 0 to 8 is delegated to the base class.
        switch (n) {
            case 0:
                return _Message_Authentication_Code;
            case 1:
                return _Proprietary_Authentication_Code;
            case 2:
                return _Checksum;
            case 3:
                return _System_Originated_Message;
            case 4:
                return _Test_And_Training_Message;
            case 5:
                return _Possible_Duplicate_Emission;
            case 6:
                return _Delayed_Message;
            case 7:
                return _Possible_Duplicate_Message;
            case 8:
                return _Message_Reference;
        }
        return super.getField0(n);
    }

    @Override
    protected void setField0(int n, Object value) throws FieldNotFoundException
    {
        // Stores the value after a cast to String, so a non-String value raises
        // ClassCastException. Unlike the typed setters, this method does not call setNull itself.
        switch (n) {
            case 0:
                _Message_Authentication_Code = (String)value;
                return;
            case 1:
                _Proprietary_Authentication_Code = (String)value;
                return;
            case 2:
                _Checksum = (String)value;
                return;
            case 3:
                _System_Originated_Message = (String)value;
                return;
            case 4:
                _Test_And_Training_Message = (String)value;
                return;
            case 5:
                _Possible_Duplicate_Emission = (String)value;
                return;
            case 6:
                _Delayed_Message = (String)value;
                return;
            case 7:
                _Possible_Duplicate_Message = (String)value;
                return;
            case 8:
                _Message_Reference = (String)value;
                return;
        }
        super.setField0(n, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static meta info, so all trailer instances share one description.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // The section index is marked not null in the base class before the section is built from
        // the class meta info, so the section counts as present once it has been created.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Has no initializer: static initializers run in source order, so an explicit "= null" here
     * would run after the static block above and discard the meta info it built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation lets the static block, which runs first, obtain the instance; the QName
        // has a null namespace, matching TARGET_NAMESPACE.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String name)
    {
        // Only the exact, case-sensitive name "Trailer" matches, and a null name throws
        // NullPointerException from name.equals.
        if (name.equals("Trailer"))
            return true;
        return false;
    }

    /**
     * Fixed serialization version; serialized trailers stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Null, consistent with the null namespace of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /* The name of this data object. */
    public static final String THIS_TYPE = "Trailer";

}
