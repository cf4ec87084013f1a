/*
 * Holds the nine trailer values of a message as strings. Each value has an index from 0 to 8,
 * shared by the named accessors, the getField0/setField0 switches and the field name list
 * registered in the static block. Named setters record nullness through setNull before storing,
 * and named getters call ensureNotNull with the same index before returning. The metadata is one
 * static object for the class, created lazily and filled with field names at class initialization.
 * Indexes and metadata order must stay aligned, so a new field needs a new index in the accessors,
 * both switches and the name list.
 */
package com.evsano.external.mt970_2015;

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

public class MT970_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance; it is created on the first getMetaInfoForClass call, which the
     * static initializer makes during class loading.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * Calls reset so that a new object starts from the same base state as a reused one.
    */
   public MT970_2015Trailer()
   {
       reset();
   }

   /**
    * Clears only the inherited state; nothing here assigns the nine string fields, so they keep
    * whatever they held.
    */
   public void reset() {
       super.reset();
   }

    /**
     * Index 0 in both switches and in the metadata list. The other eight fields follow the same
     * pattern with indexes 1 to 8.
     */
    private String _Message_Authentication_Code;
    public final String getMessage_Authentication_Code ()
    {
        super.ensureNotNull ( 0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value)
    {
        // The null flag is updated before the value is stored, so passing null marks index 0 as
        // null as well as clearing the string.
        super.setNull ( 0, value == null);
        _Message_Authentication_Code = value;
    }

    private String _Proprietary_Authentication_Code;
    public final String getProprietary_Authentication_Code ()
    {
        super.ensureNotNull ( 1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value)
    {
        super.setNull ( 1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    private String _Checksum;
    public final String getChecksum ()
    {
        super.ensureNotNull ( 2);
        return _Checksum;
    }

    public final void setChecksum(String value)
    {
        super.setNull ( 2, value == null);
        _Checksum = value;
    }

    private String _System_Originated_Message;
    public final String getSystem_Originated_Message ()
    {
        super.ensureNotNull ( 3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value)
    {
        super.setNull ( 3, value == null);
        _System_Originated_Message = value;
    }

    private String _Test_And_Training_Message;
    public final String getTest_And_Training_Message ()
    {
        super.ensureNotNull ( 4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value)
    {
        super.setNull ( 4, value == null);
        _Test_And_Training_Message = value;
    }

    private String _Possible_Duplicate_Emission;
    public final String getPossible_Duplicate_Emission ()
    {
        super.ensureNotNull ( 5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value)
    {
        super.setNull ( 5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    private String _Delayed_Message;
    public final String getDelayed_Message ()
    {
        super.ensureNotNull ( 6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value)
    {
        super.setNull ( 6, value == null);
        _Delayed_Message = value;
    }

    private String _Possible_Duplicate_Message;
    public final String getPossible_Duplicate_Message ()
    {
        super.ensureNotNull ( 7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull ( 7, value == null);
        _Possible_Duplicate_Message = value;
    }

    private String _Message_Reference;
    public final String getMessage_Reference ()
    {
        super.ensureNotNull ( 8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value)
    {
        super.setNull ( 8, value == null);
        _Message_Reference = value;
    }

    /**
     * Maps an index to its field; any index outside 0 to 8 is passed on to the base class.
     */
    protected Object getField0(int cIndex) throws FieldNotFoundException
    {
        switch(cIndex)
        {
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
        return super.getField0 ( cIndex);
    }

    /**
     * Stores by index with a cast to String, so a value that is not a String throws
     * ClassCastException. Unlike the named setters, this method does not call setNull itself.
     */
    protected void setField0(int cIndex, Object value) throws FieldNotFoundException
    {
        switch(cIndex)
        {
            case 0:
                _Message_Authentication_Code = (String)value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String)value;
                break;
            case 2:
                _Checksum = (String)value;
                break;
            case 3:
                _System_Originated_Message = (String)value;
                break;
            case 4:
                _Test_And_Training_Message = (String)value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String)value;
                break;
            case 6:
                _Delayed_Message = (String)value;
                break;
            case 7:
                _Possible_Duplicate_Message = (String)value;
                break;
            case 8:
                _Message_Reference = (String)value;
                break;
            default:
                super.setField0 ( cIndex, value);
        }
    }

    /**
     * Adds nothing to the base behavior and returns the base result as it is.
     */
    public DataObject createSectionElement(int cIndex, DataObjectSection sectionParent) throws FieldNotFoundException
    {
        DataObject section = super.createSectionElement ( cIndex, sectionParent);
        return section;
    }
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, so creating a section also counts
     * as setting that field. The section metadata comes from the class-wide metaInfo.
     */
    public DataObjectSectionImpl createSectionImpl(int cIndex)
    {
        super.setNotNull ( cIndex);
        return new DataObjectSectionImpl ( this, getMetaInfoForClass ().getSectionMetaInfo ( cIndex));
    }

    /**
     * The first call builds the metadata with type name "Trailer" and a QName in TARGET_NAMESPACE;
     * later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
         if (metaInfo == null)
         {
             metaInfo = new DataObjectMetaInfoImpl ( THIS_TYPE)
                 .setXMLQName ( new QName ( TARGET_NAMESPACE, THIS_TYPE));
         }
         return metaInfo;
     }

    /**
     * Runs once at class load and registers the field names in index order 0 to 8, which must
     * match the switches above. THIS_TYPE is a compile-time constant, so it already holds
     * "Trailer" here. TARGET_NAMESPACE, assigned null below, still has its default null when this
     * block runs, so the QName gets null either way.
     */
    static
    {
        getMetaInfoForClass ().initFields (
            new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl ( "Message Authentication Code"),
                    new FieldMetaInfoImpl ( "Proprietary Authentication Code"),
                    new FieldMetaInfoImpl ( "Checksum"),
                    new FieldMetaInfoImpl ( "System Originated Message"),
                    new FieldMetaInfoImpl ( "Test And Training Message"),
                    new FieldMetaInfoImpl ( "Possible Duplicate Emission"),
                    new FieldMetaInfoImpl ( "Delayed Message"),
                    new FieldMetaInfoImpl ( "Possible Duplicate Message"),
                    new FieldMetaInfoImpl ( "Message Reference"),
                });
    }
    private static final long serialVersionUID = -2094701922699908658L;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";


    /**
     * Compares the argument with the type name "Trailer", not with TARGET_NAMESPACE. Only an exact
     * match returns true, and a null argument throws NullPointerException from the equals call.
     */
    public boolean instanceOf (String namespace)
    {
        if ( namespace.equals (THIS_TYPE))
            return true;
        return false;
    }

}
