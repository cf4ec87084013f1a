/*
 * Holds the nine string values of a trailer record, each reachable through typed accessors and
 * through a numeric index used for generic access. The static block registers nine field
 * descriptors, and each descriptor's array position is the index that the getters, setters,
 * getField0 and setField0 use for that field. The class metadata is created lazily on first use
 * and shared by all instances through getMetaInfo. Typed setters pass nullness to the base class
 * with setNull before storing, and typed getters call ensureNotNull with the same index before
 * returning.
 */
package com.evsano.external.mt607_2016;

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

public class MT607_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. It has no initializer, so the object assigned by
     * getMetaInfoForClass during the static block is kept.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Field indices come from array order: Message Authentication Code is 0, Delayed Message 6
        // and Message Reference 8. Changing the order or inserting an entry requires matching
        // changes to every index literal below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code"/*messageAuthenticationCode*/),
            new FieldMetaInfoImpl("Proprietary Authentication Code"/*proprietaryAuthenticationCode*/),
            new FieldMetaInfoImpl("Checksum"/*checksum*/),
            new FieldMetaInfoImpl("System Originated Message"/*systemOriginatedMessage*/),
            new FieldMetaInfoImpl("Test And Training Message"/*testAndTrainingMessage*/),
            new FieldMetaInfoImpl("Possible Duplicate Emission"/*possibleDuplicateEmission*/),
            new FieldMetaInfoImpl("Delayed Message"/*delayedMessage*/),
            new FieldMetaInfoImpl("Possible Duplicate Message"/*possibleDuplicateMessage*/),
            new FieldMetaInfoImpl("Message Reference"/*messageReference*/),
        });
    }
    /**
     * Index 0 storage. All nine fields start null, since neither the constructor nor reset assigns
     * them.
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
     * Null, in line with the namespace-free QName created in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE  = null;
    /**
     * Serves as the metadata type name and as the single name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";
    
    public MT607_2016Trailer() {
        reset();
    }

    /**
     * Adds nothing to the base reset; none of the nine fields is assigned here.
     */
    public void reset() {
        super.reset();
    }


    /**
     * The index given to ensureNotNull must equal this field's position in the descriptor array,
     * here 0.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0/*messageAuthenticationCode*/);
        return _Message_Authentication_Code;
    }

    /**
     * Passes true to setNull for a null value and false otherwise, for example (0, false) for
     * "ABC". This happens before the field is written.
     */
    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0/*messageAuthenticationCode*/, (value == null));
        _Message_Authentication_Code = value;
    }
    
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1/*proprietaryAuthenticationCode*/);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1/*proprietaryAuthenticationCode*/, (value == null));
        _Proprietary_Authentication_Code = value;
    }
    
    public final String getChecksum() {
        super.ensureNotNull(2/*checksum*/);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2/*checksum*/, (value == null));
        _Checksum = value;
    }
    
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3/*systemOriginatedMessage*/);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3/*systemOriginatedMessage*/, (value == null));
        _System_Originated_Message = value;
    }
    
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4/*testAndTrainingMessage*/);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4/*testAndTrainingMessage*/, (value == null));
        _Test_And_Training_Message = value;
    }
    
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5/*possibleDuplicateEmission*/);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5/*possibleDuplicateEmission*/, (value == null));
        _Possible_Duplicate_Emission = value;
    }
    
    public final String getDelayed_Message() {
        super.ensureNotNull(6/*delayedMessage*/);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6/*delayedMessage*/, (value == null));
        _Delayed_Message = value;
    }
    
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7/*possibleDuplicateMessage*/);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7/*possibleDuplicateMessage*/, (value == null));
        _Possible_Duplicate_Message = value;
    }
    
    public final String getMessage_Reference() {
        super.ensureNotNull(8/*messageReference*/);
        return _Message_Reference;
    }

    /**
     * Index 8 is the last descriptor; a new field would follow at 9.
     */
    public final void setMessage_Reference(String value) {
        super.setNull(8/*messageReference*/, (value == null));
        _Message_Reference = value;
    }
    
    
    /**
     * Returns the backing field for indices 0 to 8 without an ensureNotNull call, so the result
     * can be null. Any other index is handled by the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {

            case 0 /*messageAuthenticationCode*/:
                return _Message_Authentication_Code;
            case 1 /*proprietaryAuthenticationCode*/:
                return _Proprietary_Authentication_Code;
            case 2 /*checksum*/:
                return _Checksum;
            case 3 /*systemOriginatedMessage*/:
                return _System_Originated_Message;
            case 4 /*testAndTrainingMessage*/:
                return _Test_And_Training_Message;
            case 5 /*possibleDuplicateEmission*/:
                return _Possible_Duplicate_Emission;
            case 6 /*delayedMessage*/:
                return _Delayed_Message;
            case 7 /*possibleDuplicateMessage*/:
                return _Possible_Duplicate_Message;
            case 8 /*messageReference*/:
                return _Message_Reference;
            default:
                return super.getField0(fieldIndex);
        }
    }
    
    /**
     * The String cast throws ClassCastException for other types, and null is stored as is. setNull
     * is not called on this path, unlike in the typed setters.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0 /*messageAuthenticationCode*/:
                _Message_Authentication_Code = (String)value;
                return;
            case 1 /*proprietaryAuthenticationCode*/:
                _Proprietary_Authentication_Code = (String)value;
                return;
            case 2 /*checksum*/:
                _Checksum = (String)value;
                return;
            case 3 /*systemOriginatedMessage*/:
                _System_Originated_Message = (String)value;
                return;
            case 4 /*testAndTrainingMessage*/:
                _Test_And_Training_Message = (String)value;
                return;
            case 5 /*possibleDuplicateEmission*/:
                _Possible_Duplicate_Emission = (String)value;
                return;
            case 6 /*delayedMessage*/:
                _Delayed_Message = (String)value;
                return;
            case 7 /*possibleDuplicateMessage*/:
                _Possible_Duplicate_Message = (String)value;
                return;
            case 8 /*messageReference*/:
                _Message_Reference = (String)value;
                return;
                
            default:
                // Indices outside 0 to 8 are forwarded to the base class.
                super.setField0(fieldIndex, value);
                return;
        }
    }
    
    
    /**
     * Adds no sections of its own and forwards every index to the base class, since only fields
     * are registered.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException {
        
        return super.createSectionElement(sectionIndex, parentSection);
    }


    /**
     * Returns the static object that getMetaInfoForClass created during class initialization.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * setNotNull is called on sectionIndex first; the section is then built for this trailer using
     * the section metadata from the class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * The fixed id keeps serialized instances readable after compatible changes to this class.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * The first call comes from the static block, which creates the metadata object here and then
     * adds the field descriptors to it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            metaInfo.setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }
    
    /**
     * Case-sensitive equality with "Trailer" only. A null argument throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) return true;
        return false;
    }    

}
