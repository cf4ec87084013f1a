package com.evsano.external.mt508_2015;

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
 * Outer holder for the nested record types; it declares no fields of its own.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    /**
     * Groups the field types F36B, F35B and F70E, and declares no fields itself.
     */
    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Holds two sections, MINO at index 0 and SIZE at index 1. Those indices are fixed by the
       * order in the static block and repeated in reset, getField0, setField0 and
       * createSectionElement. Reordering one without the others mixes the two sections up.
       */
      public static class F36B extends AbstractDataObjectSmall {
          private DataObjectSection _MINO;
          private DataObjectSection _SIZE;
          private static final long serialVersionUID = 2386270787316100007L;

          static {
              // Calling MINO.getMetaInfoForClass() initializes that class first, so its field list
              // is already filled when it is registered here.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                  new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
              });
          }

          public F36B() {
              reset();
          }

          public F36B(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }

          @Override
          public void reset() {
              // Sections are rebuilt after super.reset(), so every reset leaves both sections
              // present, empty and flagged not null through createSectionImpl.
              super.reset();
              _MINO = createSectionImpl(0);
              _SIZE = createSectionImpl(1);
          }

          public final DataObjectSection getMINO() {
              // _MINO is null only after setField0(0, null). The getter then builds an empty
              // section but, unlike createSectionImpl, leaves the null flag as it is.
              if (_MINO == null) {
                  _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _MINO;
          }

          public final DataObjectSection getSIZE() {
              if (_SIZE == null) {
                  _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _SIZE;
          }


          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                  // Goes through the getter, so a section read here is never null.
                  case 0: return getMINO();
                  case 1: return getSIZE();
                  default: return super.getField0(index);
              }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                  // Stores the given section as is, without a copy or a null-flag update. A null
                  // stored here becomes an empty section on the next get.
                  case 0: _MINO = (DataObjectSection) value; break;
                  case 1: _SIZE = (DataObjectSection) value; break;
                  default: super.setField0(index, value); break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                  // The element is attached to the parentSection passed in. Index 0 must stay MINO
                  // and 1 SIZE to match the meta info.
                  case 0: return new MINO(parentSection);
                  case 1: return new SIZE(parentSection);
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          /**
           * This field has no initializer. Giving it one, even "= null", would run after the
           * static block in textual order and drop the filled meta info.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly. The static block has filled it before any
              // instance can exist, so it is non-null here.
              return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
              // Marks the section slot not null before handing back a new, empty section.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // A first call from anywhere triggers class initialization, whose static block
              // creates and fills this object, so later calls see the filled one.
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("36B");
              }
              return metaInfo;
          }


          /**
           * MINO and SIZE have the same fields and serialVersionUID. Only their meta-info names
           * differ, and those names tell the two sections apart.
           */
          public static class MINO extends AbstractDataObjectSmall {
              private String _Quantity_Type_Code;
              private double _Quantity;
              private static final long serialVersionUID = 4371492276760449771L;

              static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                  });
              }

              public MINO() {
                  reset();
              }

              public MINO(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }

              @Override
              public void reset() {
                  super.reset();
              }

              public final String getQuantity_Type_Code() {
                  // Checks the flag for index 0 before handing out the value.
                  super.ensureNotNull(0);
                  return _Quantity_Type_Code;
              }

              public final void setQuantity_Type_Code(String value) {
                  // The flag follows the value, so passing null marks index 0 null again.
                  super.setNull(0, value == null);
                  _Quantity_Type_Code = value;
              }

              public final double getQuantity() {
                  // The field is a primitive that starts at 0.0, so only the null flag tells an
                  // unset quantity from a zero one.
                  super.ensureNotNull(1);
                  return _Quantity;
              }

              public final void setQuantity(double value) {
                  // Any double, including 0.0 and NaN, marks the quantity as set.
                  super.setNotNull(1);
                  _Quantity = value;
              }


              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                      case 0: return _Quantity_Type_Code;
                      // Returns the raw value without checking the null flag, so an unset quantity
                      // reads as 0.0 here.
                      case 1: return Wrapper.boxDouble(_Quantity);
                      default: return super.getField0(index);
                  }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                      // This path does not touch the null flags that the typed setters maintain.
                      case 0: _Quantity_Type_Code = (String) value; break;
                      // Accepts any Number; for example, Integer 5 is stored as 5.0. A null value
                      // throws NullPointerException and a non-Number throws ClassCastException.
                      // The null flag is left unchanged.
                      case 1: _Quantity = ((Number) value).doubleValue(); break;
                      default: super.setField0(index, value); break;
                  }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("MINO");
                  }
                  return metaInfo;
              }
          }

          /**
           * Same layout as MINO. Indices 0 and 1 here must match this class's own static block.
           */
          public static class SIZE extends AbstractDataObjectSmall {
              private String _Quantity_Type_Code;
              private double _Quantity;
              private static final long serialVersionUID = 4371492276760449771L;

              static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                  });
              }

              public SIZE() {
                  reset();
              }

              public SIZE(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }

              @Override
              public void reset() {
                  super.reset();
              }

              public final String getQuantity_Type_Code() {
                  super.ensureNotNull(0);
                  return _Quantity_Type_Code;
              }

              public final void setQuantity_Type_Code(String value) {
                  super.setNull(0, value == null);
                  _Quantity_Type_Code = value;
              }

              public final double getQuantity() {
                  super.ensureNotNull(1);
                  return _Quantity;
              }

              public final void setQuantity(double value) {
                  super.setNotNull(1);
                  _Quantity = value;
              }


              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                      case 0: return _Quantity_Type_Code;
                      // Returns the raw value without checking the null flag, so an unset quantity
                      // reads as 0.0.
                      case 1: return Wrapper.boxDouble(_Quantity);
                      default: return super.getField0(index);
                  }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                      case 0: _Quantity_Type_Code = (String) value; break;
                      // Any Number is widened to double. A null or non-Number value throws, and
                      // the null flag is left unchanged.
                      case 1: _Quantity = ((Number) value).doubleValue(); break;
                      default: super.setField0(index, value); break;
                  }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("SIZE");
                  }
                  return metaInfo;
              }
          }
      }
      /**
       * Two string fields at indices 0 and 1 and no sections, so createSectionElement defers
       * entirely to the superclass.
       */
      public static class F35B extends AbstractDataObjectSmall {
          private String _Identification_Of_Security;
          private String _Description_Of_Security;
          private static final long serialVersionUID = -5447884058836544296L;

          static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identification_Of_Security"),
                  new FieldMetaInfoImpl("Description_Of_Security")
              });
          }

          public F35B() {
              reset();
          }

          public F35B(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }

          @Override
          public void reset() {
              super.reset();
          }

          public final String getIdentification_Of_Security() {
              super.ensureNotNull(0);
              return _Identification_Of_Security;
          }

          public final void setIdentification_Of_Security(String value) {
              // Passing null marks index 0 null again. Any non-null string, even an empty one,
              // marks it set.
              super.setNull(0, value == null);
              _Identification_Of_Security = value;
          }

          public final String getDescription_Of_Security() {
              super.ensureNotNull(1);
              return _Description_Of_Security;
          }

          public final void setDescription_Of_Security(String value) {
              super.setNull(1, value == null);
              _Description_Of_Security = value;
          }


          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                  // Returns the raw field without checking the null flag.
                  case 0: return _Identification_Of_Security;
                  case 1: return _Description_Of_Security;
                  default: return super.getField0(index);
              }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                  // Casts without touching the null flags; a non-String value throws
                  // ClassCastException.
                  case 0: _Identification_Of_Security = (String) value; break;
                  case 1: _Description_Of_Security = (String) value; break;
                  default: super.setField0(index, value); break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("35B");
              }
              return metaInfo;
          }
      }
      /**
       * One section, FIAN, at index 0. It follows the same pattern as F36B, so the index must
       * agree across the static block, reset, getters and createSectionElement.
       */
      public static class F70E extends AbstractDataObjectSmall {
          private DataObjectSection _FIAN;
          private static final long serialVersionUID = -1170803552610206197L;

          static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
              });
          }

          public F70E() {
              reset();
          }

          public F70E(DataObjectSection parentSection) {
              super(parentSection);
              reset();
          }

          @Override
          public void reset() {
              super.reset();
              // Leaves FIAN present, empty and flagged not null after every reset.
              _FIAN = createSectionImpl(0);
          }

          public final DataObjectSection getFIAN() {
              // Null here only after setField0(0, null). The rebuilt section leaves the null flag
              // unchanged.
              if (_FIAN == null) {
                  _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _FIAN;
          }


          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                  case 0: return getFIAN();
                  default: return super.getField0(index);
              }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                  // Stores the given section as is. A null stored here becomes an empty section on
                  // the next get.
                  case 0: _FIAN = (DataObjectSection) value; break;
                  default: super.setField0(index, value); break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                  // The new element is attached to the parentSection passed in.
                  case 0: return new FIAN(parentSection);
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("70E");
              }
              return metaInfo;
          }


          /**
           * A single string field, Narrative, at index 0, with no sections of its own.
           */
          public static class FIAN extends AbstractDataObjectSmall {
              private String _Narrative;
              private static final long serialVersionUID = 6360202194488121390L;

              static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                  });
              }

              public FIAN() {
                  reset();
              }

              public FIAN(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }

              @Override
              public void reset() {
                  super.reset();
              }

              public final String getNarrative() {
                  super.ensureNotNull(0);
                  return _Narrative;
              }

              public final void setNarrative(String value) {
                  // Passing null marks index 0 null again.
                  super.setNull(0, value == null);
                  _Narrative = value;
              }


              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                      // Returns the raw field without checking the null flag.
                      case 0: return _Narrative;
                      default: return super.getField0(index);
                  }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                      case 0: _Narrative = (String) value; break;
                      default: super.setField0(index, value); break;
                  }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("FIAN");
                  }
                  return metaInfo;
              }
          }
      }
    }
  }

}
