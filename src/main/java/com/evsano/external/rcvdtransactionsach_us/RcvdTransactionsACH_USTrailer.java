/*
 * Data object for the message trailer. Like the header, it declares no fields and no sections, so
 * reads, writes and section creation all defer to the base class. Its metadata object, named
 * Trailer, is created once and shared by every instance.
 */
package com.evsano.external.rcvdtransactionsach_us;

public class RcvdTransactionsACH_USTrailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  
   
  /**
   * The static block fills this when the class loads, so it is already set whenever an instance
   * calls getMetaInfo.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;   
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";    

  public RcvdTransactionsACH_USTrailer() {
    reset();
  }
    
  public void reset() {        
    super.reset(); 
  }  
  
  
  protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException { 
    return super.getField0(index);
  }
  
  protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    super.setField0(index, value);  
  }
  
   
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }    
   
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  } 
  
  /**
   * Marks the index non-null, then builds a section from the Trailer metadata, which lists no
   * sections.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }  
  
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // No namespace is used: TARGET_NAMESPACE is null, leaving only the local name Trailer.
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Trailer").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,"Trailer"));
    }
    return metaInfo;
  }  
  
  public boolean instanceOf(String type) {
    // Matches the literal Trailer only, case-sensitively; passing null throws
    // NullPointerException.
    if(type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  
  static {
    // An empty field list, so every field index given to getField0 or setField0 reaches the base
    // class.
    getMetaInfoForClass().initFields( 
      new com.ixnodor.transform.runtime.FieldMetaInfo[0]
    );    
  }
  
  
  private static final long serialVersionUID = 957977401221134810L;
   
}
