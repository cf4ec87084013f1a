package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * In the shown code this class only holds the nested group classes. Their nesting B, B1, B1b, F93a
 * matches the paths in the field headers, such as /B/B1/B1b/F93a/BLOK/Balance.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {
   
   /**
    * Field access methods for group<br>
    *    'B'.
    */
   public static class B extends AbstractDataObjectSmall {
      
      /**
       * Field access methods for group<br>
       *    'B1'.
       */
      public static class B1 extends AbstractDataObjectSmall {
         
         /**
          * Field access methods for group<br>
          *    'B1b'.
          */
         public static class B1b extends AbstractDataObjectSmall {
            
            /**
             * Field access methods for group<br>
             *    'F93a'.
             */
            public static class F93a extends AbstractDataObject {
               
               /**
                * Field access methods for group<br>
                *    'BLOK'.
                */
               public static class BLOK extends AbstractDataObjectSmall {
                  
                  /** metaInfo field. */
                  protected static DataObjectMetaInfoImpl metaInfo;
                  
                  static {
                     // The position of each entry in this array is the field index used throughout
                     // the class: 0 Data_Source_Scheme, 1 Quantity_Type_Code, 2 Sign, 3 Balance, 4
                     // Balance_Type_Code, 5 FormatOption. The setNull, setNotNull and
                     // ensureNotNull calls and both switch statements hard-code these numbers, so
                     // inserting or reordering an entry shifts every later index and must be
                     // mirrored in all of them.
                     FieldMetaInfo[] fields = new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Data_Source_Scheme"),
                           new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Sign"),
                           new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                           new FieldMetaInfoImpl("Balance_Type_Code"),
                           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                     };
                     // This call also creates metaInfo through the lazy getter, so the static
                     // field is set before any constructor or instance method of the class can
                     // run.
                     getMetaInfoForClass().initFields(fields);
                  }
                  
                  /**
                   * Constructs a default instance.
                   */
                  public BLOK() {
                     // reset runs after the implicit superclass constructor, so a new instance
                     // starts from the state that the reset defines.
                     reset();
                  }
                  
                  /**
                   * Constructs an instance of this class which is a part of some parent
                   * section.
                   * 
                   * @param parentSection the parent section, where this record is added
                   */
                  public BLOK(DataObjectSection parentSection) {
                     // The parent section is handed to the superclass before reset runs, so reset
                     // already operates on an object that is attached to its parent.
                     super(parentSection);
                     reset();
                  }
                  
                  /**
                   * Resets the object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }
                  
                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOK/Data_Source_Scheme'.
                   *========================================================*/
                  
                  private String _Data_Source_Scheme;
                  
                  public final String getData_Source_Scheme() {
                     // The null state is checked under index 0, so this number must stay equal to
                     // the field's position in the static field list.
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }
                  
                  public final void setData_Source_Scheme(String value) {
                     // A null argument marks index 0 as null and also stores the null. Any
                     // non-null string, including an empty one, marks the field as set.
                     super.setNull(0, (value == null));
                     this._Data_Source_Scheme = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOK/Quantity_Type_Code'.
                   *========================================================*/
                  
                  private String _Quantity_Type_Code;
                  
                  public final String getQuantity_Type_Code() {
                     super.ensureNotNull(1);
                     return _Quantity_Type_Code;
                  }
                  
                  public final void setQuantity_Type_Code(String value) {
                     super.setNull(1, (value == null));
                     this._Quantity_Type_Code = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOK/Sign'.
                   *========================================================*/
                  
                  private String _Sign;
                  
                  public final String getSign() {
                     super.ensureNotNull(2);
                     return _Sign;
                  }
                  
                  public final void setSign(String value) {
                     super.setNull(2, (value == null));
                     this._Sign = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOK/Balance'.
                   *========================================================*/
                  
                  private double _Balance;
                  
                  /**
                   * A new object holds 0.0 here, the same value as an explicit zero, so only the
                   * flag at index 3 can tell an unset balance from a zero balance.
                   */
                  public final double getBalance() {
                     super.ensureNotNull(3);
                     return _Balance;
                  }
                  
                  public final void setBalance(double value) {
                     // A double can never be null, so every call marks index 3 as set, including a
                     // call with 0.0 or NaN.
                     super.setNotNull(3);
                     this._Balance = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOK/Balance_Type_Code'.
                   *========================================================*/
                  
                  private String _Balance_Type_Code;
                  
                  public final String getBalance_Type_Code() {
                     super.ensureNotNull(4);
                     return _Balance_Type_Code;
                  }
                  
                  public final void setBalance_Type_Code(String value) {
                     super.setNull(4, (value == null));
                     this._Balance_Type_Code = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOK/FormatOption'.
                   *========================================================*/
                  
                  private char _FormatOption;
                  
                  public final char getFormatOption() {
                     super.ensureNotNull(5);
                     return _FormatOption;
                  }
                  
                  public final void setFormatOption(char value) {
                     super.setNotNull(5);
                     this._FormatOption = value;
                  }
                  
                  @Override
                  protected Object getField0(int index) throws FieldNotFoundException {
                     // The case numbers follow the static field list. Primitive fields are
                     // returned boxed, so Balance comes back as a Double and FormatOption as a
                     // Character. Any other index is passed to the superclass.
                     switch (index) {
                        case 0:
                           return this._Data_Source_Scheme;
                        case 1:
                           return this._Quantity_Type_Code;
                        case 2:
                           return this._Sign;
                        case 3:
                           return Wrapper.boxDouble(this._Balance);
                        case 4:
                           return this._Balance_Type_Code;
                        case 5:
                           return Wrapper.boxCharacter(this._FormatOption);
                        default:
                           return super.getField0(index);
                     }
                  }
                  
                  @Override
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     // Assigns only the backing field for the index. Unlike the typed setters,
                     // this method never calls setNull or setNotNull, so the null flag for the
                     // index keeps whatever state it had before.
                     switch (index) {
                        case 0:
                           this._Data_Source_Scheme = (String)value;
                           break;
                        case 1:
                           this._Quantity_Type_Code = (String)value;
                           break;
                        case 2:
                           this._Sign = (String)value;
                           break;
                        case 3:
                           // A null value throws NullPointerException here and a non-Number throws
                           // ClassCastException. Any Number subclass is converted to double: for
                           // example, an Integer 5 is stored as 5.0, and a Long larger than 2^53
                           // may lose its low digits.
                           this._Balance = ((Number)value).doubleValue();
                           break;
                        case 4:
                           this._Balance_Type_Code = (String)value;
                           break;
                        case 5:
                           // Unboxing a null Character throws NullPointerException, and a value of
                           // any other type throws ClassCastException.
                           this._FormatOption = (Character)value;
                           break;
                        default:
                           super.setField0(index, value);
                           break;
                     }
                  }
                  
                  @Override
                  public DataObject createSectionElement(int indexOfSection, DataObjectSection parentSection) throws FieldNotFoundException {
                     // Only delegates. The static field list of BLOK registers plain fields and no
                     // sections, so section handling is left entirely to the superclass.
                     return super.createSectionElement(indexOfSection, parentSection);
                  }
                  
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     // Returns the static field directly instead of calling getMetaInfoForClass;
                     // this relies on the static initializer above having already filled it, which
                     // class initialization ensures before any instance exists.
                     return metaInfo;
                  }
                  
                  /**
                   * Marks the section with the given index as not null and creates a new
                   * section implementation object for it.
                   */
                  public DataObjectSectionImpl createSectionImpl(int indexSection) {
                     // The flag for the index is set before the section object is built, so it
                     // stays set even if no element is ever added to the section.
                     super.setNotNull(indexSection);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexSection));
                  }
                  
                  /**
                   * Changing this value makes BLOK instances serialized earlier fail to
                   * deserialize with InvalidClassException. BLOT, BLOV and BODE use the same
                   * number, which causes no clash because each is a separate class.
                   */
                  private static final long serialVersionUID = -3258866714961522402L;
                  
                  /**
                   * MetaInfo for this class. It is created on the first call to this method.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     // The static initializer is the first caller, so every later call returns the
                     // object created there, with the six fields already registered on it.
                     if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("BLOK");
                     return metaInfo;
                  }
                  
               } // End of BLOK class.
               
               /**
                * Field access methods for group<br>
                *    'BLOT'.
                */
               public static class BLOT extends AbstractDataObjectSmall {
                  
                  /** metaInfo field. */
                  protected static DataObjectMetaInfoImpl metaInfo;
                  
                  static {
                     // This list uses the same six fields, order and indices as BLOK. The
                     // hard-coded indices in this class must be kept in step with this array in
                     // the same way.
                     FieldMetaInfo[] fields = new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Data_Source_Scheme"),
                           new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Sign"),
                           new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                           new FieldMetaInfoImpl("Balance_Type_Code"),
                           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                     };
                     // This call creates metaInfo through the lazy getter, which is what allows
                     // getMetaInfo to return the static field directly.
                     getMetaInfoForClass().initFields(fields);
                  }
                  
                  /**
                   * Constructs a default instance.
                   */
                  public BLOT() {
                     reset();
                  }
                  
                  /**
                   * Constructs an instance of this class which is a part of some parent
                   * section.
                   * 
                   * @param parentSection the parent section, where this record is added
                   */
                  public BLOT(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }
                  
                  /**
                   * Resets the object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }
                  
                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOT/Data_Source_Scheme'.
                   *========================================================*/
                  
                  private String _Data_Source_Scheme;
                  
                  public final String getData_Source_Scheme() {
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }
                  
                  public final void setData_Source_Scheme(String value) {
                     // A null argument marks index 0 as null. An empty string counts as set.
                     super.setNull(0, (value == null));
                     this._Data_Source_Scheme = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOT/Quantity_Type_Code'.
                   *========================================================*/
                  
                  private String _Quantity_Type_Code;
                  
                  public final String getQuantity_Type_Code() {
                     super.ensureNotNull(1);
                     return _Quantity_Type_Code;
                  }
                  
                  public final void setQuantity_Type_Code(String value) {
                     super.setNull(1, (value == null));
                     this._Quantity_Type_Code = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOT/Sign'.
                   *========================================================*/
                  
                  private String _Sign;
                  
                  public final String getSign() {
                     super.ensureNotNull(2);
                     return _Sign;
                  }
                  
                  public final void setSign(String value) {
                     super.setNull(2, (value == null));
                     this._Sign = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOT/Balance'.
                   *========================================================*/
                  
                  private double _Balance;
                  
                  public final double getBalance() {
                     super.ensureNotNull(3);
                     return _Balance;
                  }
                  
                  public final void setBalance(double value) {
                     // Every call marks index 3 as set, including a call with 0.0, because a
                     // double has no null value.
                     super.setNotNull(3);
                     this._Balance = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOT/Balance_Type_Code'.
                   *========================================================*/
                  
                  private String _Balance_Type_Code;
                  
                  public final String getBalance_Type_Code() {
                     super.ensureNotNull(4);
                     return _Balance_Type_Code;
                  }
                  
                  public final void setBalance_Type_Code(String value) {
                     super.setNull(4, (value == null));
                     this._Balance_Type_Code = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOT/FormatOption'.
                   *========================================================*/
                  
                  private char _FormatOption;
                  
                  public final char getFormatOption() {
                     super.ensureNotNull(5);
                     return _FormatOption;
                  }
                  
                  public final void setFormatOption(char value) {
                     super.setNotNull(5);
                     this._FormatOption = value;
                  }
                  
                  @Override
                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return this._Data_Source_Scheme;
                        case 1:
                           return this._Quantity_Type_Code;
                        case 2:
                           return this._Sign;
                        case 3:
                           return Wrapper.boxDouble(this._Balance);
                        case 4:
                           return this._Balance_Type_Code;
                        case 5:
                           return Wrapper.boxCharacter(this._FormatOption);
                        default:
                           return super.getField0(index);
                     }
                  }
                  
                  @Override
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     // Assigns only the backing field. No null flag is changed here, unlike in the
                     // typed setters.
                     switch (index) {
                        case 0:
                           this._Data_Source_Scheme = (String)value;
                           break;
                        case 1:
                           this._Quantity_Type_Code = (String)value;
                           break;
                        case 2:
                           this._Sign = (String)value;
                           break;
                        case 3:
                           // A null value throws NullPointerException and a non-Number throws
                           // ClassCastException. Any Number is converted to double, so an Integer
                           // 5 is stored as 5.0.
                           this._Balance = ((Number)value).doubleValue();
                           break;
                        case 4:
                           this._Balance_Type_Code = (String)value;
                           break;
                        case 5:
                           // Unboxing a null Character throws NullPointerException, and a value of
                           // any other type throws ClassCastException.
                           this._FormatOption = (Character)value;
                           break;
                        default:
                           super.setField0(index, value);
                           break;
                     }
                  }
                  
                  @Override
                  public DataObject createSectionElement(int indexOfSection, DataObjectSection parentSection) throws FieldNotFoundException {
                     return super.createSectionElement(indexOfSection, parentSection);
                  }
                  
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }
                  
                  /**
                   * Marks the section with the given index as not null and creates a new
                   * section implementation object for it.
                   */
                  public DataObjectSectionImpl createSectionImpl(int indexSection) {
                     // The flag is set before the section object is created and stays set even if
                     // the section remains empty.
                     super.setNotNull(indexSection);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexSection));
                  }
                  
                  /**
                   * Changing this value breaks deserialization of BLOT instances stored earlier.
                   * The number it shares with the sibling classes causes no clash.
                   */
                  private static final long serialVersionUID = -3258866714961522402L;
                  
                  /**
                   * MetaInfo for this class. It is created on the first call to this method.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("BLOT");
                     return metaInfo;
                  }
                  
               } // End of BLOT class.
               
               /**
                * Field access methods for group<br>
                *    'BLOV'.
                */
               public static class BLOV extends AbstractDataObjectSmall {
                  
                  /** metaInfo field. */
                  protected static DataObjectMetaInfoImpl metaInfo;
                  
                  static {
                     // This list uses the same six-field layout and indices as BLOK. Every
                     // hard-coded index in BLOV follows the order of this array.
                     FieldMetaInfo[] fields = new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Data_Source_Scheme"),
                           new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Sign"),
                           new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                           new FieldMetaInfoImpl("Balance_Type_Code"),
                           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                     };
                     // The lazy getter creates metaInfo here, before any instance exists.
                     getMetaInfoForClass().initFields(fields);
                  }
                  
                  /**
                   * Constructs a default instance.
                   */
                  public BLOV() {
                     reset();
                  }
                  
                  /**
                   * Constructs an instance of this class which is a part of some parent
                   * section.
                   * 
                   * @param parentSection the parent section, where this record is added
                   */
                  public BLOV(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }
                  
                  /**
                   * Resets the object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }
                  
                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOV/Data_Source_Scheme'.
                   *========================================================*/
                  
                  private String _Data_Source_Scheme;
                  
                  public final String getData_Source_Scheme() {
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }
                  
                  public final void setData_Source_Scheme(String value) {
                     // A null argument marks index 0 as null. An empty string counts as set.
                     super.setNull(0, (value == null));
                     this._Data_Source_Scheme = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOV/Quantity_Type_Code'.
                   *========================================================*/
                  
                  private String _Quantity_Type_Code;
                  
                  public final String getQuantity_Type_Code() {
                     super.ensureNotNull(1);
                     return _Quantity_Type_Code;
                  }
                  
                  public final void setQuantity_Type_Code(String value) {
                     super.setNull(1, (value == null));
                     this._Quantity_Type_Code = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOV/Sign'.
                   *========================================================*/
                  
                  private String _Sign;
                  
                  public final String getSign() {
                     super.ensureNotNull(2);
                     return _Sign;
                  }
                  
                  public final void setSign(String value) {
                     super.setNull(2, (value == null));
                     this._Sign = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOV/Balance'.
                   *========================================================*/
                  
                  private double _Balance;
                  
                  public final double getBalance() {
                     super.ensureNotNull(3);
                     return _Balance;
                  }
                  
                  public final void setBalance(double value) {
                     // Every call marks index 3 as set, including a call with 0.0.
                     super.setNotNull(3);
                     this._Balance = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOV/Balance_Type_Code'.
                   *========================================================*/
                  
                  private String _Balance_Type_Code;
                  
                  public final String getBalance_Type_Code() {
                     super.ensureNotNull(4);
                     return _Balance_Type_Code;
                  }
                  
                  public final void setBalance_Type_Code(String value) {
                     super.setNull(4, (value == null));
                     this._Balance_Type_Code = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BLOV/FormatOption'.
                   *========================================================*/
                  
                  private char _FormatOption;
                  
                  public final char getFormatOption() {
                     super.ensureNotNull(5);
                     return _FormatOption;
                  }
                  
                  public final void setFormatOption(char value) {
                     super.setNotNull(5);
                     this._FormatOption = value;
                  }
                  
                  @Override
                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return this._Data_Source_Scheme;
                        case 1:
                           return this._Quantity_Type_Code;
                        case 2:
                           return this._Sign;
                        case 3:
                           return Wrapper.boxDouble(this._Balance);
                        case 4:
                           return this._Balance_Type_Code;
                        case 5:
                           return Wrapper.boxCharacter(this._FormatOption);
                        default:
                           return super.getField0(index);
                     }
                  }
                  
                  @Override
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     // Assigns only the backing field. The null flags are left unchanged.
                     switch (index) {
                        case 0:
                           this._Data_Source_Scheme = (String)value;
                           break;
                        case 1:
                           this._Quantity_Type_Code = (String)value;
                           break;
                        case 2:
                           this._Sign = (String)value;
                           break;
                        case 3:
                           // A null value throws NullPointerException and a non-Number throws
                           // ClassCastException. An Integer 5 is stored as 5.0.
                           this._Balance = ((Number)value).doubleValue();
                           break;
                        case 4:
                           this._Balance_Type_Code = (String)value;
                           break;
                        case 5:
                           // Unboxing a null Character throws NullPointerException, and a value of
                           // any other type throws ClassCastException.
                           this._FormatOption = (Character)value;
                           break;
                        default:
                           super.setField0(index, value);
                           break;
                     }
                  }
                  
                  @Override
                  public DataObject createSectionElement(int indexOfSection, DataObjectSection parentSection) throws FieldNotFoundException {
                     return super.createSectionElement(indexOfSection, parentSection);
                  }
                  
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }
                  
                  /**
                   * Marks the section with the given index as not null and creates a new
                   * section implementation object for it.
                   */
                  public DataObjectSectionImpl createSectionImpl(int indexSection) {
                     // The flag is set before the section object is created, even if no element
                     // follows.
                     super.setNotNull(indexSection);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexSection));
                  }
                  
                  /**
                   * Changing this value breaks deserialization of BLOV instances stored earlier.
                   */
                  private static final long serialVersionUID = -3258866714961522402L;
                  
                  /**
                   * MetaInfo for this class. It is created on the first call to this method.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("BLOV");
                     return metaInfo;
                  }
                  
               } // End of BLOV class.
               
               /**
                * Field access methods for group<br>
                *    'BODE'.
                */
               public static class BODE extends AbstractDataObjectSmall {
                  
                  /** metaInfo field. */
                  protected static DataObjectMetaInfoImpl metaInfo;
                  
                  static {
                     // This list uses the same six-field layout and indices as BLOK. Every
                     // hard-coded index in BODE follows the order of this array.
                     FieldMetaInfo[] fields = new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Data_Source_Scheme"),
                           new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Sign"),
                           new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                           new FieldMetaInfoImpl("Balance_Type_Code"),
                           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                     };
                     // The lazy getter creates metaInfo here, so getMetaInfo never sees it unset
                     // once an instance exists.
                     getMetaInfoForClass().initFields(fields);
                  }
                  
                  /**
                   * Constructs a default instance.
                   */
                  public BODE() {
                     reset();
                  }
                  
                  /**
                   * Constructs an instance of this class which is a part of some parent
                   * section.
                   * 
                   * @param parentSection the parent section, where this record is added
                   */
                  public BODE(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }
                  
                  /**
                   * Resets the object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }
                  
                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BODE/Data_Source_Scheme'.
                   *========================================================*/
                  
                  private String _Data_Source_Scheme;
                  
                  public final String getData_Source_Scheme() {
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }
                  
                  public final void setData_Source_Scheme(String value) {
                     // A null argument marks index 0 as null. An empty string counts as set.
                     super.setNull(0, (value == null));
                     this._Data_Source_Scheme = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BODE/Quantity_Type_Code'.
                   *========================================================*/
                  
                  private String _Quantity_Type_Code;
                  
                  public final String getQuantity_Type_Code() {
                     super.ensureNotNull(1);
                     return _Quantity_Type_Code;
                  }
                  
                  public final void setQuantity_Type_Code(String value) {
                     super.setNull(1, (value == null));
                     this._Quantity_Type_Code = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BODE/Sign'.
                   *========================================================*/
                  
                  private String _Sign;
                  
                  public final String getSign() {
                     super.ensureNotNull(2);
                     return _Sign;
                  }
                  
                  public final void setSign(String value) {
                     super.setNull(2, (value == null));
                     this._Sign = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BODE/Balance'.
                   *========================================================*/
                  
                  private double _Balance;
                  
                  public final double getBalance() {
                     super.ensureNotNull(3);
                     return _Balance;
                  }
                  
                  public final void setBalance(double value) {
                     // Every call marks index 3 as set, including a call with 0.0.
                     super.setNotNull(3);
                     this._Balance = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BODE/Balance_Type_Code'.
                   *========================================================*/
                  
                  private String _Balance_Type_Code;
                  
                  public final String getBalance_Type_Code() {
                     super.ensureNotNull(4);
                     return _Balance_Type_Code;
                  }
                  
                  public final void setBalance_Type_Code(String value) {
                     super.setNull(4, (value == null));
                     this._Balance_Type_Code = value;
                  }

                  /*========================================================*
                   *    Field getters and setters for field '/B/B1/B1b/F93a/BODE/FormatOption'.
                   *========================================================*/
                  
                  private char _FormatOption;
                  
                  public final char getFormatOption() {
                     super.ensureNotNull(5);
                     return _FormatOption;
                  }
                  
                  public final void setFormatOption(char value) {
                     super.setNotNull(5);
                     this._FormatOption = value;
                  }
                  
                  @Override
                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return this._Data_Source_Scheme;
                        case 1:
                           return this._Quantity_Type_Code;
                        case 2:
                           return this._Sign;
                        case 3:
                           return Wrapper.boxDouble(this._Balance);
                        case 4:
                           return this._Balance_Type_Code;
                        case 5:
                           return Wrapper.boxCharacter(this._FormatOption);
                        default:
                           return super.getField0(index);
                     }
                  }
                  
                  @Override
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     // Assigns only the backing field. The null flags are left unchanged.
                     switch (index) {
                        case 0:
                           this._Data_Source_Scheme = (String)value;
                           break;
                        case 1:
                           this._Quantity_Type_Code = (String)value;
                           break;
                        case 2:
                           this._Sign = (String)value;
                           break;
                        case 3:
                           // A null value throws NullPointerException and a non-Number throws
                           // ClassCastException. An Integer 5 is stored as 5.0.
                           this._Balance = ((Number)value).doubleValue();
                           break;
                        case 4:
                           this._Balance_Type_Code = (String)value;
                           break;
                        case 5:
                           // Unboxing a null Character throws NullPointerException, and a value of
                           // any other type throws ClassCastException.
                           this._FormatOption = (Character)value;
                           break;
                        default:
                           super.setField0(index, value);
                           break;
                     }
                  }
                  
                  @Override
                  public DataObject createSectionElement(int indexOfSection, DataObjectSection parentSection) throws FieldNotFoundException {
                     return super.createSectionElement(indexOfSection, parentSection);
                  }
                  
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }
                  
                  /**
                   * Marks the section with the given index as not null and creates a new
                   * section implementation object for it.
                   */
                  public DataObjectSectionImpl createSectionImpl(int indexSection) {
                     // The flag is set before the section object is created, even if no element
                     // follows.
                     super.setNotNull(indexSection);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexSection));
                  }
                  
                  /**
                   * Changing this value breaks deserialization of BODE instances stored earlier.
                   */
                  private static final long serialVersionUID = -3258866714961522402L;
                  
                  /**
                   * MetaInfo for this class. It is created on the first call to this method.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("BODE");
                     return metaInfo;
                  }
                  
               } // End of BODE class.
               
            } // End of F93a class.
            
         } // End of B1b class.
         
      } // End of B1 class.
      
   } // End of B class.
   
}
