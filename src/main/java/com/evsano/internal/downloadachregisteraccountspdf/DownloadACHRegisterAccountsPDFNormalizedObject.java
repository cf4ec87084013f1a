/*
 * Models a DownloadACHRegisterAccountsPDF message as one section, Records, whose elements are
 * instances of the nested Records class carrying fourteen string fields. Each class keeps its own
 * static meta info: the nested class registers its fields in a static block, and the outer static
 * block registers a single section whose element meta info is the Records meta info. The outer
 * reset builds the section through createSectionImpl(0), getRecords rebuilds it if it was set to
 * null, and createSectionElement(0) produces Records elements bound to a given parent section.
 * Field indices everywhere follow the order of the initFields arrays.
 */
package com.evsano.internal.downloadachregisteraccountspdf;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * A Normalized Object class (Data Element) created for the definition : DownloadACHRegisterAccountsPDF.
 */
public class DownloadACHRegisterAccountsPDFNormalizedObject 
   extends AbstractNormalizedObject implements NormalizedObject {
   
    /**
     * Meta info of the outer type only; the nested Records class declares its own static field
     * with the same name, so the two never share an object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * One element of the Records section, with fourteen string fields indexed 0 to 13 in the order
     * given to initFields. Its meta info has no XML name set, unlike the outer type's.
     */
    public static class Records extends AbstractNormalizedObject implements NormalizedObject{
   
    /**
     * Hides the outer class's metaInfo inside Records, so Records methods read and write only this
     * field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

        private String _AccountId;
        private String _PartyCode;
        private String _CredtorClientID;
        private String _DebtorPartyID;
        private String _TrxTypes;
        private String _DebtorClientAccount;
        private String _DebtorClientID;
        private String _Limit;
        private String _CreationDate;
        private String _ValidTillDate;
        private String _ApprovalTillDate;
        private String _ApprovedACH;
        private String _Status;
        private String _EffectiveFromDate;
    private static final long serialVersionUID = 8500567466193278952L;

    static {
        // Each field's array position is its index, so AccountId is 0 and EffectiveFromDate is 13;
        // the typed accessors and both switches below hard-code these same numbers, so all of them
        // must change together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("AccountId"),
        new FieldMetaInfoImpl("PartyCode"),
        new FieldMetaInfoImpl("CredtorClientID"),
        new FieldMetaInfoImpl("DebtorPartyID"),
        new FieldMetaInfoImpl("TrxTypes"),
        new FieldMetaInfoImpl("DebtorClientAccount"),
        new FieldMetaInfoImpl("DebtorClientID"),
        new FieldMetaInfoImpl("Limit"),
        new FieldMetaInfoImpl("CreationDate"),
        new FieldMetaInfoImpl("ValidTillDate"),
        new FieldMetaInfoImpl("ApprovalTillDate"),
        new FieldMetaInfoImpl("ApprovedACH"),
        new FieldMetaInfoImpl("Status"),
        new FieldMetaInfoImpl("EffectiveFromDate")});
    }

    /** Default constructor */
    public Records() {
        reset();
    }

    /**
     * Used by the outer createSectionElement to create an element tied to the section it belongs
     * to; reset still runs after the base constructor.
     */
    public Records(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }


    public void reset(){
         super.reset();
    }


                    public final String getAccountId (){
                        super.ensureNotNull(0);
                    return _AccountId;
                    }
                    
                    /**
                     * Passing value == null updates the base class null flag at index 0, so
                     * setAccountId(null) records the field as null as well as clearing the stored
                     * string.
                     */
                    public final void setAccountId (String value){
                        super.setNull(0, value == null);
                        _AccountId = value;
                    }
                
                    public final String getPartyCode (){
                        super.ensureNotNull(1);
                    return _PartyCode;
                    }
                    
                    public final void setPartyCode (String value){
                        super.setNull(1, value == null);
                        _PartyCode = value;
                    }
                
                    public final String getCredtorClientID (){
                        super.ensureNotNull(2);
                    return _CredtorClientID;
                    }
                    
                    public final void setCredtorClientID (String value){
                        super.setNull(2, value == null);
                        _CredtorClientID = value;
                    }
                
                    public final String getDebtorPartyID (){
                        super.ensureNotNull(3);
                    return _DebtorPartyID;
                    }
                    
                    public final void setDebtorPartyID (String value){
                        super.setNull(3, value == null);
                        _DebtorPartyID = value;
                    }
                
                    public final String getTrxTypes (){
                        super.ensureNotNull(4);
                    return _TrxTypes;
                    }
                    
                    public final void setTrxTypes (String value){
                        super.setNull(4, value == null);
                        _TrxTypes = value;
                    }
                
                    public final String getDebtorClientAccount (){
                        super.ensureNotNull(5);
                    return _DebtorClientAccount;
                    }
                    
                    public final void setDebtorClientAccount (String value){
                        super.setNull(5, value == null);
                        _DebtorClientAccount = value;
                    }
                
                    public final String getDebtorClientID (){
                        super.ensureNotNull(6);
                    return _DebtorClientID;
                    }
                    
                    public final void setDebtorClientID (String value){
                        super.setNull(6, value == null);
                        _DebtorClientID = value;
                    }
                
                    /**
                     * Limit is kept as text like every other field here; this class does no
                     * numeric parsing.
                     */
                    public final String getLimit (){
                        super.ensureNotNull(7);
                    return _Limit;
                    }
                    
                    /**
                     * Uses index 7 because Limit is the eighth entry in the initFields array; each
                     * setter's index must match its field's position there.
                     */
                    public final void setLimit (String value){
                        super.setNull(7, value == null);
                        _Limit = value;
                    }
                
                    public final String getCreationDate (){
                        super.ensureNotNull(8);
                    return _CreationDate;
                    }
                    
                    public final void setCreationDate (String value){
                        super.setNull(8, value == null);
                        _CreationDate = value;
                    }
                
                    public final String getValidTillDate (){
                        super.ensureNotNull(9);
                    return _ValidTillDate;
                    }
                    
                    public final void setValidTillDate (String value){
                        super.setNull(9, value == null);
                        _ValidTillDate = value;
                    }
                
                    public final String getApprovalTillDate (){
                        super.ensureNotNull(10);
                    return _ApprovalTillDate;
                    }
                    
                    public final void setApprovalTillDate (String value){
                        super.setNull(10, value == null);
                        _ApprovalTillDate = value;
                    }
                
                    public final String getApprovedACH (){
                        super.ensureNotNull(11);
                    return _ApprovedACH;
                    }
                    
                    public final void setApprovedACH (String value){
                        super.setNull(11, value == null);
                        _ApprovedACH = value;
                    }
                
                    public final String getStatus (){
                        super.ensureNotNull(12);
                    return _Status;
                    }
                    
                    public final void setStatus (String value){
                        super.setNull(12, value == null);
                        _Status = value;
                    }
                
                    public final String getEffectiveFromDate (){
                        super.ensureNotNull(13);
                    return _EffectiveFromDate;
                    }
                    
                    public final void setEffectiveFromDate (String value){
                        super.setNull(13, value == null);
                        _EffectiveFromDate = value;
                    }
                

    /**
     * Index-based read: for example getField0(7) returns _Limit and getField0(13) returns
     * _EffectiveFromDate, while indices outside 0 to 13 fall through to the base class. Unlike the
     * typed getters it does not call ensureNotNull.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index){
            case 0:
                return _AccountId;
            case 1:
                return _PartyCode;
            case 2:
                return _CredtorClientID;
            case 3:
                return _DebtorPartyID;
            case 4:
                return _TrxTypes;
            case 5:
                return _DebtorClientAccount;
            case 6:
                return _DebtorClientID;
            case 7:
                return _Limit;
            case 8:
                return _CreationDate;
            case 9:
                return _ValidTillDate;
            case 10:
                return _ApprovalTillDate;
            case 11:
                return _ApprovedACH;
            case 12:
                return _Status;
            case 13:
                return _EffectiveFromDate;
        }

        return super.getField0(index);
    }

    /**
     * Stores directly without calling setNull, so the base class null flags stay as they were; a
     * value that is not a String fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index){
            case 0:
                _AccountId = (String)value;
                break;
            case 1:
                _PartyCode = (String)value;
                break;
            case 2:
                _CredtorClientID = (String)value;
                break;
            case 3:
                _DebtorPartyID = (String)value;
                break;
            case 4:
                _TrxTypes = (String)value;
                break;
            case 5:
                _DebtorClientAccount = (String)value;
                break;
            case 6:
                _DebtorClientID = (String)value;
                break;
            case 7:
                _Limit = (String)value;
                break;
            case 8:
                _CreationDate = (String)value;
                break;
            case 9:
                _ValidTillDate = (String)value;
                break;
            case 10:
                _ApprovalTillDate = (String)value;
                break;
            case 11:
                _ApprovedACH = (String)value;
                break;
            case 12:
                _Status = (String)value;
                break;
            case 13:
                _EffectiveFromDate = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, 
                                           DataObjectSection parentSection)
                                    throws FieldNotFoundException {

        // Records registers only plain fields and no sections, so every section index is left to
        // the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the Records static meta info, which class loading has already filled through the
        // static block, so it is non-null once any instance exists.
        return metaInfo;
    }

    /**
     * This is a Normalized Object. 
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionImpl(int)
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns the meta info for this class, creating it on first use.
     * @return the meta info for this class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Records meta info is created with its name only; neither an XML QName nor the
        // secure-processing feature is set here.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Records");
        }
        return metaInfo;
    }

    }    
    
        /**
         * Holds the single section at index 0; reset replaces it with a new section each time, and
         * getRecords recreates it if setField0 stored null.
         */
        private DataObjectSection _Records;
        public static final String TARGET_NAMESPACE =
        null;
        public static final String THIS_TYPE = "DownloadACHRegisterAccountsPDF";
    private static final long serialVersionUID = 8623278069414147672L;

    static {
        // The outer type has one entry, a section at index 0 whose element meta info comes from
        // Records.getMetaInfoForClass(); calling that static method loads Records first, so its
        // fields are already registered.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")});
    }

    /** Default constructor */
    public DownloadACHRegisterAccountsPDFNormalizedObject() {
        reset();
    }


    public void reset(){
         super.reset();
                    // Runs after super.reset() so that a new section, created with setNotNull(0),
                    // replaces any previous one; a reset object therefore holds a section here
                    // rather than null.
                    _Records =  createSectionImpl(0);
    }


                    public final DataObjectSection getRecords (){
                        // Create the section lazily if it was cleared
                        if(_Records == null ){
                            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }                        return _Records;
                    }
                    

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index){
            case 0:
                // Goes through getRecords, so index 0 never reads as null, even after setField0(0,
                // null).
                return getRecords();
        }

        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index){
            case 0:
                // Accepts null, which leaves _Records empty until the next getRecords call creates
                // a new section; a value that is not a DataObjectSection fails the cast.
                _Records = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, 
                                           DataObjectSection parentSection)
                                    throws FieldNotFoundException {

        switch (sectionIndex){
            case 0:
                // Index 0 is the Records section, so each new element is a Records object
                // constructed with the given parent section; other indices go to the base class.
                return new Records(parentSection);
        }

        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Outer meta info, set up during class loading by the static block, so it is never null
        // once an instance exists.
        return metaInfo;
    }

    /**
     * This is a Normalized Object. 
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionImpl(int)
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null in the base class before wrapping the section meta info at
        // that index; reset calls it with 0.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns the meta info for this class, creating it on first use.
     * @return the meta info for this class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The outer meta info gets the type name, an XML QName built with a null namespace
            // that matches TARGET_NAMESPACE, and secure processing turned on; the ACH export
            // type's meta info does not set that feature.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(null, THIS_TYPE))
            .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Returns true if the given type name is this data object's type.
     * @param type type name to be tested
     * @return true if the data object is an instance of the given type.
     */
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on THIS_TYPE only, so instanceOf("Records") is false; a null
        // argument throws NullPointerException from the equals call.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
