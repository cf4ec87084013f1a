/*
 * Holds nine optional text values for a message trailer, each tied to a fixed index from 0 to 8
 * whose null state is tracked by the base class. Typed setters record the null state and store the
 * value, and typed getters check the index first. getField0 and setField0 give index-based access
 * to the same fields. One static metadata object, filled with field names in the static block, is
 * shared by every instance, and the order of those names must match the indices used in the
 * switches.
 */
package com.evsano.external.mt890_2016;

public class MT890_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

  /**
   * Shared by all instances; getMetaInfoForClass creates it on first use and getMetaInfo returns
   * it, so it stays null only until the static initializer has run.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


  private  java.lang.String _Message_Authentication_Code;

  private  java.lang.String _Proprietary_Authentication_Code;

  private  java.lang.String _Checksum;

  private  java.lang.String _System_Originated_Message;

  private  java.lang.String _Test_And_Training_Message;

  private  java.lang.String _Possible_Duplicate_Emission;

  private  java.lang.String _Delayed_Message;

  private  java.lang.String _Possible_Duplicate_Message;

  private  java.lang.String _Message_Reference;

  
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";
  
  /**
   * Calls reset so a new object starts from the base class's reset state; the override below adds
   * nothing to that state.
   */
  public MT890_2016Trailer()
  {
    reset();
  }
  public void reset()
  {
    super.reset();
  }
  
  
  /**
   * Has the base class check the null flag at index 0 before returning the field, so reading a
   * value that was never set depends on what ensureNotNull does for that index.
   */
  public final java.lang.String getMessage_Authentication_Code()
  {
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  
  /**
   * Passing null marks index 0 as null and any other value clears the flag; the flag is updated
   * before the field is assigned.
   */
  public final void setMessage_Authentication_Code(java.lang.String value)
  {
    super.setNull(0, (value == null)?true:false);
    
        _Message_Authentication_Code = value;
  }
  
  /**
   * Each later getter and setter pair repeats this pattern, with the index rising by one up to 8.
   */
  public final java.lang.String getProprietary_Authentication_Code()
  {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }

  
  public final void setProprietary_Authentication_Code(java.lang.String value)
  {
    super.setNull(1, (value == null)?true:false);
    
        _Proprietary_Authentication_Code = value;
  }
  
  public final java.lang.String getChecksum()
  {
    super.ensureNotNull(2);
    return _Checksum;
  }

  
  public final void setChecksum(java.lang.String value)
  {
    super.setNull(2, (value == null)?true:false);
    
        _Checksum = value;
  }
  
  public final java.lang.String getSystem_Originated_Message()
  {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }

  
  public final void setSystem_Originated_Message(java.lang.String value)
  {
    super.setNull(3, (value == null)?true:false);
    
        _System_Originated_Message = value;
  }
  
  public final java.lang.String getTest_And_Training_Message()
  {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }

  
  public final void setTest_And_Training_Message(java.lang.String value)
  {
    super.setNull(4, (value == null)?true:false);
    
        _Test_And_Training_Message = value;
  }
  
  public final java.lang.String getPossible_Duplicate_Emission()
  {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }

  
  public final void setPossible_Duplicate_Emission(java.lang.String value)
  {
    super.setNull(5, (value == null)?true:false);
    
        _Possible_Duplicate_Emission = value;
  }
  
  public final java.lang.String getDelayed_Message()
  {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }

  
  public final void setDelayed_Message(java.lang.String value)
  {
    super.setNull(6, (value == null)?true:false);
    
        _Delayed_Message = value;
  }
  
  public final java.lang.String getPossible_Duplicate_Message()
  {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }

  
  public final void setPossible_Duplicate_Message(java.lang.String value)
  {
    super.setNull(7, (value == null)?true:false);
    
        _Possible_Duplicate_Message = value;
  }
  
  public final java.lang.String getMessage_Reference()
  {
    super.ensureNotNull(8);
    return _Message_Reference;
  }

  
  public final void setMessage_Reference(java.lang.String value)
  {
    super.setNull(8, (value == null)?true:false);
    
        _Message_Reference = value;
  }
  
  
  /**
   * Maps indices 0 to 8 to the fields in declaration order and passes any other index to the base
   * class. Unlike the typed getters, it returns the raw field without calling ensureNotNull.
   */
  protected Object getField0(int index)
      throws  com.ixnodor.transform.runtime.FieldNotFoundException
  {
    
        switch(index) {
        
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
        
          default:
              return super.getField0(index);
        }
  }
  
  /**
   * Stores by index with a cast to String, so a value that is not a String causes a
   * ClassCastException. Unlike the typed setters, it does not call setNull, so the null flag for
   * that index keeps its previous state.
   */
  protected void setField0(int index, Object value)
      throws  com.ixnodor.transform.runtime.FieldNotFoundException
  {
    switch(index) {
    
      case 0:
          _Message_Authentication_Code = (java.lang.String)value;
          break;
    
      case 1:
          _Proprietary_Authentication_Code = (java.lang.String)value;
          break;
    
      case 2:
          _Checksum = (java.lang.String)value;
          break;
    
      case 3:
          _System_Originated_Message = (java.lang.String)value;
          break;
    
      case 4:
          _Test_And_Training_Message = (java.lang.String)value;
          break;
    
      case 5:
          _Possible_Duplicate_Emission = (java.lang.String)value;
          break;
    
      case 6:
          _Delayed_Message = (java.lang.String)value;
          break;
    
      case 7:
          _Possible_Duplicate_Message = (java.lang.String)value;
          break;
    
      case 8:
          _Message_Reference = (java.lang.String)value;
          break;
    
      default:
        super.setField0(index, value);
    }
  }
  
  
  /**
   * Passes the call straight to the base class; none of the nine String fields declared here is a
   * section.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection sectionField)
    throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
        
    return super.createSectionElement(sectionFieldIndex, sectionField);
  }
  
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  /**
   * Marks fieldIndex as not null before building the section, then takes that index's section
   * metadata from the class metadata.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
  {
    super.setNotNull(fieldIndex);
    return new  com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
  }
  /**
   * The static block calls this during class initialization, so metaInfo already exists before any
   * instance can be built. The XML name pairs the null TARGET_NAMESPACE with the local name
   * Trailer.
   */
  public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if(metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,"Trailer"));
      
    }
    return metaInfo;
  }
  
  
  /**
   * Accepts only the exact string Trailer. A null type throws a NullPointerException from equals.
   */
  public boolean instanceOf(String type) {
    
    if(type.equals(MT890_2016Trailer.THIS_TYPE))
        return true;
    
        
    return false;
  }
  
  private static final long serialVersionUID = -2094701922699908658L;
  /**
   * Registers the display names in index order, so the name at position n describes the field that
   * getField0(n) returns. Adding a field means adding it here and in both switches at the same
   * position.
   */
  static
  {
      getMetaInfoForClass()
          .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
          });
  }

}
