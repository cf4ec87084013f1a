/*
 * Holds the nine text values of an MT190 message trailer as a small data object whose null flags
 * and metadata are managed by AbstractDataObjectSmall. Each typed setter records null-ness at the
 * field's fixed index before storing, and each getter calls ensureNotNull on that index first. The
 * generic getField0/setField0 callbacks map the same indexes 0 to 8 to the same fields and hand
 * any other index to the superclass. The static block registers one FieldMetaInfo per field in
 * that same order, so the metadata array, the switch cases and the accessor indexes must stay in
 * step. instanceOf matches only the unqualified type name "Trailer".
 */
package com.evsano.external.mt190_2015;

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

public class MT190_2015Trailer extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -2094701922699908658L;

	public static final String THIS_TYPE = "Trailer";
    
    /**
     * Because this is null, the QName built in getMetaInfoForClass has a null namespace.
     */
    public static final String TARGET_NAMESPACE = null;
        
    /**
     * Shared by every instance; it is created lazily by getMetaInfoForClass and filled with field
     * metadata by the static block when the class is initialized.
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
                

    public MT190_2015Trailer() {
        // Starting from reset puts the superclass null flags into their reset state before any
        // field is set.
        reset();
    }

    /**
     * Resets the field and sub section values.
     */
    public void reset() {
        super.reset();
    }

    //
    // field accessors
    //
    public final String getMessage_Authentication_Code() {
        // The index passed to ensureNotNull must equal this field's position in the metadata array
        // and its case number in getField0.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(
            String Message_Authentication_Code) {
        // The null flag is set from the argument first, so passing null both clears the value and
        // marks index 0 as null.
        super.setNull(0, Message_Authentication_Code == null);
        this._Message_Authentication_Code = Message_Authentication_Code;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(
            String Proprietary_Authentication_Code) {
        super.setNull(1, Proprietary_Authentication_Code == null);
        this._Proprietary_Authentication_Code = Proprietary_Authentication_Code;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(
            String Checksum) {
        super.setNull(2, Checksum == null);
        this._Checksum = Checksum;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(
            String System_Originated_Message) {
        super.setNull(3, System_Originated_Message == null);
        this._System_Originated_Message = System_Originated_Message;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(
            String Test_And_Training_Message) {
        super.setNull(4, Test_And_Training_Message == null);
        this._Test_And_Training_Message = Test_And_Training_Message;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(
            String Possible_Duplicate_Emission) {
        super.setNull(5, Possible_Duplicate_Emission == null);
        this._Possible_Duplicate_Emission = Possible_Duplicate_Emission;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(
            String Delayed_Message) {
        super.setNull(6, Delayed_Message == null);
        this._Delayed_Message = Delayed_Message;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(
            String Possible_Duplicate_Message) {
        super.setNull(7, Possible_Duplicate_Message == null);
        this._Possible_Duplicate_Message = Possible_Duplicate_Message;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(
            String Message_Reference) {
        super.setNull(8, Message_Reference == null);
        this._Message_Reference = Message_Reference;
    }

    //
    // callback methods called from the parent class
    //
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return this._Message_Authentication_Code;
            case 1:
                return this._Proprietary_Authentication_Code;
            case 2:
                return this._Checksum;
            case 3:
                return this._System_Originated_Message;
            case 4:
                return this._Test_And_Training_Message;
            case 5:
                return this._Possible_Duplicate_Emission;
            case 6:
                return this._Delayed_Message;
            case 7:
                return this._Possible_Duplicate_Message;
            case 8:
                return this._Message_Reference;
        }

    	// Indexes outside 0 to 8 are not fields of this class and are resolved by the superclass.
    	return super.getField0(fieldIndex);
    }

    /**
     * Unlike the typed setters, this stores the value without touching the null flag. The cast
     * throws ClassCastException for a non-String value.
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _Message_Authentication_Code = (String) fieldValue;
                return;
            case 1:
                _Proprietary_Authentication_Code = (String) fieldValue;
                return;
            case 2:
                _Checksum = (String) fieldValue;
                return;
            case 3:
                _System_Originated_Message = (String) fieldValue;
                return;
            case 4:
                _Test_And_Training_Message = (String) fieldValue;
                return;
            case 5:
                _Possible_Duplicate_Emission = (String) fieldValue;
                return;
            case 6:
                _Delayed_Message = (String) fieldValue;
                return;
            case 7:
                _Possible_Duplicate_Message = (String) fieldValue;
                return;
            case 8:
                _Message_Reference = (String) fieldValue;
                return;
        }

    	super.setField0(fieldIndex, fieldValue);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {
        // Pure delegation, since the static block registers fields only.
        return super.createSectionElement( sectionIndex, section);
    }
    
    /**
     * Returns the metaInfo of this data object instance.
     * @see DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section index is marked not-null before the section object is built from the
        // class-level section metadata.
        super.setNotNull( sectionIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
    }

    static {
        // The position of each entry is its field index, matching the switch cases and the
        // ensureNotNull/setNull indexes above. Reordering this array without changing them would
        // attach names to the wrong values.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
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

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	// The first call creates the metadata, and the static block makes that call during class
    	// initialization. Later calls return the same object.
    	if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE));
    	}
    	return metaInfo;
    }

    public boolean instanceOf ( String typeQName) {
        // The match is an exact string comparison with no namespace handling. typeQName must not
        // be null, since equals is called on it.
        if (typeQName.equals( THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
}
