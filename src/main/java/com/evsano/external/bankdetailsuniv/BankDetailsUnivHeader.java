/*
 * Holds the header record of a BankDetailsUniv message as nine String fields. The static block
 * registers the field meta-info once per class, and that array order fixes the index each accessor
 * uses, from 0 for OfficeCode through 8 for OtherClearingSystemIDs. Typed getters and setters pair
 * that index with the field, while getField0 and setField0 give index-based access to the same
 * fields. The type has no sections, so section requests go to the superclass.
 */
package com.evsano.external.bankdetailsuniv;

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

/**
 *  Header data object container
 */
@SuppressWarnings("serial")
public class BankDetailsUnivHeader
    extends AbstractDataObjectSmall
{
     /**
      * Created lazily by getMetaInfoForClass, which the static block calls first, so getMetaInfo
      * returns a built object once the class has initialized; all Header instances share it.
      */
     protected static DataObjectMetaInfoImpl metaInfo;
     
     private String _OfficeCode;
     private String _BranchCode;
     private String _Name;
     private String _HeadBranch;
     private String _BIC;
     private String _CHIPS_UID;
     private String _NationalId;
     private String _NationalIdScheme;
     private String _OtherClearingSystemIDs;
     public static final String TARGET_NAMESPACE = null;
     public final static String THIS_TYPE = "Header";
     private static final long serialVersionUID = 3343425389200756146L;

     static {
            // Entry order is the field index: OfficeCode is 0 and OtherClearingSystemIDs is 8, the
            // same numbers passed to setNull, ensureNotNull and the getField0 and setField0
            // switches. BIC through NationalIdScheme use the one-argument constructor, so no type
            // or flag is given for them here.
            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
            new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("HeadBranch", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BIC"),
            new FieldMetaInfoImpl("CHIPS_UID"),
            new FieldMetaInfoImpl("NationalId"),
            new FieldMetaInfoImpl("NationalIdScheme"),
            new FieldMetaInfoImpl("OtherClearingSystemIDs", DesignerTypes.STRING_TYPE, false),
}
            );
     }
    
    public BankDetailsUnivHeader() {
        reset();
    }

    /**
     * Adds nothing to the inherited reset, as the header owns no section fields; the constructor
     * calls it so each new header starts from that state.
     */
    @Override
    public void reset() {
        super.reset();
    }

 
    /**
     * Calls ensureNotNull with index 0 before returning, the same index setOfficeCode passes to
     * setNull, so both methods refer to the first meta-info entry; the other getters follow this
     * pattern with their own index.
     */
    public final String getOfficeCode() {
        super.ensureNotNull(0);
        return _OfficeCode;
    }
 
    /**
     * Passes whether the value is null to setNull(0, ...) before storing it, so
     * setOfficeCode(null) records a null at index 0 and clears the field. Each setter below does
     * the same with its index, 1 through 8.
     */
    public final void setOfficeCode(String value) {
        super.setNull(0, value == null);
        _OfficeCode = value;
    }
 
    public final String getBranchCode() {
        super.ensureNotNull(1);
        return _BranchCode;
    }
 
    public final void setBranchCode(String value) {
        super.setNull(1, value == null);
        _BranchCode = value;
    }
 
    public final String getName() {
        super.ensureNotNull(2);
        return _Name;
    }
 
    public final void setName(String value) {
        super.setNull(2, value == null);
        _Name = value;
    }
 
    public final String getHeadBranch() {
        super.ensureNotNull(3);
        return _HeadBranch;
    }
 
    public final void setHeadBranch(String value) {
        super.setNull(3, value == null);
        _HeadBranch = value;
    }
 
    public final String getBIC() {
        super.ensureNotNull(4);
        return _BIC;
    }
 
    public final void setBIC(String value) {
        super.setNull(4, value == null);
        _BIC = value;
    }
 
    public final String getCHIPS_UID() {
        super.ensureNotNull(5);
        return _CHIPS_UID;
    }
 
    public final void setCHIPS_UID(String value) {
        super.setNull(5, value == null);
        _CHIPS_UID = value;
    }
 
    public final String getNationalId() {
        super.ensureNotNull(6);
        return _NationalId;
    }
 
    public final void setNationalId(String value) {
        super.setNull(6, value == null);
        _NationalId = value;
    }
 
    public final String getNationalIdScheme() {
        super.ensureNotNull(7);
        return _NationalIdScheme;
    }
 
    public final void setNationalIdScheme(String value) {
        super.setNull(7, value == null);
        _NationalIdScheme = value;
    }
 
    public final String getOtherClearingSystemIDs() {
        super.ensureNotNull(8);
        return _OtherClearingSystemIDs;
    }
 
    public final void setOtherClearingSystemIDs(String value) {
        super.setNull(8, value == null);
        _OtherClearingSystemIDs = value;
    }
 

    
    /**
     * Returns the raw field for indices 0 to 8 without calling ensureNotNull, unlike the typed
     * getters; any other index is handed to the superclass.
     */
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
        
            case 0:
                return _OfficeCode;
            case 1:
                return _BranchCode;
            case 2:
                return _Name;
            case 3:
                return _HeadBranch;
            case 4:
                return _BIC;
            case 5:
                return _CHIPS_UID;
            case 6:
                return _NationalId;
            case 7:
                return _NationalIdScheme;
            case 8:
                return _OtherClearingSystemIDs;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Assigns by index with a String cast, so a non-String value throws ClassCastException. Unlike
     * the typed setters, this method makes no setNull call itself.
     */
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
        
            case 0:
                _OfficeCode = (String)value;
                break;
            case 1:
                _BranchCode = (String)value;
                break;
            case 2:
                _Name = (String)value;
                break;
            case 3:
                _HeadBranch = (String)value;
                break;
            case 4:
                _BIC = (String)value;
                break;
            case 5:
                _CHIPS_UID = (String)value;
                break;
            case 6:
                _NationalId = (String)value;
                break;
            case 7:
                _NationalIdScheme = (String)value;
                break;
            case 8:
                _OtherClearingSystemIDs = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * The header declares no sections, so every section index is passed to the superclass.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the index not null, then wraps the section meta-info stored at that index in a new
     * section bound to this header.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the meta-info on the first call, named Header and given the XML name Header with a
     * null namespace; later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header")
                        .setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }


    /**
     * Matches only the exact string Header, so "header" or "Data" return false, and a null
     * argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
      if (type.equals("Header")) return true;
      return false;
    }

}
