package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {
public static class D extends AbstractDataObjectSmall {
public static class D1 extends AbstractDataObjectSmall {
public static class F95a extends AbstractDataObjectSmall {
/**
 * Holds five fields. Four are nullable Strings and one is a char, and each has a fixed ordinal.
 * The class keeps its own static metaInfo, named "REI1".
 */
public static class REI1 extends AbstractDataObjectSmall {
// <editor-fold defaultstate="collapsed" desc="Metainfo Methods">

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The metadata is created on the first call only. The static block below is that first caller,
    // during class initialization; later calls return the same object.
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("REI1");
    }
    return metaInfo;
  }
// </editor-fold>
  /**
  * Creates a new empty <code>REI1</code> object.
  */
  public REI1()
  {
    super();
    // reset() runs after the superclass constructor has finished. The override below does nothing
    // beyond super.reset().
    reset();
  }
  /**
  * Creates a new empty <code>REI1</code> object.
  * @param parentSection The sectionImpl owning this <code>REI1</code> object
  */
  public REI1(DataObjectSection parentSection)
  {
    super(parentSection);
    // The same reset as in the no-argument constructor, here after the parent section has been
    // handed to the base class.
    reset();
  }
// <editor-fold defaultstate="collapsed" desc="Generated Code">

  /**
  * The Identifier_Code field in REI1 subsequence.
  */
  protected static final String FIIdentifier_CodeField = "Identifier_Code";

  /**
  * The Data_Source_Scheme field in REI1 subsequence.
  */
  protected static final String FIData_Source_SchemeField = "Data_Source_Scheme";

  /**
  * The Proprietary_Code field in REI1 subsequence.
  */
  protected static final String FIProprietary_CodeField = "Proprietary_Code";

  /**
  * The Name_&_Address field in REI1 subsequence.
  */
  protected static final String FIName___AddressField = "Name_&_Address";

  /**
  * The FormatOption field in REI1 subsequence.
  */
  protected static final String FIFormatOptionField = "FormatOption";

  private String _Identifier_Code;

  private String _Data_Source_Scheme;

  private String _Proprietary_Code;

  /**
   * The registered name keeps the '&' (see FIName___AddressField). Only the Java identifier spells
   * it as three underscores.
   */
  private String _Name___Address;

  private char _FormatOption;

  @Override
  public void reset()
  {
    super.reset();
  }
  /**
  * Returns the Identifier_Code field.
  */
  public final String getIdentifier_Code()
  {
     // This ordinal must equal the field's position in the initFields array below. Here it is 0.
     super.ensureNotNull(0);
     return this._Identifier_Code;
  }
  /**
  * Sets the Identifier_Code field.
  * @param value The new value of the field.
  */
  public final void setIdentifier_Code(String value)
  {
    // A null value is recorded as the null flag for ordinal 0 and is also stored, so the flag and
    // the field agree after every call of this setter.
    super.setNull(0, value == null);
    this._Identifier_Code = value;
  }
  /**
  * Returns the Data_Source_Scheme field.
  */
  public final String getData_Source_Scheme()
  {
     super.ensureNotNull(1);
     return this._Data_Source_Scheme;
  }
  /**
  * Sets the Data_Source_Scheme field.
  * @param value The new value of the field.
  */
  public final void setData_Source_Scheme(String value)
  {
    super.setNull(1, value == null);
    this._Data_Source_Scheme = value;
  }
  /**
  * Returns the Proprietary_Code field.
  */
  public final String getProprietary_Code()
  {
     super.ensureNotNull(2);
     return this._Proprietary_Code;
  }
  /**
  * Sets the Proprietary_Code field.
  * @param value The new value of the field.
  */
  public final void setProprietary_Code(String value)
  {
    super.setNull(2, value == null);
    this._Proprietary_Code = value;
  }
  /**
  * Returns the Name_&_Address field.
  */
  public final String getName___Address()
  {
     super.ensureNotNull(3);
     return this._Name___Address;
  }
  /**
  * Sets the Name_&_Address field.
  * @param value The new value of the field.
  */
  public final void setName___Address(String value)
  {
    super.setNull(3, value == null);
    this._Name___Address = value;
  }
  /**
  * Returns the FormatOption field.
  */
  public final char getFormatOption()
  {
     super.ensureNotNull(4);
     return this._FormatOption;
  }
  /**
  * Sets the FormatOption field.
  * @param value The new value of the field.
  */
  public final void setFormatOption(char value)
  {
    // A char cannot hold null, so this setter always marks ordinal 4 as set. The String setters
    // instead derive the flag from whether the value is null.
    super.setNotNull(4);
    this._FormatOption = value;
  }
  @Override
  protected Object getField0(int ordinal) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        return this._Identifier_Code;
      // scalar field
      case 1:
        return this._Data_Source_Scheme;
      // scalar field
      case 2:
        return this._Proprietary_Code;
      // scalar field
      case 3:
        return this._Name___Address;
      // scalar field
      case 4:
        // getField0 returns Object, so the char is boxed. setField0 case 4 expects a Character
        // back.
        return Wrapper.boxCharacter(this._FormatOption);
      default:
        // Ordinals above 4 go to the base class, which may throw FieldNotFoundException.
        return super.getField0(ordinal);
    }
  }
  @Override
  protected void setField0(int ordinal, Object o) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        // Only the field is assigned on this path. Unlike setIdentifier_Code, nothing here calls
        // setNull or setNotNull, so the null flags are not touched by setField0.
        this._Identifier_Code = (String) o;
        break;
      // scalar field
      case 1:
        this._Data_Source_Scheme = (String) o;
        break;
      // scalar field
      case 2:
        this._Proprietary_Code = (String) o;
        break;
      // scalar field
      case 3:
        this._Name___Address = (String) o;
        break;
      // scalar field
      case 4:
        // Unboxing throws NullPointerException when o is null and ClassCastException when o is not
        // a Character, so this case never stores a null.
        this._FormatOption = ((Character) o).charValue();
        break;
      default:
        super.setField0(ordinal, o);
    }
  }
  @Override
  public DataObject createSectionElement(int ordinal, DataObjectSection section) throws FieldNotFoundException
  {
    // This only delegates to the base class. REI1 declares no section fields of its own.
    return super.createSectionElement(ordinal, section);
  }
  /**
   * metaInfo has no initializer and is declared above the static block, so the value stored by
   * that block is kept. No instance can exist before class initialization has run the block, so
   * getMetaInfo returns an already-set field.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  @Override
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int sectionOrdinal)
  {
    // The section's ordinal is marked not-null before the section object is built and returned,
    // even though the new section starts empty.
    super.setNotNull(sectionOrdinal);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
  }
  /**
   * Under Java serialization, changing this value makes instances written with the old value
   * unreadable. REI2, RECU and BUYR use the same number, which is allowed because each class is
   * checked on its own.
   */
  private static final long serialVersionUID = -3521107009385369937L;

  static
  {
    // The order of this array fixes the ordinals: Identifier_Code 0, Data_Source_Scheme 1,
    // Proprietary_Code 2, Name_&_Address 3, FormatOption 4. Every ensureNotNull, setNull,
    // setNotNull and switch case in this class uses those numbers, so reordering the entries means
    // renumbering all of them together.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]
        { new FieldMetaInfoImpl(FIIdentifier_CodeField),
          new FieldMetaInfoImpl(FIData_Source_SchemeField),
          new FieldMetaInfoImpl(FIProprietary_CodeField),
          new FieldMetaInfoImpl(FIName___AddressField),
          new FieldMetaInfoImpl(FIFormatOptionField, DesignerTypes.CHAR_TYPE, false, true)
        });
  }
// </editor-fold>
}
/**
 * Same fields, ordinals and methods as REI1, with its own static metaInfo named "REI2". The notes
 * on REI1 apply line for line.
 */
public static class REI2 extends AbstractDataObjectSmall {
// <editor-fold defaultstate="collapsed" desc="Metainfo Methods">

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("REI2");
    }
    return metaInfo;
  }
// </editor-fold>
  /**
  * Creates a new empty <code>REI2</code> object.
  */
  public REI2()
  {
    super();
    reset();
  }
  /**
  * Creates a new empty <code>REI2</code> object.
  * @param parentSection The sectionImpl owning this <code>REI2</code> object
  */
  public REI2(DataObjectSection parentSection)
  {
    super(parentSection);
    reset();
  }
// <editor-fold defaultstate="collapsed" desc="Generated Code">

  /**
  * The Identifier_Code field in REI2 subsequence.
  */
  protected static final String FIIdentifier_CodeField = "Identifier_Code";

  /**
  * The Data_Source_Scheme field in REI2 subsequence.
  */
  protected static final String FIData_Source_SchemeField = "Data_Source_Scheme";

  /**
  * The Proprietary_Code field in REI2 subsequence.
  */
  protected static final String FIProprietary_CodeField = "Proprietary_Code";

  /**
  * The Name_&_Address field in REI2 subsequence.
  */
  protected static final String FIName___AddressField = "Name_&_Address";

  /**
  * The FormatOption field in REI2 subsequence.
  */
  protected static final String FIFormatOptionField = "FormatOption";

  private String _Identifier_Code;

  private String _Data_Source_Scheme;

  private String _Proprietary_Code;

  private String _Name___Address;

  private char _FormatOption;

  @Override
  public void reset()
  {
    super.reset();
  }
  /**
  * Returns the Identifier_Code field.
  */
  public final String getIdentifier_Code()
  {
     super.ensureNotNull(0);
     return this._Identifier_Code;
  }
  /**
  * Sets the Identifier_Code field.
  * @param value The new value of the field.
  */
  public final void setIdentifier_Code(String value)
  {
    super.setNull(0, value == null);
    this._Identifier_Code = value;
  }
  /**
  * Returns the Data_Source_Scheme field.
  */
  public final String getData_Source_Scheme()
  {
     super.ensureNotNull(1);
     return this._Data_Source_Scheme;
  }
  /**
  * Sets the Data_Source_Scheme field.
  * @param value The new value of the field.
  */
  public final void setData_Source_Scheme(String value)
  {
    super.setNull(1, value == null);
    this._Data_Source_Scheme = value;
  }
  /**
  * Returns the Proprietary_Code field.
  */
  public final String getProprietary_Code()
  {
     super.ensureNotNull(2);
     return this._Proprietary_Code;
  }
  /**
  * Sets the Proprietary_Code field.
  * @param value The new value of the field.
  */
  public final void setProprietary_Code(String value)
  {
    super.setNull(2, value == null);
    this._Proprietary_Code = value;
  }
  /**
  * Returns the Name_&_Address field.
  */
  public final String getName___Address()
  {
     super.ensureNotNull(3);
     return this._Name___Address;
  }
  /**
  * Sets the Name_&_Address field.
  * @param value The new value of the field.
  */
  public final void setName___Address(String value)
  {
    super.setNull(3, value == null);
    this._Name___Address = value;
  }
  /**
  * Returns the FormatOption field.
  */
  public final char getFormatOption()
  {
     super.ensureNotNull(4);
     return this._FormatOption;
  }
  /**
  * Sets the FormatOption field.
  * @param value The new value of the field.
  */
  public final void setFormatOption(char value)
  {
    // A char cannot hold null, so ordinal 4 is always marked set here.
    super.setNotNull(4);
    this._FormatOption = value;
  }
  @Override
  protected Object getField0(int ordinal) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        return this._Identifier_Code;
      // scalar field
      case 1:
        return this._Data_Source_Scheme;
      // scalar field
      case 2:
        return this._Proprietary_Code;
      // scalar field
      case 3:
        return this._Name___Address;
      // scalar field
      case 4:
        return Wrapper.boxCharacter(this._FormatOption);
      default:
        return super.getField0(ordinal);
    }
  }
  @Override
  protected void setField0(int ordinal, Object o) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        // Assigns the field only. The null flags are not updated on this path.
        this._Identifier_Code = (String) o;
        break;
      // scalar field
      case 1:
        this._Data_Source_Scheme = (String) o;
        break;
      // scalar field
      case 2:
        this._Proprietary_Code = (String) o;
        break;
      // scalar field
      case 3:
        this._Name___Address = (String) o;
        break;
      // scalar field
      case 4:
        // Throws NullPointerException for a null o and ClassCastException for a non-Character, as
        // in REI1.
        this._FormatOption = ((Character) o).charValue();
        break;
      default:
        super.setField0(ordinal, o);
    }
  }
  @Override
  public DataObject createSectionElement(int ordinal, DataObjectSection section) throws FieldNotFoundException
  {
    return super.createSectionElement(ordinal, section);
  }
  protected static DataObjectMetaInfoImpl metaInfo;

  @Override
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int sectionOrdinal)
  {
    super.setNotNull(sectionOrdinal);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
  }
  private static final long serialVersionUID = -3521107009385369937L;

  static
  {
    // The array order fixes ordinals 0 to 4, matching the switch cases and accessor calls above.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]
        { new FieldMetaInfoImpl(FIIdentifier_CodeField),
          new FieldMetaInfoImpl(FIData_Source_SchemeField),
          new FieldMetaInfoImpl(FIProprietary_CodeField),
          new FieldMetaInfoImpl(FIName___AddressField),
          new FieldMetaInfoImpl(FIFormatOptionField, DesignerTypes.CHAR_TYPE, false, true)
        });
  }
// </editor-fold>
}
/**
 * Same fields, ordinals and methods as REI1, with its own static metaInfo named "RECU".
 */
public static class RECU extends AbstractDataObjectSmall {
// <editor-fold defaultstate="collapsed" desc="Metainfo Methods">

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("RECU");
    }
    return metaInfo;
  }
// </editor-fold>
  /**
  * Creates a new empty <code>RECU</code> object.
  */
  public RECU()
  {
    super();
    reset();
  }
  /**
  * Creates a new empty <code>RECU</code> object.
  * @param parentSection The sectionImpl owning this <code>RECU</code> object
  */
  public RECU(DataObjectSection parentSection)
  {
    super(parentSection);
    reset();
  }
// <editor-fold defaultstate="collapsed" desc="Generated Code">

  /**
  * The Identifier_Code field in RECU subsequence.
  */
  protected static final String FIIdentifier_CodeField = "Identifier_Code";

  /**
  * The Data_Source_Scheme field in RECU subsequence.
  */
  protected static final String FIData_Source_SchemeField = "Data_Source_Scheme";

  /**
  * The Proprietary_Code field in RECU subsequence.
  */
  protected static final String FIProprietary_CodeField = "Proprietary_Code";

  /**
  * The Name_&_Address field in RECU subsequence.
  */
  protected static final String FIName___AddressField = "Name_&_Address";

  /**
  * The FormatOption field in RECU subsequence.
  */
  protected static final String FIFormatOptionField = "FormatOption";

  private String _Identifier_Code;

  private String _Data_Source_Scheme;

  private String _Proprietary_Code;

  private String _Name___Address;

  private char _FormatOption;

  @Override
  public void reset()
  {
    super.reset();
  }
  /**
  * Returns the Identifier_Code field.
  */
  public final String getIdentifier_Code()
  {
     super.ensureNotNull(0);
     return this._Identifier_Code;
  }
  /**
  * Sets the Identifier_Code field.
  * @param value The new value of the field.
  */
  public final void setIdentifier_Code(String value)
  {
    super.setNull(0, value == null);
    this._Identifier_Code = value;
  }
  /**
  * Returns the Data_Source_Scheme field.
  */
  public final String getData_Source_Scheme()
  {
     super.ensureNotNull(1);
     return this._Data_Source_Scheme;
  }
  /**
  * Sets the Data_Source_Scheme field.
  * @param value The new value of the field.
  */
  public final void setData_Source_Scheme(String value)
  {
    super.setNull(1, value == null);
    this._Data_Source_Scheme = value;
  }
  /**
  * Returns the Proprietary_Code field.
  */
  public final String getProprietary_Code()
  {
     super.ensureNotNull(2);
     return this._Proprietary_Code;
  }
  /**
  * Sets the Proprietary_Code field.
  * @param value The new value of the field.
  */
  public final void setProprietary_Code(String value)
  {
    super.setNull(2, value == null);
    this._Proprietary_Code = value;
  }
  /**
  * Returns the Name_&_Address field.
  */
  public final String getName___Address()
  {
     super.ensureNotNull(3);
     return this._Name___Address;
  }
  /**
  * Sets the Name_&_Address field.
  * @param value The new value of the field.
  */
  public final void setName___Address(String value)
  {
    super.setNull(3, value == null);
    this._Name___Address = value;
  }
  /**
  * Returns the FormatOption field.
  */
  public final char getFormatOption()
  {
     super.ensureNotNull(4);
     return this._FormatOption;
  }
  /**
  * Sets the FormatOption field.
  * @param value The new value of the field.
  */
  public final void setFormatOption(char value)
  {
    // A char cannot hold null, so ordinal 4 is always marked set here.
    super.setNotNull(4);
    this._FormatOption = value;
  }
  @Override
  protected Object getField0(int ordinal) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        return this._Identifier_Code;
      // scalar field
      case 1:
        return this._Data_Source_Scheme;
      // scalar field
      case 2:
        return this._Proprietary_Code;
      // scalar field
      case 3:
        return this._Name___Address;
      // scalar field
      case 4:
        return Wrapper.boxCharacter(this._FormatOption);
      default:
        return super.getField0(ordinal);
    }
  }
  @Override
  protected void setField0(int ordinal, Object o) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        this._Identifier_Code = (String) o;
        break;
      // scalar field
      case 1:
        this._Data_Source_Scheme = (String) o;
        break;
      // scalar field
      case 2:
        this._Proprietary_Code = (String) o;
        break;
      // scalar field
      case 3:
        this._Name___Address = (String) o;
        break;
      // scalar field
      case 4:
        // Throws NullPointerException for a null o and ClassCastException for a non-Character.
        this._FormatOption = ((Character) o).charValue();
        break;
      default:
        super.setField0(ordinal, o);
    }
  }
  @Override
  public DataObject createSectionElement(int ordinal, DataObjectSection section) throws FieldNotFoundException
  {
    return super.createSectionElement(ordinal, section);
  }
  protected static DataObjectMetaInfoImpl metaInfo;

  @Override
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int sectionOrdinal)
  {
    super.setNotNull(sectionOrdinal);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
  }
  private static final long serialVersionUID = -3521107009385369937L;

  static
  {
    // The array order fixes ordinals 0 to 4, matching the switch cases and accessor calls above.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]
        { new FieldMetaInfoImpl(FIIdentifier_CodeField),
          new FieldMetaInfoImpl(FIData_Source_SchemeField),
          new FieldMetaInfoImpl(FIProprietary_CodeField),
          new FieldMetaInfoImpl(FIName___AddressField),
          new FieldMetaInfoImpl(FIFormatOptionField, DesignerTypes.CHAR_TYPE, false, true)
        });
  }
// </editor-fold>
}
/**
 * Same fields, ordinals and methods as REI1, with its own static metaInfo named "BUYR".
 */
public static class BUYR extends AbstractDataObjectSmall {
// <editor-fold defaultstate="collapsed" desc="Metainfo Methods">

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("BUYR");
    }
    return metaInfo;
  }
// </editor-fold>
  /**
  * Creates a new empty <code>BUYR</code> object.
  */
  public BUYR()
  {
    super();
    reset();
  }
  /**
  * Creates a new empty <code>BUYR</code> object.
  * @param parentSection The sectionImpl owning this <code>BUYR</code> object
  */
  public BUYR(DataObjectSection parentSection)
  {
    super(parentSection);
    reset();
  }
// <editor-fold defaultstate="collapsed" desc="Generated Code">

  /**
  * The Identifier_Code field in BUYR subsequence.
  */
  protected static final String FIIdentifier_CodeField = "Identifier_Code";

  /**
  * The Data_Source_Scheme field in BUYR subsequence.
  */
  protected static final String FIData_Source_SchemeField = "Data_Source_Scheme";

  /**
  * The Proprietary_Code field in BUYR subsequence.
  */
  protected static final String FIProprietary_CodeField = "Proprietary_Code";

  /**
  * The Name_&_Address field in BUYR subsequence.
  */
  protected static final String FIName___AddressField = "Name_&_Address";

  /**
  * The FormatOption field in BUYR subsequence.
  */
  protected static final String FIFormatOptionField = "FormatOption";

  private String _Identifier_Code;

  private String _Data_Source_Scheme;

  private String _Proprietary_Code;

  private String _Name___Address;

  private char _FormatOption;

  @Override
  public void reset()
  {
    super.reset();
  }
  /**
  * Returns the Identifier_Code field.
  */
  public final String getIdentifier_Code()
  {
     super.ensureNotNull(0);
     return this._Identifier_Code;
  }
  /**
  * Sets the Identifier_Code field.
  * @param value The new value of the field.
  */
  public final void setIdentifier_Code(String value)
  {
    super.setNull(0, value == null);
    this._Identifier_Code = value;
  }
  /**
  * Returns the Data_Source_Scheme field.
  */
  public final String getData_Source_Scheme()
  {
     super.ensureNotNull(1);
     return this._Data_Source_Scheme;
  }
  /**
  * Sets the Data_Source_Scheme field.
  * @param value The new value of the field.
  */
  public final void setData_Source_Scheme(String value)
  {
    super.setNull(1, value == null);
    this._Data_Source_Scheme = value;
  }
  /**
  * Returns the Proprietary_Code field.
  */
  public final String getProprietary_Code()
  {
     super.ensureNotNull(2);
     return this._Proprietary_Code;
  }
  /**
  * Sets the Proprietary_Code field.
  * @param value The new value of the field.
  */
  public final void setProprietary_Code(String value)
  {
    super.setNull(2, value == null);
    this._Proprietary_Code = value;
  }
  /**
  * Returns the Name_&_Address field.
  */
  public final String getName___Address()
  {
     super.ensureNotNull(3);
     return this._Name___Address;
  }
  /**
  * Sets the Name_&_Address field.
  * @param value The new value of the field.
  */
  public final void setName___Address(String value)
  {
    super.setNull(3, value == null);
    this._Name___Address = value;
  }
  /**
  * Returns the FormatOption field.
  */
  public final char getFormatOption()
  {
     super.ensureNotNull(4);
     return this._FormatOption;
  }
  /**
  * Sets the FormatOption field.
  * @param value The new value of the field.
  */
  public final void setFormatOption(char value)
  {
    // A char cannot hold null, so ordinal 4 is always marked set here.
    super.setNotNull(4);
    this._FormatOption = value;
  }
  @Override
  protected Object getField0(int ordinal) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        return this._Identifier_Code;
      // scalar field
      case 1:
        return this._Data_Source_Scheme;
      // scalar field
      case 2:
        return this._Proprietary_Code;
      // scalar field
      case 3:
        return this._Name___Address;
      // scalar field
      case 4:
        return Wrapper.boxCharacter(this._FormatOption);
      default:
        return super.getField0(ordinal);
    }
  }
  @Override
  protected void setField0(int ordinal, Object o) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        this._Identifier_Code = (String) o;
        break;
      // scalar field
      case 1:
        this._Data_Source_Scheme = (String) o;
        break;
      // scalar field
      case 2:
        this._Proprietary_Code = (String) o;
        break;
      // scalar field
      case 3:
        this._Name___Address = (String) o;
        break;
      // scalar field
      case 4:
        // Throws NullPointerException for a null o and ClassCastException for a non-Character.
        this._FormatOption = ((Character) o).charValue();
        break;
      default:
        super.setField0(ordinal, o);
    }
  }
  @Override
  public DataObject createSectionElement(int ordinal, DataObjectSection section) throws FieldNotFoundException
  {
    return super.createSectionElement(ordinal, section);
  }
  protected static DataObjectMetaInfoImpl metaInfo;

  @Override
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int sectionOrdinal)
  {
    super.setNotNull(sectionOrdinal);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
  }
  private static final long serialVersionUID = -3521107009385369937L;

  static
  {
    // The array order fixes ordinals 0 to 4, matching the switch cases and accessor calls above.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]
        { new FieldMetaInfoImpl(FIIdentifier_CodeField),
          new FieldMetaInfoImpl(FIData_Source_SchemeField),
          new FieldMetaInfoImpl(FIProprietary_CodeField),
          new FieldMetaInfoImpl(FIName___AddressField),
          new FieldMetaInfoImpl(FIFormatOptionField, DesignerTypes.CHAR_TYPE, false, true)
        });
  }
// </editor-fold>
}
/**
 * Holds four String fields. Their ordinals follow the initFields order at the bottom, not the
 * order used by REI1, so Data_Source_Scheme is 0 here.
 */
public static class ALTE extends AbstractDataObjectSmall {
// <editor-fold defaultstate="collapsed" desc="Metainfo Methods">

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("ALTE");
    }
    return metaInfo;
  }
// </editor-fold>
  /**
  * Creates a new empty <code>ALTE</code> object.
  */
  public ALTE()
  {
    super();
    reset();
  }
  /**
  * Creates a new empty <code>ALTE</code> object.
  * @param parentSection The sectionImpl owning this <code>ALTE</code> object
  */
  public ALTE(DataObjectSection parentSection)
  {
    super(parentSection);
    reset();
  }
// <editor-fold defaultstate="collapsed" desc="Generated Code">

  /**
  * The Data_Source_Scheme field in ALTE subsequence.
  */
  protected static final String FIData_Source_SchemeField = "Data_Source_Scheme";

  /**
  * The Type_of_ID field in ALTE subsequence.
  */
  protected static final String FIType_of_IDField = "Type_of_ID";

  /**
  * The Country_Code field in ALTE subsequence.
  */
  protected static final String FICountry_CodeField = "Country_Code";

  /**
  * The Alternate_ID field in ALTE subsequence.
  */
  protected static final String FIAlternate_IDField = "Alternate_ID";

  private String _Data_Source_Scheme;

  private String _Type_of_ID;

  private String _Country_Code;

  private String _Alternate_ID;

  @Override
  public void reset()
  {
    super.reset();
  }
  /**
  * Returns the Data_Source_Scheme field.
  */
  public final String getData_Source_Scheme()
  {
     // Ordinal 0 is Data_Source_Scheme in this class, not Identifier_Code.
     super.ensureNotNull(0);
     return this._Data_Source_Scheme;
  }
  /**
  * Sets the Data_Source_Scheme field.
  * @param value The new value of the field.
  */
  public final void setData_Source_Scheme(String value)
  {
    // A null value sets the null flag for ordinal 0 and is stored as null.
    super.setNull(0, value == null);
    this._Data_Source_Scheme = value;
  }
  /**
  * Returns the Type_of_ID field.
  */
  public final String getType_of_ID()
  {
     super.ensureNotNull(1);
     return this._Type_of_ID;
  }
  /**
  * Sets the Type_of_ID field.
  * @param value The new value of the field.
  */
  public final void setType_of_ID(String value)
  {
    super.setNull(1, value == null);
    this._Type_of_ID = value;
  }
  /**
  * Returns the Country_Code field.
  */
  public final String getCountry_Code()
  {
     super.ensureNotNull(2);
     return this._Country_Code;
  }
  /**
  * Sets the Country_Code field.
  * @param value The new value of the field.
  */
  public final void setCountry_Code(String value)
  {
    super.setNull(2, value == null);
    this._Country_Code = value;
  }
  /**
  * Returns the Alternate_ID field.
  */
  public final String getAlternate_ID()
  {
     super.ensureNotNull(3);
     return this._Alternate_ID;
  }
  /**
  * Sets the Alternate_ID field.
  * @param value The new value of the field.
  */
  public final void setAlternate_ID(String value)
  {
    super.setNull(3, value == null);
    this._Alternate_ID = value;
  }
  /**
   * All four fields are Strings, so nothing is boxed. Ordinals from 4 upward go to the base class.
   */
  @Override
  protected Object getField0(int ordinal) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        return this._Data_Source_Scheme;
      // scalar field
      case 1:
        return this._Type_of_ID;
      // scalar field
      case 2:
        return this._Country_Code;
      // scalar field
      case 3:
        return this._Alternate_ID;
      default:
        return super.getField0(ordinal);
    }
  }
  @Override
  protected void setField0(int ordinal, Object o) throws FieldNotFoundException
  {
    switch(ordinal)
    {
      // scalar field
      case 0:
        // Assigns the field only. The null flags are not updated on this path, and a non-String o
        // throws ClassCastException.
        this._Data_Source_Scheme = (String) o;
        break;
      // scalar field
      case 1:
        this._Type_of_ID = (String) o;
        break;
      // scalar field
      case 2:
        this._Country_Code = (String) o;
        break;
      // scalar field
      case 3:
        this._Alternate_ID = (String) o;
        break;
      default:
        super.setField0(ordinal, o);
    }
  }
  /**
   * This only delegates to the base class. ALTE declares no section fields of its own.
   */
  @Override
  public DataObject createSectionElement(int ordinal, DataObjectSection section) throws FieldNotFoundException
  {
    return super.createSectionElement(ordinal, section);
  }
  /**
   * Filled by the static block below during class initialization, before any ALTE instance exists.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  @Override
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int sectionOrdinal)
  {
    // The ordinal is marked not-null before the empty section is created.
    super.setNotNull(sectionOrdinal);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionOrdinal));
  }
  /**
   * This number differs from the one shared by the other four classes. Changing it breaks reading
   * of ALTE instances serialized with the old value.
   */
  private static final long serialVersionUID = 4591944123904371906L;

  static
  {
    // ALTE's order differs from the other classes here: Data_Source_Scheme is ordinal 0,
    // Type_of_ID 1, Country_Code 2, Alternate_ID 3. It has no FormatOption, so there is no ordinal
    // 4.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]
        { new FieldMetaInfoImpl(FIData_Source_SchemeField),
          new FieldMetaInfoImpl(FIType_of_IDField, DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl(FICountry_CodeField, DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl(FIAlternate_IDField, DesignerTypes.STRING_TYPE, false)
        });
  }
// </editor-fold>
}
}
}
}
}
