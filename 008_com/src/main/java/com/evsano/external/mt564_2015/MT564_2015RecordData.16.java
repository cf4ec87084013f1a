package com.evsano.external.mt564_2015;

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
 * Each nested class keeps its own static metaInfo, field list and index switches. The index of a
 * field must be the same in initFields, the getters and setters, getField0, setField0 and
 * createSectionElement.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall
{
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class B extends AbstractDataObjectSmall
   {
      public static class B2 extends AbstractDataObjectSmall
      {
         public static class F93a extends AbstractDataObjectSmall
         {
            /**
             * Leaf record with six scalar fields and no sections. Each field has a null flag kept
             * by the superclass and addressed by its index (0 to 5).
             */
            public static class UNAF extends AbstractDataObjectSmall
            {
               /**
                * This static field belongs to UNAF alone and hides no other class's field. It is
                * filled by getMetaInfoForClass in the static block before any instance can exist.
                */
               protected static DataObjectMetaInfoImpl metaInfo;

               private String  _Data_Source_Scheme;
               private String  _Quantity_Type_Code;
               private String  _Sign;
               private double  _Balance;
               private String  _Balance_Type_Code;
               private char    _FormatOption;

               /**
                * Changing this value stops instances serialized under the old value from
                * deserializing.
                */
               private static final long serialVersionUID = -3258866714961522402L;

               static
               {
         // The array order fixes the field indexes: Data_Source_Scheme is 0 and FormatOption is 5.
         // Inserting or reordering an entry shifts every index below it, so all the switches and
         // the ensureNotNull/setNull calls must move with it.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
            new FieldMetaInfoImpl("Balance_Type_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
         });
               }

               public UNAF()
               {
         reset();
               }

               /**
                * The parent is handed to the superclass before reset(), so reset already runs with
                * the parent attached.
                */
               public UNAF(DataObjectSection parentSection)
               {
         super(parentSection);
         reset();
               }

               /**
                * This reset assigns none of the private field values. Old values stay in the
                * fields, and any change after a reset comes only from state kept by the
                * superclass.
                */
               public void reset()
               {
         super.reset();
               }

               public final String getData_Source_Scheme()
               {
         // The value is returned only after the superclass checks the null flag for index 0. Every
         // getter follows this pattern with its own index.
         super.ensureNotNull(0);
         return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)
               {
         // A null String sets the flag, and a non-null one clears it. The field is then assigned
         // either way, so it may hold null while flagged.
         super.setNull(0, value == null);
         _Data_Source_Scheme = value;
               }

               public final String getQuantity_Type_Code()
               {
         super.ensureNotNull(1);
         return _Quantity_Type_Code;
               }

               public final void setQuantity_Type_Code(String value)
               {
         super.setNull(1, value == null);
         _Quantity_Type_Code = value;
               }

               public final String getSign()
               {
         super.ensureNotNull(2);
         return _Sign;
               }

               public final void setSign(String value)
               {
         super.setNull(2, value == null);
         _Sign = value;
               }

               public final double getBalance()
               {
         super.ensureNotNull(3);
         return _Balance;
               }

               public final void setBalance(double value)
               {
         // A double can never be null, so the flag is always cleared here.
         super.setNotNull(3);
         _Balance = value;
               }

               public final String getBalance_Type_Code()
               {
         super.ensureNotNull(4);
         return _Balance_Type_Code;
               }

               public final void setBalance_Type_Code(String value)
               {
         super.setNull(4, value == null);
         _Balance_Type_Code = value;
               }

               public final char getFormatOption()
               {
         super.ensureNotNull(5);
         return _FormatOption;
               }

               public final void setFormatOption(char value)
               {
         super.setNotNull(5);
         _FormatOption = value;
               }

               /**
                * Generic access by index. Fields kept as primitives come back boxed, and unknown
                * indexes are passed to the superclass.
                */
               protected Object getField0(int fieldIndex) throws FieldNotFoundException
               {
         switch(fieldIndex)
         {
            case 0:
               return _Data_Source_Scheme;
            case 1:
               return _Quantity_Type_Code;
            case 2:
               return _Sign;
            case 3:
               return Wrapper.boxDouble(_Balance);
            case 4:
               return _Balance_Type_Code;
            case 5:
               return Wrapper.boxCharacter(_FormatOption);
            default:
               return super.getField0(fieldIndex);
         }
               }

               /**
                * Unlike the typed setters, this assigns the field directly and touches no null
                * flag. A caller that needs the flag kept in step must set it separately.
                */
               protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
               {
         switch(fieldIndex)
         {
            case 0:
               _Data_Source_Scheme = (String)value;
               return;
            case 1:
               _Quantity_Type_Code = (String)value;
               return;
            case 2:
               _Sign = (String)value;
               return;
            case 3:
               // Any Number is accepted and widened. An Integer 5, for example, is stored as 5.0.
               // A null value here throws NullPointerException, and a non-Number throws
               // ClassCastException.
               _Balance = ((Number)value).doubleValue();
               return;
            case 4:
               _Balance_Type_Code = (String)value;
               return;
            case 5:
               // Only a Character is accepted. A null value throws NullPointerException on
               // unboxing.
               _FormatOption = ((Character)value).charValue();
               return;
            default:
               super.setField0(fieldIndex, value);
         }
               }

               /**
                * UNAF declares no sections, so every index goes to the superclass.
                */
               public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
         return super.createSectionElement(fieldIndex, parentSection);
               }

               /**
                * This returns the static field without the lazy check. That is enough only because
                * the static block has already run getMetaInfoForClass by the time an instance
                * exists.
                */
               public DataObjectMetaInfo getMetaInfo()
               {
         return metaInfo;
               }

               /**
                * Marks the index not-null before building the section, so a created section always
                * counts as present.
                */
               public DataObjectSectionImpl createSectionImpl(int fieldIndex)
               {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
               }

               /**
                * Lazily creates the shared descriptor under the name "UNAF". The first call comes
                * from the static block.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
         if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("UNAF");
         return metaInfo;
               }
            }
         }
      }
   }

   /**
    * Every field here is a section, not a scalar. The index of each section (0 to 7) must match
    * its position in the initFields array below.
    */
   public static class C extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F35B;
      private DataObjectSection _F36a;
      private DataObjectSection _F93a;
      private DataObjectSection _F22F;
      private DataObjectSection _F92D;
      private DataObjectSection _F90B;
      private DataObjectSection _F98a;
      private DataObjectSection _F69a;

      private static final long serialVersionUID = 1941230929589529849L;

      static
      {
         // Each nested getMetaInfoForClass call runs that nested class's static block first. This
         // way its fields are set up before being wrapped in a SectionMetaInfoImpl. The name
         // strings and numbers stay tied to the array position, not to the Java field name.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
            new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 0, 1),
            new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1),
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new SectionMetaInfoImpl(F92D.getMetaInfoForClass(), "92D", 0, 1),
            new SectionMetaInfoImpl(F90B.getMetaInfoForClass(), "90B", 0, 1),
            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
            new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1)
         });
      }

      public C()
      {
         reset();
      }

      public C(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

      /**
       * The sections are rebuilt after super.reset(). Each index therefore ends up with a fresh
       * section object and marked not-null by createSectionImpl. Swapping the order would let the
       * superclass reset run after the flags were set.
       */
      public void reset()
      {
         super.reset();
         _F35B = createSectionImpl(0);
         _F36a = createSectionImpl(1);
         _F93a = createSectionImpl(2);
         _F22F = createSectionImpl(3);
         _F92D = createSectionImpl(4);
         _F90B = createSectionImpl(5);
         _F98a = createSectionImpl(6);
         _F69a = createSectionImpl(7);
      }

      /**
       * If setField0 stored null, a new section is built on the next call. Unlike
       * createSectionImpl, this path does not touch the null flag.
       */
      public final DataObjectSection getF35B()
      {
         if(_F35B == null)
            _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         return _F35B;
      }

      public final DataObjectSection getF36a()
      {
         if(_F36a == null)
            _F36a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         return _F36a;
      }

      public final DataObjectSection getF93a()
      {
         if(_F93a == null)
            _F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         return _F93a;
      }

      public final DataObjectSection getF22F()
      {
         if(_F22F == null)
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         return _F22F;
      }

      public final DataObjectSection getF92D()
      {
         if(_F92D == null)
            _F92D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         return _F92D;
      }

      public final DataObjectSection getF90B()
      {
         if(_F90B == null)
            _F90B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         return _F90B;
      }

      public final DataObjectSection getF98a()
      {
         if(_F98a == null)
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
         return _F98a;
      }

      public final DataObjectSection getF69a()
      {
         if(_F69a == null)
            _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
         return _F69a;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException
      {
         switch(fieldIndex)
         {
            case 0:
               return getF35B();
            case 1:
               return getF36a();
            case 2:
               return getF93a();
            case 3:
               return getF22F();
            case 4:
               return getF92D();
            case 5:
               return getF90B();
            case 6:
               return getF98a();
            case 7:
               return getF69a();
            default:
               return super.getField0(fieldIndex);
         }
      }

      /**
       * A section can be replaced or cleared to null here without any flag change. The lazy
       * getters then rebuild a cleared section on the next access.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
      {
         switch(fieldIndex)
         {
            case 0:
               _F35B = (DataObjectSection)value;
               return;
            case 1:
               _F36a = (DataObjectSection)value;
               return;
            case 2:
               _F93a = (DataObjectSection)value;
               return;
            case 3:
               _F22F = (DataObjectSection)value;
               return;
            case 4:
               _F92D = (DataObjectSection)value;
               return;
            case 5:
               _F90B = (DataObjectSection)value;
               return;
            case 6:
               _F98a = (DataObjectSection)value;
               return;
            case 7:
               _F69a = (DataObjectSection)value;
               return;
            default:
               super.setField0(fieldIndex, value);
         }
      }

      /**
       * Factory for the element type of each section index. The order must match the initFields
       * array, so index 6 yields an F98a.
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
         switch(fieldIndex)
         {
            case 0:
               return new F35B(parentSection);
            case 1:
               return new F36a(parentSection);
            case 2:
               return new F93a(parentSection);
            case 3:
               return new F22F(parentSection);
            case 4:
               return new F92D(parentSection);
            case 5:
               return new F90B(parentSection);
            case 6:
               return new F98a(parentSection);
            case 7:
               return new F69a(parentSection);
            default:
               return super.createSectionElement(fieldIndex, parentSection);
         }
      }

      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }

      /**
       * Marks the section index not-null before creating it, so every section built in reset
       * counts as present.
       */
      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("C");
         return metaInfo;
      }

      /**
       * Leaf record with two String fields, indexes 0 and 1, and no sections.
       */
      public static class F35B extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;

         private String  _Identification_Of_Security;
         private String  _Description_Of_Security;

         private static final long serialVersionUID = -5447884058836544296L;

         static
         {
            // Both entries use the one-argument form. Their index is their position here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Identification_Of_Security"),
               new FieldMetaInfoImpl("Description_Of_Security")
            });
         }

         public F35B()
         {
            reset();
         }

         public F35B(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
         }

         public final String getIdentification_Of_Security()
         {
            super.ensureNotNull(0);
            return _Identification_Of_Security;
         }

         public final void setIdentification_Of_Security(String value)
         {
            super.setNull(0, value == null);
            _Identification_Of_Security = value;
         }

         public final String getDescription_Of_Security()
         {
            super.ensureNotNull(1);
            return _Description_Of_Security;
         }

         public final void setDescription_Of_Security(String value)
         {
            super.setNull(1, value == null);
            _Description_Of_Security = value;
         }

         protected Object getField0(int fieldIndex) throws FieldNotFoundException
         {
            switch(fieldIndex)
            {
               case 0:
                  return _Identification_Of_Security;
               case 1:
                  return _Description_Of_Security;
               default:
                  return super.getField0(fieldIndex);
            }
         }

         protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
         {
            switch(fieldIndex)
            {
               case 0:
                  _Identification_Of_Security = (String)value;
                  return;
               case 1:
                  _Description_Of_Security = (String)value;
                  return;
               default:
                  super.setField0(fieldIndex, value);
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            return super.createSectionElement(fieldIndex, parentSection);
         }

         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int fieldIndex)
         {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if(metaInfo == null)
               metaInfo = new DataObjectMetaInfoImpl("35B");
            return metaInfo;
         }
      }

      /**
       * Holds one section, QINT, at index 0.
       */
      public static class F36a extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _QINT;

         private static final long serialVersionUID = -7973442850890345813L;

         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(QINT.getMetaInfoForClass(), "QINT", 0, 1)
            });
         }

         public F36a()
         {
            reset();
         }

         public F36a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
            // Runs after super.reset() so the QINT section is recreated and flagged not-null on
            // every reset.
            _QINT = createSectionImpl(0);
         }

         public final DataObjectSection getQINT()
         {
            if(_QINT == null)
               _QINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _QINT;
         }

         protected Object getField0(int fieldIndex) throws FieldNotFoundException
         {
            switch(fieldIndex)
            {
               case 0:
                  return getQINT();
               default:
                  return super.getField0(fieldIndex);
            }
         }

         protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
         {
            switch(fieldIndex)
            {
               case 0:
                  _QINT = (DataObjectSection)value;
                  return;
               default:
                  super.setField0(fieldIndex, value);
            }
         }

         public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            switch(fieldIndex)
            {
               case 0:
                  return new QINT(parentSection);
               default:
                  return super.createSectionElement(fieldIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int fieldIndex)
         {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if(metaInfo == null)
               metaInfo = new DataObjectMetaInfoImpl("36a");
            return metaInfo;
         }

         /**
          * Leaf record whose index order is Quantity_Type_Code, Quantity, Sign, FormatOption. The
          * sign is kept in its own String field apart from the double quantity.
          */
         public static class QINT extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String  _Quantity_Type_Code;
            private double  _Quantity;
            private String  _Sign;
            private char    _FormatOption;

            private static final long serialVersionUID = -9100106250085517262L;

            static
            {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
            }

            public QINT()
            {
               reset();
            }

            public QINT(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            public void reset()
            {
               super.reset();
            }

            public final String getQuantity_Type_Code()
            {
               super.ensureNotNull(0);
               return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String value)
            {
               super.setNull(0, value == null);
               _Quantity_Type_Code = value;
            }

            public final double getQuantity()
            {
               super.ensureNotNull(1);
               return _Quantity;
            }

            public final void setQuantity(double value)
            {
               super.setNotNull(1);
               _Quantity = value;
            }

            public final String getSign()
            {
               super.ensureNotNull(2);
               return _Sign;
            }

            public final void setSign(String value)
            {
               super.setNull(2, value == null);
               _Sign = value;
            }

            public final char getFormatOption()
            {
               super.ensureNotNull(3);
               return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
               super.setNotNull(3);
               _FormatOption = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
               switch(fieldIndex)
               {
                  case 0:
                     return _Quantity_Type_Code;
                  case 1:
                     return Wrapper.boxDouble(_Quantity);
                  case 2:
                     return _Sign;
                  case 3:
                     return Wrapper.boxCharacter(_FormatOption);
                  default:
                     return super.getField0(fieldIndex);
               }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
               switch(fieldIndex)
               {
                  case 0:
                     _Quantity_Type_Code = (String)value;
                     return;
                  case 1:
                     // Widens any Number. For example, a Long 100 is stored as 100.0. Null or a
                     // non-Number throws instead of being stored.
                     _Quantity = ((Number)value).doubleValue();
                     return;
                  case 2:
                     _Sign = (String)value;
                     return;
                  case 3:
                     _FormatOption = ((Character)value).charValue();
                     return;
                  default:
                     super.setField0(fieldIndex, value);
               }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               return super.createSectionElement(fieldIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
               super.setNotNull(fieldIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
                  metaInfo = new DataObjectMetaInfoImpl("QINT");
               return metaInfo;
            }
         }
      }
   }

}
