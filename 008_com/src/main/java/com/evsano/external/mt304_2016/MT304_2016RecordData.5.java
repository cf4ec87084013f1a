package com.evsano.external.mt304_2016;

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

public class MT304_2016RecordData extends AbstractDataObjectSmall {
   /**
    * Each nested class declares its own static metaInfo, which hides this one; they are separate
    * fields holding separate objects.
    */
   protected static DataObjectMetaInfoImpl metaInfo;


   public static class B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;


      /**
       * B2
       */
      public static class B2 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;


         /**
          * F33B
          */
         public static class F33B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
               // The order of this array fixes each field's index: Currency is 0 and Amount is 1.
               // Those are the numbers passed to ensureNotNull, setNull and setNotNull, and the
               // cases in getField0 and setField0. Reordering or inserting an entry without
               // renumbering all of them would attach null flags and dynamic access to the wrong
               // member.
               F33B.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                  });
            }

            public F33B() {
               super();
               reset();
            }

            /**
             * Attaches the new element under parentSection in the section tree; this is the form
             * B2.createSectionElement uses.
             */
            public F33B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCurrency() {
               // Checks the null flag for index 0 before returning. That flag is set by
               // setCurrency, and by createSectionImpl through the same setNotNull call; setField0
               // never touches it.
               super.ensureNotNull(0);
               return _Currency;
            }

            public final void setCurrency(String value){
               // A null argument sets the null flag for index 0, and getCurrency() then goes
               // through ensureNotNull(0) on a field flagged null. Any non-null string counts as
               // present, an empty one included.
               super.setNull(0, (value == null));
               _Currency = value;
            }

            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }

            public final void setAmount(double value){
               // A primitive double cannot be null, so every call marks Amount present, including
               // 0.0 and NaN.
               super.setNotNull(1);
               _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               // Returns the raw member without any ensureNotNull check, so a field never assigned
               // comes back as its Java default: null for Currency, or a boxed 0.0 for Amount.
               switch (index) {
               case 0: // Currency
                  return _Currency;
               case 1: // Amount
                  return Wrapper.boxDouble(_Amount);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               // Writes members directly and leaves the null flags as they were, unlike
               // setCurrency and setAmount. Any Number subtype is accepted, so an Integer 5 stores
               // 5.0. A null value for Amount throws NullPointerException on unboxing, and a
               // non-Number throws ClassCastException.
               switch (index) {
               case 0: // Currency
                  _Currency = (String)value;
                  break;
               case 1: // Amount
                  _Amount = ((Number)value).doubleValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               // This record declares no sections, so every index is handed to the superclass.
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               // Reads the field directly instead of calling getMetaInfoForClass(). It is already
               // assigned because the static block above runs during class initialization, before
               // any constructor can execute.
               return F33B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               // Marks the index present before building the section object, so creating a section
               // counts as setting that index even before any element is added to it.
               super.setNotNull(index);
               // The section is built from this class's own metadata for the given index, with
               // this object as its owner.
               return new DataObjectSectionImpl(this, F33B.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // Calling this static method from outside triggers class initialization first, and
               // the static block assigns metaInfo at that point. So, unless the field is cleared
               // elsewhere, this branch fires only on the static block's own first call.
               if (F33B.metaInfo == null) {
                  // The metadata is named "33B", not after the Java class F33B.
                  F33B.metaInfo = new DataObjectMetaInfoImpl("33B");
               }
               return F33B.metaInfo;
            }
          }

         /**
          * F53a
          */
         public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               // This field order sets the indexes 0 to 5 used by every accessor and switch below.
               // F56a, F57a and F58a declare the same list in the same order, so code that reaches
               // these party fields by index treats all four classes alike. A change to one needs
               // the same change in the other three.
               F53a.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
            }

            public F53a() {
               super();
               reset();
            }

            public F53a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCreditDebit() {
               super.ensureNotNull(0);
               return _CreditDebit;
            }

            public final void setCreditDebit(String value){
               super.setNull(0, (value == null));
               _CreditDebit = value;
            }

            public final String getParty_Identifier() {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value){
               super.setNull(1, (value == null));
               _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value){
               super.setNull(2, (value == null));
               _Identifier_Code = value;
            }

            /**
             * The metadata registers this field as "Name_&_Address", so anything that looks the
             * field up by metadata name must use that spelling, not the Java member name.
             */
            public final String getName___Address() {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value){
               super.setNull(3, (value == null));
               _Name___Address = value;
            }

            public final String getParty_Identification() {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value){
               super.setNull(4, (value == null));
               _Party_Identification = value;
            }

            /**
             * Index 5 is the last entry in the metadata list; the five String fields before it
             * take 0 to 4.
             */
            public final char getFormatOption() {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            public final void setFormatOption(char value){
               super.setNotNull(5);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  return _CreditDebit;
               case 1: // Party_Identifier
                  return _Party_Identifier;
               case 2: // Identifier_Code
                  return _Identifier_Code;
               case 3: // Name___Address
                  return _Name___Address;
               case 4: // Party_Identification
                  return _Party_Identification;
               case 5: // FormatOption
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  _CreditDebit = (String)value;
                  break;
               case 1: // Party_Identifier
                  _Party_Identifier = (String)value;
                  break;
               case 2: // Identifier_Code
                  _Identifier_Code = (String)value;
                  break;
               case 3: // Name___Address
                  _Name___Address = (String)value;
                  break;
               case 4: // Party_Identification
                  _Party_Identification = (String)value;
                  break;
               case 5: // FormatOption
                  // Only a Character is accepted here. A one-letter String such as "A" fails the
                  // cast with ClassCastException, and null fails with NullPointerException on
                  // charValue().
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return F53a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, F53a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (F53a.metaInfo == null) {
                  F53a.metaInfo = new DataObjectMetaInfoImpl("53a");
               }
               return F53a.metaInfo;
            }
          }

         /**
          * F56a
          */
         public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               F56a.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
            }

            public F56a() {
               super();
               reset();
            }

            public F56a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCreditDebit() {
               super.ensureNotNull(0);
               return _CreditDebit;
            }

            public final void setCreditDebit(String value){
               super.setNull(0, (value == null));
               _CreditDebit = value;
            }

            public final String getParty_Identifier() {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value){
               super.setNull(1, (value == null));
               _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value){
               super.setNull(2, (value == null));
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value){
               super.setNull(3, (value == null));
               _Name___Address = value;
            }

            public final String getParty_Identification() {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value){
               super.setNull(4, (value == null));
               _Party_Identification = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            public final void setFormatOption(char value){
               super.setNotNull(5);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  return _CreditDebit;
               case 1: // Party_Identifier
                  return _Party_Identifier;
               case 2: // Identifier_Code
                  return _Identifier_Code;
               case 3: // Name___Address
                  return _Name___Address;
               case 4: // Party_Identification
                  return _Party_Identification;
               case 5: // FormatOption
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  _CreditDebit = (String)value;
                  break;
               case 1: // Party_Identifier
                  _Party_Identifier = (String)value;
                  break;
               case 2: // Identifier_Code
                  _Identifier_Code = (String)value;
                  break;
               case 3: // Name___Address
                  _Name___Address = (String)value;
                  break;
               case 4: // Party_Identification
                  _Party_Identification = (String)value;
                  break;
               case 5: // FormatOption
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return F56a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, F56a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (F56a.metaInfo == null) {
                  F56a.metaInfo = new DataObjectMetaInfoImpl("56a");
               }
               return F56a.metaInfo;
            }
          }

         /**
          * F57a
          */
         public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               F57a.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
            }

            public F57a() {
               super();
               reset();
            }

            public F57a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCreditDebit() {
               super.ensureNotNull(0);
               return _CreditDebit;
            }

            public final void setCreditDebit(String value){
               super.setNull(0, (value == null));
               _CreditDebit = value;
            }

            public final String getParty_Identifier() {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value){
               super.setNull(1, (value == null));
               _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value){
               super.setNull(2, (value == null));
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value){
               super.setNull(3, (value == null));
               _Name___Address = value;
            }

            public final String getParty_Identification() {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value){
               super.setNull(4, (value == null));
               _Party_Identification = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            public final void setFormatOption(char value){
               super.setNotNull(5);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  return _CreditDebit;
               case 1: // Party_Identifier
                  return _Party_Identifier;
               case 2: // Identifier_Code
                  return _Identifier_Code;
               case 3: // Name___Address
                  return _Name___Address;
               case 4: // Party_Identification
                  return _Party_Identification;
               case 5: // FormatOption
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  _CreditDebit = (String)value;
                  break;
               case 1: // Party_Identifier
                  _Party_Identifier = (String)value;
                  break;
               case 2: // Identifier_Code
                  _Identifier_Code = (String)value;
                  break;
               case 3: // Name___Address
                  _Name___Address = (String)value;
                  break;
               case 4: // Party_Identification
                  _Party_Identification = (String)value;
                  break;
               case 5: // FormatOption
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return F57a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, F57a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (F57a.metaInfo == null) {
                  F57a.metaInfo = new DataObjectMetaInfoImpl("57a");
               }
               return F57a.metaInfo;
            }
          }

         /**
          * F58a
          */
         public static class F58a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               F58a.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
            }

            public F58a() {
               super();
               reset();
            }

            public F58a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCreditDebit() {
               super.ensureNotNull(0);
               return _CreditDebit;
            }

            public final void setCreditDebit(String value){
               super.setNull(0, (value == null));
               _CreditDebit = value;
            }

            public final String getParty_Identifier() {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value){
               super.setNull(1, (value == null));
               _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value){
               super.setNull(2, (value == null));
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value){
               super.setNull(3, (value == null));
               _Name___Address = value;
            }

            public final String getParty_Identification() {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value){
               super.setNull(4, (value == null));
               _Party_Identification = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            public final void setFormatOption(char value){
               super.setNotNull(5);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  return _CreditDebit;
               case 1: // Party_Identifier
                  return _Party_Identifier;
               case 2: // Identifier_Code
                  return _Identifier_Code;
               case 3: // Name___Address
                  return _Name___Address;
               case 4: // Party_Identification
                  return _Party_Identification;
               case 5: // FormatOption
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  _CreditDebit = (String)value;
                  break;
               case 1: // Party_Identifier
                  _Party_Identifier = (String)value;
                  break;
               case 2: // Identifier_Code
                  _Identifier_Code = (String)value;
                  break;
               case 3: // Name___Address
                  _Name___Address = (String)value;
                  break;
               case 4: // Party_Identification
                  _Party_Identification = (String)value;
                  break;
               case 5: // FormatOption
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return F58a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, F58a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (F58a.metaInfo == null) {
                  F58a.metaInfo = new DataObjectMetaInfoImpl("58a");
               }
               return F58a.metaInfo;
            }
          }

         /**
          * Each member holds a whole section rather than a single value. Nothing here reads them
          * back by name, and within this class they are assigned only through setField0 by index.
          */
         private DataObjectSection _F33B;
         private DataObjectSection _F53a;
         private DataObjectSection _F56a;
         private DataObjectSection _F57a;
         private DataObjectSection _F58a;

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // The index order, F33B, F53a, F56a, F57a, F58a, must stay aligned with the cases in
            // createSectionElement below; a mismatch would store one section under another's
            // member.
            switch (index) {
            case 0: // F33B
               _F33B = (DataObjectSection)value;
               break;
            case 1: // F53a
               _F53a = (DataObjectSection)value;
               break;
            case 2: // F56a
               _F56a = (DataObjectSection)value;
               break;
            case 3: // F57a
               _F57a = (DataObjectSection)value;
               break;
            case 4: // F58a
               _F58a = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          *
          * @param sectionIndex the section index to instantiate
          * @param parentSection the parent element in the section tree
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Indexes match the setField0 cases above, 0 being F33B through 4 being F58a. Each
            // element gets its parent section so that it joins the tree. Any other index goes to
            // the superclass.
            switch (sectionIndex) {
            case 0: // F33B
               return new F33B(parentSection);
            case 1: // F53a
               // F53a, F56a, F57a and F58a share one field layout, but each has its own class and
               // its own metaInfo named "53a", "56a", "57a" or "58a".
               return new F53a(parentSection);
            case 2: // F56a
               return new F56a(parentSection);
            case 3: // F57a
               return new F57a(parentSection);
            case 4: // F58a
               return new F58a(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Returns whatever the field holds when called; it does not go through
            // getMetaInfoForClass().
            return B2.metaInfo;
         }

         /**
          * Same pattern as the party classes: the slot is marked present, then the section is
          * built from B2's metadata.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, B2.getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Unlike F33B and the party classes, B2 has no static block calling this. B2.metaInfo is
          * assigned on the first call here.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (B2.metaInfo == null) {
               B2.metaInfo = new DataObjectMetaInfoImpl("B2");
            }
            return B2.metaInfo;
         }
       }
    }

   /**
    * C
    */
   public static class C extends AbstractDataObjectSmall {
      /**
       * C keeps its own metaInfo in the same way as the other nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Each member is a section reference. C declares no accessors, index switches or metadata
       * setup of its own, so any access has to go through the inherited base-class methods.
       */
      private DataObjectSection _F21A;
      private DataObjectSection _F21G;
      private DataObjectSection _C1;
      private DataObjectSection _F22U;
      private DataObjectSection _F22V;
      private DataObjectSection _F98D;
      private DataObjectSection _F98G;
      private DataObjectSection _F98H;
      private DataObjectSection _F29A;
      private DataObjectSection _F72;
      private static final long serialVersionUID = -59306775573344746L;
      }
}
