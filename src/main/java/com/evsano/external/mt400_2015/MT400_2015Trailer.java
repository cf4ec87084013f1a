/*
 * Holds the nine string values of an MT400 trailer as a data object, reachable both through named
 * getters and setters and through numeric indexes 0 to 8. The static block fills class-wide
 * metadata with the nine field names in that same index order. getMetaInfoForClass creates that
 * metadata lazily, and every instance returns it from getMetaInfo. Typed setters pass each value's
 * null state to the base class under the field's index, and typed getters call the base
 * ensureNotNull with that index before reading.
 */
package com.evsano.external.mt400_2015;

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
* Class MT400_2015Trailer
*
**/
public class MT400_2015Trailer extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances of this class. It stays null until getMetaInfoForClass first runs,
     * which the static block below triggers while the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Field indexes follow declaration order, from 0 here to 8 for _Message_Reference. The same
     * numbers are used by the typed accessors, getField0, setField0 and the name list in the
     * static block, so reordering or adding a field means changing all four together.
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
     * A null namespace, so the QName built for this type carries only the local name "Trailer".
     */
    public static final String TARGET_NAMESPACE = (String)null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;


    //========================================================================
    //  INITIALIZE METAINFO
    //========================================================================
    static {
        // The nine names are listed in index order, so "Checksum" at position 2 describes the
        // value kept in _Checksum; a name's position here is what ties it to its slot.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
    //========================================================================

    public MT400_2015Trailer() { 
        // Routes construction through the base reset, so a new trailer starts in the same state
        // reset produces.
        reset();
    }

    public void reset() {
        super.reset();
    }



    //=========================================================================
    //  FIELD ACCESSORS
    //=========================================================================        
    
    public final String getMessage_Authentication_Code() { 
        // The base-class check runs with index 0 before the field is read.
        super.ensureNotNull(0);
        return _Message_Authentication_Code; 
    } 
    
    public final void setMessage_Authentication_Code( String value) { 
        // Reports to the base class whether slot 0 now holds null before storing the value, so the
        // null state follows every typed set, including a set to null.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value; 
    } 
        
    public final String getProprietary_Authentication_Code() { 
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code; 
    } 
    
    public final void setProprietary_Authentication_Code( String value) { 
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value; 
    } 
        
    public final String getChecksum() { 
        super.ensureNotNull(2);
        return _Checksum; 
    } 
    
    public final void setChecksum( String value) { 
        super.setNull(2, value == null);
        this._Checksum = value; 
    } 
        
    public final String getSystem_Originated_Message() { 
        super.ensureNotNull(3);
        return _System_Originated_Message; 
    } 
    
    public final void setSystem_Originated_Message( String value) { 
        super.setNull(3, value == null);
        this._System_Originated_Message = value; 
    } 
        
    public final String getTest_And_Training_Message() { 
        super.ensureNotNull(4);
        return _Test_And_Training_Message; 
    } 
    
    public final void setTest_And_Training_Message( String value) { 
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value; 
    } 
        
    public final String getPossible_Duplicate_Emission() { 
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission; 
    } 
    
    public final void setPossible_Duplicate_Emission( String value) { 
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value; 
    } 
        
    public final String getDelayed_Message() { 
        super.ensureNotNull(6);
        return _Delayed_Message; 
    } 
    
    public final void setDelayed_Message( String value) { 
        super.setNull(6, value == null);
        this._Delayed_Message = value; 
    } 
        
    public final String getPossible_Duplicate_Message() { 
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message; 
    } 
    
    public final void setPossible_Duplicate_Message( String value) { 
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value; 
    } 
        
    public final String getMessage_Reference() { 
        super.ensureNotNull(8);
        return _Message_Reference; 
    } 
    
    public final void setMessage_Reference( String value) { 
        super.setNull(8, value == null);
        this._Message_Reference = value; 
    } 
        

    //=========================================================================
    //  FIELD BY INDEX ACCESS METHODS
    //=========================================================================
    /**
   * <B>NOTE:</B> This method is used by the generated code and should not be used elsewhere.
   */
    protected Object getField0( int index) throws FieldNotFoundException {
         // Maps each index to its field by the static block's numbering; for example getField0(2)
         // returns _Checksum.
         switch( index) {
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
        // Reached for any index outside 0 to 8; the result, or the declared
        // FieldNotFoundException, then comes from the base class.
        return super.getField0(index);
    }

    /**
   * <B>NOTE:</B> This method is used by the generated code and should not be used elsewhere.
   */
    protected void setField0( int index, Object value) throws FieldNotFoundException {
         // Stores the value after a cast to String, so a non-String argument throws
         // ClassCastException while null passes. Unlike the typed setters, this path makes no
         // setNull call.
         switch( index) {
        case 0: 
            _Message_Authentication_Code=(String)value;
            break;
        case 1: 
            _Proprietary_Authentication_Code=(String)value;
            break;
        case 2: 
            _Checksum=(String)value;
            break;
        case 3: 
            _System_Originated_Message=(String)value;
            break;
        case 4: 
            _Test_And_Training_Message=(String)value;
            break;
        case 5: 
            _Possible_Duplicate_Emission=(String)value;
            break;
        case 6: 
            _Delayed_Message=(String)value;
            break;
        case 7: 
            _Possible_Duplicate_Message=(String)value;
            break;
        case 8: 
            _Message_Reference=(String)value;
            break;
            default:
                   // Indexes outside 0 to 8 are handed to the base class unchanged.
                   super.setField0(index, value);
                   break;
           }
    }




    /**
     * Creates new section element for the given section.
     */
    public DataObject  createSectionElement( int sectionIndex, DataObjectSection parentSection)
                                             throws FieldNotFoundException {
        // Returns exactly what the base class builds for this section; the override adds no setup
        // of its own.
        DataObject element = super.createSectionElement(sectionIndex, parentSection);
        
        return element;
    }



    //########################################################################
    //  INTERFACE <B>DataObject</B>
    //########################################################################

    /**
     * Returns the meta information for this data object class.
     * @return the meta information
     */
    public DataObjectMetaInfo  getMetaInfo() {
        // The static block has created the metadata by the time any instance exists, so this
        // returns the shared object, not null.
        return metaInfo;
    }



    //========================================================================
    //  ACCESSOR METHODS FOR METAINFO
    //========================================================================
    /**
     * <B>NOTE:</B> This method is used by the generated code and should not be used elsewhere.
     */
    public DataObjectSectionImpl  createSectionImpl( int index) {
        // Flags the slot through the base setNotNull before building the section, whose metadata
        // is looked up by the same index.
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Returns the meta info for this class.
     */
    public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
        // The first call builds metadata typed "Trailer" with a QName of a null namespace and
        // "Trailer"; later calls return that same object. The method is not synchronized, but its
        // first call comes from the static block during class initialization, which the JVM runs
        // once.
        if( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                         .setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }





    //========================================================================
    //  INSTANCEOF METHOD
    //========================================================================

    /**
     * Checks whether this data object is an instance of the class represented by the given type name.
     * @return true if this data object is an instance of the class represented by the given type name;
     *         false otherwise.
     */
    public boolean  instanceOf( String type) {
        // Exact, case-sensitive match: "Trailer" gives true and "trailer" gives false. A null type
        // throws NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
	}
}
