package com.evsano.external.mt620_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Container for the nested data-object types G and H. It carries no fields of its own, so all
 * record state lives in instances of the nested types.
 */
public class MT620_2016RecordData extends AbstractDataObjectSmall
{
   /**
    * Data object with two child sections, G1 at index 0 and G2 at index 1. Every index-based
    * switch in this class relies on that order.
    */
   public static class G extends AbstractDataObjectSmall
   {

      /**
       * Each nested type declares its own metaInfo. The declarations shadow one another, so
       * removing one would make the simple name resolve to another class's field and mix their
       * metadata.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _G1;
      private DataObjectSection _G2;
      private static final long serialVersionUID = 2479733242531031653L;

      static
      {
         // The array order fixes the section indices used by reset, the getters, getField0,
         // setField0 and createSectionElement. Reordering entries without updating every switch
         // would pair a section with the wrong child type. Calling G1.getMetaInfoForClass and
         // G2.getMetaInfoForClass here initializes those classes first, so their metadata exists
         // before it is wrapped. G1 is declared with the pair 1, 1 and G2 with 0, 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {

               new SectionMetaInfoImpl(G1.getMetaInfoForClass(), "G1", 1, 1),

               new SectionMetaInfoImpl(G2.getMetaInfoForClass(), "G2", 0, 1) });
      }

      /**
       * Constructs a new instance.
       */
      public G()
      {
         // Runs after the implicit super(), so the base state exists before the sections are
         // attached.
         reset();
      }

      /**
       * Construct a new instance and assign the parent section.
       *@param parentSection the parent section.
       */
      public G(DataObjectSection parentSection)
      {
         // Must come first, as Java requires. This sets the parent section before reset builds
         // child sections that point back to this object.
         super(parentSection);
         reset();
      }

      /**
       * Resets all fields to the default values.
       */
      public void reset()
      {
         // Kept ahead of the section creation. The not-null marks set by createSectionImpl are
         // then applied after whatever the base reset does, and are not undone by it.
         super.reset();
         // Index 0 is G1 and index 1 is G2, matching the initFields order. Each call also marks
         // its index not null, so a fresh G reports both sections present even while they are
         // empty.
         _G1 = createSectionImpl(0);
         _G2 = createSectionImpl(1);

      }

      /**
       * Returns section G1, creating it if necessary.
       */
      public final DataObjectSection getG1()
      {
         // After reset this field is only null if setField0 stored null into it. The replacement
         // built here is an empty section and, unlike createSectionImpl, does not mark index 0 not
         // null.
         if (_G1 == null)
         {
            _G1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _G1;
      }

      /**
       * Returns section G2, creating it if necessary.
       */
      public final DataObjectSection getG2()
      {
         if (_G2 == null)
         {
            _G2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _G2;
      }

      /**
       * Section slots go through the getters, so this never returns null for index 0 or 1, even
       * after setField0 stored null there. Any other index is passed to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            return getG1();
         case 1:
            return getG2();
         default:
            return super.getField0(index);
         }
      }

      /**
       * Stores the value as given without touching the null marks. Null is accepted and later
       * replaced by the getter; anything that is not a DataObjectSection fails the cast with
       * ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            this._G1 = (DataObjectSection) value;
            break;
         case 1:
            this._G2 = (DataObjectSection) value;
            break;
         default:
            super.setField0(index, value);
            break;
         }
      }

      /**
       * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
         // Must map each index to the same child type that initFields registered at that index:
         // case 0 builds G1 and case 1 builds G2 for the given parent section.
         switch (sectionIndex)
         {
         case 0:
            return new G1(parentSection);
         case 1:
            return new G2(parentSection);
         default:
            return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      /**
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
         // Non-null once the class is initialized, because the static block already called
         // getMetaInfoForClass.
         return metaInfo;
      }

      /**
       * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         // Marks the index before building the section, so the flag and the object are set
         // together in reset.
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information. This is an internal method.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         // Creates the metadata on first use. The static block makes that first use happen during
         // class initialization, which the JVM performs once.
         if (metaInfo == null)
         {
            metaInfo = new DataObjectMetaInfoImpl("G");
         }
         return metaInfo;
      }

      /**
       * Child section G1 of G, holding sections 37L at index 0 and 33a at index 1, both declared
       * with the pair 1, 1.
       */
      public static class G1 extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F37L;
         private DataObjectSection _F33a;
         private static final long serialVersionUID = 2142304123325193973L;

         static
         {
            // Same index rule as in G: the position in this array is the index used by reset, the
            // getters and every switch in G1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                  new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),

                  new SectionMetaInfoImpl(F33a.getMetaInfoForClass(), "33a", 1, 1) });
         }

         /**
          * Constructs a new instance.
          */
         public G1()
         {
            reset();
         }

         /**
          * Construct a new instance and assign the parent section.
          *@param parentSection the parent section.
          */
         public G1(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         /**
          * Resets all fields to the default values.
          */
         public void reset()
         {
            super.reset();
            // Index 0 is 37L and index 1 is 33a. Both start marked not null, with empty sections.
            _F37L = createSectionImpl(0);
            _F33a = createSectionImpl(1);

         }

         /**
          * Returns section F37L, creating it if necessary.
          */
         public final DataObjectSection getF37L()
         {
            // Only null after setField0 stored null. The new empty section is not marked not null.
            if (_F37L == null)
            {
               _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37L;
         }

         /**
          * Returns section F33a, creating it if necessary.
          */
         public final DataObjectSection getF33a()
         {
            if (_F33a == null)
            {
               _F33a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F33a;
         }

         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch (index)
            {
            case 0:
               return getF37L();
            case 1:
               return getF33a();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch (index)
            {
            case 0:
               this._F37L = (DataObjectSection) value;
               break;
            case 1:
               this._F33a = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            // Index 0 builds F37L and index 1 builds F33a, matching the initFields order.
            switch (sectionIndex)
            {
            case 0:
               return new F37L(parentSection);
            case 1:
               return new F33a(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         /**
          * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
          */
         public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Returns the meta information. This is an internal method.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("G1");
            }
            return metaInfo;
         }

         /**
          * Leaf data object with a single double field, Rate, at index 0 and no sections.
          */
         public static class F37L extends AbstractDataObjectSmall
         {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            /**
             * Same value as in F36, which has the same single-field layout. Keep it fixed so
             * serialized instances stay readable.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            static
            {
               // Rate is the only field, so index 0 everywhere in this class means Rate.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                     new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

               });
            }

            /**
             * Constructs a new instance.
             */
            public F37L()
            {
               reset();
            }

            /**
             * Construct a new instance and assign the parent section.
             *@param parentSection the parent section.
             */
            public F37L(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Resets all fields to the default values.
             */
            public void reset()
            {
               // Only the base reset runs. _Rate itself is not cleared, so a reused instance keeps
               // its old double until it is set again.
               super.reset();
            }

            /**
             * Returns the field Rate.
             */
            public final double getRate()
            {
               // Index 0 is Rate's position in initFields. The check runs before the read, so the
               // null state of Rate is consulted rather than just returning the stored 0.0.
               super.ensureNotNull(0);
               return _Rate;
            }

            /**
             * Sets the field Rate.
             */
            public final void setRate(double value)
            {
               super.setNotNull(0); // setting a primitive field. So it is not null.
               _Rate = value;
            }

            /**
             * Unlike getRate, this does not call ensureNotNull, so an unset Rate comes back boxed
             * as 0.0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  return Wrapper.boxDouble(_Rate); // primitive fields need to be put into the wrapper class.
               default:
                  return super.getField0(index);
               }
            }

            /**
             * The value must be a Number: an Integer 5 is widened to 5.0, null throws
             * NullPointerException, and any other type throws ClassCastException. This path does
             * not update the null mark the way setRate does.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  this._Rate = ((Number) value).doubleValue();
                  break;

               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               // F37L has no sections, so every index goes to the base class.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information. This is an internal method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("37L");
               }
               return metaInfo;
            }

         }

         /**
          * Leaf data object with four fields: Currency (0), Amount (1), Unit (2) and FormatOption
          * (3).
          */
         public static class F33a extends AbstractDataObjectSmall
         {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -4930152522405813673L;

            static
            {
               // The array order fixes these indices. Currency and Unit use the single-argument
               // form, while Amount and FormatOption give a primitive type.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                     new FieldMetaInfoImpl("Currency"),

                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                     new FieldMetaInfoImpl("Unit")

                     ,

                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

               });
            }

            /**
             * Constructs a new instance.
             */
            public F33a()
            {
               reset();
            }

            /**
             * Construct a new instance and assign the parent section.
             *@param parentSection the parent section.
             */
            public F33a(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Resets all fields to the default values.
             */
            public void reset()
            {
               super.reset();
            }

            /**
             * Returns the field Currency.
             */
            public final String getCurrency()
            {
               super.ensureNotNull(0);
               return _Currency;
            }

            /**
             * Sets the field Currency.
             */
            public final void setCurrency(String value)
            {
               // A null Currency marks index 0 null and any other value marks it not null, so the
               // flag always follows the stored reference.
               super.setNull(0, value == null);
               this._Currency = value;
            }

            /**
             * Returns the field Amount.
             */
            public final double getAmount()
            {
               // Index 1 is Amount's position in initFields.
               super.ensureNotNull(1);
               return _Amount;
            }

            /**
             * Sets the field Amount.
             */
            public final void setAmount(double value)
            {
               super.setNotNull(1); // setting a primitive field. So it is not null.
               _Amount = value;
            }

            /**
             * Returns the field Unit.
             */
            public final String getUnit()
            {
               super.ensureNotNull(2);
               return _Unit;
            }

            /**
             * Sets the field Unit.
             */
            public final void setUnit(String value)
            {
               super.setNull(2, value == null);
               this._Unit = value;
            }

            /**
             * Returns the field FormatOption.
             */
            public final char getFormatOption()
            {
               super.ensureNotNull(3);
               return _FormatOption;
            }

            /**
             * Sets the field FormatOption.
             */
            public final void setFormatOption(char value)
            {
               super.setNotNull(3); // setting a primitive field. So it is not null.
               _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  return _Currency;
               case 1:
                  return Wrapper.boxDouble(_Amount); // primitive fields need to be put into the wrapper class.
               case 2:
                  return _Unit;
               case 3:
                  return Wrapper.boxCharacter(_FormatOption); // primitive fields need to be put into the wrapper class.
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Casts follow each field's type: indices 0 and 2 take a String (null allowed), index
             * 1 takes any Number, and index 3 needs a non-null Character. A null Number or
             * Character throws NullPointerException. Null marks are not changed here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  this._Currency = (String) value;
                  break;
               case 1:
                  this._Amount = ((Number) value).doubleValue();
                  break;
               case 2:
                  this._Unit = (String) value;
                  break;
               case 3:
                  this._FormatOption = ((Character) value).charValue();
                  break;

               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               // F33a has no sections, so every index goes to the base class.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information. This is an internal method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("33a");
               }
               return metaInfo;
            }

         }

      }

      /**
       * Child section G2 of G, holding sections 36 at index 0 and 33b at index 1, both declared
       * with the pair 0, 1.
       */
      public static class G2 extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F36;
         private DataObjectSection _F33b;
         private static final long serialVersionUID = 3802652406616305829L;

         static
         {
            // The position in this array is the index used by reset, the getters and every switch
            // in G2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                  new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),

                  new SectionMetaInfoImpl(F33b.getMetaInfoForClass(), "33b", 0, 1) });
         }

         /**
          * Constructs a new instance.
          */
         public G2()
         {
            reset();
         }

         /**
          * Construct a new instance and assign the parent section.
          *@param parentSection the parent section.
          */
         public G2(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         /**
          * Resets all fields to the default values.
          */
         public void reset()
         {
            super.reset();
            // Index 0 is 36 and index 1 is 33b. Both start marked not null, with empty sections.
            _F36 = createSectionImpl(0);
            _F33b = createSectionImpl(1);

         }

         /**
          * Returns section F36, creating it if necessary.
          */
         public final DataObjectSection getF36()
         {
            // Only null after setField0 stored null. The new empty section is not marked not null.
            if (_F36 == null)
            {
               _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F36;
         }

         /**
          * Returns section F33b, creating it if necessary.
          */
         public final DataObjectSection getF33b()
         {
            if (_F33b == null)
            {
               _F33b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F33b;
         }

         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch (index)
            {
            case 0:
               return getF36();
            case 1:
               return getF33b();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch (index)
            {
            case 0:
               this._F36 = (DataObjectSection) value;
               break;
            case 1:
               this._F33b = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            // Index 0 builds F36 and index 1 builds F33b, matching the initFields order.
            switch (sectionIndex)
            {
            case 0:
               return new F36(parentSection);
            case 1:
               return new F33b(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         /**
          * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
          */
         public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Returns the meta information. This is an internal method.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("G2");
            }
            return metaInfo;
         }

         /**
          * Same layout as F37L: one double field, Rate, at index 0.
          */
         public static class F36 extends AbstractDataObjectSmall
         {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            /**
             * Equal to the value in F37L; both classes have the same field layout.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            static
            {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                     new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

               });
            }

            /**
             * Constructs a new instance.
             */
            public F36()
            {
               reset();
            }

            /**
             * Construct a new instance and assign the parent section.
             *@param parentSection the parent section.
             */
            public F36(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Resets all fields to the default values.
             */
            public void reset()
            {
               super.reset();
            }

            /**
             * Returns the field Rate.
             */
            public final double getRate()
            {
               super.ensureNotNull(0);
               return _Rate;
            }

            /**
             * Sets the field Rate.
             */
            public final void setRate(double value)
            {
               super.setNotNull(0); // setting a primitive field. So it is not null.
               _Rate = value;
            }

            /**
             * Returns Rate boxed even when it was never set, as 0.0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  return Wrapper.boxDouble(_Rate); // primitive fields need to be put into the wrapper class.
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Accepts any Number; for example, Integer 5 is stored as 5.0. Null or a non-Number
             * throws, and the null mark is left as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  this._Rate = ((Number) value).doubleValue();
                  break;

               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information. This is an internal method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("36");
               }
               return metaInfo;
            }

         }

         /**
          * Same four-field layout as F33a, with the same indices 0 to 3.
          */
         public static class F33b extends AbstractDataObjectSmall
         {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -4930152522405813673L;

            static
            {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                     new FieldMetaInfoImpl("Currency"),

                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                     new FieldMetaInfoImpl("Unit")

                     ,

                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

               });
            }

            /**
             * Constructs a new instance.
             */
            public F33b()
            {
               reset();
            }

            /**
             * Construct a new instance and assign the parent section.
             *@param parentSection the parent section.
             */
            public F33b(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Resets all fields to the default values.
             */
            public void reset()
            {
               super.reset();
            }

            /**
             * Returns the field Currency.
             */
            public final String getCurrency()
            {
               super.ensureNotNull(0);
               return _Currency;
            }

            /**
             * Sets the field Currency.
             */
            public final void setCurrency(String value)
            {
               // Null marks index 0 null; any other value marks it not null.
               super.setNull(0, value == null);
               this._Currency = value;
            }

            /**
             * Returns the field Amount.
             */
            public final double getAmount()
            {
               super.ensureNotNull(1);
               return _Amount;
            }

            /**
             * Sets the field Amount.
             */
            public final void setAmount(double value)
            {
               super.setNotNull(1); // setting a primitive field. So it is not null.
               _Amount = value;
            }

            /**
             * Returns the field Unit.
             */
            public final String getUnit()
            {
               super.ensureNotNull(2);
               return _Unit;
            }

            /**
             * Sets the field Unit.
             */
            public final void setUnit(String value)
            {
               super.setNull(2, value == null);
               this._Unit = value;
            }

            /**
             * Returns the field FormatOption.
             */
            public final char getFormatOption()
            {
               super.ensureNotNull(3);
               return _FormatOption;
            }

            /**
             * Sets the field FormatOption.
             */
            public final void setFormatOption(char value)
            {
               super.setNotNull(3); // setting a primitive field. So it is not null.
               _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  return _Currency;
               case 1:
                  return Wrapper.boxDouble(_Amount); // primitive fields need to be put into the wrapper class.
               case 2:
                  return _Unit;
               case 3:
                  return Wrapper.boxCharacter(_FormatOption); // primitive fields need to be put into the wrapper class.
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Same casts as F33a.setField0. A null Amount or FormatOption throws
             * NullPointerException, and null marks are not changed.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
               case 0:
                  this._Currency = (String) value;
                  break;
               case 1:
                  this._Amount = ((Number) value).doubleValue();
                  break;
               case 2:
                  this._Unit = (String) value;
                  break;
               case 3:
                  this._FormatOption = ((Character) value).charValue();
                  break;

               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * @see     com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            /**
             * Creates an implementation object for the given section and marks the section as not null. This is an internal helper method.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information. This is an internal method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("33b");
               }
               return metaInfo;
            }

         }

      }

   }

   /**
    * Data object with ten sections. The initFields order gives indices 0 to 9, from 29A to 72, all
    * declared with the pair 0, 1.
    */
   public static class H extends AbstractDataObjectSmall
   {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F29A;
      private DataObjectSection _F24D;
      private DataObjectSection _F84a;
      private DataObjectSection _F85a;
      private DataObjectSection _F88a;
      private DataObjectSection _F71F;
      private DataObjectSection _F26H;
      private DataObjectSection _F21G;
      private DataObjectSection _F22Z;
      private DataObjectSection _F72;
      private static final long serialVersionUID = -8313172536967775238L;

      static
      {
         // Reordering this array shifts the indices that reset passes to createSectionImpl, so
         // both must change together.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {

               new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),

               new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),

               new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1)

               ,

               new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1)

               ,

               new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1)

               ,

               new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1)

               ,

               new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),

               new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1)

               ,

               new SectionMetaInfoImpl(F22Z.getMetaInfoForClass(), "22Z", 0, 1),

               new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)

         });
      }

      /**
       * Constructs a new instance.
       */
      public H()
      {
         reset();
      }

      /**
       * Construct a new instance and assign the parent section.
       *@param parentSection the parent section.
       */
      public H(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

      /**
       * Resets all fields to the default values.
       */
      public void reset()
      {
         // The base reset runs first. Then all ten sections are recreated and marked not null, in
         // the same order as initFields.
         super.reset();
         // Index n here must be the nth entry in initFields. F72 at index 9 is the last.
         _F29A = createSectionImpl(0);
         _F24D = createSectionImpl(1);
         _F84a = createSectionImpl(2);
         _F85a = createSectionImpl(3);
         _F88a = createSectionImpl(4);
         _F71F = createSectionImpl(5);
         _F26H = createSectionImpl(6);
         _F21G = createSectionImpl(7);
         _F22Z = createSectionImpl(8);
         _F72 = createSectionImpl(9);

      }

   }

}
