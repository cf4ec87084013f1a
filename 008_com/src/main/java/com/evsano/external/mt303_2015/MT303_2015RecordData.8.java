package com.evsano.external.mt303_2015;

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

public class MT303_2015RecordData extends AbstractDataObjectSmall
{
   public static class D extends AbstractDataObjectSmall
   {
      /**
       * This record holds five sections, one per record type. A section index means the same thing
       * in getField0, setField0, createSectionElement and the getSectionMetaInfo lookups. For
       * example, index 2 is F56a in all of them.
       */
      public static class D3 extends AbstractDataObjectSmall
      {
         /**
          * Two-slot record with Currency in slot 0 and Amount in slot 1. Presence of each slot is
          * tracked by flags in the superclass rather than by the field values.
          */
         public static class F34B extends AbstractDataObjectSmall
         {
            private String _Currency;
            private double _Amount;

            public F34B()
            {
               reset();
            }

            /**
             * The superclass constructor attaches the parent section before reset runs.
             */
            public F34B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * This override clears nothing itself. _Currency and _Amount keep whatever values they
             * hold, and only the superclass reset runs.
             */
            public void reset()
            {
               super.reset();
            }

            public final String getCurrency()
            {
               // The null flag for slot 0 is checked before the value is returned. The slot flag,
               // not the reference held in _Currency, decides whether the field counts as set.
               super.ensureNotNull(0);
               return _Currency;
            }

            public final void setCurrency(String value)
            {
               // Passing null clears the presence flag for slot 0, and the field is also
               // overwritten with null. Any other value, including an empty string, marks the slot
               // present.
               super.setNull(0, value ==  null);
               _Currency = value;
            }
            public final double getAmount()
            {
               // _Amount starts as 0.0, so only the flag for slot 1, checked here, tells an unset
               // amount from a real zero.
               super.ensureNotNull(1);
               return _Amount;
            }

            public final void setAmount(double value)
            {
               // A primitive double cannot be null, so every call marks slot 1 present, including
               // a call with 0.0.
               super.setNotNull(1);
               _Amount = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               // metaInfo is still null when this runs, so getMetaInfoForClass creates the "34B"
               // instance, and initFields registers the fields on that same object.
               metaInfo = getMetaInfoForClass();
               // Field order here fixes the slot numbers. Currency is slot 0 and Amount is slot 1,
               // the same numbers passed to setNull, setNotNull and ensureNotNull and used by the
               // getField0 and setField0 switches. Reordering this array without renumbering those
               // calls makes the generic accessors and the null flags refer to the wrong field.
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
               });
            }
            private static final long serialVersionUID = 6512065199448071183L;

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _Currency;
                  // The primitive is boxed for the generic accessor. This path does not consult
                  // the null flag, so an amount that was never set comes back as 0.0.
                  case 1:return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                  default:return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_Currency = (String)value; break;
                  // Any Number is accepted and narrowed to double. An Integer 5 is stored as 5.0,
                  // and a BigDecimal goes through doubleValue, which can lose precision. A null
                  // value throws NullPointerException and a non-Number throws ClassCastException.
                  // Unlike setAmount, this path leaves the null flag for slot 1 untouched.
                  case 1:_Amount = ((Number)value).doubleValue(); break;
                  default:super.setField0(index, value); break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               // F34B declares no sections, so every index goes to the superclass.
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               // The section slot is marked present before the section object is built. Asking for
               // a section therefore counts as setting it, even if nothing is ever added.
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               // Creating lazily lets the static block call this while metaInfo is still null.
               // Later calls return that instance unless metaInfo is reassigned.
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("34B");
               }
               return metaInfo;
            }
         }
         /**
          * Six-slot party record with five string parts in slots 0 to 4 and a format option
          * character in slot 5. Setting a string slot to null clears its presence flag.
          */
         public static class F53a extends AbstractDataObjectSmall
         {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The runtime field name for this slot is "Name_&_Address", so name-based lookups must
             * use that spelling, not the Java field name.
             */
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F53a()
            {
               reset();
            }

            public F53a(DataObjectSection parentSection)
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
               super.setNull(0, value ==  null);
               _CreditDebit = value;
            }
            public final String getParty_Identifier()
            {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
               super.setNull(1, value ==  null);
               _Party_Identifier = value;
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
               super.setNull(2, value ==  null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value)
            {
               super.setNull(3, value ==  null);
               _Name___Address = value;
            }
            public final String getParty_Identification()
            {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
               super.setNull(4, value ==  null);
               _Party_Identification = value;
            }
            public final char getFormatOption()
            {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
               // A primitive char cannot be null, so every call marks slot 5 present.
               super.setNotNull(5);
               _FormatOption = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               metaInfo = getMetaInfoForClass();
               // Slots 0 to 4 are the string parts, registered with the default type, and slot 5
               // is the format option character. The position in this array must match the indexes
               // used by the accessors and by the getField0 and setField0 switches.
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
               });
            }
            /**
             * F53a, F56a, F57a and F58a all use this same serialVersionUID, and they declare
             * identical fields. Changing the value makes instances of this class that were already
             * serialized fail to deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _CreditDebit;
                  case 1:return _Party_Identifier;
                  case 2:return _Identifier_Code;
                  case 3:return _Name___Address;
                  case 4:return _Party_Identification;
                  case 5:return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                  default:return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_CreditDebit = (String)value; break;
                  case 1:_Party_Identifier = (String)value; break;
                  case 2:_Identifier_Code = (String)value; break;
                  case 3:_Name___Address = (String)value; break;
                  case 4:_Party_Identification = (String)value; break;
                  // The value is unboxed from Character. A null value throws NullPointerException
                  // and any other type throws ClassCastException. Unlike setFormatOption, this
                  // path does not update the flag for slot 5.
                  case 5:_FormatOption = (Character)value; break;
                  default:super.setField0(index, value); break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("53a");
               }
               return metaInfo;
            }
         }
         /**
          * This class has the same layout, slot numbering and null handling as F53a. Only the
          * metadata name "56a" differs.
          */
         public static class F56a extends AbstractDataObjectSmall
         {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F56a()
            {
               reset();
            }

            public F56a(DataObjectSection parentSection)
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
               super.setNull(0, value ==  null);
               _CreditDebit = value;
            }
            public final String getParty_Identifier()
            {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
               super.setNull(1, value ==  null);
               _Party_Identifier = value;
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
               super.setNull(2, value ==  null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value)
            {
               super.setNull(3, value ==  null);
               _Name___Address = value;
            }
            public final String getParty_Identification()
            {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
               super.setNull(4, value ==  null);
               _Party_Identification = value;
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

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               metaInfo = getMetaInfoForClass();
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
               });
            }
            private static final long serialVersionUID = -8165960783644401742L;

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _CreditDebit;
                  case 1:return _Party_Identifier;
                  case 2:return _Identifier_Code;
                  case 3:return _Name___Address;
                  case 4:return _Party_Identification;
                  case 5:return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                  default:return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_CreditDebit = (String)value; break;
                  case 1:_Party_Identifier = (String)value; break;
                  case 2:_Identifier_Code = (String)value; break;
                  case 3:_Name___Address = (String)value; break;
                  case 4:_Party_Identification = (String)value; break;
                  case 5:_FormatOption = (Character)value; break;
                  default:super.setField0(index, value); break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("56a");
               }
               return metaInfo;
            }
         }
         /**
          * This class has the same layout, slot numbering and null handling as F53a. Only the
          * metadata name "57a" differs.
          */
         public static class F57a extends AbstractDataObjectSmall
         {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F57a()
            {
               reset();
            }

            public F57a(DataObjectSection parentSection)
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
               super.setNull(0, value ==  null);
               _CreditDebit = value;
            }
            public final String getParty_Identifier()
            {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
               super.setNull(1, value ==  null);
               _Party_Identifier = value;
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
               super.setNull(2, value ==  null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value)
            {
               super.setNull(3, value ==  null);
               _Name___Address = value;
            }
            public final String getParty_Identification()
            {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
               super.setNull(4, value ==  null);
               _Party_Identification = value;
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

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               metaInfo = getMetaInfoForClass();
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
               });
            }
            private static final long serialVersionUID = -8165960783644401742L;

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _CreditDebit;
                  case 1:return _Party_Identifier;
                  case 2:return _Identifier_Code;
                  case 3:return _Name___Address;
                  case 4:return _Party_Identification;
                  case 5:return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                  default:return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_CreditDebit = (String)value; break;
                  case 1:_Party_Identifier = (String)value; break;
                  case 2:_Identifier_Code = (String)value; break;
                  case 3:_Name___Address = (String)value; break;
                  case 4:_Party_Identification = (String)value; break;
                  case 5:_FormatOption = (Character)value; break;
                  default:super.setField0(index, value); break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("57a");
               }
               return metaInfo;
            }
         }
         /**
          * This class has the same layout, slot numbering and null handling as F53a. Only the
          * metadata name "58a" differs.
          */
         public static class F58a extends AbstractDataObjectSmall
         {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F58a()
            {
               reset();
            }

            public F58a(DataObjectSection parentSection)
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
               super.setNull(0, value ==  null);
               _CreditDebit = value;
            }
            public final String getParty_Identifier()
            {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
               super.setNull(1, value ==  null);
               _Party_Identifier = value;
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
               super.setNull(2, value ==  null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value)
            {
               super.setNull(3, value ==  null);
               _Name___Address = value;
            }
            public final String getParty_Identification()
            {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
               super.setNull(4, value ==  null);
               _Party_Identification = value;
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

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
               metaInfo = getMetaInfoForClass();
               metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
               });
            }
            private static final long serialVersionUID = -8165960783644401742L;

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:return _CreditDebit;
                  case 1:return _Party_Identifier;
                  case 2:return _Identifier_Code;
                  case 3:return _Name___Address;
                  case 4:return _Party_Identification;
                  case 5:return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                  default:return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:_CreditDebit = (String)value; break;
                  case 1:_Party_Identifier = (String)value; break;
                  case 2:_Identifier_Code = (String)value; break;
                  case 3:_Name___Address = (String)value; break;
                  case 4:_Party_Identification = (String)value; break;
                  case 5:_FormatOption = (Character)value; break;
                  default:super.setField0(index, value); break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  default:return super.createSectionElement(sectionIndex, ownerSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if(metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("58a");
               }
               return metaInfo;
            }
         }
         private DataObjectSection _F34B;
         private DataObjectSection _F53a;
         private DataObjectSection _F56a;
         private DataObjectSection _F57a;
         private DataObjectSection _F58a;

         public final DataObjectSection getF56a()
         {
            // The section is created on first access and then reused. It is built from section
            // metadata 2, which must be the entry that createSectionElement(2) answers with F56a
            // elements.
            if(_F56a == null)
            {
               _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
         }
         public final DataObjectSection getF57a()
         {
            // This uses the same lazy pattern with section metadata 3, which createSectionElement
            // pairs with F57a.
            if(_F57a == null)
            {
               _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
         }
         public final DataObjectSection getF58a()
         {
            if(_F58a == null)
            {
               // This uses the same lazy pattern with section metadata 4, which
               // createSectionElement pairs with F58a.
               _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
         }

         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Reads go through the getters, so reading slot 2, 3 or 4 creates an empty section if
          * none exists yet.
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:return getF34B();
               case 1:return getF53a();
               case 2:return getF56a();
               case 3:return getF57a();
               case 4:return getF58a();
               default:return super.getField0(index);
            }
         }

         /**
          * The whole section object for the slot is replaced. Storing null in slot 2, 3 or 4 makes
          * the next getter call build a fresh, empty section.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:_F34B = (DataObjectSection)value; break;
               case 1:_F53a = (DataObjectSection)value; break;
               case 2:_F56a = (DataObjectSection)value; break;
               case 3:_F57a = (DataObjectSection)value; break;
               case 4:_F58a = (DataObjectSection)value; break;
               default:super.setField0(index, value); break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // Each section index maps to an element type. This order must match the D3 section
            // metadata and the indexes the getters pass to getSectionMetaInfo.
            switch(sectionIndex)
            {
               case 0:return new F34B(ownerSection);
               case 1:return new F53a(ownerSection);
               case 2:return new F56a(ownerSection);
               case 3:return new F57a(ownerSection);
               case 4:return new F58a(ownerSection);
               default:return super.createSectionElement(sectionIndex, ownerSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            // As in the nested records, the slot is marked present before its section is built.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if(metaInfo == null)
            {
               // The instance is named "D3" and is created on the first call only. getMetaInfo
               // returns the same static field.
               metaInfo = new DataObjectMetaInfoImpl("D3");
            }
            return metaInfo;
         }
      }

      protected static DataObjectMetaInfoImpl metaInfo;
   }

   protected static DataObjectMetaInfoImpl metaInfo;
}
