package com.evsano.external.mt361_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level record whose nested sections are F, then F1 and F2 under it. F1 groups the
 * single-field sections 14A, 14D, 18Af, 22B and 37R. F2 holds 22D, 18A and 30X as child sections.
 * Every class keeps its own static metaInfo.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {

	/* Section F */
	public static class F extends AbstractDataObjectSmall {
	 
	 /* Section F1 */
	 public static class F1 extends AbstractDataObjectSmall {
	  
	  /* Section F14A */
	  public static class F14A extends AbstractDataObjectSmall {

	   /**
	    * Builds an element owned by the given section, then runs reset() on the new object.
	    */
	   public F14A( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = -3697201022403276546L;

	   /*---- Declaration of fields ----*/

	   private String _Convention;
	   /**
	    * The static block runs when the class is initialized, before any instance exists. That is
	    * why getMetaInfo() can return this field directly.
	    */
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F14A() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    // Only the base class's reset runs here, so _Convention itself keeps whatever value it
	    // held.
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getConvention() {
	    super.ensureNotNull(0);

	    return _Convention;
	   };

	   public final void setConvention(String value) {
	    // A null value marks index 0 null, and any other value marks it set. The flag is updated
	    // before the field is written.
	    super.setNull(0, value == null);
	    this._Convention = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Convention;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    // A null value is stored as-is, and a non-String throws ClassCastException. Unlike
	    // setConvention, this path does not update the null flag for index 0.
	    case 0:  this._Convention = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    // The first call creates the metaInfo named "14A", and later calls return that same
	    // object. So initFields in the static block and getMetaInfo() always see one instance.
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("14A");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F14D */
	  public static class F14D extends AbstractDataObjectSmall {

	   public F14D( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = -4554094569453641079L;

	   /*---- Declaration of fields ----*/

	   private String _Day_Count_Fraction;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F14D() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getDay_Count_Fraction() {
	    super.ensureNotNull(0);

	    return _Day_Count_Fraction;
	   };

	   public final void setDay_Count_Fraction(String value) {
	    super.setNull(0, value == null);
	    this._Day_Count_Fraction = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Day_Count_Fraction;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Day_Count_Fraction = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("14D");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F18Af */
	  public static class F18Af extends AbstractDataObjectSmall {

	   public F18Af( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 3628762929796945971L;

	   /*---- Declaration of fields ----*/

	   private int _Number;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F18Af() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final int getNumber() {
	    // _Number is a primitive, so the field alone cannot show an unset value. The index-0 flag
	    // checked here is what tells it apart from a stored 0.
	    super.ensureNotNull(0);

	    return _Number;
	   };

	   public final void setNumber(int value) {
	    // An int cannot be null, so every call marks index 0 present, 0 included.
	    super.setNotNull(0);
	    this._Number = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return Wrapper.boxInt(_Number);
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    // intValue() narrows whatever Number arrives. A Double 2.9 is stored as 2, and a Long
	    // 4294967297 keeps only its low 32 bits and is stored as 1. A null value throws
	    // NullPointerException.
	    case 0:  this._Number = ((Number)value).intValue(); break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("18Af");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F22B */
	  public static class F22B extends AbstractDataObjectSmall {

	   public F22B( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 7862616271317200993L;

	   /*---- Declaration of fields ----*/

	   private String _Centre;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F22B() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getCentre() {
	    super.ensureNotNull(0);

	    return _Centre;
	   };

	   public final void setCentre(String value) {
	    super.setNull(0, value == null);
	    this._Centre = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Centre;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Centre = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("22B");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F37R */
	  public static class F37R extends AbstractDataObjectSmall {

	   public F37R( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 8070490866077042516L;

	   /*---- Declaration of fields ----*/

	   private String _Sign;
	   private double _Rate;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    // Array position is the field index used by the null flags and by both switches: Sign is 0
	    // and Rate is 1. Moving an entry means changing every index in this class.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Sign"),
	     new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F37R() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getSign() {
	    super.ensureNotNull(0);

	    return _Sign;
	   };

	   public final void setSign(String value) {
	    super.setNull(0, value == null);
	    this._Sign = value;
	   }

	   public final double getRate() {
	    // _Rate is a primitive, so the field itself cannot show that no rate was set. Only the
	    // index-1 flag checked here tells an unset rate from a stored 0.0.
	    super.ensureNotNull(1);

	    return _Rate;
	   };

	   public final void setRate(double value) {
	    // A double cannot be null, so every call marks index 1 present, 0.0 included.
	    super.setNotNull(1);
	    this._Rate = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Sign;
	    case 1:  return Wrapper.boxDouble(_Rate);
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Sign = (String)value; break;
	    // Any Number is accepted and converted with doubleValue(). A Long above 2^53 loses
	    // precision: 9007199254740993 is stored as 9007199254740992.0. A null value throws
	    // NullPointerException, and this path does not touch the null flag.
	    case 1:  this._Rate = ((Number)value).doubleValue(); break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("37R");
	    }
	    return metaInfo;
	   }
	  }

	 }

	 /* Section F2 */
	 public static class F2 extends AbstractDataObjectSmall {

	  public F2( DataObjectSection section ) {
	   super(section);
	   reset();
	  }

	  private static final long serialVersionUID = 370866594672644654L;

	  /*---- Declaration of fields ----*/

	  private DataObjectSection _F22D;
	  private DataObjectSection _F18A;
	  private DataObjectSection _F30X;
	  protected static DataObjectMetaInfoImpl metaInfo;
	  /**
	   * Calling F22D.getMetaInfoForClass() from this block first initializes F22D, which runs its
	   * own static block. So F22D's fields are registered before it is wrapped in a
	   * SectionMetaInfoImpl. The same holds for F18A and F30X.
	   */
	  static
	  {
	   // The order of this array fixes the section indices: 22D is 0, 18A is 1 and 30X is 2.
	   // reset(), createSectionElement, the getters, getField0 and setField0 all use these
	   // numbers. Reordering or inserting an entry here means renumbering every switch below.
	   getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D",1,1),
	    new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A",1,1),
	    new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X",1,-1) 
	   });
	  }

	  /*---- Implementation of DataObject methods ----*/

	  public F2() {
	   reset();
	  };
	  public DataObjectMetaInfo getMetaInfo() {
	   return metaInfo;
	  }
	  public void reset()
	  {
	   super.reset();
	   // Each createSectionImpl call marks its index as not null before building the section. So
	   // after reset() all three sections exist and are flagged present, even before any element
	   // is added. The indices passed here must match the metaInfo array order.
	   this._F22D = createSectionImpl(0);
	   this._F18A = createSectionImpl(1);
	   this._F30X = createSectionImpl(2);
	  }
	  /**
	   * Marks sectionIndex present, then builds an empty section from this class's metaInfo at
	   * that index. reset() calls this for indices 0 to 2.
	   */
	  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	   super.setNotNull(sectionIndex);
	   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	  }
	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	  {
	   // Each element is built with parentSection as its owning section, and its section
	   // constructor also runs reset() on it. Indices not listed fall through to the base class.
	   switch (sectionIndex) {
	   case 0: return new F22D(parentSection);
	   case 1: return new F18A(parentSection);
	   case 2: return new F30X(parentSection);
	   default: return super.createSectionElement(sectionIndex, parentSection);
	   }
	  }
	  /*---- Implementation of Field methods. ----*/

	  public final DataObjectSection getF22D() {
	   if (this._F22D == null)
	   {
	    // This field is null only after setField0 stored null into it, since reset() always fills
	    // it. This rebuild does not call setNotNull, unlike createSectionImpl.
	    this._F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	   }
	   return this._F22D;
	  }

	  public final DataObjectSection getF18A() {
	   if (this._F18A == null)
	   {
	    this._F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	   }
	   return this._F18A;
	  }

	  public final DataObjectSection getF30X() {
	   if (this._F30X == null)
	   {
	    this._F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	   }
	   return this._F30X;
	  }

	  protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	   switch (metaInfoIndex) {
	   case 0:  return getF22D();
	   case 1:  return getF18A();
	   case 2:  return getF30X();
	   default: return super.getField0(metaInfoIndex);
	   }
	  }

	  protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	   switch (metaInfoIndex) {
	   // The section object is stored as given, null included. The getters later replace a null
	   // with a fresh empty section.
	   case 0:  this._F22D = (DataObjectSection)value; break;
	   case 1:  this._F18A = (DataObjectSection)value; break;
	   case 2:  this._F30X = (DataObjectSection)value; break;
	   default: super.setField0(metaInfoIndex, value); break;
	   }
	  }

	  /*---- Class specific methods. ----*/

	  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	   if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl("F2");
	   }
	   return metaInfo;
	  }
	  /* Section F22D */
	  public static class F22D extends AbstractDataObjectSmall {

	   public F22D( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 2503692585746318384L;

	   /*---- Declaration of fields ----*/

	   private String _Type;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F22D() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getType() {
	    super.ensureNotNull(0);

	    return _Type;
	   };

	   public final void setType(String value) {
	    super.setNull(0, value == null);
	    this._Type = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Type;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Type = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("22D");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F18A */
	  public static class F18A extends AbstractDataObjectSmall {

	   public F18A( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = 3628762929796945971L;

	   /*---- Declaration of fields ----*/

	   private int _Number;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F18A() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final int getNumber() {
	    super.ensureNotNull(0);

	    return _Number;
	   };

	   public final void setNumber(int value) {
	    super.setNotNull(0);
	    this._Number = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return Wrapper.boxInt(_Number);
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Number = ((Number)value).intValue(); break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("18A");
	    }
	    return metaInfo;
	   }
	  }

	  /* Section F30X */
	  public static class F30X extends AbstractDataObjectSmall {

	   public F30X( DataObjectSection section ) {
	    super(section);
	    reset();
	   }

	   private static final long serialVersionUID = -5756191170223136845L;

	   /*---- Declaration of fields ----*/

	   private String _Date;
	   protected static DataObjectMetaInfoImpl metaInfo;
	   static
	   {
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
	    });
	   }

	   /*---- Implementation of DataObject methods ----*/

	   public F30X() {
	    reset();
	   };
	   public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	   }
	   public void reset()
	   {
	    super.reset();
	   }
	   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    super.setNotNull(sectionIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	   }
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	   {
	    return super.createSectionElement(sectionIndex, parentSection);
	   }
	   /*---- Implementation of Field methods. ----*/

	   public final String getDate() {
	    super.ensureNotNull(0);

	    return _Date;
	   };

	   public final void setDate(String value) {
	    super.setNull(0, value == null);
	    this._Date = value;
	   }

	   protected Object getField0(int metaInfoIndex)  throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  return _Date;
	    default: return super.getField0(metaInfoIndex);
	    }
	   }

	   protected void setField0(int metaInfoIndex, Object value) throws FieldNotFoundException {
	    switch (metaInfoIndex) {
	    case 0:  this._Date = (String)value; break;
	    default: super.setField0(metaInfoIndex, value); break;
	    }
	   }

	   /*---- Class specific methods. ----*/

	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
	     metaInfo = new DataObjectMetaInfoImpl("30X");
	    }
	    return metaInfo;
	   }
	  }

	 }

	}
}
