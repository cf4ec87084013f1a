/*
 * Holds the nine text values of a message trailer block, each reachable both through a named
 * accessor and through an index from 0 to 8. Class loading first builds the shared meta info, then
 * the static block registers the nine names in index order. That order must match the switch cases
 * in getField0 and setField0 and the indexes used by the named accessors. The named setters record
 * a per-index null flag in the base class before storing, and the getters consult that flag
 * through ensureNotNull. The index-based accessors read and write the fields directly.
 */
package com.evsano.external.mt768_2016;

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
 * The base class supplies the per-index null tracking (setNull, setNotNull, ensureNotNull), reset,
 * and the fallback for unknown indexes used below.
 */
public class MT768_2016Trailer extends AbstractDataObjectSmall
{
    //==========================================================================
    //  STATIC MEMBERS
    //==========================================================================
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

    /**
     * A fixed serialization version for this class, so Java serialization does not compute one
     * from the class shape.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Runs after the metaInfo initializer above, because static initializers execute in source
     * order, so initFields always finds a built meta info object. The nine names here must stay in
     * the same order as the index cases below.
     */
    static
    {
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference"),
        });
    }

    //==========================================================================
    //  STATICS:xml:schema
    //==========================================================================
    
    public static final String TARGET_NAMESPACE = null;
         
    /**
     * A compile-time constant, so getMetaInfoForClass can read it during the earlier metaInfo
     * initializer even though this declaration comes later.
     */
    public static final String THIS_TYPE = "Trailer";
    
    
    //==========================================================================
    //  DATA FIELDS
    //==========================================================================

    // field0: Message Authentication Code
    private String _Message_Authentication_Code;
    
    // field1: Proprietary Authentication Code
    private String _Proprietary_Authentication_Code;
    
    // field2: Checksum
    private String _Checksum;
    
    // field3: System Originated Message
    private String _System_Originated_Message;
    
    // field4: Test And Training Message
    private String _Test_And_Training_Message;
    
    // field5: Possible Duplicate Emission
    private String _Possible_Duplicate_Emission;
    
    // field6: Delayed Message
    private String _Delayed_Message;
    
    // field7: Possible Duplicate Message
    private String _Possible_Duplicate_Message;
    
    // field8: Message Reference
    private String _Message_Reference;
     

     

    //==========================================================================
    //  CONSTRUCTOR
    //==========================================================================
    public MT768_2016Trailer()
    {
        // A new trailer starts in whatever state the base reset leaves.
        reset();
    }


    //==========================================================================
    //  INSTANCE METHODS
    //==========================================================================
    public void reset()
    {
        // Only base state is reset; the nine String fields keep their values.
        super.reset();
         
    }

    //  Accessors for field Message Authentication Code
    public final String getMessage_Authentication_Code()
    {
        // The index is checked through the base class before the field is returned; what happens
        // for an unset field is decided there.
        super.ensureNotNull(0);
        
        return this._Message_Authentication_Code;
    }
    

    public final void setMessage_Authentication_Code(String value) 
    {
        // The null flag is set from the argument before the value is stored, so passing null both
        // clears the field and marks index 0 as null.
        super.setNull(0, (value == null));
        
        this._Message_Authentication_Code = value;
    }
    
    
    //  Accessors for field Proprietary Authentication Code
    public final String getProprietary_Authentication_Code()
    {
        // Index 1 here and in the setter must match the Proprietary Authentication Code case in
        // getField0 and setField0.
        super.ensureNotNull(1);
        
        return this._Proprietary_Authentication_Code;
    }
    

    public final void setProprietary_Authentication_Code(String value) 
    {
        super.setNull(1, (value == null));
        
        this._Proprietary_Authentication_Code = value;
    }
    
    
    //  Accessors for field Checksum
    public final String getChecksum()
    {
        super.ensureNotNull(2);
        
        return this._Checksum;
    }
    

    public final void setChecksum(String value) 
    {
        super.setNull(2, (value == null));
        
        this._Checksum = value;
    }
    
    
    //  Accessors for field System Originated Message
    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(3);
        
        return this._System_Originated_Message;
    }
    

    public final void setSystem_Originated_Message(String value) 
    {
        super.setNull(3, (value == null));
        
        this._System_Originated_Message = value;
    }
    
    
    //  Accessors for field Test And Training Message
    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(4);
        
        return this._Test_And_Training_Message;
    }
    

    public final void setTest_And_Training_Message(String value) 
    {
        super.setNull(4, (value == null));
        
        this._Test_And_Training_Message = value;
    }
    
    
    //  Accessors for field Possible Duplicate Emission
    public final String getPossible_Duplicate_Emission()
    {
        super.ensureNotNull(5);
        
        return this._Possible_Duplicate_Emission;
    }
    

    public final void setPossible_Duplicate_Emission(String value) 
    {
        super.setNull(5, (value == null));
        
        this._Possible_Duplicate_Emission = value;
    }
    
    
    //  Accessors for field Delayed Message
    public final String getDelayed_Message()
    {
        super.ensureNotNull(6);
        
        return this._Delayed_Message;
    }
    

    public final void setDelayed_Message(String value) 
    {
        super.setNull(6, (value == null));
        
        this._Delayed_Message = value;
    }
    
    
    //  Accessors for field Possible Duplicate Message
    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(7);
        
        return this._Possible_Duplicate_Message;
    }
    

    public final void setPossible_Duplicate_Message(String value) 
    {
        super.setNull(7, (value == null));
        
        this._Possible_Duplicate_Message = value;
    }
    
    
    //  Accessors for field Message Reference
    public final String getMessage_Reference()
    {
        super.ensureNotNull(8);
        
        return this._Message_Reference;
    }
    

    public final void setMessage_Reference(String value) 
    {
        // Index 8 matches the last name registered in the static block.
        super.setNull(8, (value == null));
        
        this._Message_Reference = value;
    }
    
    

   
    


    //==========================================================================
    //  INTERNAL METHODS
    //==========================================================================
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Maps an index to its field and returns the stored value without the ensureNotNull check
        // that the named getters make.
        switch (index)
        {
            // Message Authentication Code
          case  0: return this._Message_Authentication_Code;
            // Proprietary Authentication Code
          case  1: return this._Proprietary_Authentication_Code;
            // Checksum
          case  2: return this._Checksum;
            // System Originated Message
          case  3: return this._System_Originated_Message;
            // Test And Training Message
          case  4: return this._Test_And_Training_Message;
            // Possible Duplicate Emission
          case  5: return this._Possible_Duplicate_Emission;
            // Delayed Message
          case  6: return this._Delayed_Message;
            // Possible Duplicate Message
          case  7: return this._Possible_Duplicate_Message;
            // Message Reference
          case  8: return this._Message_Reference;
    
            default:
                // Indexes outside 0 to 8 go to the base class, which decides how an unknown index
                // is handled.
                return super.getField0(index);
        }
    }


    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Unlike the named setters, these assignments do not call setNull, so the per-index null
        // flag keeps its previous value.
        switch (index)
        {
            // Message Authentication Code
          case  0: this._Message_Authentication_Code = (String)value;
                   // A non-String value fails the cast with ClassCastException, while a null value
                   // is stored as is.
                   break;

            // Proprietary Authentication Code
          case  1: this._Proprietary_Authentication_Code = (String)value;
                   break;

            // Checksum
          case  2: this._Checksum = (String)value;
                   break;

            // System Originated Message
          case  3: this._System_Originated_Message = (String)value;
                   break;

            // Test And Training Message
          case  4: this._Test_And_Training_Message = (String)value;
                   break;

            // Possible Duplicate Emission
          case  5: this._Possible_Duplicate_Emission = (String)value;
                   break;

            // Delayed Message
          case  6: this._Delayed_Message = (String)value;
                   break;

            // Possible Duplicate Message
          case  7: this._Possible_Duplicate_Message = (String)value;
                   break;

            // Message Reference
          case  8: this._Message_Reference = (String)value;
                   break;

            default:
                // Indexes outside 0 to 8 go to the base class.
                super.setField0(index, value);
                break;
        }
    }
    
  
    
    //==========================================================================
        //  INTERNAL METHODS
        //==========================================================================
        public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
            {
            
            
                // None of the nine fields is a section, so every index goes to the base class.
                return super.createSectionElement(index, section);
            }
         
    
    public DataObjectMetaInfo getMetaInfo()
    {
        // Every instance returns the same static meta info object.
        return metaInfo;
    }
        

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // The index is marked not-null first. A new section is then bound to this object and to
        // the section meta info stored for that index.
        setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               
            }
     
    
    //==========================================================================
        //  STATIC METHODS
        //==========================================================================
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // On the first call, during class loading, metaInfo is still null, so the object is
            // built here; later calls return that same object.
            if (metaInfo == null)
            {
                // TARGET_NAMESPACE is read before its own initializer has run. Its default value
                // and its assigned value are both null, so the QName gets a null namespace and the
                // local name Trailer either way.
                metaInfo = new DataObjectMetaInfoImpl(MT768_2016Trailer.THIS_TYPE)
                                    .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"))
                                    ;
               
            }
            return metaInfo;
        }

        
        public boolean instanceOf(String type)
        {
            // Only the exact, case-sensitive string Trailer matches, and a null argument throws
            // NullPointerException from equals.
            if (type.equals(MT768_2016Trailer.THIS_TYPE))
            {
                return true;
            }
            return false;
        }
}
