/*
 * Holds the nine trailer values of a 579 message as strings and exposes them through named getters
 * and setters and by index through getField0 and setField0. Indexes 0 to 8 tie together four
 * things: the order of the FieldMetaInfoImpl entries in the static block, the argument each
 * accessor passes to ensureNotNull and setNull, and the case labels of both switches. These must
 * be kept in step when a value is added or moved. Class-wide metadata is built lazily by
 * getMetaInfoForClass and shared by all instances, and the trailer handles no sections of its own.
 */
package com.evsano.external.mt579_2016;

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

public class MT579_2016Trailer extends AbstractDataObjectSmall 
{
    /**
     * Shared by every instance; set by getMetaInfoForClass, which the static block calls, so it is
     * already set once the class has been initialised.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    static
    {
        // Runs at class initialisation. THIS_TYPE, declared below, is a compile-time constant and
        // so already holds "Trailer" here, while TARGET_NAMESPACE is null at this point either
        // way.
        getMetaInfoForClass()
            .initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Message Authentication Code"),
                    new FieldMetaInfoImpl("Proprietary Authentication Code"),
                    new FieldMetaInfoImpl("Checksum"),
                    new FieldMetaInfoImpl("System Originated Message"),
                    new FieldMetaInfoImpl("Test And Training Message"),
                    new FieldMetaInfoImpl("Possible Duplicate Emission"),
                    new FieldMetaInfoImpl("Delayed Message"),
                    new FieldMetaInfoImpl("Possible Duplicate Message"),
                    new FieldMetaInfoImpl("Message Reference")
                });
    }

    /**
     * Used with THIS_TYPE to build the XML name in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Starts every new instance from the base class's reset state.
     */
    public MT579_2016Trailer() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code()
    {
        // Each getter consults the null flag at its own index through ensureNotNull before
        // returning the backing field.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }


    public final void setMessage_Authentication_Code(String value)
    {
        // Each setter records at its index whether the value is null before storing it, so the
        // flag read by the matching getter reflects the last value set.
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
    protected Object getField0(int index)
    throws FieldNotFoundException {
        // Index order follows the metadata list, from 0 for Message_Authentication_Code to 8 for
        // Message_Reference; any other index is handed to the base class.
        switch (index) {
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

        return super.getField0(index);
    }


    @Override
    protected void setField0(int index, Object value)
    throws FieldNotFoundException {
        switch (index) {
            case 0:
            // Each value is cast to String, so a value of another type throws ClassCastException;
            // indexes outside 0 to 8 fall to the base class in the default branch.
            _Message_Authentication_Code = (String) value;
            break;
            case 1:
            _Proprietary_Authentication_Code = (String) value;
            break;
            case 2:
            _Checksum = (String) value;
            break;
            case 3:
            _System_Originated_Message = (String) value;
            break;
            case 4:
            _Test_And_Training_Message = (String) value;
            break;
            case 5:
            _Possible_Duplicate_Emission = (String) value;
            break;
            case 6:
            _Delayed_Message = (String) value;
            break;
            case 7:
            _Possible_Duplicate_Message = (String) value;
            break;
            case 8:
            _Message_Reference = (String) value;
            break;
            default:
            super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException{
        // No section index is handled here, so every call goes to the base class.
        switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The null flag for the index is cleared before the section is created from this class's
        // section metadata.
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call, which the static block makes, with the XML name built from
        // TARGET_NAMESPACE and THIS_TYPE; later calls return that same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Matches only the exact name "Trailer"; a null argument throws NullPointerException.
        return type.equals(THIS_TYPE);
    }
}
