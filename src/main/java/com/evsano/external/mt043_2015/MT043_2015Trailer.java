/*
 * Holds the six string fields of an MT 043 trailer block and exposes them both through typed
 * getters and setters and by numeric index. Each field has a fixed index, from 0 for Checksum to 5
 * for Message Reference. The setters' null flags, the getField0/setField0 switches and the
 * metadata list in the static block all use that index, so all three must keep the same order.
 * Class metadata is created once and shared by all instances. The trailer declares no sections, so
 * section creation is left to the superclass.
 */
package com.evsano.external.mt043_2015;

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
 * Object class representing the SWIFT message 'MT 043' trailer block data.
 */
public class MT043_2015Trailer extends AbstractDataObjectSmall {

  // - Metadata -----------------------------------------------------------------------------------

  // Block metainfo
  protected static DataObjectMetaInfoImpl metaInfo;

  // Trailer fields
  private String _Checksum;
  public final String getChecksum(){
    // Calls ensureNotNull with index 0 before returning; every getter here follows this pattern
    // with its own index.
    super.ensureNotNull(0);
    return _Checksum;
  }
  public final void setChecksum(String value){
    // The null flag for index 0 is set from whether value is null, and then the field is stored; a
    // non-null value passes false.
    super.setNull(0, (value==null));
    _Checksum = value;
  }
  private String _System_Originated_Message;
  public final String getSystem_Originated_Message(){
    super.ensureNotNull(1);
    return _System_Originated_Message;
  }
  public final void setSystem_Originated_Message(String value){
    super.setNull(1, (value==null));
    _System_Originated_Message = value;
  }
  private String _Test_And_Training_Message;
  public final String getTest_And_Training_Message(){
    super.ensureNotNull(2);
    return _Test_And_Training_Message;
  }
  public final void setTest_And_Training_Message(String value){
    super.setNull(2, (value==null));
    _Test_And_Training_Message = value;
  }
  private String _Delayed_Message;
  public final String getDelayed_Message(){
    super.ensureNotNull(3);
    return _Delayed_Message;
  }
  public final void setDelayed_Message(String value){
    super.setNull(3, (value==null));
    _Delayed_Message = value;
  }
  private String _Possible_Duplicate_Message;
  public final String getPossible_Duplicate_Message(){
    super.ensureNotNull(4);
    return _Possible_Duplicate_Message;
  }
  public final void setPossible_Duplicate_Message(String value){
    super.setNull(4, (value==null));
    _Possible_Duplicate_Message = value;
  }
  private String _Message_Reference;
  public final String getMessage_Reference(){
    super.ensureNotNull(5);
    return _Message_Reference;
  }
  public final void setMessage_Reference(String value){
    super.setNull(5, (value==null));
    _Message_Reference = value;
  }

  // Target namespace
  public static final String TARGET_NAMESPACE = null;
  // Type name
  public static final String THIS_TYPE = "Trailer";

  // Registers the field metadata in field index order
  static{
    // Runs once at class initialization, so getMetaInfoForClass creates metaInfo before any
    // instance exists. The array position of each entry is its field index: Checksum 0, System
    // Originated Message 1, Test And Training Message 2, Delayed Message 3, Possible Duplicate
    // Message 4, Message Reference 5.
    MT043_2015Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      // Trailer fields
      new FieldMetaInfoImpl("Checksum"),
      new FieldMetaInfoImpl("System Originated Message"),
      new FieldMetaInfoImpl("Test And Training Message"),
      new FieldMetaInfoImpl("Delayed Message"),
      new FieldMetaInfoImpl("Possible Duplicate Message"),
      new FieldMetaInfoImpl("Message Reference")});
  }

  // - Construction -------------------------------------------------------------------------------

  public MT043_2015Trailer() {
    // Called from the constructor, so every new trailer starts from the reset state.
    reset();
  }

  @Override
  public void reset() {
    // The override adds nothing to super.reset(); the trailer has no extra state of its own to
    // clear.
    super.reset();
  }

  private static final long serialVersionUID = 3789137335130329860L;

  // - Fields access ------------------------------------------------------------------------------

  /**
   * Get field by index.
   * 
   * @throws FieldNotFoundException
   */
  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
    // Maps an index to its backing field; for example, 3 returns _Delayed_Message. Any index
    // outside 0 to 5 is passed to the superclass.
    switch(index){
      case 0: return _Checksum;
      case 1: return _System_Originated_Message;
      case 2: return _Test_And_Training_Message;
      case 3: return _Delayed_Message;
      case 4: return _Possible_Duplicate_Message;
      case 5: return _Message_Reference;
      default: return super.getField0(index);
    }
  }
  
  /**
   * Set field by index.
   * 
   * @throws FieldNotFoundException
   */
  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    // Writes the backing field directly with a String cast, so a non-String value throws
    // ClassCastException; unlike the typed setters, this switch does not call setNull itself.
    switch(index){
      case 0: _Checksum = (String)value; break;
      case 1: _System_Originated_Message = (String)value; break;
      case 2: _Test_And_Training_Message = (String)value; break;
      case 3: _Delayed_Message = (String)value; break;
      case 4: _Possible_Duplicate_Message = (String)value; break;
      case 5: _Message_Reference = (String)value; break;
      default: super.setField0(index, value); break;
    }
  }
  
  /**
   * Creates the section element with the given index; the trailer has no sections of its own.
   *
   * @see DataObjectSection
   */
  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    // With no cases of its own, every section index is passed to the superclass.
    switch(sectionIndex){
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  @Override
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the index as not null before building a section from the class metadata for that
    // index.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The first call, made by the static block, builds metadata named "Trailer" with an XML name
    // that has a null namespace; later calls return that same object.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
        setXMLQName(new QName(null, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact, case-sensitive name "Trailer"; a null type throws
    // NullPointerException.
    if(type.equals(THIS_TYPE))
      return true;
    return false;
  }

}
