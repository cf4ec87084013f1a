package com.evsano.external.mt320_2015;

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

public class MT320_2015RecordData extends AbstractDataObjectSmall
{
   protected static DataObjectMetaInfoImpl metaInfo;

   // - C:
   public static class C extends AbstractDataObjectSmall
   {
      /**
       * The field has no initializer. Moving the declaration below the static block with "= null"
       * would discard the instance the block filled in, since static initializers run in textual
       * order.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
         // The order of this array fixes each section's index: 53a is 0, 86a 1, 56a 2, 57a 3 and
         // 58a 4. reset, the getters, getField0, setField0 and createSectionElement all use these
         // numbers. An entry can only be added or moved if every switch is renumbered with it. 57a
         // is the only entry declared with 1, 1 instead of 0, 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
            , new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1)
            , new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
            , new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            , new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
         });
      }
      //- Constructors.

      public C()
      {
         // Sections are built in reset rather than at declaration, so both constructors and later
         // resets share one path.
         reset();
      }

      public C(DataObjectSection parentSection)
      {
         // The parent link reaches the base class before reset builds the sections, which are
         // created with this object as owner.
         super(parentSection);
         reset();
      }

      public void reset()
      {
         // The base reset runs before the sections are recreated, so the not-null marks set by
         // createSectionImpl come after it.
         super.reset();

         // Each reset replaces the previous section objects with new ones, and createSectionImpl
         // marks every index not-null. A reset object therefore holds five non-null sections.
         _F53a = createSectionImpl(0);
         _F86a = createSectionImpl(1);
         _F56a = createSectionImpl(2);
         _F57a = createSectionImpl(3);
         _F58a = createSectionImpl(4);
      }

      // Getters for sections.
      public final DataObjectSection getF53a()
      {
         // Lazy creation covers a section that was set to null through setField0, since reset
         // normally fills it already. This path does not call setNotNull, unlike
         // createSectionImpl.
         if (_F53a == null)
         {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F53a;
      }

      public final DataObjectSection getF86a()
      {
         if (_F86a == null)
         {
            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F86a;
      }

      public final DataObjectSection getF56a()
      {
         if (_F56a == null)
         {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F56a;
      }

      public final DataObjectSection getF57a()
      {
         if (_F57a == null)
         {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F57a;
      }

      public final DataObjectSection getF58a()
      {
         if (_F58a == null)
         {
            _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _F58a;
      }
      // Fields.

      // Section variables.
      private DataObjectSection _F53a;
      private DataObjectSection _F86a;
      private DataObjectSection _F56a;
      private DataObjectSection _F57a;
      private DataObjectSection _F58a;
      // - methods:
      // - getField0(index)
      protected Object getField0(int index)	throws FieldNotFoundException {
         // Reads go through the getters, so a generic read never returns a null section.
         switch (index) {
            case 0:
               return getF53a();
            case 1:
               return getF86a();
            case 2:
               return getF56a();
            case 3:
               return getF57a();
            case 4:
               return getF58a();
            default:
               return super.getField0(index);
         }
      }
      // - setField0(index, value)
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         // Stores the value as given, without the setNotNull call that createSectionImpl makes. A
         // null stored here is replaced by a new section on the next getter call. A value that is
         // not a DataObjectSection fails with ClassCastException.
         switch (index) {
            case 0:
               _F53a = (DataObjectSection) value;
               break;
            case 1:
               _F86a = (DataObjectSection) value;
               break;
            case 2:
               _F56a = (DataObjectSection) value;
               break;
            case 3:
               _F57a = (DataObjectSection) value;
               break;
            case 4:
               _F58a = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
               break;
         }
      }
      // - createSectionElement(sectionIndex, parentSection)
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         // Maps each section index to its element type, in the initFields order. Any index other
         // than 0 to 4 goes to the base class.
         switch (sectionIndex) {
            case 0:
               return new F53a(parentSection);
            case 1:
               return new F86a(parentSection);
            case 2:
               return new F56a(parentSection);
            case 3:
               return new F57a(parentSection);
            case 4:
               return new F58a(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }
      /**
       * Returns type metadata for this type.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
         // Reads the field directly. It is already set, because class initialization, including
         // the static block, finishes before any instance is built.
         return metaInfo;
      }

      // - createSectionImpl(sectionIndex)
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
         // Marks the index present in the base class's null tracking before returning the new
         // section. The index must be a section index from initFields.
         super.setNotNull(sectionIndex);
         return new DataObjectSectionImpl(this,
               getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Returns metaInfo for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         // Built lazily because the static block calls this during class initialization, and C's
         // static block calls the nested classes' versions from outside. Whichever call comes
         // first creates the instance, and later calls share it.
         if (metaInfo == null)
         {
            metaInfo = new DataObjectMetaInfoImpl("C");
         }
         return metaInfo;
      }
      // - F53a:
      public static class F53a extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            // Field indices follow this order, CreditDebit 0 through FormatOption 5. The same
            // indices appear in the ensureNotNull and setNull calls of the accessors and in
            // getField0 and setField0. "Name_&_Address" cannot be a Java identifier, so its
            // accessors and field replace the '&' with '_' and end up with three underscores in
            // Name___Address. FormatOption is the only entry given an explicit type, CHAR_TYPE,
            // matching its primitive char field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }
         //- Constructors.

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

         //Attribute getter and setters
         public final java.lang.String getCreditDebit()
         {
            // Uses the same index as setCreditDebit. Each getter/setter pair must share the index
            // its field holds in the initFields order.
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(java.lang.String value)
         {
            // Keeps the null flag in step with the value: null marks index 0 null, and any other
            // string marks it set.
            super.setNull(0, value == null);
            _CreditDebit = value;

         }

         public final java.lang.String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(java.lang.String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;

         }

         public final java.lang.String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(java.lang.String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;

         }

         public final java.lang.String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(java.lang.String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;

         }

         public final java.lang.String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }

         public final void setParty_Identification(java.lang.String value)
         {
            super.setNull(4, value == null);
            _Party_Identification = value;

         }

         public final char getFormatOption()
         {
            super.ensureNotNull(5);
            return _FormatOption;
         }

         public final void setFormatOption(char value)
         {
            // A char cannot be null, so this setter always marks index 5 set. The typed accessors
            // offer no way to mark it null again.
            super.setNotNull(5);
            _FormatOption = value;

         }

         // Fields.
         private java.lang.String _CreditDebit;
         private java.lang.String _Party_Identifier;
         private java.lang.String _Identifier_Code;
         private java.lang.String _Name___Address;
         private java.lang.String _Party_Identification;
         private char _FormatOption;
         // - methods:
         // - getField0(index)
         protected Object getField0(int index)	throws FieldNotFoundException {
            switch (index) {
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
                  // Boxed so the generic accessor can return an Object.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
         // - setField0(index, value)
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _CreditDebit = (java.lang.String) value;
                  break;
               case 1:
                  _Party_Identifier = (java.lang.String) value;
                  break;
               case 2:
                  _Identifier_Code = (java.lang.String) value;
                  break;
               case 3:
                  _Name___Address = (java.lang.String) value;
                  break;
               case 4:
                  _Party_Identification = (java.lang.String) value;
                  break;
               case 5:
                  // Unboxes the value. null throws NullPointerException and a non-Character value
                  // throws ClassCastException. As in the other cases, the null flag is left
                  // untouched, unlike the typed setters.
                  _FormatOption = ((Character) value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         // - createSectionElement(sectionIndex, parentSection)
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // 53a declares no sections, so every index goes to the base class.
            switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         /**
          * Returns type metadata for this type.
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         // - createSectionImpl(sectionIndex)
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * Fixes the serialization version of this class. Changing it stops previously serialized
          * instances of this class from being read back.
          */
         private static final long	serialVersionUID	= -8165960783644401742L;

         /**
          * Returns metaInfo for this class.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               // "53a" is also the name C's SectionMetaInfoImpl entry gives the section built from
               // this class.
               metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
         }

      }
      // - F86a:
      public static class F86a extends AbstractDataObjectSmall
      {
         /**
          * Same fields, indices and accessor rules as F53a; only the metadata name "86a" differs.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }
         //- Constructors.

         public F86a()
         {
            reset();
         }

         public F86a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
         }

         //Attribute getter and setters
         public final java.lang.String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(java.lang.String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;

         }

         public final java.lang.String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(java.lang.String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;

         }

         public final java.lang.String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(java.lang.String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;

         }

         public final java.lang.String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(java.lang.String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;

         }

         public final java.lang.String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }

         public final void setParty_Identification(java.lang.String value)
         {
            super.setNull(4, value == null);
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

         // Fields.
         private java.lang.String _CreditDebit;
         private java.lang.String _Party_Identifier;
         private java.lang.String _Identifier_Code;
         private java.lang.String _Name___Address;
         private java.lang.String _Party_Identification;
         private char _FormatOption;
         // - methods:
         // - getField0(index)
         protected Object getField0(int index)	throws FieldNotFoundException {
            switch (index) {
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
         // - setField0(index, value)
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _CreditDebit = (java.lang.String) value;
                  break;
               case 1:
                  _Party_Identifier = (java.lang.String) value;
                  break;
               case 2:
                  _Identifier_Code = (java.lang.String) value;
                  break;
               case 3:
                  _Name___Address = (java.lang.String) value;
                  break;
               case 4:
                  _Party_Identification = (java.lang.String) value;
                  break;
               case 5:
                  _FormatOption = ((Character) value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         // - createSectionElement(sectionIndex, parentSection)
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         /**
          * Returns type metadata for this type.
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         // - createSectionImpl(sectionIndex)
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         private static final long	serialVersionUID	= -8165960783644401742L;

         /**
          * Returns metaInfo for this class.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
         }

      }
      // - F56a:
      public static class F56a extends AbstractDataObjectSmall
      {
         /**
          * Same fields, indices and accessor rules as F53a; only the metadata name "56a" differs.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }
         //- Constructors.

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

         //Attribute getter and setters
         public final java.lang.String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(java.lang.String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;

         }

         public final java.lang.String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(java.lang.String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;

         }

         public final java.lang.String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(java.lang.String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;

         }

         public final java.lang.String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(java.lang.String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;

         }

         public final java.lang.String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }

         public final void setParty_Identification(java.lang.String value)
         {
            super.setNull(4, value == null);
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

         // Fields.
         private java.lang.String _CreditDebit;
         private java.lang.String _Party_Identifier;
         private java.lang.String _Identifier_Code;
         private java.lang.String _Name___Address;
         private java.lang.String _Party_Identification;
         private char _FormatOption;
         // - methods:
         // - getField0(index)
         protected Object getField0(int index)	throws FieldNotFoundException {
            switch (index) {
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
         // - setField0(index, value)
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _CreditDebit = (java.lang.String) value;
                  break;
               case 1:
                  _Party_Identifier = (java.lang.String) value;
                  break;
               case 2:
                  _Identifier_Code = (java.lang.String) value;
                  break;
               case 3:
                  _Name___Address = (java.lang.String) value;
                  break;
               case 4:
                  _Party_Identification = (java.lang.String) value;
                  break;
               case 5:
                  _FormatOption = ((Character) value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         // - createSectionElement(sectionIndex, parentSection)
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         /**
          * Returns type metadata for this type.
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         // - createSectionImpl(sectionIndex)
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         private static final long	serialVersionUID	= -8165960783644401742L;

         /**
          * Returns metaInfo for this class.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
         }

      }
      // - F57a:
      public static class F57a extends AbstractDataObjectSmall
      {
         /**
          * Same fields, indices and accessor rules as F53a; only the metadata name "57a" differs.
          * C declares this section with 1, 1, unlike the 0, 1 of its other sections.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }
         //- Constructors.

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

         //Attribute getter and setters
         public final java.lang.String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(java.lang.String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;

         }

         public final java.lang.String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(java.lang.String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;

         }

         public final java.lang.String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(java.lang.String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;

         }

         public final java.lang.String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(java.lang.String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;

         }

         public final java.lang.String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }

         public final void setParty_Identification(java.lang.String value)
         {
            super.setNull(4, value == null);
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

         // Fields.
         private java.lang.String _CreditDebit;
         private java.lang.String _Party_Identifier;
         private java.lang.String _Identifier_Code;
         private java.lang.String _Name___Address;
         private java.lang.String _Party_Identification;
         private char _FormatOption;
         // - methods:
         // - getField0(index)
         protected Object getField0(int index)	throws FieldNotFoundException {
            switch (index) {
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
         // - setField0(index, value)
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _CreditDebit = (java.lang.String) value;
                  break;
               case 1:
                  _Party_Identifier = (java.lang.String) value;
                  break;
               case 2:
                  _Identifier_Code = (java.lang.String) value;
                  break;
               case 3:
                  _Name___Address = (java.lang.String) value;
                  break;
               case 4:
                  _Party_Identification = (java.lang.String) value;
                  break;
               case 5:
                  _FormatOption = ((Character) value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         // - createSectionElement(sectionIndex, parentSection)
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         /**
          * Returns type metadata for this type.
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         // - createSectionImpl(sectionIndex)
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         private static final long	serialVersionUID	= -8165960783644401742L;

         /**
          * Returns metaInfo for this class.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
         }

      }
   }

}
