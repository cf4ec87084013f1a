/*
 * Holds one FircosoftResponse data record as twelve fields reachable both by index 0 to 11 and by
 * typed getters and setters, with per-index null flags kept by AbstractDataObjectSmall. getField0
 * and setField0 map each index to its backing field, box or unbox the two char fields, and pass
 * any other index to the base class. The static block registers field metadata in the same index
 * order, and the validation rules use indexes 4, 5 and 6 for BYPASSREVIEW, BYPASSRECOVERY and
 * OSTATUS.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.lang.Wrapper;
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
 * Name: Data <br> 
 *   XML Qualified Name: {}Data 
 *   - Fields - 
 *     Name: VERSIONTAG<br> 
 *   XMLQualifiedName: {}VERSIONTAG
 *         BaseType: string 
 *     Name: MESSAGEID<br> 
 *   XMLQualifiedName: {}MESSAGEID
 *         BaseType: string 
 *     Name: ENTITY<br> 
 *   XMLQualifiedName: {}ENTITY
 *         BaseType: string 
 *     Name: APPCODE<br> 
 *   XMLQualifiedName: {}APPCODE
 *         BaseType: string 
 *     Name: BYPASSREVIEW<br> 
 *   XMLQualifiedName: {}BYPASSREVIEW
 *         BaseType: char 
 *          ValidationRules: E1, code SRT137, value must be '0' or ' '
 *     Name: BYPASSRECOVERY<br> 
 *   XMLQualifiedName: {}BYPASSRECOVERY
 *         BaseType: char 
 *          ValidationRules: E2, code SRT137, value must be '0' or ' '
 *     Name: OSTATUS<br> 
 *   XMLQualifiedName: {}OSTATUS
 *         BaseType: string 
 *          ValidationRules: E3, code SRT137, value must be one of 000-012 or 100
 *     Name: ODECISION<br> 
 *   XMLQualifiedName: {}ODECISION
 *         BaseType: string 
 *     Name: OCOMMENTS<br> 
 *   XMLQualifiedName: {}OCOMMENTS
 *         BaseType: string 
 *     Name: OOWNER<br> 
 *   XMLQualifiedName: {}OOWNER
 *         BaseType: string 
 *     Name: CHECKSUM<br> 
 *   XMLQualifiedName: {}CHECKSUM
 *         BaseType: string 
 *     Name: SYSTEMID<br> 
 *   XMLQualifiedName: {}SYSTEMID
 *         BaseType: string 
*/


public class FircosoftResponseRecordData extends AbstractDataObjectSmall {

    public FircosoftResponseRecordData() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {

        // Case order must match the metadata list in the static block; index 0 returns
        // _VERSIONTAG0, which is registered there as VERSIONTAG.
        switch(fieldIndex) {

        case 0: return _VERSIONTAG0;

        case 1: return _MESSAGEID;

        case 2: return _ENTITY;

        case 3: return _APPCODE;

        // Char fields are returned through Wrapper.boxCharacter, and the validator casts the
        // results for indexes 4 and 5 to Character.
        case 4: return Wrapper.boxCharacter(_BYPASSREVIEW);

        case 5: return Wrapper.boxCharacter(_BYPASSRECOVERY);

        case 6: return _OSTATUS;

        case 7: return _ODECISION;

        case 8: return _OCOMMENTS;

        case 9: return _OOWNER;

        case 10: return _CHECKSUM;

        case 11: return _SYSTEMID;

        }

        // Indexes other than 0 to 11 are looked up by the base class.
        return super.getField0(fieldIndex);
    }

    /**
     * Stores values without touching the null flags itself, unlike the typed setters.
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {

        switch(fieldIndex) {

        case 0: _VERSIONTAG0=(String)fieldValue; break;

        case 1: _MESSAGEID=(String)fieldValue; break;

        case 2: _ENTITY=(String)fieldValue; break;

        case 3: _APPCODE=(String)fieldValue; break;

        // Unboxing a null Character here throws NullPointerException, so indexes 4 and 5 cannot
        // take null through this method, while the String cases accept it.
        case 4: _BYPASSREVIEW=(Character)fieldValue; break;

        case 5: _BYPASSRECOVERY=(Character)fieldValue; break;

        case 6: _OSTATUS=(String)fieldValue; break;

        case 7: _ODECISION=(String)fieldValue; break;

        case 8: _OCOMMENTS=(String)fieldValue; break;

        case 9: _OOWNER=(String)fieldValue; break;

        case 10: _CHECKSUM=(String)fieldValue; break;

        case 11: _SYSTEMID=(String)fieldValue; break;

        default:
            
            // Indexes other than 0 to 11 are handed to the base class.
            super.setField0(fieldIndex, fieldValue);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Type name used for the metadata and matched by instanceOf.
     */
    public static final String THIS_TYPE = "Data";

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as not null before building the section from class metadata, so a
     * created section counts as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {

        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    private String _VERSIONTAG0;

    /**
     * Each getter first calls ensureNotNull with its own index and then returns the stored value;
     * the check itself belongs to the base class.
     */
    public final String getVERSIONTAG0() { 
        super.ensureNotNull(0); return _VERSIONTAG0;}

    public final void setVERSIONTAG0(String value) {

        // A null argument flags index 0 as null and a non-null one flags it present before
        // storing; each String setter follows this pattern for its own index.
        super.setNull(0, value == null); _VERSIONTAG0 = value;}
    

    private String _MESSAGEID;

    public final String getMESSAGEID() { 
        super.ensureNotNull(1); return _MESSAGEID;}

    public final void setMESSAGEID(String value) {

        super.setNull(1, value == null); _MESSAGEID = value;}
    

    private String _ENTITY;

    public final String getENTITY() { 
        super.ensureNotNull(2); return _ENTITY;}

    public final void setENTITY(String value) {

        super.setNull(2, value == null); _ENTITY = value;}
    

    private String _APPCODE;

    public final String getAPPCODE() { 
        super.ensureNotNull(3); return _APPCODE;}

    public final void setAPPCODE(String value) {

        super.setNull(3, value == null); _APPCODE = value;}
    

    private char _BYPASSREVIEW;

    public final char getBYPASSREVIEW() { 
        super.ensureNotNull(4); return _BYPASSREVIEW;}

    public final void setBYPASSREVIEW(char value) {

        // A char cannot be null, so this setter and setBYPASSRECOVERY only mark their index
        // present; clearing them is left to the base class flags.
        super.setNotNull(4); _BYPASSREVIEW = value;}
    

    private char _BYPASSRECOVERY;

    public final char getBYPASSRECOVERY() { 
        super.ensureNotNull(5); return _BYPASSRECOVERY;}

    public final void setBYPASSRECOVERY(char value) {

        super.setNotNull(5); _BYPASSRECOVERY = value;}
    

    private String _OSTATUS;

    public final String getOSTATUS() { 
        super.ensureNotNull(6); return _OSTATUS;}

    public final void setOSTATUS(String value) {

        super.setNull(6, value == null); _OSTATUS = value;}
    

    private String _ODECISION;

    public final String getODECISION() { 
        super.ensureNotNull(7); return _ODECISION;}

    public final void setODECISION(String value) {

        super.setNull(7, value == null); _ODECISION = value;}
    

    private String _OCOMMENTS;

    public final String getOCOMMENTS() { 
        super.ensureNotNull(8); return _OCOMMENTS;}

    public final void setOCOMMENTS(String value) {

        super.setNull(8, value == null); _OCOMMENTS = value;}
    

    private String _OOWNER;

    public final String getOOWNER() { 
        super.ensureNotNull(9); return _OOWNER;}

    public final void setOOWNER(String value) {

        super.setNull(9, value == null); _OOWNER = value;}
    

    private String _CHECKSUM;

    public final String getCHECKSUM() { 
        super.ensureNotNull(10); return _CHECKSUM;}

    public final void setCHECKSUM(String value) {

        super.setNull(10, value == null); _CHECKSUM = value;}
    

    private String _SYSTEMID;

    public final String getSYSTEMID() { 
        super.ensureNotNull(11); return _SYSTEMID;}

    public final void setSYSTEMID(String value) {

        super.setNull(11, value == null); _SYSTEMID = value;}
    

    static {

        // Entries run in index order 0 to 11; index 0 is registered as VERSIONTAG although its
        // accessors are named VERSIONTAG0. VERSIONTAG, OCOMMENTS, OOWNER, CHECKSUM and SYSTEMID
        // use the name-only constructor, while the others pass a designer type and false.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("VERSIONTAG"),
                new FieldMetaInfoImpl("MESSAGEID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ENTITY", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("APPCODE", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("BYPASSREVIEW", DesignerTypes.CHAR_TYPE, false),
                new FieldMetaInfoImpl("BYPASSRECOVERY", DesignerTypes.CHAR_TYPE, false),
                new FieldMetaInfoImpl("OSTATUS", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ODECISION", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("OCOMMENTS"),
                new FieldMetaInfoImpl("OOWNER"),
                new FieldMetaInfoImpl("CHECKSUM"),
                new FieldMetaInfoImpl("SYSTEMID")
        });
    }

    /**
     * Declared without an initializer, so the value assigned when the earlier static block calls
     * getMetaInfoForClass is kept; static initializers run in textual order, so adding = null here
     * would clear it.
     */
    static protected DataObjectMetaInfoImpl metaInfo;

    /**
     * Creates the metadata on first call and returns the same instance afterwards; getMetaInfo
     * reads the field directly and relies on the static block having called this first.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

        if (metaInfo == null) {

            metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data")));

        }

        return metaInfo;

    }
    

    public static final String TARGET_NAMESPACE = null;
    

    /**
     * Matches only the exact name Data; a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {

        if (type.equals(FircosoftResponseRecordData.THIS_TYPE)) {

            return true;
        }

        return false;
    }

    /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 3794862239565982479L;
}
