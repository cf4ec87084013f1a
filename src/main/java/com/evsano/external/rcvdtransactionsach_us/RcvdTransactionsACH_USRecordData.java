/*
 * Data object for the message body: one string field, FILLER, at index 0, and a repeating Records
 * section at index 1. Each record holds thirteen string fields. Fields are reached either through
 * typed getters and setters, which also maintain the base class's per-index null flags, or through
 * getField0 and setField0, which map a numeric index onto a field. Each class keeps one static
 * metadata object, filled at class load with entries in the same order as those indexes. The outer
 * class supplies new Records elements through createSectionElement.
 */
package com.evsano.external.rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Index 0 is FILLER and index 1 is the Records section; these numbers must agree with the metadata
 * array in the static block at the end of this class.
 */
public class RcvdTransactionsACH_USRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  
		
    /**
     * Field index 0. In the metadata it is named FILLER, although the Java field carries a 0
     * suffix.
     */
    private String _FILLER0;
  
		
  /**
   * One entry of the Records section, created by the outer createSectionElement with the owning
   * section as its parent. Its fields are numbered 0 to 12 in declaration order.
   */
  public static class Records extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
		
    /**
     * Index 0. Each field's index is repeated in its getter, its setter, the getField0 and
     * setField0 cases and the metadata array; changing it in one place without the others breaks
     * the mapping.
     */
    private String _Transaction_Submission_Date;
  
		
    private String _Cycle;
  
		
    private String _Transaction_Code;
  
		
    private String _Transaction_Type;
  
		
    private String _Sequence_Number;
  
		
    private String _Destination_Account_Number;
  
		
    private String _Recipient_Name;
  
		
    private String _Receiver_Identification;
  
		
    private String _Originating_Entity;
  
		
    /**
     * Index 9. No numeric conversion happens here: the value is stored and returned exactly as the
     * string it was given.
     */
    private String _Transaction_Value;
  
		
    private String _Company_Information;
  
		
    private String _Name_of_the_company;
  
		
    private String _Company_ID;
  
		
    /**
     * Shared by all records and filled by the static block when the class loads.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;        
    
    /**
     * Builds a standalone record with no parent section.
     */
    public Records() {
      reset();
    }
    
    /**
     * Passes the owning section to the base class first, so the record is attached before reset
     * runs.
     */
    public Records(com.ixnodor.transform.runtime.DataObjectSection parentSection) {  
      super(parentSection);    
      reset();
    }
    
    public void reset() {        
      super.reset(); 
    }  
    
  
    /**
     * Asks the base class to check the null flag for index 0 before returning the field; the
     * setter is what keeps that flag current.
     */
    public final String getTransaction_Submission_Date( ) {
      super.ensureNotNull( 0);
      return _Transaction_Submission_Date;
    }
    
    /**
     * Flags index 0 as null exactly when the value is null, then stores it. Every setter below
     * follows the same pattern with its own index, so a getter for index n checks the flag that
     * setter n wrote.
     */
    public final void setTransaction_Submission_Date(String value) {
      super.setNull(0, value==null);
      _Transaction_Submission_Date = value;    
    }
    
  
    public final String getCycle( ) {
      super.ensureNotNull( 1);
      return _Cycle;
    }
    
    public final void setCycle(String value) {
      super.setNull(1, value==null);
      _Cycle = value;    
    }
    
  
    public final String getTransaction_Code( ) {
      super.ensureNotNull( 2);
      return _Transaction_Code;
    }
    
    public final void setTransaction_Code(String value) {
      super.setNull(2, value==null);
      _Transaction_Code = value;    
    }
    
  
    public final String getTransaction_Type( ) {
      super.ensureNotNull( 3);
      return _Transaction_Type;
    }
    
    public final void setTransaction_Type(String value) {
      super.setNull(3, value==null);
      _Transaction_Type = value;    
    }
    
  
    public final String getSequence_Number( ) {
      super.ensureNotNull( 4);
      return _Sequence_Number;
    }
    
    public final void setSequence_Number(String value) {
      super.setNull(4, value==null);
      _Sequence_Number = value;    
    }
    
  
    public final String getDestination_Account_Number( ) {
      super.ensureNotNull( 5);
      return _Destination_Account_Number;
    }
    
    public final void setDestination_Account_Number(String value) {
      super.setNull(5, value==null);
      _Destination_Account_Number = value;    
    }
    
  
    public final String getRecipient_Name( ) {
      super.ensureNotNull( 6);
      return _Recipient_Name;
    }
    
    public final void setRecipient_Name(String value) {
      super.setNull(6, value==null);
      _Recipient_Name = value;    
    }
    
  
    public final String getReceiver_Identification( ) {
      super.ensureNotNull( 7);
      return _Receiver_Identification;
    }
    
    public final void setReceiver_Identification(String value) {
      super.setNull(7, value==null);
      _Receiver_Identification = value;    
    }
    
  
    public final String getOriginating_Entity( ) {
      super.ensureNotNull( 8);
      return _Originating_Entity;
    }
    
    public final void setOriginating_Entity(String value) {
      super.setNull(8, value==null);
      _Originating_Entity = value;    
    }
    
  
    /**
     * Reads index 9 through the same null-flag check as the other getters; the string is returned
     * unparsed.
     */
    public final String getTransaction_Value( ) {
      super.ensureNotNull( 9);
      return _Transaction_Value;
    }
    
    public final void setTransaction_Value(String value) {
      super.setNull(9, value==null);
      _Transaction_Value = value;    
    }
    
  
    public final String getCompany_Information( ) {
      super.ensureNotNull( 10);
      return _Company_Information;
    }
    
    public final void setCompany_Information(String value) {
      super.setNull(10, value==null);
      _Company_Information = value;    
    }
    
  
    public final String getName_of_the_company( ) {
      super.ensureNotNull( 11);
      return _Name_of_the_company;
    }
    
    public final void setName_of_the_company(String value) {
      super.setNull(11, value==null);
      _Name_of_the_company = value;    
    }
    
  
    /**
     * Index 12 is the last record field; any higher index reaching getField0 or setField0 goes to
     * the base class.
     */
    public final String getCompany_ID( ) {
      super.ensureNotNull( 12);
      return _Company_ID;
    }
    
    public final void setCompany_ID(String value) {
      super.setNull(12, value==null);
      _Company_ID = value;    
    }
    
    
    /**
     * Raw read by index; unlike the typed getters it does not call ensureNotNull. Example: index 9
     * returns the Transaction_Value string, while index 13 falls through to the base class, which
     * declares FieldNotFoundException.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException { 
      switch(index){
  			case 0:
          return _Transaction_Submission_Date; 
			
  			case 1:
          return _Cycle; 
			
  			case 2:
          return _Transaction_Code; 
			
  			case 3:
          return _Transaction_Type; 
			
  			case 4:
          return _Sequence_Number; 
			
  			case 5:
          return _Destination_Account_Number; 
			
  			case 6:
          return _Recipient_Name; 
			
  			case 7:
          return _Receiver_Identification; 
			
  			case 8:
          return _Originating_Entity; 
			
  			case 9:
          return _Transaction_Value; 
			
  			case 10:
          return _Company_Information; 
			
  			case 11:
          return _Name_of_the_company; 
			
  			case 12:
          return _Company_ID; 
			
        default:
          return super.getField0(index);
      }
    }
    
    /**
     * Raw write by index. Unlike the typed setters, it does not itself call setNull, so the
     * per-index null flag is left as it was.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index){
  			case 0:
          // The cast throws ClassCastException for any non-String value, while null passes through
          // and is stored.
          _Transaction_Submission_Date = (String)value;
          break;
			
		
  			case 1:
          _Cycle = (String)value;
          break;
			
		
  			case 2:
          _Transaction_Code = (String)value;
          break;
			
		
  			case 3:
          _Transaction_Type = (String)value;
          break;
			
		
  			case 4:
          _Sequence_Number = (String)value;
          break;
			
		
  			case 5:
          _Destination_Account_Number = (String)value;
          break;
			
		
  			case 6:
          _Recipient_Name = (String)value;
          break;
			
		
  			case 7:
          _Receiver_Identification = (String)value;
          break;
			
		
  			case 8:
          _Originating_Entity = (String)value;
          break;
			
		
  			case 9:
          _Transaction_Value = (String)value;
          break;
			
		
  			case 10:
          _Company_Information = (String)value;
          break;
			
		
  			case 11:
          _Name_of_the_company = (String)value;
          break;
			
		
  			case 12:
          _Company_ID = (String)value;
          break;
			
		
        default: 
          super.setField0(index, value);
          break;
      }  
    }
    
     
    /**
     * Records declares no sections, so every index goes to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(sectionIndex){
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }    
    }     
     
    /**
     * Returns the static field directly; the static block has filled it before any instance
     * exists.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    } 
    
    /**
     * Marks the index non-null before building a section from the Records metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the Records metadata on first call. Unlike the Data, Header and Trailer metadata, it
     * is given no XML QName.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Records");
      }
      return metaInfo;
    }  
    
    static {
      // Entry order defines field indexes 0 to 12 and must match the getter, setter and switch
      // indexes above; inserting an entry shifts every later index.
      getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Transaction_Submission_Date"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Cycle"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Transaction_Code"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Transaction_Type"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sequence_Number"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Destination_Account_Number"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Recipient_Name"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Receiver_Identification"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Originating_Entity"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Transaction_Value"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Company_Information"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_of_the_company"),
           
        
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Company_ID")
           
        
      });    
    }
  
		
    private static final long serialVersionUID = 9174606502559333032L;
     
  }    
  
	
  /**
   * Field index 1. reset creates it, and getRecords rebuilds it if setField0 stored null here.
   */
  private DataObjectSection _Records;
  
		
  /**
   * Shared Data metadata, filled by the static block when the class loads.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;   
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";    

  public RcvdTransactionsACH_USRecordData() {
    reset();
  }
  
  
  /**
   * After the base reset, replaces the Records section with a new empty one and marks index 1
   * non-null, so any earlier records are no longer reachable from this object.
   */
  public void reset() {        
    super.reset(); 
    _Records= createSectionImpl(1);
  }   
  

  
  /**
   * Checks the null flag for index 0, which setFILLER0 maintains, before returning the field.
   */
  public final String getFILLER0( ) {
    super.ensureNotNull( 0);
    return _FILLER0;
  }
  
  /**
   * Flags index 0 as null exactly when the value is null, then stores it.
   */
  public final void setFILLER0(String value) {
    super.setNull(0, value==null);
    _FILLER0 = value;    
  }
  
  
  /**
   * Never returns null. If the section was cleared through setField0(1, null), a new empty section
   * is built here, but without the setNotNull(1) call that createSectionImpl makes.
   */
  public final DataObjectSection getRecords() {
    if(_Records==null) {
      _Records = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));        
    }
    return _Records;        
  }

  protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException { 
    switch(index){
			case 0:
        return _FILLER0; 
		
			case 1:
        // Goes through getRecords, so reading index 1 after it was set to null yields a fresh
        // empty section instead of null.
        return getRecords(); 
		
      default:
        return super.getField0(index);
    }
  }
  
  protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index){
			case 0:
        _FILLER0 = (String)value;
        break;
		
			case 1:
        // Any value that is not a DataObjectSection throws ClassCastException. A null value is
        // stored here and later replaced by getRecords.
        _Records = (com.ixnodor.transform.runtime.DataObjectSection)value;
        break;
		
      default: 
        super.setField0(index, value);
        break;
    }  
  }
  
   
  /**
   * Element factory for sections: index 1 yields a new Records bound to the given parent section,
   * and other indexes go to the base class.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex){
      case 1:
        return new Records(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }    
  }    
   
  /**
   * Returns the static field directly; the static block has filled it before any instance is
   * created.
   */
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  } 
  
  /**
   * Marks the index non-null, then builds a section from the Data metadata; reset uses this with
   * index 1.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }  
  
  /**
   * Creates the metadata on first call. TARGET_NAMESPACE is null, so the QName has only the local
   * name Data.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,"Data"));
    }
    return metaInfo;
  }  
  
  /**
   * Exact match on Data only; a null type throws NullPointerException.
   */
  public boolean instanceOf(String type) {
    if(type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  
  static {
    // FILLER is entry 0 and the Records section is entry 1, matching the indexes used by reset,
    // getField0 and setField0. Calling Records.getMetaInfoForClass here initialises the Records
    // class, so its field list is complete before it is wrapped in the section entry.
    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{

      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FILLER"),
          
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")       
    });    
  }
  

	
  private static final long serialVersionUID = 5558611439527352069L;

}
