/*
 * Holds the nine text fields of a message trailer as a data object the transform runtime can read
 * either by getter or by field index. Each field has a fixed index from 0 to 8, set by the order
 * of the array registered in the static initializer; the typed getters, the typed setters and the
 * two index switches must all use that same numbering. Typed setters record whether the value is
 * null through the base class before storing it, and typed getters call ensureNotNull with the
 * field's index before returning. Field and type metadata live in one static object that every
 * instance shares.
 */
package com.evsano.external.mt599_2015;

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
 * Extends the runtime's small data object base, which keeps the per-index null flags that the
 * accessors below update and check.
 */
public class MT599_2015Trailer extends AbstractDataObjectSmall  {

  /**
   * Shared by all instances; the static initializer calls getMetaInfoForClass, so this is created
   * as the class loads, before initFields runs on it.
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
  
  /**
   * A null namespace makes the QName built in getMetaInfoForClass carry only the local name
   * "Trailer".
   */
  public static final String TARGET_NAMESPACE = null;
  

  /**
   * Compared by instanceOf; only an exact, case-sensitive match counts.
   */
  public static final String THIS_TYPE = "Trailer";  
  
  
  static {
    // The array position of each entry is the field index used everywhere below, so adding or
    // reordering a field means changing this list, both switches and the index passed by the typed
    // accessors together.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      /* Field index: 0 */ new FieldMetaInfoImpl("Message Authentication Code"),
      /* Field index: 1 */ new FieldMetaInfoImpl("Proprietary Authentication Code"),
      /* Field index: 2 */ new FieldMetaInfoImpl("Checksum"),
      /* Field index: 3 */ new FieldMetaInfoImpl("System Originated Message"),
      /* Field index: 4 */ new FieldMetaInfoImpl("Test And Training Message"),
      /* Field index: 5 */ new FieldMetaInfoImpl("Possible Duplicate Emission"),
      /* Field index: 6 */ new FieldMetaInfoImpl("Delayed Message"),
      /* Field index: 7 */ new FieldMetaInfoImpl("Possible Duplicate Message"),
      /* Field index: 8 */ new FieldMetaInfoImpl("Message Reference")
    });
  }
  private static final long serialVersionUID = -2094701922699908658L;
  
  public MT599_2015Trailer() {
    // Lets the base class set up its state before the object is used.
    reset();
  }
  
  /**
   * Only delegates to the base class; the nine String fields are not cleared here.
   */
  public void reset(){
    super.reset();
    
  }
  
  public final String getMessage_Authentication_Code(){
    // Index 0 is this field's slot in the metadata order.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }
  
  public final void setMessage_Authentication_Code(String value){
    // Marks the slot null or not null first, so that, for example,
    // setMessage_Authentication_Code(null) leaves index 0 flagged null and the field holding null.
    super.setNull(0, value == null);
    _Message_Authentication_Code = value;
    
  }

  public final String getProprietary_Authentication_Code(){
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }
  
  public final void setProprietary_Authentication_Code(String value){
    super.setNull(1, value == null);
    _Proprietary_Authentication_Code = value;
    
  }

  public final String getChecksum(){
    super.ensureNotNull(2);
    return _Checksum;
  }
  
  /**
   * For example, setChecksum("ABC") clears the null flag at index 2 and stores "ABC";
   * setChecksum(null) sets that flag again.
   */
  public final void setChecksum(String value){
    super.setNull(2, value == null);
    _Checksum = value;
    
  }

  public final String getSystem_Originated_Message(){
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }
  
  public final void setSystem_Originated_Message(String value){
    super.setNull(3, value == null);
    _System_Originated_Message = value;
    
  }

  public final String getTest_And_Training_Message(){
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }
  
  public final void setTest_And_Training_Message(String value){
    super.setNull(4, value == null);
    _Test_And_Training_Message = value;
    
  }

  public final String getPossible_Duplicate_Emission(){
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }
  
  public final void setPossible_Duplicate_Emission(String value){
    super.setNull(5, value == null);
    _Possible_Duplicate_Emission = value;
    
  }

  public final String getDelayed_Message(){
    super.ensureNotNull(6);
    return _Delayed_Message;
  }
  
  public final void setDelayed_Message(String value){
    super.setNull(6, value == null);
    _Delayed_Message = value;
    
  }

  public final String getPossible_Duplicate_Message(){
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }
  
  public final void setPossible_Duplicate_Message(String value){
    super.setNull(7, value == null);
    _Possible_Duplicate_Message = value;
    
  }

  public final String getMessage_Reference(){
    super.ensureNotNull(8);
    return _Message_Reference;
  }
  
  public final void setMessage_Reference(String value){
    super.setNull(8, value == null);
    _Message_Reference = value;
    
  }

  
  /**
   * Index-based read used by generic runtime code; for example, index 2 returns _Checksum, while
   * index 9 or a negative index goes to the base class, whose declared FieldNotFoundException
   * covers unknown indexes.
   */
  protected Object getField0(int index) throws FieldNotFoundException{
    switch (index) {
      case 0: return _Message_Authentication_Code;
      case 1: return _Proprietary_Authentication_Code;
      case 2: return _Checksum;
      case 3: return _System_Originated_Message;
      case 4: return _Test_And_Training_Message;
      case 5: return _Possible_Duplicate_Emission;
      case 6: return _Delayed_Message;
      case 7: return _Possible_Duplicate_Message;
      case 8: return _Message_Reference;
      default: return super.getField0(index);
    }
  }
  
  /**
   * Index-based write that casts the value to String, so a non-String value raises
   * ClassCastException; unlike the typed setters, it stores straight into the field without
   * calling setNull.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException{
    switch(index){
      case 0:
        _Message_Authentication_Code = (String) value;
        break;
      case 1:
        _Proprietary_Authentication_Code = (String) value;
        break;
      case 2:
        _Checksum = (String) value;
        break;
      case 3:
        _System_Originated_Message = (String) value;
        break;
      case 4:
        _Test_And_Training_Message = (String) value;
        break;
      case 5:
        _Possible_Duplicate_Emission = (String) value;
        break;
      case 6:
        _Delayed_Message = (String) value;
        break;
      case 7:
        _Possible_Duplicate_Message = (String) value;
        break;
      case 8:
        _Message_Reference = (String) value;
        break;
      default:
        // Any index outside 0 to 8 is handed to the base class.
        super.setField0(index, value);
    }
  }
  
  /**
   * No sections are declared for this type, so section element creation is left entirely to the
   * base class.
   */
  public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo(){
    return metaInfo;
  }
    
  public DataObjectSectionImpl createSectionImpl(int index){
      // Flags the slot as not null before building a section from this class's section metadata
      // for that index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * The first call builds the metadata named "Trailer" with its XML QName; each later call returns
   * that same object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass(){
    if (metaInfo == null){
      metaInfo = new DataObjectMetaInfoImpl( "Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
    }
    
    return metaInfo;
  }
  
    
  public boolean instanceOf(String type) {
    // Matches only this type's own name; a null argument throws NullPointerException from equals.
    if (type.equals(THIS_TYPE)){
      return true;
    }else{
      return false;
    }
  }
}
