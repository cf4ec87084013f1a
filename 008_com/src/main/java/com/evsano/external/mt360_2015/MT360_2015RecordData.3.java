package com.evsano.external.mt360_2015;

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

/**
 * The record data holds one nested data class per field tag. Each nested class keeps its own
 * static metadata, keyed by the tag string given to DataObjectMetaInfoImpl.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall
{

   public static class A extends AbstractDataObjectSmall
   {

      /**
       * Holds one string field, Date, under metadata tag "30V". F30P has the same layout under a
       * different tag.
       */
      public static class F30V extends AbstractDataObjectSmall
      {

         /**
          * This null initialiser must stay above the static block. Static initialisers run in
          * textual order, so if it moved below, it would wipe the metadata the block had just
          * built.
          */
         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Date;
         private static final long serialVersionUID = -5756191170223136845L;

         static
         {
            // The array order fixes each field's index, so Date is 0. The getter, setter,
            // getField0 and setField0 all use that index and must change together with this list.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false)
            });
         }

         public F30V()
         {
            // reset runs after the superclass constructor, so the base null-state bookkeeping
            // starts fresh for every new instance.
            reset();
         }

         public F30V(DataObjectSection parentSection)
         {
            // The parent section is handed to the superclass before reset, so reset acts on an
            // object that already knows its parent.
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getDate()
         {
            // The null flag for index 0 is checked before the field is read, so the getter goes
            // through the same state that setDate maintains.
            super.ensureNotNull(0);
            return _Date;
         }
         public final void setDate(String value)
         {
            // The flag is set before the field, from the same null test. Passing null records
            // index 0 as absent rather than as an empty date.
            super.setNull(0, value == null);
            _Date = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Date;
               default:
                  // Indices this class does not declare go to the superclass, which decides how an
                  // unknown index is reported.
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  // This generic path writes the field only. Unlike setDate, it leaves the null
                  // flag for index 0 as it is.
                  _Date = (String)value;
                  break;
               default:
                  // Unknown indices are passed up unchanged, so any index beyond 0 is handled by
                  // the superclass.
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            // No nested sections are declared here, so every section index is left to the
            // superclass.
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            // This returns the static field directly instead of calling getMetaInfoForClass. It
            // relies on the static block having filled the field before any instance exists.
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // The section index is marked not-null before the section object is built. The
            // section's metadata comes from the class-wide metadata for the same index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            // The first call comes from the static block during class initialisation. Every later
            // call returns that same instance, shared by all F30V objects.
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("30V");
            }
               return metaInfo;
         }
      }

      /**
       * Same shape as F30V, but it registers its own metadata under "30P". The two classes share
       * no static state.
       */
      public static class F30P extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Date;
         /**
          * The value equals F30V's. Serialisation checks it per class, so the two classes stay
          * independent, but changing this class's fields calls for its own review of this number.
          */
         private static final long serialVersionUID = -5756191170223136845L;

         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false)
            });
         }

         public F30P()
         {
            reset();
         }

         public F30P(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getDate()
         {
            super.ensureNotNull(0);
            return _Date;
         }
         public final void setDate(String value)
         {
            super.setNull(0, value == null);
            _Date = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Date;
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _Date = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("30P");
            }
               return metaInfo;
         }
      }

      /**
       * Holds a single string field, Convention, at index 0 under tag "14A".
       */
      public static class F14A extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Convention;
         private static final long serialVersionUID = -3697201022403276546L;

         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE,false)
            });
         }

         public F14A()
         {
            reset();
         }

         public F14A(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getConvention()
         {
            super.ensureNotNull(0);
            return _Convention;
         }
         public final void setConvention(String value)
         {
            super.setNull(0, value == null);
            _Convention = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Convention;
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _Convention = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("14A");
            }
               return metaInfo;
         }
      }

      /**
       * Holds a string and a double. Only the string can be stored as null, while the double's
       * absence is tracked by the null flag alone.
       */
      public static class F32B extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Currency;
         private double _Amount;
         private static final long serialVersionUID = 6512065199448071183L;

         static
         {
            // Currency is index 0 and Amount is index 1, following this array. Reordering it
            // without updating the switch cases and null-flag indices would cross the two fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,false),
               new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
            });
         }

         public F32B()
         {
            reset();
         }

         public F32B(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getCurrency()
         {
            super.ensureNotNull(0);
            return _Currency;
         }
         public final void setCurrency(String value)
         {
            // A null argument marks index 0 as null and also stores null, so the flag and the
            // field agree.
            super.setNull(0, value == null);
            _Currency = value;
         }
         public final double getAmount()
         {
            // The flag is checked first because the primitive field alone cannot show absence. An
            // unset amount and 0.0 look the same in _Amount.
            super.ensureNotNull(1);
            return _Amount;
         }
         public final void setAmount(double value)
         {
            // A double cannot be null, so any call marks index 1 as present, including a call with
            // 0.0.
            super.setNotNull(1);
            _Amount = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Currency;
               case 1:
                  // The primitive is boxed because generic access returns Object. Callers get a
                  // Double even when index 1 is flagged null.
                  return Wrapper.boxDouble(_Amount);
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _Currency = (String)value;
                  break;
               case 1:
                  // Any Number is accepted and widened, so Integer 5 is stored as 5.0 and a
                  // BigDecimal is rounded to the nearest double. A null value throws
                  // NullPointerException, and a non-Number throws ClassCastException.
                  _Amount = ((Number)value).doubleValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("32B");
            }
               return metaInfo;
         }
      }

      /**
       * Five fields: four strings and a char FormatOption. F87a has the identical layout but
       * separate metadata under "87a".
       */
      public static class F82a extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
         private static final long serialVersionUID = -8972387729362780716L;

         static
         {
            // The metadata name "Name_&_Address" differs from the Java field _Name___Address.
            // Lookups by name must use the metadata spelling. FormatOption is last, at index 4,
            // and is the only char-typed entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }

         public F82a()
         {
            reset();
         }

         public F82a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         /**
          * A char has no null, so any call marks index 4 as present, including a call with '\0'.
          */
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _CreditDebit;
               case 1:
                  return _Party_Identifier;
               case 2:
                  return _Identifier_Code;
               case 3:
                  return _Name___Address;
               case 4:
                  // The char is returned boxed as a Character for generic access, whatever the
                  // null flag for index 4 says.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _CreditDebit = (String)value;
                  break;
               case 1:
                  _Party_Identifier = (String)value;
                  break;
               case 2:
                  _Identifier_Code = (String)value;
                  break;
               case 3:
                  _Name___Address = (String)value;
                  break;
               case 4:
                  // The value must be a Character. A null value throws NullPointerException when
                  // it is unboxed, and a String such as "A" throws ClassCastException.
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("82a");
            }
               return metaInfo;
         }
      }

      public static class F87a extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
         /**
          * This matches F82a's value. Both classes have identical fields, yet each is still
          * checked against its own class on deserialisation.
          */
         private static final long serialVersionUID = -8972387729362780716L;

         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }

         public F87a()
         {
            reset();
         }

         public F87a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            // Index 4 is marked present on every call because the primitive char cannot carry
            // absence.
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _CreditDebit;
               case 1:
                  return _Party_Identifier;
               case 2:
                  return _Identifier_Code;
               case 3:
                  return _Name___Address;
               case 4:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _CreditDebit = (String)value;
                  break;
               case 1:
                  _Party_Identifier = (String)value;
                  break;
               case 2:
                  _Identifier_Code = (String)value;
                  break;
               case 3:
                  _Name___Address = (String)value;
                  break;
               case 4:
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("87a");
            }
               return metaInfo;
         }
      }

      /**
       * Like F82a but with Party_Identification added at index 4, which shifts FormatOption to
       * index 5.
       */
      public static class F83a extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private String _Party_Identification;
         private char _FormatOption;
         private static final long serialVersionUID = -8165960783644401742L;

         static
         {
            // Party_Identification sits at index 4 here. That pushes FormatOption to index 5,
            // unlike F82a and F87a, where it is index 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }

         public F83a()
         {
            reset();
         }

         public F83a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }
         public final void setParty_Identification(String value)
         {
            super.setNull(4, value == null);
            _Party_Identification = value;
         }
         public final char getFormatOption()
         {
            // Index 5, not 4, because this class has the extra Party_Identification field before
            // FormatOption.
            super.ensureNotNull(5);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            // Index 5 is marked present on every call, so '\0' cannot stand for a missing option.
            super.setNotNull(5);
            _FormatOption = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _CreditDebit;
               case 1:
                  return _Party_Identifier;
               case 2:
                  return _Identifier_Code;
               case 3:
                  return _Name___Address;
               case 4:
                  return _Party_Identification;
               case 5:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _CreditDebit = (String)value;
                  break;
               case 1:
                  _Party_Identifier = (String)value;
                  break;
               case 2:
                  _Identifier_Code = (String)value;
                  break;
               case 3:
                  _Name___Address = (String)value;
                  break;
               case 4:
                  _Party_Identification = (String)value;
                  break;
               case 5:
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("83a");
            }
               return metaInfo;
         }
      }

      /**
       * Holds one string field, Indicator, at index 0 under tag "17A".
       */
      public static class F17A extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Indicator;
         private static final long serialVersionUID = -4406477167212110042L;

         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
            });
         }

         public F17A()
         {
            reset();
         }

         public F17A(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getIndicator()
         {
            super.ensureNotNull(0);
            return _Indicator;
         }
         public final void setIndicator(String value)
         {
            super.setNull(0, value == null);
            _Indicator = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Indicator;
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("17A");
            }
               return metaInfo;
         }
      }
   }
}
