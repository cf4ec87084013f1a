package com.evsano.external.mt546_2015;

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
 * Root record type. Each nested class describes one level and keeps its own static field metadata
 * and field storage.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

   protected static DataObjectMetaInfoImpl metaInfo;

   public static class C extends AbstractDataObjectSmall {

      public static class C1 extends AbstractDataObjectSmall {

         /**
          * One section, LOTS, at index 0. An entry's position in the initFields array is the index
          * used by the switches, createSectionImpl and getSectionMetaInfo, so reordering the array
          * alone mis-wires the fields.
          */
         public static class F90a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               // Calling LOTS.getMetaInfoForClass() triggers class initialization of LOTS. Its own
               // field list is therefore built before this section entry refers to it.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                           new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
               });
            }

            private static final long serialVersionUID = 5175484266577040293L;
            private DataObjectSection _LOTS;

            public F90a() {
               // Both constructors go through reset, so a new object and a reset one start in the
               // same state.
               reset();
            }

            public F90a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               // The base state is reset first. createSectionImpl then flags index 0 as not null,
               // so after reset the section is present and empty rather than null.
               super.reset();
               _LOTS = createSectionImpl(0);
            }

            public final DataObjectSection getLOTS() {
               // The field is null only after setField0 stored null. A fresh empty section is
               // built then, so this getter never returns null.
               if (_LOTS == null) {
                  _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _LOTS;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // Goes through the getter, so generic access never sees a null section.
                     return getLOTS();
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // Anything that is not a DataObjectSection throws ClassCastException. A
                     // stored null is replaced by an empty section on the next getLOTS call.
                     _LOTS = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                  case 0:
                     // Case labels must match the section's position in the initFields array
                     // above.
                     return new LOTS(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               // Reads the static field directly. The static initializer has already filled it
               // through getMetaInfoForClass, so it is non-null once the class is initialized.
               return metaInfo;
            }

            /**
             * Marks the slot not null before building the section. reset relies on this for every
             * section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Built on first call, which is normally the static initializer; later calls return
             * the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("90a");
               }
               return metaInfo;
            }

            /**
             * Five leaf fields and no sections. Indexes follow array position: 0
             * Percentage_Type_Code, 1 Price, 2 Amount_Type_Code, 3 Currency_Code, 4 FormatOption.
             */
            public static class LOTS extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                              new FieldMetaInfoImpl("Percentage_Type_Code"),
                              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                              new FieldMetaInfoImpl("Amount_Type_Code"),
                              new FieldMetaInfoImpl("Currency_Code"),
                              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
               }

               private static final long serialVersionUID = 552316043396001684L;
               private String _Percentage_Type_Code;
               /**
                * A primitive cannot hold null, so an unset Price reads 0.0 in the raw field. Only
                * the null flag at index 1 tells unset from a real zero.
                */
               private double _Price;
               private String _Amount_Type_Code;
               private String _Currency_Code;
               private char _FormatOption;

               public LOTS() {
                  reset();
               }

               public LOTS(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset() {
                  // There are no sections here, so only the base state is reset. Field values
                  // themselves are not cleared by this method.
                  super.reset();
               }

               public final String getPercentage_Type_Code() {
                  // Each getter checks the flag of its own index, and that index must match the
                  // field's position in initFields.
                  super.ensureNotNull(0);
                  return _Percentage_Type_Code;
               }

               public final void setPercentage_Type_Code(String value) {
                  // A null argument sets the null flag as well as storing null, keeping flag and
                  // field in step.
                  super.setNull(0, value == null);
                  _Percentage_Type_Code = value;
               }

               public final double getPrice() {
                  super.ensureNotNull(1);
                  return _Price;
               }

               public final void setPrice(double value) {
                  // Any double counts as set, including 0.0 and NaN; a primitive has no null form.
                  super.setNotNull(1);
                  _Price = value;
               }

               public final String getAmount_Type_Code() {
                  super.ensureNotNull(2);
                  return _Amount_Type_Code;
               }

               public final void setAmount_Type_Code(String value) {
                  super.setNull(2, value == null);
                  _Amount_Type_Code = value;
               }

               public final String getCurrency_Code() {
                  super.ensureNotNull(3);
                  return _Currency_Code;
               }

               public final void setCurrency_Code(String value) {
                  super.setNull(3, value == null);
                  _Currency_Code = value;
               }

               public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
               }

               public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Percentage_Type_Code;
                     case 1:
                        return Wrapper.boxDouble(_Price);
                     case 2:
                        return _Amount_Type_Code;
                     case 3:
                        return _Currency_Code;
                     case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                     default:
                        return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // setField0 only stores values; it never changes null flags.
                        _Percentage_Type_Code = (String) value;
                        break;
                     case 1:
                        // Accepts any Number and widens it to double, e.g. Integer 5 stores 5.0. A
                        // null value throws NullPointerException and a non-Number throws
                        // ClassCastException.
                        _Price = ((Number) value).doubleValue();
                        break;
                     case 2:
                        _Amount_Type_Code = (String) value;
                        break;
                     case 3:
                        _Currency_Code = (String) value;
                        break;
                     case 4:
                        // Only Character is accepted. A String such as "A" throws
                        // ClassCastException, and null throws NullPointerException on unboxing.
                        _FormatOption = (Character) value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  // LOTS has no sections, so every index falls through to the base class.
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("LOTS");
                  }
                  return metaInfo;
               }
            }
         }

         /**
          * Two sections: PRIC at index 0 and SSBT at index 1, each with its own element class.
          */
         public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               // Both nested classes are initialized here in array order, before F22F's own list
               // is set.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                           new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                           new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1)
               });
            }

            private static final long serialVersionUID = 8018166599260919897L;
            private DataObjectSection _PRIC;
            private DataObjectSection _SSBT;

            public F22F() {
               reset();
            }

            public F22F(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
               // Calls follow index order, and each one flags its index as not null, so both
               // sections exist after reset.
               _PRIC = createSectionImpl(0);
               _SSBT = createSectionImpl(1);
            }

            public final DataObjectSection getPRIC() {
               if (_PRIC == null) {
                  _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _PRIC;
            }

            /**
             * Same lazy rebuild as getPRIC; never returns null.
             */
            public final DataObjectSection getSSBT() {
               if (_SSBT == null) {
                  _SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _SSBT;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return getPRIC();
                  case 1:
                     return getSSBT();
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _PRIC = (DataObjectSection) value;
                     break;
                  case 1:
                     _SSBT = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                  case 0:
                     // Index 0 must build PRIC and index 1 SSBT, matching the metadata order in
                     // the static initializer.
                     return new PRIC(parentSection);
                  case 1:
                     return new SSBT(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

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
                  metaInfo = new DataObjectMetaInfoImpl("22F");
               }
               return metaInfo;
            }

            /**
             * Leaf fields: Data_Source_Scheme at index 0 and Indicator at index 1.
             */
            public static class PRIC extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                  });
               }

               private static final long serialVersionUID = 3713343351738952361L;
               private String _Data_Source_Scheme;
               private String _Indicator;

               public PRIC() {
                  reset();
               }

               public PRIC(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               /**
                * Unset and explicitly null Indicator values look the same to callers of the raw
                * field; only the flag at index 1 distinguishes them here.
                */
               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return _Indicator;
               }

               public final void setIndicator(String value) {
                  super.setNull(1, value == null);
                  _Indicator = value;
               }

               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Data_Source_Scheme;
                     case 1:
                        return _Indicator;
                     default:
                        return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                     case 1:
                        _Indicator = (String) value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("PRIC");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same layout as PRIC but a separate class with its own metadata name. Changes to one
             * are not reflected in the other.
             */
            public static class SSBT extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                  });
               }

               /**
                * Same value as PRIC's serialVersionUID. Serialization also matches by class name,
                * so the two do not clash.
                */
               private static final long serialVersionUID = 3713343351738952361L;
               private String _Data_Source_Scheme;
               private String _Indicator;

               public SSBT() {
                  reset();
               }

               public SSBT(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return _Indicator;
               }

               public final void setIndicator(String value) {
                  super.setNull(1, value == null);
                  _Indicator = value;
               }

               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Data_Source_Scheme;
                     case 1:
                        return _Indicator;
                     default:
                        return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                     case 1:
                        _Indicator = (String) value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("SSBT");
                  }
                  return metaInfo;
               }
            }
         }

      }

   }

   /**
    * Seven sections at indexes 0 to 6, in the order 98a, 22F, 20C, 92a, 99B, 19A, 70C. The
    * getters, both switches and reset use the same order.
    */
   public static class D extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
         // Metadata names ("98a", "22F", ...) differ from the Java field names (_F98a, _F22F,
         // ...). Keep both in step when renaming.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //
                     new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                     new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                     new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                     new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                     new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                     new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                     new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
         });
      }

      private static final long serialVersionUID = 7647001093498440528L;
      private DataObjectSection _F98a;
      private DataObjectSection _F22F;
      private DataObjectSection _F20C;
      private DataObjectSection _F92a;
      private DataObjectSection _F99B;
      private DataObjectSection _F19A;
      private DataObjectSection _F70C;

      public D() {
         reset();
      }

      public D(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         super.reset();
         // All seven are created in index order, and each is flagged as not null. A reset D
         // therefore carries seven empty sections.
         _F98a = createSectionImpl(0);
         _F22F = createSectionImpl(1);
         _F20C = createSectionImpl(2);
         _F92a = createSectionImpl(3);
         _F99B = createSectionImpl(4);
         _F19A = createSectionImpl(5);
         _F70C = createSectionImpl(6);
      }

      /**
       * Every section getter rebuilds an empty section if setField0 stored null, so none of them
       * returns null.
       */
      public final DataObjectSection getF98a() {
         if (_F98a == null) {
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F98a;
      }

      public final DataObjectSection getF22F() {
         if (_F22F == null) {
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F22F;
      }

      public final DataObjectSection getF20C() {
         if (_F20C == null) {
            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F20C;
      }

      public final DataObjectSection getF92a() {
         if (_F92a == null) {
            _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F92a;
      }

      public final DataObjectSection getF99B() {
         if (_F99B == null) {
            _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _F99B;
      }

      public final DataObjectSection getF19A() {
         if (_F19A == null) {
            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         }
         return _F19A;
      }

      public final DataObjectSection getF70C() {
         if (_F70C == null) {
            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
         }
         return _F70C;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:
               // Section access goes through the getters, so no case here yields null.
               return getF98a();
            case 1:
               return getF22F();
            case 2:
               return getF20C();
            case 3:
               return getF92a();
            case 4:
               return getF99B();
            case 5:
               return getF19A();
            case 6:
               return getF70C();
            // Only 0 to 6 are handled here; other indexes go to the base class.
            default:
               return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               // Each case casts to DataObjectSection; a value of another type throws
               // ClassCastException and leaves the field unchanged.
               _F98a = (DataObjectSection) value;
               break;
            case 1:
               _F22F = (DataObjectSection) value;
               break;
            case 2:
               _F20C = (DataObjectSection) value;
               break;
            case 3:
               _F92a = (DataObjectSection) value;
               break;
            case 4:
               _F99B = (DataObjectSection) value;
               break;
            case 5:
               _F19A = (DataObjectSection) value;
               break;
            case 6:
               _F70C = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               // The class built for each index must match the metadata given for that index in
               // the static initializer.
               return new F98a(parentSection);
            case 1:
               return new F22F(parentSection);
            case 2:
               return new F20C(parentSection);
            case 3:
               return new F92a(parentSection);
            case 4:
               return new F99B(parentSection);
            case 5:
               return new F19A(parentSection);
            case 6:
               return new F70C(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         // Marking the index not null happens before the section exists. An exception from
         // getSectionMetaInfo, e.g. for an index above 6, leaves the flag set.
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("D");
         }
         return metaInfo;
      }
   }

}
